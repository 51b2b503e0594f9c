/*
 * Kotlin property reference to Accessibility.shouldDifferentiateWithoutColor, shared as INSTANCE.
 * get reads the field directly instead of calling the getter named in the JVM signature string.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.PropertyReference;

public final class ShouldDifferentiateWithoutColorProperty extends PropertyReference1Impl {
    public static final ShouldDifferentiateWithoutColorProperty INSTANCE = new ShouldDifferentiateWithoutColorProperty(Accessibility.class, "shouldDifferentiateWithoutColor", "getShouldDifferentiateWithoutColor()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((Accessibility) obj).shouldDifferentiateWithoutColor;
    }

    public ShouldDifferentiateWithoutColorProperty(Class cls, String str, String str2) {
        // Zero is passed as the flags.
        super(cls, str, str2, 0);
    }
}
