package com.misano.myutilities;

/**
 * Dimension IDs share type byte 0x06, with entries 0 to 9 here, each used once.
 */
public final class R$dimen {
	public static final int padding_large = 0x7f060002;
	public static final int padding_large_b = 0x7f060003;
	public static final int padding_large_b1 = 0x7f060005;
	public static final int padding_medium = 0x7f060001;
	public static final int padding_row = 0x7f060004;
	public static final int padding_small = 0x7f060000;
	public static final int remark = 0x7f060009;
	public static final int startimgtitle = 0x7f060006;
	public static final int startimgversion = 0x7f060007;
	public static final int word_common = 0x7f060008;
}
