/*
 * Describes one Apollo GraphQL mutation that sets whether the user accepts marketing by default
 * for new providers, and it carries that choice as its single boolean variable. The response
 * adapter and root field are built once at class load and returned for every instance.
 * serializeVariables writes the boolean into the request, and equality and hashing depend on it
 * alone.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UpdateMarketingDefaultMutation implements Mutation {
    public static final ObjectAdapter OPERATION;
    public static final CompiledField ROOT_FIELD;
    public final boolean acceptsMarketing;

    static {
        MarketingDefaultAdapter marketingDefaultAdapter = MarketingDefaultAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Wraps the shared marketing-default adapter; adapter() returns this object to the Apollo
        // runtime for reading the response.
        OPERATION = new ObjectAdapter(marketingDefaultAdapter, false);
        ObjectType namedObjectType = OperationVariables.mutationDefinition;
        // These getClass calls only throw NullPointerException when the value is null, so a
        // missing definition or field list fails class loading immediately.
        namedObjectType.getClass();
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List marketingDefaultsFields = MarketingDefaultsQueries.marketingDefaultsFields;
        marketingDefaultsFields.getClass();
        // The root field is named data and typed by the mutation definition; null and two empty
        // lists fill the remaining slots, and its selections are the shared marketing-defaults
        // fields.
        ROOT_FIELD = new CompiledField("data", namedObjectType, null, emptyList, emptyList2, marketingDefaultsFields);
    }

    public UpdateMarketingDefaultMutation(boolean z) {
        this.acceptsMarketing = z;
    }

    @Override
    public final CompiledField rootField() {
        return UpdateMarketingDefaultMutation.ROOT_FIELD;
    }

    @Override
    public final ObjectAdapter adapter() {
        return UpdateMarketingDefaultMutation.OPERATION;
    }

    @Override
    public final String id() {
        return "c4d956ca66935ce540e2cc95ed2c2d94e21e5b608947cfbac59860ccea65c4c1";
    }

    @Override
    public final String document() {
        // The operation name in this text matches the string returned by name().
        return "mutation UpdateMarketingDefaultForNewProvidersMutation($acceptsMarketing: Boolean!) @availability(criticality: STANDARD) { setUserMarketingDefaultForNewProviders(acceptsMarketing: $acceptsMarketing) { acceptsMarketing } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, boolean z) throws java.io.IOException {
        // Null-checks the adapter context and then writes one acceptsMarketing boolean; the last
        // parameter is ignored, so the output is the same either way.
        adapterContext.getClass();
        jsonWriter2.name("acceptsMarketing");
        Adapter stringAdapter = Adapters.StringAdapter;
        jsonWriter2.value(this.acceptsMarketing);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateMarketingDefaultMutation)) {
            return false;
        }
        return this.acceptsMarketing == ((UpdateMarketingDefaultMutation)object).acceptsMarketing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.acceptsMarketing);
    }

    @Override
    public final String name() {
        return "UpdateMarketingDefaultForNewProvidersMutation";
    }

    @Override
    public final String toString() {
        return "UpdateMarketingDefaultForNewProvidersMutation(acceptsMarketing=" + this.acceptsMarketing + ")";
    }
}
