/*
 * Reads the t51 from field b of a kz; static a throws a NullPointerException if it is null, and
 * get delegates there.
 */
package e.d.b.b.e.a;

import java.util.Objects;

public final class lz implements zs1<t51> {
    public final kz a;

    public lz(kz a) {
        this.a = a;
    }

    public static t51 a(kz a) {
        return Objects.requireNonNull(a.b, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public t51 get() {
        return a(a);
    }
}
