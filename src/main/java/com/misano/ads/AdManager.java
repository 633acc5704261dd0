package com.misano.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.RelativeLayout;

import cn.domob.android.ads.DomobAdView;
import cn.domob.android.ads.ab;

public final class AdManager {
	/**
	 * 显示banner横幅广告
	 * @param context 上下文
	 * @param adcontainer 相对布局
	 * @param ad_id 广告id
	 */
	public static void showBanner(Context context, RelativeLayout adcontainer, String ad_id) {
		// The banner size goes to the SDK as the string "320x50".
		DomobAdView banner = new DomobAdView(context, ad_id, "320x50");
		banner.b("game"); // 设置应用类型，例如：财经
		banner.c("male"); // 设置用户性别,例如：female
		banner.d("2000-08-08"); // 设置用户生日，2000-08-08（格式：年-月-日）
		banner.e("123456"); // 设置用户邮政编码
		banner.a(new BannerAdListener()); // 设置代理对象

		adcontainer.addView(banner); // 添加广告
	}
	
	/**
	 * 开屏全屏广告
	 * @param context 广告显示的Activity
	 * @param ad_id 开屏页广告Id
	 */
	public static void showSplash(Context context, String ad_id) {
		ab splash = new ab(context, ad_id);
		splash.a(new SplashAdListener());
		// new Handler() binds to the calling thread's Looper, so call this from the main thread;
		// the splash check runs there 1000 ms later.
		new Handler().postDelayed(new SplashRunnable(splash, context), 1000);
	}
}
