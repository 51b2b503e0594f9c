/*
 * Kotlin reflection property reference for singleAppModeEnabled on Accessibility. The shared
 * instance records the owner class, the property name and the getter signature. get reads the
 * field directly from the given object.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SingleAppModeEnabledProperty extends PropertyReference1Impl {
    public static final SingleAppModeEnabledProperty SINGLE_APP_MODE_ENABLED_PROPERTY =
            new SingleAppModeEnabledProperty(
                    Accessibility.class,
                    "singleAppModeEnabled",
                    "getSingleAppModeEnabled()Ljava/lang/Boolean;");

    @Override
    public Object get(Object obj) {
        return ((Accessibility) obj).singleAppModeEnabled;
    }

    public SingleAppModeEnabledProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
