/*
 * Kotlin property reference to the boldTextEnabled field of Accessibility, shared through the
 * INSTANCE singleton.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BoldTextEnabledProperty extends PropertyReference1Impl {

    public static final BoldTextEnabledProperty INSTANCE = new BoldTextEnabledProperty(Accessibility.class, "boldTextEnabled", "getBoldTextEnabled()Ljava/lang/Boolean;");

    public BoldTextEnabledProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be an Accessibility, or the cast throws ClassCastException.
        return ((Accessibility) receiver).boldTextEnabled;
    }
}
