package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Argument keys and the object type for Provider queries.
 */
public abstract class ProviderSchema {
    public static final ArgumentKey BOOKABLE_ITEM_ID = new ArgumentKey("bookableItemId", (byte) 5);
    public static final ArgumentKey EMPLOYEE_ID = new ArgumentKey("employeeId", (byte) 5);
    public static final ArgumentKey FIRST = new ArgumentKey("first", (byte) 5);
    public static final ObjectType PROVIDER_TYPE;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedInterfaces = CollectionsKt.emptyList();
        // Provider has no key fields and implements no interfaces.
        PROVIDER_TYPE = new ObjectType("Provider", keyFields, implementedInterfaces);
    }
}
