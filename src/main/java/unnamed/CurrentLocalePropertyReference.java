/*
 * A Kotlin property reference to ApplicationInfo2's currentLocale; get reads the field straight
 * from the receiver, which must be an ApplicationInfo2 or the cast fails.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CurrentLocalePropertyReference extends PropertyReference1Impl {

    public static final CurrentLocalePropertyReference INSTANCE = new CurrentLocalePropertyReference(ApplicationInfo2.class, "currentLocale", "getCurrentLocale()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        return ((ApplicationInfo2) receiver).currentLocale;
    }

    public CurrentLocalePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
