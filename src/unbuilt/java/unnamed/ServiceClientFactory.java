/*
 * Maps a byte variant, fixed at construction, to a client type. buildClient creates a
 * LocationClient, CloudMessagingClient or PlayServicesClient for variants 0, 1 and 2.
 * buildLegacyClient creates a MapViewHost for variant 3. Any other combination defers to the
 * CardContent implementation.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory extends CardContent {
    public final byte variant;

    public ServiceClientFactory(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final ScopedGoogleClient buildClient(Context context, Looper looper, ResourceCoordinator resourceCoordinator, Object options, ConnectionListener callbacks, ConnectionListener failureCallbacks) {
        switch (variant) {
            case 0:
                return new LocationClient(context, looper, resourceCoordinator, callbacks, failureCallbacks);
            case 1:
                return new CloudMessagingClient(context, looper, 457, resourceCoordinator, callbacks, failureCallbacks);
            case 2:
                // Only variant 2 casts options and dereferences context, looper and options, so a
                // null among them, or options of another type, throws before any client is built.
                ClientOptions clientOptions = (ClientOptions)options;
                context.getClass();
                looper.getClass();
                clientOptions.getClass();
                return new PlayServicesClient(context, looper, 380, resourceCoordinator, callbacks, failureCallbacks);
            default:
                // Includes variant 3, which only buildLegacyClient handles itself.
                return super.buildClient(context, looper, resourceCoordinator, options, callbacks, failureCallbacks);
        }
    }

    @Override
    public final ScopedGoogleClient buildLegacyClient(Context context, Looper looper, ResourceCoordinator resourceCoordinator, Object options, PageListener pageListener, UpdateListener updateListener) {
        switch (variant) {
            case 3:
                return new MapViewHost(context, looper, 51, resourceCoordinator, pageListener, updateListener);
            default:
                return super.buildLegacyClient(context, looper, resourceCoordinator, options, pageListener, updateListener);
        }
    }
}
