/*
 * Decodes a reward object from GraphQL JSON into RewardDetails6 and writes one back. Decoding
 * first reads the ten listed keys in a single pass. When no listed key remains, it tests
 * __typename against four reward subtypes. For each match it rewinds the reader so that subtype's
 * adapter can re-read the same object as a fragment. Required fields are checked only after that,
 * and the first one missing is reported through Assertions.missingField. toJson writes the base
 * fields in list order, then one __typename entry for each fragment that is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RewardAdapter5 {
    /**
     * Each name's position is the case number selectName returns in decodeTypename, so reordering
     * this list changes which branch reads which key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "descriptionList", "descriptionDetail", "shortDescription", "expirationLabel", "provider", "termsAndConditionsItems", "isRedeemableOnline"});

    /**
     * Every field starts as null, and a field that is still null after the scan is taken as
     * absent; the required-field checks in the default branch rely on this.
     */
    public static RewardDetails6 decodeTypename(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        String id = null;
        String name = null;
        String descriptionList = null;
        String descriptionDetail = null;
        String shortDescription = null;
        String expirationLabel = null;
        Provider13 provider13 = null;
        ArrayList termsAndConditionsItems = null;
        Boolean isRedeemableOnline = null;
        // The loop exits only through the default branch, which is reached when selectName returns
        // anything outside 0 to 9 and which always returns or throws.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    descriptionList = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 4:
                    descriptionDetail = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 5:
                    // shortDescription uses the nullable adapter, so a JSON null is accepted here,
                    // and the field is not among the required checks later.
                    shortDescription = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 6:
                    expirationLabel = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 7: {
                    MerchantAdapter merchantAdapter = MerchantAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter providerAdapter = new ObjectAdapter(merchantAdapter, false);
                    Object provider;
                    // An explicit JSON null for provider is consumed with skipValue so the reader
                    // moves past it, and provider13 stays null, the same as when the key is
                    // absent.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        provider = null;
                    } else {
                        provider = providerAdapter.fromJson(jsonReader, adapterContext);
                    }
                    provider13 = (Provider13) provider;
                    break;
                }
                case 8: {
                    TextActionItemsAdapter textActionItemsAdapter = TextActionItemsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter itemAdapter = new ObjectAdapter(textActionItemsAdapter, false);
                    // A new list is created each time this key is read, so a repeated key replaces
                    // the earlier list rather than adding to it.
                    jsonReader.beginArray();
                    termsAndConditionsItems = new ArrayList();
                    try {
                        while (jsonReader.hasNext()) {
                            termsAndConditionsItems.add(itemAdapter.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                    break;
                }
                case 9:
                    // Like shortDescription, isRedeemableOnline is optional and may stay null.
                    isRedeemableOnline = Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // __typename is checked first because all four subtype tests below depend on
                    // it; if throwIllegalState returns, the method yields null.
                    if (typename == null) {
                        Logger4.throwIllegalState("__typename was not found");
                        return null;
                    }
                    // All four checks pass the same typename and the same two context sets to
                    // BooleanExpressions.evaluate, and any number of them may match. For example,
                    // a typename of "RewardFreeService" passes only the third check, so the other
                    // three fragments stay null.
                    BooleanExpression percentageDiscountCondition = BooleanExpressions.possibleTypes("RewardPercentageDiscount");
                    Set possibleTypes = adapterContext.falseVariables;
                    Set supertypes = adapterContext.deferredFragmentIdentifiers;
                    OnRewardPercentageDiscount3 percentageDiscount;
                    if (BooleanExpressions.evaluate(percentageDiscountCondition, possibleTypes, typename, supertypes, null)) {
                        // rewind takes the reader back to the start of the current object, so each
                        // matching fragment adapter reads it from its first key; without it the
                        // adapter would find the object already used up.
                        jsonReader.rewind();
                        percentageDiscount = TypenameAdapter101.fromJson(jsonReader, adapterContext);
                    } else {
                        percentageDiscount = null;
                    }
                    OnRewardFixedAmountDiscountAlt fixedAmountDiscount;
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFixedAmountDiscount"), possibleTypes, typename, supertypes, null)) {
                        jsonReader.rewind();
                        fixedAmountDiscount = TypenameParser3.parse(jsonReader, adapterContext);
                    } else {
                        fixedAmountDiscount = null;
                    }
                    RewardFreeServiceTypename freeService;
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeService"), possibleTypes, typename, supertypes, null)) {
                        jsonReader.rewind();
                        freeService = TypenameParser4.parse(jsonReader, adapterContext);
                    } else {
                        freeService = null;
                    }
                    OnRewardFreeProductRef freeProduct;
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeProduct"), possibleTypes, typename, supertypes, null)) {
                        jsonReader.rewind();
                        freeProduct = TypenameAdapter91.decodeTypename(jsonReader, adapterContext);
                    } else {
                        freeProduct = null;
                    }
                    // Required fields are checked in this order: id, name, descriptionList,
                    // descriptionDetail, expirationLabel, termsAndConditionsItems. If an object
                    // lacks both name and expirationLabel, only name is reported.
                    if (id != null) {
                        if (name == null) {
                            Assertions.missingField(jsonReader, "name");
                            throw null;
                        }
                        if (descriptionList == null) {
                            Assertions.missingField(jsonReader, "descriptionList");
                            throw null;
                        }
                        if (descriptionDetail == null) {
                            Assertions.missingField(jsonReader, "descriptionDetail");
                            throw null;
                        }
                        if (expirationLabel == null) {
                            Assertions.missingField(jsonReader, "expirationLabel");
                            throw null;
                        }
                        if (termsAndConditionsItems != null) {
                            return new RewardDetails6(typename, id, name, descriptionList, descriptionDetail, shortDescription, expirationLabel, provider13, termsAndConditionsItems, isRedeemableOnline, percentageDiscount, fixedAmountDiscount, freeService, freeProduct);
                        }
                        Assertions.missingField(jsonReader, "termsAndConditionsItems");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "id");
                    throw null;
            }
        }
    }

    /**
     * Every base field is written, even when null. The required strings go through the non-null
     * StringAdapter, and the optional ones through the nullable adapters, as in decoding.
     */
    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, RewardDetails6 rewardDetails6) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        rewardDetails6.getClass();
        jsonWriter2.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.__typename);
        jsonWriter2.name("id");
        stringAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.id);
        jsonWriter2.name("name");
        stringAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.name);
        jsonWriter2.name("descriptionList");
        stringAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.descriptionList);
        jsonWriter2.name("descriptionDetail");
        stringAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.descriptionDetail);
        jsonWriter2.name("shortDescription");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.shortDescription);
        jsonWriter2.name("expirationLabel");
        stringAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.expirationLabel);
        jsonWriter2.name("provider");
        MerchantAdapter merchantAdapter = MerchantAdapter.INSTANCE;
        ObjectAdapter providerAdapter = new ObjectAdapter(merchantAdapter, false);
        Provider13 provider13 = rewardDetails6.provider;
        // A null provider is written as a JSON null, which decodeTypename reads back as null.
        if (provider13 == null) {
            jsonWriter2.nullValue();
        } else {
            providerAdapter.toJson(jsonWriter2, adapterContext, provider13);
        }
        jsonWriter2.name("termsAndConditionsItems");
        TextActionItemsAdapter textActionItemsAdapter = TextActionItemsAdapter.INSTANCE;
        ObjectAdapter itemAdapter = new ObjectAdapter(textActionItemsAdapter, false);
        // The list is iterated with no null check; decodeTypename never builds a RewardDetails6
        // whose list is null.
        Iterable items = rewardDetails6.termsAndConditionsItems;
        jsonWriter2.beginArray();
        for (Object item : items) {
            itemAdapter.toJson(jsonWriter2, adapterContext, item);
        }
        jsonWriter2.endArray();
        jsonWriter2.name("isRedeemableOnline");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter2, adapterContext, rewardDetails6.isRedeemableOnline);
        // Each fragment that is not null adds another "__typename" entry holding its own typename,
        // after all the base fields.
        OnRewardPercentageDiscount3 percentageDiscount = rewardDetails6.onRewardPercentageDiscount;
        if (percentageDiscount != null) {
            List fieldNames = TypenameAdapter101.TYPENAME_FIELDS;
            jsonWriter2.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, percentageDiscount.typename);
        }
        OnRewardFixedAmountDiscountAlt fixedAmountDiscount = rewardDetails6.onRewardFixedAmountDiscount;
        if (fixedAmountDiscount != null) {
            List fieldNames = TypenameParser3.RESPONSE_NAMES;
            jsonWriter2.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, fixedAmountDiscount.typename);
        }
        RewardFreeServiceTypename freeService = rewardDetails6.onRewardFreeService;
        if (freeService != null) {
            List fieldNames = TypenameParser4.KEYS;
            jsonWriter2.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, freeService.typename);
        }
        OnRewardFreeProductRef freeProduct = rewardDetails6.onRewardFreeProduct;
        if (freeProduct != null) {
            List fieldNames = TypenameAdapter91.FIELD_NAMES;
            jsonWriter2.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, freeProduct.__typename);
        }
    }
}
