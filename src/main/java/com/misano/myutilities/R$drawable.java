package com.misano.myutilities;

/**
 * Drawable IDs use type byte 0x02; entry numbers need not be contiguous.
 */
public final class R$drawable {
	public static final int ic_launcher = 0x7f020002;
	public static final int umeng_common_gradient_green = 0x7f02000b;
	public static final int umeng_common_gradient_orange = 0x7f02000c;
	public static final int umeng_common_gradient_red = 0x7f02000d;
}
