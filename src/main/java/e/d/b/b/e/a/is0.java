/*
 * Subclass of os0 that passes all eight constructor arguments unchanged to its parent.
 */
package e.d.b.b.e.a;

public final class is0 extends os0 {
    public is0(x10 a, g20 b, u20 c, d30 d, v40 e, m30 f, i70 g, r40 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
