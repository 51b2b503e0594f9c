package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMessages {

    /**
     * Type descriptor with a fixed name and empty lists for both of its list arguments.
     */
    public static final NamedObjectType markAsSafePayload = new NamedObjectType("CustomerConnectMessageMarkAsSafePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
