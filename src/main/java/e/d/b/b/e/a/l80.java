/*
 * Holds the m30 and q60 that k80 passes in.
 */
package e.d.b.b.e.a;

public final class l80 {
    public final m30 a;
    public final q60 b;

    public l80(m30 a, q60 b) {
        this.a = a;
        this.b = b;
    }
}
