/*
 * Builds the compiled GraphQL selection for a single field named node, of the object type held in
 * ProfileTypeHolder, whose sub-selection asks for slug, displayName and avatarUrl. slug and
 * displayName are wrapped in CompiledNotNullType, so they are required strings, while avatarUrl is
 * a plain string type and may be null. The one-element list is built once, when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NodeSchema {
    public static final List nodeSchema;

    static {
        ObjectType namedObjectType = ProfileTypeHolder.type;
        // This fails fast with a NullPointerException if ProfileTypeHolder.type has not been set
        // yet.
        namedObjectType.getClass();
        List fields = CollectionsKt.listOf(new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("displayName", new CompiledNotNullType(StringTypeHolder.stringType),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("avatarUrl",
                StringTypeHolder.stringType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List fieldArguments = CollectionsKt.emptyList();
        List list = CollectionsKt.emptyList();
        nodeSchema = CollectionsKt.listOf(new CompiledField("node", namedObjectType, null, list, fieldArguments,
                fields));
    }
}
