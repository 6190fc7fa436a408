/*
 * Holds the static be1 that f80, o00, rg0, s00, t00 and mt pass as the executor of their u60
 * entries.
 */
package e.d.b.b.e.a;

public final class hl {
    public static final be1 f = new be1(new qt1());
}
