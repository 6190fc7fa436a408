/*
 * Its static a returns a kz's String field c, throwing a NullPointerException if that is null.
 */
package e.d.b.b.e.a;

import java.util.Objects;

public final class mz {
    public static String a(kz a) {
        return Objects.requireNonNull(a.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
