/*
 * Holds an l51, a t51 and a String, which jz, lz and mz respectively read.
 */
package e.d.b.b.e.a;

public final class kz {
    public final l51 a;
    public final t51 b;
    public final String c;

    public kz(l51 a, t51 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
