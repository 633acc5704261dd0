/*
 * On a dialog click, opens a chooser of apps that can send a plain-text message prefilled with one
 * fixed recipient, a subject built from string resources, and an empty body.
 */
package zhang.convenient;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.misano.myutilities.R;

 final class FeedbackClickListener implements DialogInterface.OnClickListener {
	private final Context context;

	FeedbackClickListener(Context context) {
		this.context = context;

	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		com.umeng.a.a.a(context, "feedBack");
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain"); // 设置邮件格式
		String[] recipients = { "feedback@contact.example" }; // 只是把收件人写进去了
		// The subject is feedback1, the app name and feedback2 joined with no separators.
		String subject = context.getString(R.string.feedback1)
				+ context.getString(R.string.app_name)
				+ context.getString(R.string.feedback2); // 作为标题的主题
		intent.putExtra(Intent.EXTRA_EMAIL, recipients);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, "");
		// The chooser lets the user pick the sending app each time, titled with feedback3.
		context.startActivity(Intent.createChooser(intent,
				context.getString(R.string.feedback3))); // 设置标题
	}
}
