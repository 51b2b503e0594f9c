/*
 * Chooses the FlagsService once, when the class is initialised. It takes the single element of a
 * candidate list if there is one, rejects a second element, and otherwise falls back to a new
 * default FlagsService. StrictMode disk reads are allowed during the search, and the previous
 * thread policy is restored on every path.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsServiceLoader {
    public static final FlagsService flagsService;

    static {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        Iterator iterator;
        try {
            // The candidate array is empty, so found is false and the default instance is the one
            // used.
            iterator = Arrays.asList(new FlagsService[0]).iterator();
        } catch (Throwable e) {
            StrictMode.setThreadPolicy(oldPolicy);
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        boolean found;
        FlagsService result = null;
        try {
            found = iterator.hasNext();
            if (found) {
                result = (FlagsService) iterator.next();
                // A second candidate fails checkArgument with this message. The finally block
                // still restores the policy.
                ComposeNodeSetters.checkArgument("Expected at most one FlagsService", !iterator.hasNext());
            }
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
        flagsService = found ? result : new FlagsService();
    }
}
