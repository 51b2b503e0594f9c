/*
 * Apollo GraphQL query that sends one required Float variable, value, and reads a custom-amount
 * monetary result from the gift card country config. The static block builds one response adapter
 * and one compiled root field per class. Every instance returns those shared objects from adapter
 * and rootField, and the Apollo runtime combines them with serializeVariables and document when it
 * runs the operation. Instances differ only in value, which alone drives equals and hashCode.
 */
package unnamed;

import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardCustomAmountQuery implements Query {
    public static final ObjectAdapter executionContext;
    public static final CompiledField operationDefinition;
    public final double value;

    static {
        SolvelinGiftCardCountryConfigAdapter giftCardCountryConfigAdapter = SolvelinGiftCardCountryConfigAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The false flag builds the object adapter without buffering.
        executionContext = new ObjectAdapter(giftCardCountryConfigAdapter, false);
        CompiledType rootType = OperationRootTypes.queryType;
        rootType.getClass();
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List rootFields = GiftCardConfigSelections2.rootFields;
        rootFields.getClass();
        // The root field is named data, is typed with the query root, and has no arguments or
        // conditions; its selections come from the shared root field list.
        operationDefinition = new CompiledField("data", rootType, null, arguments, conditions, rootFields);
    }

    public GiftCardCustomAmountQuery(double value) {
        this.value = value;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws java.io.IOException {
        customScalarAdapters.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.value);
    }

    @Override
    public final CompiledField rootField() {
        return operationDefinition;
    }

    @Override
    public final Adapter adapter() {
        return executionContext;
    }

    @Override
    public final String id() {
        return "feabc58f7c590639b0f4d277b49236c89e43bfb1ddae30463cad5139be4ef972";
    }

    @Override
    public final String document() {
        return "query GiftCardCustomAmountQuery($value: Float!) @availability(criticality: STANDARD) { solvelinGiftCardCountryConfig { amountCustom(value: $value) { __typename ...MonetaryFragment } } }  fragment MonetaryFragment on MonetaryValue { value currency formattedShort formatted }";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardCustomAmountQuery)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // Double.hashCode below, so equal queries always hash alike.
        return Double.compare(this.value, ((GiftCardCustomAmountQuery) other).value) == 0;
    }

    @Override
    public final String name() {
        return "GiftCardCustomAmountQuery";
    }

    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "GiftCardCustomAmountQuery(value=", ")");
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }
}
