/*
 * Holds an Android AssetFileDescriptor as a UiComponents subtype, exposing the same reference
 * through a public final field and a getter.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetDescriptorHolder extends UiComponents {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorHolder(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public final AssetFileDescriptor getDescriptor() {
        return this.descriptor;
    }
}
