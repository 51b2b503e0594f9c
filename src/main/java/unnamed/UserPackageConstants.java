/*
 * Compiled GraphQL metadata. It holds three argument definitions, the cursor-style after and first
 * plus filter, and the UserPackage object type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserPackageConstants {
    public static final CompiledArgumentDefinition AFTER = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition FILTER = new CompiledArgumentDefinition.Builder("filter").build();
    public static final CompiledArgumentDefinition FIRST = new CompiledArgumentDefinition.Builder("first").build();
    public static final ObjectType USER_PACKAGE;

    static {
        // The object type is built with two empty lists.
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        USER_PACKAGE = new ObjectType("UserPackage", emptyList, emptyList2);
    }
}
