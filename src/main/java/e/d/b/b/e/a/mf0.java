/*
 * Abstract accessor set returning fourteen kinds of object, n20 through js0, with no
 * implementation here; t70 shares its first eight.
 */
package e.d.b.b.e.a;

public abstract class mf0 {
    public abstract n20 a();

    public abstract u20 b();

    public abstract x10 c();

    public abstract g20 d();

    public abstract y60 e();

    public abstract os0 f();

    public abstract is0 g();

    public abstract zf0 h();

    public abstract m30 i();

    public abstract l80 j();

    public abstract kf0 k();

    public abstract e70 l();

    public abstract lr0 m();

    public abstract js0 n();
}
