/*
 * Holds a single static n80 instance, created when the class loads.
 */
package e.d.b.b.e.a;

public final class q80 {
    public static final n80 a = new n80();
}
