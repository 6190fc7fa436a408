/*
 * Abstract AbstractSet subclass that adds nothing; concrete subclasses must still supply
 * iterator() and size().
 */
package e.d.b.b.e.a;

import java.util.AbstractSet;

public abstract class bc1<E> extends AbstractSet<E> {}
