/*
 * Holds one Executor given at construction.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class mt0 {
    public final Executor a;

    public mt0(Executor a) {
        this.a = a;
    }
}
