/*
 * Interface whose a receives a uy response and whose b takes no arguments.
 */
package e.d.b.b.e.a;

public interface mu0 {
    void a(uy response);

    void b();
}
