/*
 * A preference screen loaded from an XML resource that wires its about and sharing entries to
 * click listeners holding this activity. Callers open it through start, which puts the text in a
 * static field for AboutClickListener to read.
 */
package zhang.convenient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.misano.myutilities.R;

public class MyPreference extends PreferenceActivity {
	private Preference sharePreference;
	private Preference aboutPreference;
	Context context;
	static String extraText;

	public static void start(Context context, String text) {
		Intent intent = new Intent(context, MyPreference.class);
		// The intent carries no extras, so the text goes in a static field that the next call
		// overwrites.
		extraText = text;
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
		// This is set before the listeners are attached, so they never see it as null.
		context = this;

		aboutPreference = findPreference("pref_about");
		sharePreference = findPreference("pref_shareing");

		aboutPreference.setOnPreferenceClickListener(new AboutClickListener(
				this));

		sharePreference
				.setOnPreferenceClickListener(new ShareClickListener(this));

	}

}
