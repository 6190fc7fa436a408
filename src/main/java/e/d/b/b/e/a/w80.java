/*
 * Listener implementing y10 that keeps the g20 and l51 that z80 passes in.
 */
package e.d.b.b.e.a;

public final class w80 implements y10 {
    public final g20 a;
    public final l51 b;

    public w80(g20 a, l51 b) {
        this.a = a;
        this.b = b;
    }
}
