/*
 * Provider that makes a new t8 from the current k8 on each get().
 */
package e.d.b.b.e.a;

public final class xv implements zs1<t8> {
    public final jt1<k8> a;

    public xv(jt1<k8> a) {
        this.a = a;
    }

    @Override
    public t8 get() {
        return new t8(a.get());
    }
}
