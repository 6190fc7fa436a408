/*
 * Declares an empty final class; ut supplies it through a constructor reference.
 */
package e.d.b.b.e.a;

public final class v40 {}
