/*
 * Property reference that reads the inForegroundPeriods list from a ConsentViewPayload. One shared
 * INSTANCE is built once from the owner class, the property name and the getter signature, and get
 * casts its argument to ConsentViewPayload before reading the field.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ForegroundPeriodsProperty extends PropertyReference1Impl {
    public static final ForegroundPeriodsProperty INSTANCE;

    static {
        INSTANCE = new ForegroundPeriodsProperty(ConsentViewPayload.class, "inForegroundPeriods", "getInForegroundPeriods()Ljava/util/List;");
    }

    @Override
    public final Object get(final Object o) {
        return ((ConsentViewPayload)o).inForegroundPeriods;
    }

    public ForegroundPeriodsProperty(final Class owner, final String name, final String signature) {
        super(owner, name, signature, 0);
    }
}
