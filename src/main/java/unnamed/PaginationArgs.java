/*
 * Creates shared GraphQL schema constants once at class load. They are argument definitions named
 * "after" and "first" and an object type named "UserMembership". The object type is built with two
 * empty lists. Compiled fields can refer to these constants instead of building new definitions.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaginationArgs {
    public static final CompiledArgumentDefinition AFTER_CURSOR;
    public static final CompiledArgumentDefinition FIRST_CURSOR;
    public static final ObjectType USER_MEMBERSHIP_SCHEMA;

    static {
        AFTER_CURSOR = new CompiledArgumentDefinition.Builder("after").build();
        FIRST_CURSOR = new CompiledArgumentDefinition.Builder("first").build();

        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        USER_MEMBERSHIP_SCHEMA = new ObjectType("UserMembership", emptyList, emptyList2);
    }
}
