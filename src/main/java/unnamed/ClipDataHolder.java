/*
 * Holds one Android ClipData value, set at construction and exposed through a getter.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData clipData;

    public ClipDataHolder(ClipData data) {
        this.clipData = data;
    }

    public final ClipData getClipData() {
        return this.clipData;
    }
}
