/*
 * Kotlin property reference to Accessibility.videoAutoplayEnabled, shared through Instance, so the
 * property can be read through a reflective handle.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class VideoAutoplayProperty extends PropertyReference1Impl {
    public static final VideoAutoplayProperty Instance = new VideoAutoplayProperty(Accessibility.class, "videoAutoplayEnabled",
            "getVideoAutoplayEnabled()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        // The argument must be an Accessibility; the Boolean returned may be null.
        return ((Accessibility) obj).videoAutoplayEnabled;
    }

    public VideoAutoplayProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
