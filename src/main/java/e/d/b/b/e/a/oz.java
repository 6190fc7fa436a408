/*
 * A p that keeps the u20 it is built with; nz creates it.
 */
package e.d.b.b.e.a;

import e.d.b.b.a.v.a.p;

public final class oz implements p {
    public final u20 a;

    public oz(u20 a) {
        this.a = a;
    }
}
