/*
 * Holds an l51 and a String; ty keeps one.
 */
package e.d.b.b.e.a;

public final class t10 {
    public final l51 a;
    public final String b;

    public t10(l51 a, String b) {
        this.a = a;
        this.b = b;
    }
}
