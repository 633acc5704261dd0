/*
 * Shows a confirmation dialog whose OK button finishes the activity and whose cancel button only
 * closes the dialog.
 */
package zhang.convenient;

import android.app.AlertDialog;
import android.content.Context;

import com.misano.myutilities.R;

public final class ExitDialogs {
	/**
	 * The context must be an Activity, because the OK listener casts it to one.
	 */
	public static void showExitDialog(Context context) {
		new AlertDialog.Builder(context)
				.setTitle(context.getString(R.string.dialog_exit_title))
				.setMessage(context.getString(R.string.dialog_exit_message))
				.setPositiveButton(
						context.getString(R.string.AlertDialog_button_ok),
						new FinishActivityClickListener(context))
				.setNegativeButton(
						context.getString(R.string.AlertDialog_button_cancel),
						new CancelClickListener()).show();

	}

}
