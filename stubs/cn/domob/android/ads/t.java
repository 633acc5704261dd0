/* Stand-in for the Domob ad SDK, which can't be had here: the banner listener. */
package cn.domob.android.ads;

public interface t {
	/** An ad was returned. */
	void e();

	/** No ad could be had. */
	void f();

	void g();

	void h();

	void i();

	/** The ad was clicked. */
	void j();
}
