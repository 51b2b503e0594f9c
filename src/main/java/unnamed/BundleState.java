/*
 * Passes a string and a Bundle unchanged to the ScreenArgs constructor.
 */
package unnamed;

import android.os.Bundle;

public final class BundleState extends ScreenArgs {
    public BundleState(String str, Bundle bundle) {
        super(str, bundle);
    }
}
