/*
 * Reads a loyalty points based reward into PointsBasedReward, including up to five inline
 * fragments chosen by __typename. readReward collects ten top-level fields in a loop. When
 * selectName returns anything outside 0 to 9, the default branch rewinds the reader for each
 * fragment whose type matches, lets that fragment's parser reread the same object, then checks
 * required fields and builds the result. __typename, id, name, descriptionList, descriptionDetail
 * and termsAndConditions are required. shortDescription, missingPoints, provider and isClaimable
 * are stored as read, and may be null when they are absent.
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

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyPointsBasedRewardAdapter implements Adapter {
    /**
     * The switch in readReward relies on this order: termsAndConditions at position 9 is case 9,
     * and every other result falls to the default branch.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "descriptionList", "descriptionDetail", "shortDescription", "isClaimable", "missingPoints", "provider", "termsAndConditions"});

    /**
     * Each field stays null until its name is read, so fields absent from the JSON reach the
     * checks in the default branch as null.
     */
    public static PointsBasedReward readReward(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        String id = null;
        String name = null;
        String descriptionList = null;
        String descriptionDetail = null;
        String shortDescription = null;
        Boolean isClaimable = null;
        String missingPoints = null;
        Provider7 provider = null;
        ArrayList termsAndConditions = null;
        while (true) {
            // Every numbered case breaks out of the switch and reads the next name. The loop ends
            // only by returning or throwing from the default branch.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    descriptionList = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    descriptionDetail = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // shortDescription and missingPoints accept a JSON null; the other strings use
                    // the non-null StringAdapter.
                    shortDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    isClaimable = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    missingPoints = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // provider may be a JSON null. peek detects it, the null is skipped and provider
                // stays null; otherwise the value is read as an object through BusinessAdapter.
                case 8: {
                    ObjectAdapter providerAdapter = new ObjectAdapter(BusinessAdapter.INSTANCE, false);
                    Object providerValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        providerValue = null;
                    } else {
                        providerValue = providerAdapter.fromJson(reader, customScalarAdapters);
                    }
                    // The cast requires BusinessAdapter's result to be a Provider7 or null.
                    provider = (Provider7) providerValue;
                    break;
                }
                case 9: {
                    // Each array item is read as an object through TextActionItemsAdapter2. An
                    // empty array yields an empty list, which passes the required check below.
                    ObjectAdapter termsAdapter = new ObjectAdapter(TextActionItemsAdapter2.INSTANCE, false);
                    reader.beginArray();
                    termsAndConditions = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            termsAndConditions.add(termsAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // leave the array fully consumed before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                default:
                    // Without __typename no fragment can be chosen, so the else branch reports it
                    // as not found.
                    if (__typename != null) {
                        BooleanExpression possibleTypes = BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardPercentageDiscount");
                        // falseVariables and deferredFragmentIdentifiers are read once and reused
                        // for all five evaluate calls.
                        Set typeSet = customScalarAdapters.falseVariables;

                        Set fragmentSet = customScalarAdapters.deferredFragmentIdentifiers;
                        LoyaltyRewardPercentageDiscount loyaltyRewardPercentageDiscount;
                        // Each of the five checks names one type, so a given __typename fills at
                        // most one fragment. For "LoyaltyPointsBasedRewardFreeService" only the
                        // third check passes, and the other four fragment values stay null.
                        if (BooleanExpressions.evaluate(possibleTypes, typeSet, __typename, fragmentSet, null)) {
                            // rewind moves back to the start of the reward object so the fragment
                            // parser can read fields this loop has already consumed.
                            reader.rewind();
                            loyaltyRewardPercentageDiscount = LoyaltyRewardPercentageDiscountAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardPercentageDiscount = null;
                        }
                        OnLoyaltyPointsBasedRewardFixedAmountDiscount onLoyaltyPointsBasedRewardFixedAmountDiscount;
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardFixedAmountDiscount"), typeSet, __typename, fragmentSet, null)) {
                            reader.rewind();
                            onLoyaltyPointsBasedRewardFixedAmountDiscount = TypenameAdapter98.readTypename(reader, customScalarAdapters);
                        } else {
                            onLoyaltyPointsBasedRewardFixedAmountDiscount = null;
                        }
                        LoyaltyRewardFreeService loyaltyRewardFreeService;
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardFreeService"), typeSet, __typename, fragmentSet, null)) {
                            reader.rewind();
                            loyaltyRewardFreeService = LoyaltyRewardFreeServiceAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardFreeService = null;
                        }
                        LoyaltyRewardFreeProduct loyaltyRewardFreeProduct;
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardFreeProduct"), typeSet, __typename, fragmentSet, null)) {
                            reader.rewind();
                            loyaltyRewardFreeProduct = TypenameParser5.parse(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardFreeProduct = null;
                        }
                        PointSpendSettings loyaltyRewardConfigurableAmountDiscount;
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LoyaltyPointsBasedRewardConfigurableAmountDiscount"), typeSet, __typename, fragmentSet, null)) {
                            reader.rewind();
                            loyaltyRewardConfigurableAmountDiscount = PointSpendAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardConfigurableAmountDiscount = null;
                        }
                        // The fragments are parsed before these checks, and the checks run in a
                        // fixed order. The first field missing in the order id, name,
                        // descriptionList, descriptionDetail, termsAndConditions is the one
                        // reported.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        } else if (name == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        } else if (descriptionList == null) {
                            Assertions.missingField(reader, "descriptionList");
                            throw null;
                        } else if (descriptionDetail == null) {
                            Assertions.missingField(reader, "descriptionDetail");
                            throw null;
                        } else if (termsAndConditions != null) {
                            return new PointsBasedReward(__typename, id, name, descriptionList, descriptionDetail, shortDescription, isClaimable, missingPoints, provider, termsAndConditions, loyaltyRewardPercentageDiscount, onLoyaltyPointsBasedRewardFixedAmountDiscount, loyaltyRewardFreeService, loyaltyRewardFreeProduct, loyaltyRewardConfigurableAmountDiscount);
                        } else {
                            Assertions.missingField(reader, "termsAndConditions");
                            throw null;
                        }
                    } else {
                        Logger4.throwIllegalState("__typename was not found");
                        return null;
                    }
            }
        }
    }
}
