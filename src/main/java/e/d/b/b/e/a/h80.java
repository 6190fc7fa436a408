/*
 * Returns the View held in field c of a w70, throwing a NullPointerException with a fixed message
 * when that field is null.
 */
package e.d.b.b.e.a;

import android.view.View;

import java.util.Objects;

public final class h80 implements zs1<View> {
    public final w70 a;

    public h80(w70 a) {
        this.a = a;
    }

    @Override
    public View get() {
        return Objects.requireNonNull(a.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
