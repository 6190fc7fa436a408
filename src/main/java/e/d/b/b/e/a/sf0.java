/*
 * Holds a single static pf0 instance, created when the class loads.
 */
package e.d.b.b.e.a;

public final class sf0 {
    public static final pf0 a = new pf0();
}
