/*
 * Holds a w32, a t8 and an Executor given at construction; sv keeps one.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class iv {
    public final w32 a;
    public final t8 b;
    public final Executor c;

    public iv(w32 a, t8 b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
