/*
 * ListenerEntry subclass that passes a value and an Executor straight to the parent.
 */
package e.d.b.b.e.a;

import ads.injection.ListenerEntry;

import java.util.concurrent.Executor;

public final class u60<T> extends ListenerEntry<T> {
    public u60(T a, Executor b) {
        super(a, b);
    }
}
