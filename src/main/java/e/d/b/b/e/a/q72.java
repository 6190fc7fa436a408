/*
 * Interface declaring no methods; gv and s91 implement it.
 */
package e.d.b.b.e.a;

public interface q72 {}
