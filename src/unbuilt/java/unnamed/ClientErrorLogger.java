/*
 * Reports user-facing client errors to analytics, but only while the
 * B2C_ANDROID_STAFF_LOG_CLIENT_ERRORS flag is enabled. report copies the event into a
 * UserFacingError and builds two maps from it: one with message, flow, locale and network, and one
 * with errorCode as metadata. Both maps go inside a payload map that also carries fixed monitoring
 * and platform entries. The result is logged through the AnalyticsLogger held in context.source,
 * with the locale taken from context.factory.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ClientErrorLogger implements ErrorReporter {
    
    public final LazyProvider6 context;
    public final FeatureFlagStore featureFlags;
    
    public ClientErrorLogger(final LazyProvider6 lazyProvider, final FeatureFlagStore featureStore) {
        this.context = lazyProvider;
        this.featureFlags = featureStore;
    }
    
    @Override
    public final void report(final ClientErrorEvent event) {
        // Check feature flag first
        if (!featureFlags.isEnabled("B2C_ANDROID_STAFF_LOG_CLIENT_ERRORS")) {
            return;
        }
        
        final UserFacingError userFacingError = new UserFacingError(
            event.getMessage(),
            event.getFlow(),
            event.getErrorCode(),
            event.isNetwork()
        );
        
        // Log to analytics
        final AnalyticsLogger analyticsLogger = context.source;
        final MapBuilder errorMapBuilder = new MapBuilder();
        
        String message = userFacingError.getMessage();
        if (null != message) {
            errorMapBuilder.put("message", message);
        }
        
        String flow = userFacingError.getFlow();
        if (null != flow) {
            errorMapBuilder.put("flow", flow);
        }
        
        // Unlike message and flow, locale is put unconditionally, whatever context.factory
        // returns.
        errorMapBuilder.put("locale", context.factory.invoke());
        
        // The network key is only added when true; a non-network error has no network entry at
        // all, rather than false.
        if (userFacingError.isNetwork()) {
            errorMapBuilder.put("network", Boolean.TRUE);
        }
        
        final MapBuilder finalUserFacingError = errorMapBuilder.build();
        final MapBuilder errorMetadataBuilder = new MapBuilder();
        
        String errorCode = userFacingError.getErrorCode();
        if (null != errorCode) {
            errorMetadataBuilder.put("errorCode", errorCode);
        }
        
        final MapBuilder finalErrorMetadata = errorMetadataBuilder.build();
        final MapBuilder payloadBuilder = new MapBuilder();
        final MapBuilder payload = payloadBuilder;
        
        payload.put("monitoring", MapsKt.mapOf(TuplesKt.to("type", "user_facing_error")));
        payload.put("platform", "android");
        payload.put("userFacingError", finalUserFacingError);
        
        // If the error code is null, the metadata map stays empty and the payload has no metadata
        // key.
        if (!finalErrorMetadata.isEmpty()) {
            payload.put("metadata", finalErrorMetadata);
        }
        
        analyticsLogger.log(
            "User-facing error displayed",
            null,
            MapsKt.mapOf(TuplesKt.to("payload", payloadBuilder.build()))
        );
    }
}
