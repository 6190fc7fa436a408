/*
 * Reads the l51 from field a of a kz; static a throws a NullPointerException if it is null, and
 * get delegates there.
 */
package e.d.b.b.e.a;

import java.util.Objects;

public final class jz implements zs1<l51> {
    public final kz a;

    public jz(kz a) {
        this.a = a;
    }

    public static l51 a(kz a) {
        return Objects.requireNonNull(a.a, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public l51 get() {
        return a(a);
    }
}
