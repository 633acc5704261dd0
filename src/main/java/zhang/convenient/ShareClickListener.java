/*
 * Handles a click on the share preference: it records a "share" analytics event, then opens a
 * chooser over a plain-text ACTION_SEND intent whose subject and body come from string resources,
 * using the context of the MyPreference screen it was built for.
 */
package zhang.convenient;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.misano.myutilities.R;

 final class ShareClickListener implements android.preference.Preference.OnPreferenceClickListener {

	final MyPreference activity;

	 ShareClickListener(MyPreference activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		Context context = activity.context;
		com.umeng.a.a.a(context, "share");
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT,
				context.getString(R.string.shareing_title));
		intent.putExtra(Intent.EXTRA_TEXT,
				context.getString(R.string.shareing_string));
		context.startActivity(Intent.createChooser(intent,
				context.getString(R.string.shareing_title)));
		// Returning true tells the preference framework that the click has been handled.
		return true;
	}

}
