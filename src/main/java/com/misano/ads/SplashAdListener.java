/*
 * Writes one fixed info line under the tag DomobSDKDemo for each of the three methods of ac.
 * AdManager.showSplash registers a new instance before scheduling the display.
 */
package com.misano.ads;

import android.util.Log;

import cn.domob.android.ads.ac;

final class SplashAdListener implements ac {

  @Override
  public final void a() {
    Log.i("DomobSDKDemo", "onSplashStart");
  }
  
  @Override
  public final void b() {
    Log.i("DomobSDKDemo", "onSplashClosed");
  }

  @Override
  public final void c() {
    Log.i("DomobSDKDemo", "onSplashLoadFailed");
  }
}
