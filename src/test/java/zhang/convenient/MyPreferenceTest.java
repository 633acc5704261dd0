/*
 * Robolectric tests of the settings screen and its dialogs. Umeng events are read back from the
 * "umeng" log tag, and online parameters are seeded in the preferences file the stub reads. Each
 * test launches MyPreference through its static start method, captures the intent it fired and
 * builds the activity from that intent. Clicks go through the preference screen, dialog buttons
 * are pressed with the main looper drained afterwards, and share or mail intents are unwrapped
 * from the chooser.
 */
package zhang.convenient;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;

import com.misano.myutilities.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyPreferenceTest {
	/**
	 * This is the activity that launches MyPreference and that shows the exit dialog.
	 */
	private final Activity host = Robolectric.setupActivity(Activity.class);

	private MyPreference start(String text) {
		// The assertion fails unless start launched MyPreference itself, and building from the
		// captured intent carries that intent's extras into the new screen.
		MyPreference.start(host, text);
		Intent intent = shadowOf(host).getNextStartedActivity();
		assertEquals(MyPreference.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MyPreference.class, intent).setup().get();
	}

	private static void click(MyPreference screen, String key) {
		// Passing the screen runs the preference's click listener, just as a user tap would.
		screen.findPreference(key).performClick(screen.getPreferenceScreen());
	}

	private static AlertDialog dialog() {
		// Only the most recently shown dialog is visible here, so each check looks at the last
		// dialog opened.
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(int button) {
		dialog().getButton(button).performClick();
		// Idling runs any work the click posted to the main thread, such as dismissing the dialog,
		// before the caller's asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The ACTION_SEND text/plain intent inside the chooser that activity started, titled title. */
	private static Intent chosen(Activity activity, String title) {
		// getNextStartedActivity removes the intent from the queue, so each call checks a
		// different launch.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		return intent;
	}

	private static boolean recorded(String event) {
		return ShadowLog.getLogsForTag("umeng").stream().anyMatch(log -> log.msg.equals(event));
	}

	@Test
	public void startShowsAboutAndShare() {
		MyPreference screen = start("v1");
		Preference about = screen.findPreference("pref_about");
		Preference share = screen.findPreference("pref_shareing");
		assertEquals(screen.getString(R.string.prefs_about_title), about.getTitle());
		assertEquals(screen.getString(R.string.prefs_shareing_title), share.getTitle());
	}

	@Test
	public void aboutShowsOnlineParameterAndText() {
		// commit writes synchronously, so the value is in place before the screen reads it. The
		// about message is then "Shared by " plus "v1", the text passed to start.
		host.getSharedPreferences("umeng_online_config", 0).edit()
				.putString("shareingString", "Shared by ").commit();
		MyPreference screen = start("v1");
		click(screen, "pref_about");
		assertTrue(recorded("showAbout"));
		assertEquals(screen.getString(R.string.dialog_about_title), shadowOf(dialog()).getTitle());
		assertEquals("Shared by v1", shadowOf(dialog()).getMessage());
		press(AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog().isShowing());
	}

	@Test
	public void feedbackSendsMailToFixedRecipient() {
		MyPreference screen = start("v1");
		click(screen, "pref_about");
		// In the about dialog the negative button is the feedback action.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(recorded("feedBack"));
		Intent mail = chosen(screen, screen.getString(R.string.feedback3));
		// The mail goes to a single fixed address.
		assertArrayEquals(new String[] { "feedback@contact.example" },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(screen.getString(R.string.feedback1) + screen.getString(R.string.app_name)
				+ screen.getString(R.string.feedback2), mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void shareSendsText() {
		MyPreference screen = start("v1");
		click(screen, "pref_shareing");
		assertTrue(recorded("share"));
		String title = screen.getString(R.string.shareing_title);
		Intent text = chosen(screen, title);
		assertEquals(title, text.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(screen.getString(R.string.shareing_string), text.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitFinishesOnOkOnly() {
		ExitDialogs.showExitDialog(host);
		assertEquals(host.getString(R.string.dialog_exit_title), shadowOf(dialog()).getTitle());
		assertEquals(host.getString(R.string.dialog_exit_message), shadowOf(dialog()).getMessage());
		// Pressing cancel first on the same host shows that the negative button leaves the
		// activity running, and only the later OK press marks it finishing.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(host.isFinishing());
		ExitDialogs.showExitDialog(host);
		press(AlertDialog.BUTTON_POSITIVE);
		assertTrue(host.isFinishing());
	}
}
