package com.misano.myutilities;

public final class R$xml {
	/**
	 * Assigned in the static block, so it is neither a compile-time constant nor usable as a case
	 * label.
	 */
	public static final int prefs;

	static {
		prefs = 0x7f040000;
	}
}
