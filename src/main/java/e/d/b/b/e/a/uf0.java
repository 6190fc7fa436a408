/*
 * Holds a single static p80 instance, separate from the one s80 holds.
 */
package e.d.b.b.e.a;

public final class uf0 {
    public static final p80 a = new p80();
}
