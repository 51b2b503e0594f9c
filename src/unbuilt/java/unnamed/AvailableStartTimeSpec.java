package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the named type with empty fields and empty interfaces.
 */
public abstract class AvailableStartTimeSpec
{
    public static final NamedObjectType availableStartTime;
    
    static {
        availableStartTime = new NamedObjectType("AvailableStartTime", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
