package com.misano.myutilities;

/**
 * Layout IDs, type byte 0x03, for use with setContentView or an inflater.
 */
public final class R$layout {
	public static final int banner = 0x7f030000;
	public static final int umeng_common_download_notification = 0x7f030002;
}
