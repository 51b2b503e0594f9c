/*
 * Sends measurement batches over the network for the analytics component it is built with.
 * uploadBatch takes the target URL from the response bundle's name and serialises the batch body.
 * It then schedules an UploadRequest on the analytics executor, so the network work happens off
 * the calling thread and the result reaches the listener. isNetworkAvailable reports connectivity
 * from the Android ConnectivityManager. Both methods call ensureReady first.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class BatchUploader extends UploadBase {
    public final byte mode;

    private final void clearPending() {
    }

    private final void resetState() {
    }

    public BatchUploader(UploadHost uploadHost, byte mode) {
        super(uploadHost);
        this.mode = mode;
    }

    @Override
    public final void setUp() {
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * Reports true only when there is an active network and it reports itself connected. A missing
     * ConnectivityManager or no active network gives false.
     */
    public final boolean isNetworkAvailable() {
        ensureReady();
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Analytics) this.analytics).context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
                // Without the network-state permission the device is treated as offline.
            }
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Sends nothing when the URL cannot be parsed; the failure is only logged.
     * responseBundle.arguments supplies extra request values and may be null.
     */
    public final void uploadBatch(String appId, ResponseBundle responseBundle, BatchBody batchBody, UploadListener uploadListener) {
        String urlString = responseBundle.name;
        Analytics analytics = (Analytics) this.analytics;
        // Both calls run before any parsing, so they take effect even when the URL later proves
        // invalid.
        prepareState();
        ensureReady();
        try {
            // URI.toURL throws IllegalArgumentException for a relative URI. A name like
            // "upload/batch" is therefore caught below and logged, and nothing is sent.
            URL url = new URI(urlString).toURL();
            this.task.prepare();
            byte[] bytes = batchBody.toBytes();
            BackgroundScheduler scheduler = analytics.executor;
            Analytics.checkNotNull(scheduler);
            // A null arguments map becomes an empty map, so UploadRequest always receives a
            // non-null map.
            Map map = responseBundle.arguments;
            if (map == null) {
                map = Collections.emptyMap();
            }
            // Execution is asynchronous, so uploadBatch returns before the request finishes.
            // Results go only to uploadListener.
            scheduler.execute(new UploadRequest(this, appId, url, bytes, map, uploadListener));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException ignored) {
            AnalyticsConfig analyticsConfig = analytics.config;
            Analytics.checkNotNull(analyticsConfig);
            // The error is tagged per appId and includes the bad URL string to help diagnose the
            // skipped upload.
            analyticsConfig.logger.error(AnalyticsConfig.tagFor(appId), urlString, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }
}
