/*
 * Describes a GraphQL query with no variables that fetches the first 50 shared gift cards, each
 * with its status, id, thumbnail image URL and name. document() returns the query text and id() a
 * fixed identifier. rootField() gives the compiled selection tree for the response, and adapter()
 * parses the response data through SharedGiftCardsAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SharedGiftCardListQuery implements Query {
    public static final ObjectAdapter ADAPTER;
    public static final CompiledField OPERATION_INFO;

    static {
        // Both static fields are built once, when the class loads, and shared by every instance.
        SharedGiftCardsAdapter sharedGiftCardsAdapter = SharedGiftCardsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // false leaves the root data object unbuffered.
        ADAPTER = new ObjectAdapter(sharedGiftCardsAdapter, false);
        ObjectType namedObjectType = ArgumentNames2.DATA_TYPE;
        namedObjectType.getClass();
        List arrayList = CollectionsKt.emptyList();
        List arrayList2 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List list = SharedGiftCardsFields.FIELDS;
        list.getClass();
        // The root field is named "data" and typed by ArgumentNames2.DATA_TYPE. It passes null and
        // two empty lists in the middle slots and SharedGiftCardsFields.FIELDS as its child
        // selections.
        OPERATION_INFO = new CompiledField("data", namedObjectType, null, arrayList, arrayList2, list);
    }

    @Override
    public final CompiledField rootField() {
        return OPERATION_INFO;
    }

    @Override
    public final Adapter adapter() {
        return ADAPTER;
    }

    @Override
    public final String id() {
        return "ca4deade1105e0d1ed89f2ff90061a278c2b7d9fa6f3a2ebe86374c33badef65";
    }

    @Override
    public final String document() {
        // The edges are selected through the SharedGiftCardListItem fragment, with __typename
        // requested alongside it. The image size comes from the THUMB transformer argument.
        return "query SharedGiftCardList @availability(criticality: STANDARD) { sharedGiftCards(first: 50) { edges { __typename ...SharedGiftCardListItem } } }  fragment SharedGiftCardListItem on GiftCardEdge { node { status { description caption title active } id image(transformer: THUMB) { url } name } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
        // The query declares no variables, so nothing is written; only customScalarAdapters is
        // null-checked.
        customScalarAdapters.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal because the query carries no state, and hashCode below is
        // class-based to match.
        return other != null && other.getClass() == SharedGiftCardListQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(SharedGiftCardListQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "SharedGiftCardList";
    }
}
