/*
 * Reads one of four accessibility properties of a View. It calls the platform API when the running
 * SDK is at least minSdk, and otherwise falls back to a view tag stored under tagKey. The byte
 * constructor chooses tagKey, the expected tag class and minSdk for each property, and readTag's
 * switch picks the API by the same type byte.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewTagKey {
    public byte type;
    public final int tagKey;
    public final Class tagType;
    public final byte minSdk;

    // Reads the property from the view on new enough platforms, otherwise from the view's tag.
    public final Object readTag(View view) {
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            Object value;
            switch (this.type) {
                case 0:
                    value = ViewApi28.isScreenReaderFocusable(view);
                    break;
                case 1:
                    value = ViewApi28.getAccessibilityPaneTitle(view);
                    break;
                case 2:
                    value = ViewApi30.getStateDescription(view);
                    break;
                // Type 3, and any other byte outside 0 to 2, reads the heading flag.
                default:
                    value = ViewApi28.isAccessibilityHeading(view);
                    break;
            }
            return value;
        }
        Object tag = view.getTag(this.tagKey);
        // A missing tag, or a tag of another class, gives null rather than a cast error.
        if (this.tagType.isInstance(tag)) {
            return tag;
        }
        return null;
    }

    public ViewTagKey(byte b) {
        this.type = b;
        // Type 2 needs SDK 30 because its value comes through ViewApi30; the others need 28. Any
        // byte other than 1, 2 or 3 takes the default branch, which expects a Boolean tag.
        switch (b) {
            case 1:
                this.tagKey = 2131362283;
                this.tagType = CharSequence.class;
                this.minSdk = (byte) 28;
                break;
            case 2:
                this.tagKey = 2131362289;
                this.tagType = CharSequence.class;
                this.minSdk = (byte) 30;
                break;
            case 3:
                this.tagKey = 2131362282;
                this.tagType = Boolean.class;
                this.minSdk = (byte) 28;
                break;
            default:
                this.tagKey = 2131362288;
                this.tagType = Boolean.class;
                this.minSdk = (byte) 28;
                break;
        }
    }

    public ViewTagKey(int tagKey, Class tagType, int minSdk, int flags) {
        this.tagKey = tagKey;
        this.tagType = tagType;
        this.minSdk = (byte) minSdk;
    }
}
