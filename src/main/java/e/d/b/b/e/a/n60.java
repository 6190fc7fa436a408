/*
 * Interface declaring no methods; f80 wraps a y80 under it.
 */
package e.d.b.b.e.a;

public interface n60 {}
