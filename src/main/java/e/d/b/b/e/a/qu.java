/*
 * Each get call returns a newly constructed sc.
 */
package e.d.b.b.e.a;

public final class qu implements zs1 {
    @Override
    public final Object get() {
        return new sc();
    }
}
