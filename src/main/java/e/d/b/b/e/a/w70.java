/*
 * Holds a v80, an op and a View; x70 returns that view.
 */
package e.d.b.b.e.a;

import android.view.View;

public class w70 {
    public final v80 a;
    public final op b;
    public final View c;

    public w70(v80 a, op b, View c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
