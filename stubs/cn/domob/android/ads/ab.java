/*
 * Stand-in for the Domob ad SDK, which can't be had here: a splash ad that is ready for a
 * non-empty id and, when shown, reports that it started and then closed.
 */
package cn.domob.android.ads;

import android.content.Context;

public final class ab {
	private final String id;
	private ac listener;

	public ab(Context context, String id) {
		this.id = id;
	}

	public void a(ac listener) {
		this.listener = listener;
	}

	/** Whether the splash is ready to show. */
	public boolean a() {
		return id != null && !id.isEmpty();
	}

	/** Shows the splash. */
	public void a(Context context) {
		listener.a();
		listener.b();
	}
}
