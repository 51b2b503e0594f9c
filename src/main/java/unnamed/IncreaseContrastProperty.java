/*
 * Kotlin property reference to Accessibility.increaseContrastEnabled. get reads the field straight
 * from the receiver, and the owner, name and JVM getter signature given to the superclass describe
 * the property for reflection.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IncreaseContrastProperty extends PropertyReference1Impl {

    public static final IncreaseContrastProperty INSTANCE = new IncreaseContrastProperty(
            Accessibility.class,
            "increaseContrastEnabled",
            "getIncreaseContrastEnabled()Ljava/lang/Boolean;"
    );

    @Override
    public final Object get(Object receiver) {
        return ((Accessibility) receiver).increaseContrastEnabled;
    }

    public IncreaseContrastProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
