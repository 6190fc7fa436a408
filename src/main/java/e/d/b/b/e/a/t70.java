/*
 * Abstract accessor set for eleven kinds of object; its first eight match mf0's, followed by r70,
 * m30 and l80.
 */
package e.d.b.b.e.a;

public abstract class t70 {
    public abstract n20 a();

    public abstract u20 b();

    public abstract x10 c();

    public abstract g20 d();

    public abstract y60 e();

    public abstract os0 f();

    public abstract is0 g();

    public abstract zf0 h();

    public abstract r70 i();

    public abstract m30 j();

    public abstract l80 k();
}
