/*
 * Checks an optional CancellationSignal and runs a callback only when the flow has not been
 * cancelled, logging under the PlayServicesImpl tag.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class CancellationHelper {
    public static boolean isCancelled(CancellationSignal cancellationSignal) {
        if (cancellationSignal != null) {
            if (cancellationSignal.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }
        // A null signal counts as not cancelled, so runIfNotCancelled still runs the callback.
        return false;
    }

    public static void runIfNotCancelled(CancellationSignal cancellationSignal, Function0 function0) {
        if (!isCancelled(cancellationSignal)) {
            function0.invoke();
        }
    }
}
