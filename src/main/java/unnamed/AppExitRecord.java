/*
 * Immutable pair of an ApplicationExitInfo and a reason code stored as a byte.
 */
package unnamed;

import android.app.ApplicationExitInfo;

public final class AppExitRecord {
    public final byte reasonCode;
    public final ApplicationExitInfo exitInfo;

    public AppExitRecord(int i, ApplicationExitInfo applicationExitInfo) {
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.reasonCode = (byte) i;
        this.exitInfo = applicationExitInfo;
    }
}
