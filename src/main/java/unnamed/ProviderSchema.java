/*
 * Declares the compiled argument definitions bookableItemId, employeeId and first, and the
 * Provider object type. All are created once at class load and shared as static constants.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderSchema {
    public static final CompiledArgumentDefinition BOOKABLE_ITEM_ID = new CompiledArgumentDefinition.Builder("bookableItemId").build();
    public static final CompiledArgumentDefinition EMPLOYEE_ID = new CompiledArgumentDefinition.Builder("employeeId").build();
    public static final CompiledArgumentDefinition FIRST = new CompiledArgumentDefinition.Builder("first").build();
    public static final ObjectType PROVIDER_TYPE;

    static {
        // Provider is declared with no key fields and no implemented interfaces.
        List keyFields = CollectionsKt.emptyList();
        List implementedInterfaces = CollectionsKt.emptyList();
        PROVIDER_TYPE = new ObjectType("Provider", keyFields, implementedInterfaces);
    }
}
