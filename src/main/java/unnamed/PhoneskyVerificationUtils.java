/*
 * Holds one shared GmsLogger tagged "PhoneskyVerificationUtils" for other code to log through.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

public abstract class PhoneskyVerificationUtils {
    public static final GmsLogger LOG_TAG = new GmsLogger("PhoneskyVerificationUtils");
}
