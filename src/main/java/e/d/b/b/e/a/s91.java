/*
 * Implements y10, l20, q72 and e30 with no state; mt shares one instance.
 */
package e.d.b.b.e.a;

public final class s91 implements y10, l20, q72, e30 {}
