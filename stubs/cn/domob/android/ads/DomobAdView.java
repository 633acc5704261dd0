/*
 * Stand-in for the Domob ad SDK, which can't be had here: a banner view that, once attached to a
 * window, reports an ad returned for a non-empty publisher id and a failure for an empty one.
 */
package cn.domob.android.ads;

import android.content.Context;
import android.view.View;

public class DomobAdView extends View {
	private final String publisherId;
	private t listener;

	public DomobAdView(Context context, String publisherId, String size) {
		super(context);
		this.publisherId = publisherId;
	}

	public void b(String keyword) {
	}

	public void c(String gender) {
	}

	public void d(String birthday) {
	}

	public void e(String postcode) {
	}

	public void a(t listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener == null)
			return;
		if (publisherId != null && !publisherId.isEmpty())
			listener.e();
		else
			listener.f();
	}

	@Override
	public boolean performClick() {
		if (listener != null)
			listener.j();
		return super.performClick();
	}
}
