/*
 * Holds a single static p80 instance, created when the class loads.
 */
package e.d.b.b.e.a;

public final class s80 {
    public static final p80 a = new p80();
}
