/*
 * Subclass of w70 that passes its v80, op and View straight to the parent.
 */
package e.d.b.b.e.a;

import android.view.View;

public final class lf0 extends w70 {
    public lf0(v80 a, op b, View c) {
        super(a, b, c);
    }
}
