/*
 * Describes the GraphQL query GiftCardLandingInformation for Apollo: its document text, a fixed id
 * string, its root field and the adapter that parses the response. The static initializer builds
 * both shared objects once. The first is an ObjectAdapter over GiftCardCountryConfigAdapter. The
 * second is a CompiledField named data whose selections come from
 * GiftCardCountryConfigSelections.country. The query takes no variables, so every instance is
 * interchangeable.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardLandingQuery implements Query {
    public static final ObjectAdapter adapter;
    public static final CompiledField operation;

    static {
        GiftCardCountryConfigAdapter giftCardCountryConfigAdapter = GiftCardCountryConfigAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        adapter = new ObjectAdapter(giftCardCountryConfigAdapter, false);
        ObjectType namedObjectType = ArgumentNames2.DATA_TYPE;
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List list = GiftCardCountryConfigSelections.country;
        operation = new CompiledField("data", namedObjectType, null, emptyList, emptyList2, list);
    }

    @Override
    public final CompiledField rootField() {
        return operation;
    }

    @Override
    public final Adapter adapter() {
        return adapter;
    }

    @Override
    public final String id() {
        // Returned as the operation id. It is a fixed string and does not follow edits to
        // document() on its own.
        return "76176906c42e93a9fc6cc2d1a93fc543878e3736179ca34c1ff772bbffb3d858";
    }

    @Override
    public final String document() {
        return "query GiftCardLandingInformation @availability(criticality: STANDARD) { solvelinGiftCardCountryConfig { __typename ...GiftCardLandingInfoFragment } }  fragment GiftCardLandingInfoFragment on SolvelinGiftCardCountryConfig { isEnabled welcomeContentStyled { text fallbackText version interpolations { id text textAccent } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters adapterContext, boolean includeDefaults) throws java.io.IOException {
        // The query has no variables to write.
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by class alone because the query holds no fields, so any two instances are
        // equal. hashCode below agrees with this by hashing the Kotlin class.
        return obj != null && obj.getClass() == GiftCardLandingQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(GiftCardLandingQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "GiftCardLandingInformation";
    }
}
