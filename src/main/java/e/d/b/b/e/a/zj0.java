/*
 * Wraps a Throwable in field a; the static a() simply calls the constructor.
 */
package e.d.b.b.e.a;

public final class zj0 {
    public final Throwable a;

    public zj0(Throwable a) {
        this.a = a;
    }

    public static zj0 a(Throwable t) {
        return new zj0(t);
    }
}
