/*
 * Gives each of the six methods of t one fixed info line in the Android log under the tag
 * DomobSDKDemo, and keeps no state. AdManager.showBanner registers a fresh instance on every
 * banner it builds.
 */
package com.misano.ads;

import android.util.Log;

import cn.domob.android.ads.t;

final class BannerAdListener implements t {

  @Override
  public final void e() {
    Log.i("DomobSDKDemo", "onDomobAdReturned");
  }

  @Override
  public final void f() {
    Log.i("DomobSDKDemo", "onDomobAdFailed");
  }

  @Override
  public final void g() {
    Log.i("DomobSDKDemo", "overlayPresented");
  }

  @Override
  public final void h() {
    Log.i("DomobSDKDemo", "Overrided be dismissed");
  }

  @Override
  public final void i() {
    Log.i("DomobSDKDemo", "onDomobLeaveApplication");
  }

  @Override
  public final void j() {
    Log.i("DomobSDKDemo", "onDomobAdClicked");
  }
}
