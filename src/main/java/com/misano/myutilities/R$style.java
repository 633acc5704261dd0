package com.misano.myutilities;

/**
 * Theme IDs, type byte 0x08, usable with setTheme.
 */
public final class R$style {
	public static final int AppBaseTheme = 0x7f080000;
	public static final int AppTheme = 0x7f080001;
}
