/*
 * Declares an empty interface, so implementing it requires no methods at all.
 */
package e.d.b.b.e.a;

public interface v4 {}
