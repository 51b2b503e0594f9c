/*
 * Keeps one untyped list, checks, which the constructors fill and the methods read or extend. The
 * NetworkCallbacks constructor fills it with network constraint trackers chosen by API level.
 * addEntry appends "name=value" strings, and applyChecks reads the entries as CompositeObserver to
 * trim a Path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class NetworkStateCollector {
    public final ArrayList checks;

    public NetworkStateCollector(final NetworkCallbacks networkCallbacks) {
        networkCallbacks.getClass();
        final String tag = ConstraintsTrackerUtils.TAG;
        final ObservableContextValue primary = networkCallbacks.primary;
        final MeteredSource legacy = networkCallbacks.legacy;
        // The first three trackers are built from primary, secondary and tertiary, with tags 0, 1
        // and 4.
        final ArrayList list = CollectionsKt.V(new NetworkConstraint[]{new ConstraintTrackerWrapper(primary, (byte) 0), new ConstraintTrackerWrapper(networkCallbacks.secondary, (byte) 1), new ConstraintTrackerWrapper(networkCallbacks.tertiary, (byte) 4)});
        // On API 28 and up, one connectivity tracker is added, for four entries in all; below
        // that, four trackers built from legacy are added, for seven.
        if (Build.VERSION.SDK_INT >= 28) {
            final Context context = networkCallbacks.context;
            context.getClass();
            final Object systemService = context.getSystemService("connectivity");
            // getClass() throws NullPointerException if no connectivity service is returned.
            systemService.getClass();
            list.add(new ConnectivityConstraintTracker((ConnectivityManager) systemService));
        }
        else {
            // legacy must be non-null on this path, or requireNonNull throws.
            list.addAll(CollectionsKt.listOf(new BaseNetworkConstraint[] { new ConstraintTrackerWrapper(Objects.requireNonNull(legacy), (byte) 2), new ConstraintTrackerWrapper(legacy, (byte) 3), new NetworkRestrictedTracker(legacy), new NetworkMeteredController(legacy) }));
        }
        this.checks = list;
    }

    /**
     * For example, addEntry(3, "k") appends the string "k=3".
     */
    public final void addEntry(final Object o, final String str) {
        o.getClass();
        this.checks.add(str + '=' + o);
    }

    public final void applyChecks(final Path path) {
        // Entries are visited last to first, and only non-null observers that are not enabled trim
        // the path. sourceA and sourceB are divided by 100 and sourceC by 360, so 25, 75 and 90
        // give 0.25, 0.75 and 0.25.
        for (int i = this.checks.size() - 1; i >= 0; --i) {
            final CompositeObserver compositeObserver = (CompositeObserver) this.checks.get(i);
            final Matrix tempMatrix = GraphicsUtils2.tempMatrix;
            if (compositeObserver != null && !compositeObserver.isEnabled) {
                GraphicsUtils2.trimPath(path, compositeObserver.sourceA.floatValue() / 100.0f, compositeObserver.sourceB.floatValue() / 100.0f, compositeObserver.sourceC.floatValue() / 360.0f);
            }
        }
    }

    /**
     * Both branches start with an empty list, so b does not change the result.
     */
    public NetworkStateCollector(byte b) {
        switch (b) {
            case 2:
                checks = new ArrayList<>();
                return;
            default:
                checks = new ArrayList<>();
                return;
        }
    }
}
