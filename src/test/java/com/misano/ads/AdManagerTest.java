/*
 * Robolectric tests that drive AdManager against the stubbed Domob SDK and judge the outcome from
 * log lines. The banner test checks that exactly one view lands in the layout's container. The
 * splash tests advance the main looper in fixed steps to time when the splash starts and to check
 * that an empty id is refused.
 */
package com.misano.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.misano.myutilities.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own activity and view
	 * tree.
	 */
	private final Activity host = Robolectric.setupActivity(Activity.class);

	private static boolean logged(String tag, String msg) {
		// A log line matches only when its whole message is equal to msg, not a prefix of it.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(msg));
	}

	@Test
	public void bannerGoesIntoContainer() {
		host.setContentView(R.layout.banner);
		RelativeLayout container = host.findViewById(R.id.adcontainer);
		AdManager.showBanner(host, container, "publisher");
		assertEquals(1, container.getChildCount());
		// The stub banner reports a returned ad only once it is attached to a window, so this also
		// shows the container belongs to the displayed layout.
		assertTrue(logged("DomobSDKDemo", "onDomobAdReturned"));
	}

	@Test
	public void splashShowsOneSecondLater() {
		AdManager.showSplash(host, "splash");
		// Stepping 999 ms and then 1 ms pins the splash to start exactly one second after the
		// call.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertFalse(logged("DomobSDKDemo", "onSplashStart"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(logged("DomobSDKDemo", "onSplashStart"));
		// The stub's show call reports start and close back to back, so both messages are there
		// after the same step.
		assertTrue(logged("DomobSDKDemo", "onSplashClosed"));
	}

	@Test
	public void splashWithoutIdIsNotReady() {
		// An empty id makes the stub's readiness check false.
		AdManager.showSplash(host, "");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(logged("Splash", "Splash ad is NOT ready."));
	}
}
