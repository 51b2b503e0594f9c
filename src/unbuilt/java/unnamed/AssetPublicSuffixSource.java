/*
 * Opens the PublicSuffixDatabase.list asset through the application context held by the Android
 * platform object and returns it as an InputStreamSource. When no context is available, it reports
 * the problem through ComponentFactory3.throwIoException. The message depends on whether
 * Build.FINGERPRINT is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

public final class AssetPublicSuffixSource extends AsyncPairOpener {
    public final String publicSuffixListPath;

    public AssetPublicSuffixSource() {
        publicSuffixListPath = "PublicSuffixDatabase.list";
    }

    @Override
    public final InputStreamSource createSource() throws IOException {
        Platform platform = Platform.INSTANCE;
        Platform platformHolder = Platform.INSTANCE;
        AndroidPlatform androidPlatform = platformHolder != null ? (AndroidPlatform) platformHolder : null;
        // A null platform, context or asset manager all end up in the branch below.
        Context applicationContext = androidPlatform != null ? androidPlatform.getApplicationContext() : null;
        AssetManager assets = applicationContext != null ? applicationContext.getAssets() : null;
        if (assets == null) {
            // A null Build.FINGERPRINT points to a plain unit test run, so the message suggests
            // Robolectric; otherwise it points to the startup initializer.
            if (Build.FINGERPRINT == null) {
                ComponentFactory3.throwIoException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                return null;
            }
            ComponentFactory3.throwIoException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            return null;
        }
        // The asset name comes from the field set in the constructor.
        InputStream open = assets.open(this.publicSuffixListPath);
        open.getClass();
        return NullableSerializers2.source(open);
    }
}
