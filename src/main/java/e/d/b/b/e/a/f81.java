/*
 * Holds a single static g81 instance, created when the class loads.
 */
package e.d.b.b.e.a;

public final class f81 {
    public static final g81 a = new g81();
}
