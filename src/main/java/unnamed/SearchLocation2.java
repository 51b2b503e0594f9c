package unnamed;

import android.os.Build;
import android.os.Trace;

/**
 * Written for the build: the holder the shrinker gave the app's trace helper (PerfTracing, as
 * SearchResultsViewModel calls it with a cookie and a "Search:" section name). track begins an
 * async trace section; Preconditions4.record ends it. The platform has async sections from API 29.
 */
public final class SearchLocation2 {
    private SearchLocation2() {
    }

    public static void track(int cookie, String sectionName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.beginAsyncSection(sectionName, cookie);
        }
    }
}
