/*
 * Holds the k8 it is built with; iv and sv keep one.
 */
package e.d.b.b.e.a;

public final class t8 {
    public final k8 a;

    public t8(k8 a) {
        this.a = a;
    }
}
