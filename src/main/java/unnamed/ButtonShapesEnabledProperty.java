/*
 * Exposes the buttonShapesEnabled property of Accessibility as a Kotlin property reference, whose
 * get reads that field from the receiver it is passed.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ButtonShapesEnabledProperty extends PropertyReference1Impl {
    public static final ButtonShapesEnabledProperty instance = new ButtonShapesEnabledProperty(Accessibility.class, "buttonShapesEnabled", "getButtonShapesEnabled()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object receiver) {
        // The cast throws ClassCastException for any receiver that is not an Accessibility.
        return ((Accessibility) receiver).buttonShapesEnabled;
    }

    public ButtonShapesEnabledProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }
}
