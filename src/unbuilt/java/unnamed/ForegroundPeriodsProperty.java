package unnamed;

import kotlin.jvm.internal.PropertyReference;

/**
 * Property reference for ActiveStateOwner.inForegroundPeriods; get reads the field directly.
 */
public final class ForegroundPeriodsProperty extends PropertyReference {
    public static final ForegroundPeriodsProperty INSTANCE;

    static {
        INSTANCE = new ForegroundPeriodsProperty(ActiveStateOwner.class, "inForegroundPeriods", "getInForegroundPeriods()Ljava/util/List;");
    }

    @Override
    public final Object get(final Object o) {
        return ((ActiveStateOwner)o).inForegroundPeriods;
    }

    public ForegroundPeriodsProperty(final Class owner, final String name, final String signature) {
        super(owner, name, signature);
    }
}
