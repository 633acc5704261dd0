/*
 * A dialog button listener that does nothing, so the click only closes the dialog.
 */
package zhang.convenient;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
