package com.misano.myutilities;

/**
 * Resource IDs use the 0xPPTTEEEE form: 0x7f050004 is package 0x7f, type 0x05, entry 4. Each value
 * must match the packaged resource table.
 */
public final class R$color {
	public static final int black = 0x7f050004;
	public static final int blue = 0x7f050006;
	public static final int blueness = 0x7f05000c;
	public static final int contentcolor = 0x7f050001;
	public static final int gray = 0x7f050003;
	public static final int green = 0x7f050007;
	public static final int orange = 0x7f05000a;
	public static final int pink = 0x7f05000e;
	public static final int purple = 0x7f05000d;
	public static final int red = 0x7f050008;
	public static final int startimageword = 0x7f050000;
	public static final int transparent_orange = 0x7f05000b;
	public static final int transparent_red = 0x7f050009;
	public static final int white = 0x7f050005;
	public static final int yellow = 0x7f050002;
}
