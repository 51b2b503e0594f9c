package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistDateTypes {
    /**
     * Named type "WaitlistDate" with no interfaces and no fields listed.
     */
    public static final NamedObjectType waitlistDate = new NamedObjectType("WaitlistDate", CollectionsKt.emptyList(), CollectionsKt.emptyList());

}
