/*
 * Stand-in for the Umeng analytics SDK, which can't be had here: only the two calls that
 * zhang.convenient makes. Events go to the log; online parameters are read from the app's
 * SharedPreferences file "umeng_online_config".
 */
package com.umeng.a;

import android.content.Context;
import android.util.Log;

public final class a {
	/** Records an event. */
	public static void a(Context context, String event) {
		Log.i("umeng", event);
	}

	/** The online parameter kept under key, or "" where there is none. */
	public static String b(Context context, String key) {
		return context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE)
				.getString(key, "");
	}
}
