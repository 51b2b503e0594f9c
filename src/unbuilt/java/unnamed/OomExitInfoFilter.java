/*
 * Predicate over ApplicationExitInfo records; its byte mode picks the check. Mode 0 matches either
 * of two reason conditions. Every other mode matches reason 4 with a process state summary equal
 * to the bytes of "OOM, Java Heap".
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.util.Arrays;
import java.util.function.Predicate;

public final class OomExitInfoFilter implements Predicate {
    public final byte mode;

    public OomExitInfoFilter(byte b) {
        this.mode = b;
    }

    @Override
    public final boolean test(Object obj) {
        byte b = this.mode;
        boolean z = false;
        ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) obj;
        switch (b) {
            case 0:
                // Reason 17 counts only when SdkVersion.sdkInt() is at least 3700002; z carries
                // that result to the end.
                if (SdkVersion.sdkInt() >= 3700002 && applicationExitInfo.getReason() == 17) {
                    z = true;
                }
                // Reason 13 with a description containing "MemoryLimiter:AnonSwap" matches
                // whatever the SDK value.
                if (applicationExitInfo.getReason() == 13 && applicationExitInfo.getDescription() != null && applicationExitInfo.getDescription().contains("MemoryLimiter:AnonSwap")) {
                    return true;
                }
                return z;
            default:
                // getBytes uses the platform default charset, and the summary must match it byte
                // for byte.
                return applicationExitInfo.getReason() == 4 && applicationExitInfo.getProcessStateSummary() != null && applicationExitInfo.getProcessStateSummary().length != 0 && Arrays.equals(applicationExitInfo.getProcessStateSummary(), "OOM, Java Heap".getBytes());
        }
    }
}
