/*
 * Builds the compiled selections for the connection fragment bottom-up in the static initializer:
 * node fields first, then the edge list holding node, then the top-level edges field. Each
 * CompiledField gets a null alias and empty condition and argument lists, so only the type and
 * children vary.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Written from its callers: the selections of "fragment GiftCards on GiftCardConnection { edges {
 * node { __typename id ...GiftCardImage } } }" (GiftCardProviderAccountQuery's document); the
 * GiftCardImage fields are ObjectTypeSchemas.fields.
 */
public abstract class GiftCardConnectionFields {
    public static final List selections;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        // node selects __typename and a non-null ID; the fragment applies only when the node's
        // type is GiftCard, its one possible type.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("GiftCard", CollectionsKt.toList(SetsKt.setOf("GiftCard")), CollectionsKt.emptyList(), ObjectTypeSchemas.fields)});
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(QueryRootTypeHolder.giftCard), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // Reads as a non-null list of non-null edges, so neither the list nor any element may be
        // null.
        CompiledType edgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GiftCardEdgeTypes.giftCardEdgeStyle)));
        selections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections));
    }
}
