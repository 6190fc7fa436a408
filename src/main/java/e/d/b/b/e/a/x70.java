/*
 * Returns the w70's view from get(), throwing NullPointerException with a fixed message when that
 * view is null.
 */
package e.d.b.b.e.a;

import android.view.View;

import java.util.Objects;

public final class x70 implements zs1<View> {
    public final w70 a;

    public x70(w70 a) {
        this.a = a;
    }

    @Override
    public View get() {
        return Objects.requireNonNull(a.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
