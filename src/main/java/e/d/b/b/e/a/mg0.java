/*
 * A k20 that keeps the op that pg0 hands to it.
 */
package e.d.b.b.e.a;

public final class mg0 implements k20 {
    public final op a;

    public mg0(op a) {
        this.a = a;
    }
}
