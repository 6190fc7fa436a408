/*
 * Returns field b of a w70 as an op, throwing a NullPointerException with a fixed message when it
 * is null.
 */
package e.d.b.b.e.a;

import java.util.Objects;

public final class j80 implements zs1<op> {
    public final w70 a;

    public j80(w70 a) {
        this.a = a;
    }

    @Override
    public op get() {
        return Objects.requireNonNull(a.b, "Cannot return null from a non-@Nullable @Provides method");
    }
}
