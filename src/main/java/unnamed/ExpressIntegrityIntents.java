/*
 * Holds one shared Intent that carries a bind action and is pinned by setPackage to a single
 * package, so binding with it resolves only in that package.
 */
package unnamed;

import android.content.Intent;

public abstract class ExpressIntegrityIntents {
    public static final Intent EXPRESS_INTEGRITY_INTENT;

    static {
        Intent intent = new Intent("com.google.android.play.core.expressintegrityservice.BIND_EXPRESS_INTEGRITY_SERVICE");
        EXPRESS_INTEGRITY_INTENT = intent.setPackage("com.android.vending");
    }

}
