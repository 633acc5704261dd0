/*
 * Handles a click on the about preference by showing an alert dialog whose message joins a string
 * looked up by key with the static text set through MyPreference.start. Its OK button only closes
 * the dialog, and its feedback button hands off to FeedbackClickListener.
 */
package zhang.convenient;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.Preference;

import com.misano.myutilities.R;

 final class AboutClickListener implements android.preference.Preference.OnPreferenceClickListener {

	final MyPreference activity;

	 AboutClickListener(MyPreference activity) {
		this.activity = activity;
		
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		Context context = activity.context;
		com.umeng.a.a.a(context, "showAbout");
		String shareingString = com.umeng.a.a.b(context,
				"shareingString");
		AlertDialog.Builder builder = new AlertDialog.Builder(
				context);
		builder.setTitle(context
				.getString(R.string.dialog_about_title));
		// If start() was never called, extraText is null and shows as the word null.
		builder.setMessage(shareingString+MyPreference.extraText);
		builder.setPositiveButton(context
				.getString(R.string.AlertDialog_button_ok), null); // 清空监听
		builder.setNegativeButton(context
				.getString(R.string.dialog_feedback),
				new FeedbackClickListener(context)); // 意见反馈
		builder.show();
		// Returning true marks the click as handled.
		return true;
	}

}
