/*
 * Declares an empty interface with no methods or constants.
 */
package e.d.b.b.a.o;

public interface a {}
