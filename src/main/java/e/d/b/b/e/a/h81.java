/*
 * Holds a single static i81 instance, created when the class loads.
 */
package e.d.b.b.e.a;

public final class h81 {
    public static final i81 a = new i81();
}
