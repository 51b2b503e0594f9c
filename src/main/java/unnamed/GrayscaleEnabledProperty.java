/*
 * A Kotlin property reference to Accessibility.grayscaleEnabled, shared as one instance. get reads
 * the field straight from the receiver, so a receiver that is not an Accessibility fails the cast.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class GrayscaleEnabledProperty extends PropertyReference1Impl {
    public static final GrayscaleEnabledProperty grayscaleEnabledProperty = new GrayscaleEnabledProperty(Accessibility.class, "grayscaleEnabled", "getGrayscaleEnabled()Ljava/lang/Boolean;");

    public GrayscaleEnabledProperty(Class cls, String name, String signature) {
        super(cls, name, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Accessibility) receiver).grayscaleEnabled;
    }
}
