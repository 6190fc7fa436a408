/*
 * Returns a newly constructed SharedSettings on every get call.
 */
package e.d.b.b.e.a;

import ads.injection.SharedSettings;

public final class n80 implements zs1<SharedSettings> {
    @Override
    public SharedSettings get() {
        return new SharedSettings();
    }
}
