/*
 * Implements z60 by holding the l51 and s91 values it was given.
 */
package e.d.b.b.e.a;

public final class c70 implements z60 {
    public final l51 a;
    public final s91 b;

    public c70(l51 a, s91 b) {
        this.a = a;
        this.b = b;
    }
}
