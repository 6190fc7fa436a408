/*
 * A v4 that keeps the u20 and l51 it was built with; hf0 creates it.
 */
package e.d.b.b.e.a;

public final class if0 implements v4 {
    public final u20 a;
    public final l51 b;

    public if0(u20 a, l51 b) {
        this.a = a;
        this.b = b;
    }
}
