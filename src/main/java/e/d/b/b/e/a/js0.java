/*
 * Subclass of lr0 that passes all ten constructor arguments unchanged to its parent.
 */
package e.d.b.b.e.a;

public final class js0 extends lr0 {
    public js0(x10 a, g20 b, u20 c, d30 d, c20 e, v40 f, i70 g, m30 h, e70 i, r40 j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
