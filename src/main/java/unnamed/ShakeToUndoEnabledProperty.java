/*
 * Kotlin property reference to Accessibility.shakeToUndoEnabled, shared through the static
 * property singleton.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShakeToUndoEnabledProperty extends PropertyReference1Impl {
    public static final ShakeToUndoEnabledProperty property;

    @Override
    public final Object get(Object receiver) {
        // Reads the field directly; a receiver that is not an Accessibility throws
        // ClassCastException.
        return ((Accessibility) receiver).shakeToUndoEnabled;
    }

    public ShakeToUndoEnabledProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    static {
        property = new ShakeToUndoEnabledProperty(Accessibility.class, "shakeToUndoEnabled", "getShakeToUndoEnabled()Ljava/lang/Boolean;");
    }
}
