/*
 * Gives a Kotlin property reference to Accessibility.reduceTransparencyEnabled, a nullable
 * Boolean. The shared PROPERTY instance reads the field directly in get, so the receiver must be
 * an Accessibility, or the cast throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.PropertyReference;

public final class ReduceTransparencyProperty extends PropertyReference1Impl {
    public static final ReduceTransparencyProperty PROPERTY = new ReduceTransparencyProperty(Accessibility.class, "reduceTransparencyEnabled", "getReduceTransparencyEnabled()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object receiver) {
        return ((Accessibility) receiver).reduceTransparencyEnabled;
    }

    public ReduceTransparencyProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
