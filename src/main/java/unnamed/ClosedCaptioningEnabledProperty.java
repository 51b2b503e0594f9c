/*
 * Kotlin property reference to the closedCaptioningEnabled field of Accessibility, shared through
 * the single CLOSED_CAPTIONING_ENABLED instance, with the getter's JVM descriptor handed to the
 * base class.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ClosedCaptioningEnabledProperty extends PropertyReference1Impl {
    public static final ClosedCaptioningEnabledProperty CLOSED_CAPTIONING_ENABLED = new ClosedCaptioningEnabledProperty(Accessibility.class, "closedCaptioningEnabled", "getClosedCaptioningEnabled()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object receiver) {
        // Reads the field directly. A receiver that is not an Accessibility fails with
        // ClassCastException.
        return ((Accessibility) receiver).closedCaptioningEnabled;
    }

    public ClosedCaptioningEnabledProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
