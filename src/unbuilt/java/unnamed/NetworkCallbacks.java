/*
 * Builds three BatteryStateSource objects on the application context and owner, told apart by byte
 * tags 0, 1 and 2. It also builds a LegacyNetworkCallback only below API 28. The context passed in
 * is stored as given, after the other fields.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class NetworkCallbacks {
    public final Context context;
    public final ObservableContextValue primary;
    public final BatteryStateSource secondary;
    public final LegacyNetworkCallback legacy; // null from API 28 on
    public final ObservableContextValue tertiary;

    public NetworkCallbacks(Context context, CoroutineScopeHolder owner) {

        // requireNonNull throws if getApplicationContext returns null; a null context already
        // fails with NullPointerException on this call.
        this.primary = new BatteryStateSource(Objects.requireNonNull(context.getApplicationContext()), owner, (byte) 0);
        this.secondary = new BatteryStateSource(Objects.requireNonNull(context.getApplicationContext()), owner, (byte) 1);
        // On API 28 or newer, legacy stays null, so readers must check it before use.
        if (Build.VERSION.SDK_INT < 28) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // Loads the legacy callback's constants before it is created
            String tag = LegacyNetworkConstants.TAG;
            this.legacy = new LegacyNetworkCallback(applicationContext, owner);
        } else {
            this.legacy = null;
        }
        this.tertiary = new BatteryStateSource(Objects.requireNonNull(context.getApplicationContext()), owner, (byte) 2);

        // This check comes after several getApplicationContext calls, so a null context has
        // already failed by this point.
        context.getClass();
        this.context = context;
    }
}
