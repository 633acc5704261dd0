/*
 * Runs once, one second after AdManager.showSplash posts it on a Handler, using the splash object
 * and context it was given.
 */
package com.misano.ads;

import android.content.Context;
import android.util.Log;

import cn.domob.android.ads.ab;

final class SplashRunnable implements Runnable {
	private final ab splash;
	private final Context context;

	SplashRunnable(ab splash, Context context) {
		this.splash = splash;
		this.context = context;
	}

	@Override
	public final void run() {
		// Shows the splash only when splash.a() returns true; otherwise it only logs, and no retry
		// is scheduled.
		if (splash.a())
			splash.a(context);
		else
			Log.i("Splash", "Splash ad is NOT ready.");
	}
}
