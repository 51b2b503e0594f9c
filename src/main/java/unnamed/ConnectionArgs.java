/*
 * Builds shared GraphQL schema descriptors once, when the class loads, and exposes them through
 * public static fields. There are four cursor-paging argument definitions (after, before, first
 * and last) and one object type, CustomerConnectConversation.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionArgs {
    public static final CompiledArgumentDefinition afterArg = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition beforeArg = new CompiledArgumentDefinition.Builder("before").build();
    public static final CompiledArgumentDefinition firstArg = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition lastArg = new CompiledArgumentDefinition.Builder("last").build();
    public static final ObjectType conversationType;

    static {
        // The type gets empty interface and field lists, so the descriptor carries only its name.
        List interfaces = CollectionsKt.emptyList();
        List fields =  CollectionsKt.emptyList();
        conversationType = new ObjectType("CustomerConnectConversation", interfaces, fields);
    }
}
