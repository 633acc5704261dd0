/* Stand-in for the Domob ad SDK, which can't be had here: the splash listener. */
package cn.domob.android.ads;

public interface ac {
	/** The splash started. */
	void a();

	/** The splash closed. */
	void b();

	/** The splash failed to load. */
	void c();
}
