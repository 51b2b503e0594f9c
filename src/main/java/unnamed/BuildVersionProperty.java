/*
 * One-receiver Kotlin property reference to buildVersion on ConsentViewEvent, shared through
 * BUILD_VERSION.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BuildVersionProperty extends PropertyReference1Impl {
    public static final BuildVersionProperty BUILD_VERSION = new BuildVersionProperty(ConsentViewEvent.class, "buildVersion", "getBuildVersion()Ljava/lang/String;");

    public BuildVersionProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }

    @Override
    public final Object get(Object obj) {
        // Reads the field directly; a receiver of another class throws ClassCastException.
        return ((ConsentViewEvent) obj).buildVersion;
    }
}
