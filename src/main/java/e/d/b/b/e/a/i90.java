/*
 * Interface whose d returns an i90 and whose B takes a zj0 error.
 */
package e.d.b.b.e.a;

public interface i90 {
    i90 d();

    void B(zj0 error);
}
