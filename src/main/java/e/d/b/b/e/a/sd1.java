/*
 * Interface whose a takes any Object and whose b takes a Throwable.
 */
package e.d.b.b.e.a;

public interface sd1 {
    void a(Object o);

    void b(Throwable t);
}
