/*
 * Serves three roles behind one class. Named static instances, each tagged with a byte id, answer
 * provide() by reading one configuration entry with a built-in default, mostly through
 * ConfigHolder8.DEFAULT after a lazy holder is fetched. accept(obj, obj2) asks a location client
 * for a location, choosing between two callback-based binder transactions by advertised feature
 * and falling back to a blocking one, and reports through a TaskCompletionHelper. readInt and
 * readIntFlag pass straight to StringFlagReader. The instances share no mutable state, since
 * flagId is final.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Parcel;

import java.util.List;

public final class MeasurementFlags2 implements ValueProvider5, ParcelWriter, ContextStringReader {
    /**
     * Each constant is one shared instance whose byte id selects a branch of provide; ids are not
     * in declaration order (sgtmUploadAppsList is 10 but is declared after the one with 29), so
     * find a flag's branch by its id, not its position.
     */
    public static final MeasurementFlags2 appFlagZero = new MeasurementFlags2((byte) 0);
    public static final MeasurementFlags2 searchAttributionEnabled = new MeasurementFlags2((byte) 1);
    public static final MeasurementFlags2 searchAttributionWindowEnabled = new MeasurementFlags2((byte) 2);
    public static final MeasurementFlags2 adStorageEnabled = new MeasurementFlags2((byte) 3);
    public static final MeasurementFlags2 analyticsEnabledDefault = new MeasurementFlags2((byte) 4);
    public static final MeasurementFlags2 backgroundEnabled = new MeasurementFlags2((byte) 5);
    public static final MeasurementFlags2 appUninstalledAdIdCacheTime = new MeasurementFlags2((byte) 6);
    public static final MeasurementFlags2 maxTriggerUrisAtOnceEnabled = new MeasurementFlags2((byte) 7);
    public static final MeasurementFlags2 adIdCacheLimit = new MeasurementFlags2((byte) 8);
    public static final MeasurementFlags2 maxRealtimeEventsPerDay = new MeasurementFlags2((byte) 9);
    public static final MeasurementFlags2 analyticsStorageFlag = new MeasurementFlags2((byte) 15);
    public static final MeasurementFlags2 uploadInterval = new MeasurementFlags2((byte) 17);
    public static final MeasurementFlags2 alarmManagerMinimumInterval = new MeasurementFlags2((byte) 18);
    public static final MeasurementFlags2 configUrlAuthority = new MeasurementFlags2((byte) 19);
    public static final MeasurementFlags2 googleSignalMaxQueueTime = new MeasurementFlags2((byte) 20);
    public static final MeasurementFlags2 serviceClientReconnectMillis = new MeasurementFlags2((byte) 21);
    public static final MeasurementFlags2 testLongFlag = new MeasurementFlags2((byte) 22);
    public static final MeasurementFlags2 experimentMaxIds = new MeasurementFlags2((byte) 23);
    public static final MeasurementFlags2 attributionCacheTtl = new MeasurementFlags2((byte) 24);
    public static final MeasurementFlags2 attributionUriPath = new MeasurementFlags2((byte) 26);
    public static final MeasurementFlags2 attributionEventParams = new MeasurementFlags2((byte) 27);
    public static final MeasurementFlags2 attributionMaxRetryDelaySeconds = new MeasurementFlags2((byte) 28);
    public static final MeasurementFlags2 notifyTriggerUrisOnBackgrounded = new MeasurementFlags2((byte) 29);
    public static final MeasurementFlags2 sgtmUploadAppsList = new MeasurementFlags2((byte) 10);
    public static final MeasurementFlags2 sgtmUploadRetryInterval = new MeasurementFlags2((byte) 11);
    public static final MeasurementFlags2 sgtmBatchRetryMaxCount = new MeasurementFlags2((byte) 12);
    public static final MeasurementFlags2 sgtmBatchMaxCount = new MeasurementFlags2((byte) 13);
    public static final MeasurementFlags2 sgtmMinDelayAfterBackground = new MeasurementFlags2((byte) 14);
    public static final MeasurementFlags2 sgtmBatchLongQueuingThreshold = new MeasurementFlags2((byte) 16);
    /**
     * Ids without a case of their own, such as 29, reach the default branch of provide.
     */
    public final byte flagId;

    public MeasurementFlags2(byte flagId) {
        this.flagId = flagId;
    }

    @Override
    public final Object provide() {
        // Most branches fetch a holder's INSTANCE, then read one entry with a default and call
        // get() on what the getter returns; reading SettingsKeys.KEYS into a local makes the JVM
        // initialise SettingsKeys before that lookup.
        switch (this.flagId) {
            case 0:
                // The provider value must be a BooleanFlag or the cast throws; the result comes
                // from BooleanFlag.DEFAULT_VALUE and is boxed with new Boolean, so it is a fresh
                // object and == against Boolean.TRUE is false.
                BooleanFlag booleanFlag = (BooleanFlag) ProviderHolder4.INSTANCE.provider.value;
                boolean defaultValue = (Boolean) BooleanFlag.DEFAULT_VALUE.get();
                return new Boolean(defaultValue);
            case 1:
                // Cases 1, 2, 3 and 5 read from OfferConfig.config after
                // ConfigProvider.INSTANCE.get(), each with its own key and default: false for 1
                // and 2, true for 3 and 5.
                ConfigProvider.INSTANCE.get();
                boolean flag1 = (Boolean) OfferConfig.config.getBoolean("45816274", false, 4).get();
                return new Boolean(flag1);
            case 2:
                ConfigProvider.INSTANCE.get();
                boolean flag2 = (Boolean) OfferConfig.config.getBoolean("45835040", false, 7).get();
                return new Boolean(flag2);
            case 3:
                ConfigProvider.INSTANCE.get();
                boolean flag3 = (Boolean) OfferConfig.config.getBoolean("45770413", true, 16).get();
                return new Boolean(flag3);
            case 5:
                ConfigProvider.INSTANCE.get();
                boolean flag5 = (Boolean) OfferConfig.config.getBoolean("45770417", true, 14).get();
                return new Boolean(flag5);
            case 6: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                // ConfigHolder8.DEFAULT orders arguments by type: getLong takes (int, default,
                // key), getString (key, int, default) and getBoolean (key, default, int), so a new
                // branch must keep the order of its getter.
                return (Long) ConfigHolder8.DEFAULT.getLong(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 7: {
                List keys = SettingsKeys.KEYS;
                // Cases 7 and 22 use their own holders, ConfigHolder10 via LazyProvider5 and
                // ConfigHolder9 via LazyProvider7, rather than ConfigHolder8.
                LazyProvider5.INSTANCE.get();
                return (Boolean) ConfigHolder10.CONFIG.getBoolean("measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true, 2).get();
            }
            case 8: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                // Integer-valued flags are read as longs and narrowed with an (int) cast that
                // keeps the low 32 bits; the default 10 comes back as Integer 10, while a value
                // beyond int range would wrap.
                return Integer.valueOf((int) ((Long) ConfigHolder8.DEFAULT.getLong(12, 10L, "45776281").get()).longValue());
            }
            case 9: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return Integer.valueOf((int) ((Long) ConfigHolder8.DEFAULT.getLong(79, 10L, "measurement.upload.max_realtime_events_per_day").get()).longValue());
            }
            case 10: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (String) ConfigHolder8.DEFAULT.getString("measurement.sgtm.service_upload_apps_list", 48, "com.example.app").get();
            }
            case 11: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(56, 120000L, "measurement.sgtm.upload.retry_interval").get();
            }
            case 12: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                // The default -1 survives narrowing unchanged as Integer -1.
                return Integer.valueOf((int) ((Long) ConfigHolder8.DEFAULT.getLong(41, -1L, "measurement.sgtm.batch.retry_max_count").get()).longValue());
            }
            case 13: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return Integer.valueOf((int) ((Long) ConfigHolder8.DEFAULT.getLong(50, 50L, "45784435").get()).longValue());
            }
            case 14: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(53, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 15: {
                List keys = SettingsKeys.KEYS;
                // Delegates to FeatureFlags6.isFlagThreeEnabled without fetching a lazy holder
                // first.
                return FeatureFlags6.isFlagThreeEnabled();
            }
            case 16: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(39, 14400000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 17: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(70, 3600000L, "measurement.upload.interval").get();
            }
            case 18: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(26, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            case 19: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (String) ConfigHolder8.DEFAULT.getString("measurement.config.url_authority", 7, "app-measurement.com").get();
            }
            case 20: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(15, 605000L, "measurement.upload.google_signal_max_queue_time").get();
            }
            case 21: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(37, 1000L, "measurement.service_client.reconnect_millis").get();
            }
            case 22: {
                List keys = SettingsKeys.KEYS;
                LazyProvider7.INSTANCE.get();
                return (Long) ConfigHolder9.CONFIG.getLong(4, -1L, "measurement.test.long_flag").get();
            }
            case 23: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return Integer.valueOf((int) ((Long) ConfigHolder8.DEFAULT.getLong(21, 50L, "measurement.experiment.max_ids").get()).longValue());
            }
            case 24: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Long) ConfigHolder8.DEFAULT.getLong(66, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
            }
            // Takes every id without a branch, including 29, and returns the notify-trigger-uris
            // boolean with default true; Java lets default precede later cases, which are still
            // matched by value.
            default: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (Boolean) ConfigHolder8.DEFAULT.getBoolean("measurement.config.notify_trigger_uris_on_backgrounded", true, 30).get();
            }
            case 26: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (String) ConfigHolder8.DEFAULT.getString("measurement.rb.attribution.uri_path", 63, "privacy-sandbox/register-app-conversion").get();
            }
            case 27: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return (String) ConfigHolder8.DEFAULT.getString("measurement.rb.attribution.event_params", 14, "value|currency").get();
            }
            case 28: {
                List keys = SettingsKeys.KEYS;
                LazyInstanceProvider.INSTANCE.get();
                return Integer.valueOf((int) ((Long) ConfigHolder8.DEFAULT.getLong(59, 16L, "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue());
            }
        }
    }

    @Override
    public final int readInt(Context context, String str) {
        return StringFlagReader.readInt(context, str);
    }

    @Override
    public final int readIntFlag(Context context, String str, boolean enabled) {
        return StringFlagReader.readIntFlag(context, str, enabled);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 must be a TaskCompletionHelper and obj a LocationApiClient, or a cast throws
        // ClassCastException.
        TaskCompletionHelper taskCompletionHelper = (TaskCompletionHelper) obj2;
        GoogleApiClientBase googleApiClientBase = (LocationApiClient) obj;
        // One request, built with Long.MAX_VALUE as its first argument, is shared by both callback
        // transactions; the blocking fallback does not send it.
        LocationRequestParams locationRequestParams = new LocationRequestParams(Long.MAX_VALUE, 0, false, null);
        ApiFeature[] features = googleApiClientBase.getFeatures();
        ApiFeature apiFeature = null;
        // A null feature list skips this search and leaves apiFeature null; otherwise the loop
        // stops at the first feature named "location_updates_with_callback".
        if (features != null) {
            int i = 0;
            while (true) {
                if (i >= features.length) {
                    apiFeature = null;
                    break;
                } else if (!"location_updates_with_callback".equals(features[i].featureName)) {
                    i++;
                } else {
                    apiFeature = features[i];
                    break;
                }
            }
        }
        // Version 1 or higher of that feature selects transaction 90, sending the request plus a
        // PendingIntentRequest that carries a callback stub tied to the helper; the method returns
        // without setting a result itself.
        if (apiFeature != null && apiFeature.getVersion() >= 1) {
            RemoteMapBase binderSession = (BinderSession) googleApiClientBase.getBinder();
            LocationStatusCallbackStub locationStatusCallbackStub = new LocationStatusCallbackStub(taskCompletionHelper);
            PendingIntentRequest pendingIntentRequest = new PendingIntentRequest(4, null, locationStatusCallbackStub, null, null);
            Parcel parcel = binderSession.obtainParcel();
            ParcelUtils.writeParcelable(parcel, locationRequestParams);
            ParcelUtils.writeParcelable(parcel, pendingIntentRequest);
            binderSession.transact(parcel, 90);
            return;
        }
        // Reached when the first feature is absent or below version 1. If the second name is not
        // found, apiFeature keeps the first search's value, which is then null or below version 1,
        // so the check below still fails.
        ApiFeature[] features2 = googleApiClientBase.getFeatures();
        if (features2 != null) {
            int i2 = 0;
            while (true) {
                if (i2 >= features2.length) {
                    break;
                } else if (!"get_last_location_with_request".equals(features2[i2].featureName)) {
                    i2++;
                } else {
                    apiFeature = features2[i2];
                    break;
                }
            }
            // Transaction 82 writes the request and then the callback stub as a strong binder,
            // again leaving completion to the stub.
            if (apiFeature != null && apiFeature.getVersion() >= 1) {
                RemoteMapBase binderSession2 = (BinderSession) googleApiClientBase.getBinder();
                LocationStatusCallbackStub locationStatusCallbackStub2 = new LocationStatusCallbackStub(taskCompletionHelper);
                Parcel parcel2 = binderSession2.obtainParcel();
                ParcelUtils.writeParcelable(parcel2, locationRequestParams);
                parcel2.writeStrongBinder(locationStatusCallbackStub2);
                binderSession2.transact(parcel2, 82);
                return;
            }
        }
        // Fallback for a null feature list or neither feature: blocking transaction 7, whose reply
        // holds a Location read with Location.CREATOR and set on the helper directly.
        RemoteMapBase binderSession3 = (BinderSession) googleApiClientBase.getBinder();
        Parcel parcel3 = binderSession3.obtainParcel();
        Parcel transactForResult = binderSession3.transactForResult(parcel3, 7);
        Location location = (Location) ParcelUtils.readParcelable(transactForResult, Location.CREATOR);
        // The reply is recycled only after the Location has been read, since a recycled parcel
        // must not be read again.
        transactForResult.recycle();
        taskCompletionHelper.setResult(location);
    }
}
