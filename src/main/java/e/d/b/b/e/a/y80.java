/*
 * Implements n60 by keeping the n20 given to its constructor.
 */
package e.d.b.b.e.a;

public final class y80 implements n60 {
    public final n20 a;

    public y80(n20 a) {
        this.a = a;
    }
}
