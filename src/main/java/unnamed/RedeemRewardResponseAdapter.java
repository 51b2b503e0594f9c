/*
 * Converts a reward-redemption response between JSON and RedeemRewardResponse, including fragments
 * chosen by the object's runtime type. fromJson first reads __typename and redeemMessage. When
 * selectName reports any other name or the end of the object, it tests the type name against four
 * reward types. For each match it rewinds the reader and lets that fragment's parser read the same
 * object again. toJson writes the two plain fields and then one more __typename entry for each
 * fragment that is present. The reader must support rewind, because the fragment parsers re-read
 * fields this loop has already consumed.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class RedeemRewardResponseAdapter implements Adapter {
    public static final RedeemRewardResponseAdapter INSTANCE = new RedeemRewardResponseAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "redeemMessage"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String redeemMessage = null;
        OnRewardPercentageDiscount4 percentageDiscount = null;
        OnRewardFixedAmountDiscount fixedAmountDiscount = null;
        RewardFreeProduct freeProduct = null;
        OnRewardFreeService2 freeService = null;
        while (true) {
            // Index 0 is __typename and 1 is redeemMessage, following RESPONSE_FIELDS order; any
            // other result ends field reading and moves on to fragment matching.
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    // Without a type name no fragment can be matched, so the loop is left and
                    // control reaches the "__typename was not found" call below.
                    if (typename == null) {
                        break;
                    }
                    // possibleTypes builds a condition that holds for the named type, and evaluate
                    // checks it against typename using the adapters' falseVariables and
                    // deferredFragmentIdentifiers sets, despite the local variable names.
                    BooleanExpression percentageDiscountKey = BooleanExpressions.possibleTypes("RewardPercentageDiscount");
                    Set objectTypes = customScalarAdapters.falseVariables;
                    Set interfaceTypes = customScalarAdapters.deferredFragmentIdentifiers;
                    if (BooleanExpressions.evaluate(percentageDiscountKey, objectTypes, typename, interfaceTypes, null)) {
                        // rewind returns the reader to the start of the current object so the
                        // fragment parser sees every field, including __typename and redeemMessage
                        // read above.
                        jsonReader.rewind();
                        percentageDiscount = TypenameParser2.parseTypename(jsonReader, customScalarAdapters);
                    }
                    // The four checks are independent rather than else-if, so a type name
                    // satisfying several conditions fills several fragments, each after its own
                    // rewind.
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFixedAmountDiscount"), objectTypes, typename, interfaceTypes, null)) {
                        jsonReader.rewind();
                        fixedAmountDiscount = OnRewardFixedAmountDiscountAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeProduct"), objectTypes, typename, interfaceTypes, null)) {
                        jsonReader.rewind();
                        freeProduct = TypenameAdapter50.parseTypename(jsonReader, customScalarAdapters);
                    }
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeService"), objectTypes, typename, interfaceTypes, null)) {
                        jsonReader.rewind();
                        freeService = TypenameOnlyAdapter18.readTypename(jsonReader, customScalarAdapters);
                    }
                    // redeemMessage is required; the fragments are not. For example, a
                    // RewardFreeProduct object with a message yields a response with only
                    // freeProduct set and the other three fragments null.
                    if (redeemMessage != null) {
                        return new RedeemRewardResponse(typename, redeemMessage, percentageDiscount, fixedAmountDiscount, freeProduct, freeService);
                    }
                    // missingField reports the absent redeemMessage by throwing, so the throw
                    // after it only ends this path.
                    Assertions.missingField(jsonReader, "redeemMessage");
                    throw null;
                }
                // A repeated name overwrites the earlier value; the last occurrence wins.
                redeemMessage = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RedeemRewardResponse value = (RedeemRewardResponse) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Output order matches the reader's: __typename, then redeemMessage, then any fragment
        // entries.
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("redeemMessage");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.redeemMessage);
        OnRewardPercentageDiscount4 percentageDiscount = value.percentageDiscount;
        // Each non-null fragment writes its own __typename value again under the same __typename
        // name; null fragments write nothing.
        if (percentageDiscount != null) {
            List responseFields = TypenameParser2.TYPENAME_FIELDS;
            jsonWriter.name("__typename");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, percentageDiscount.__typename);
        }
        OnRewardFixedAmountDiscount fixedAmountDiscount = value.fixedAmountDiscount;
        if (fixedAmountDiscount != null) {
            List responseFields = OnRewardFixedAmountDiscountAdapter.FIELD_NAMES;
            jsonWriter.name("__typename");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, fixedAmountDiscount.typename);
        }
        RewardFreeProduct freeProduct = value.freeProduct;
        if (freeProduct != null) {
            List responseFields = TypenameAdapter50.TYPENAME_KEYS;
            jsonWriter.name("__typename");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, freeProduct.__typename);
        }
        OnRewardFreeService2 freeService = value.freeService;
        if (freeService != null) {
            List responseFields = TypenameOnlyAdapter18.FIELD_NAMES;
            jsonWriter.name("__typename");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, freeService.__typename);
        }
    }
}
