package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyPointsBasedRewardAdapter implements JsonAdapter2 {
    /**
     * Indices 0..9 of this list are the switch cases below; reordering it changes which field each
     * case fills.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "descriptionList", "descriptionDetail", "shortDescription", "isClaimable", "missingPoints", "provider", "termsAndConditions"});

    /**
     * Reads fields until selectName returns an index outside 0..9, then builds the reward in the
     * default case.
     */
    public static PointsBasedReward readReward(JsonReader2 reader, AdapterContext customScalarAdapters) {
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
            switch (reader.selectName(fieldNames)) {
                case 0:
                    __typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    descriptionList = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    descriptionDetail = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    // shortDescription, isClaimable and missingPoints may stay null; isClaimable
                    // uses the plain boolean adapter but is not checked afterwards.
                    shortDescription = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6:
                    isClaimable = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 7:
                    missingPoints = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 8: {
                    NestedObjectAdapter providerAdapter = new NestedObjectAdapter(BusinessAdapter.instance, false);
                    Object providerValue;
                    // An explicit JSON null is skipped here so provider stays null instead of
                    // reaching the nested adapter.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        providerValue = null;
                    } else {
                        providerValue = providerAdapter.read(reader, customScalarAdapters);
                    }
                    provider = (Provider7) providerValue;
                    break;
                }
                case 9: {
                    // Any array, even an empty one, sets termsAndConditions; only an absent key
                    // triggers the missing-field error below.
                    NestedObjectAdapter termsAdapter = new NestedObjectAdapter(TermsAdapter.instance, false);
                    reader.beginArray();
                    termsAndConditions = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            termsAndConditions.add(termsAdapter.read(reader, customScalarAdapters));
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
                    // Reaching default means every field was read; the type checks and
                    // required-field checks run only here.
                    if (__typename != null) {
                        Element2 possibleTypes = ComposeHelpers7.stringsOf("LoyaltyPointsBasedRewardPercentageDiscount");
                        Set typeSet = customScalarAdapters.typeSet;

                        Set fragmentSet = customScalarAdapters.fragmentSet;
                        LoyaltyRewardPercentageDiscount loyaltyRewardPercentageDiscount;
                        if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, possibleTypes)) {
                            // skipName rewinds to the start of the object so each matching variant
                            // adapter can read its own fields.
                            reader.skipName();
                            loyaltyRewardPercentageDiscount = LoyaltyRewardPercentageDiscountAdapter.read(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardPercentageDiscount = null;
                        }
                        OnLoyaltyPointsBasedRewardFixedAmountDiscount onLoyaltyPointsBasedRewardFixedAmountDiscount;
                        if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, ComposeHelpers7.stringsOf("LoyaltyPointsBasedRewardFixedAmountDiscount"))) {
                            reader.skipName();
                            onLoyaltyPointsBasedRewardFixedAmountDiscount = TypenameAdapter98.readTypename(reader, customScalarAdapters);
                        } else {
                            onLoyaltyPointsBasedRewardFixedAmountDiscount = null;
                        }
                        LoyaltyRewardFreeService loyaltyRewardFreeService;
                        if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, ComposeHelpers7.stringsOf("LoyaltyPointsBasedRewardFreeService"))) {
                            reader.skipName();
                            loyaltyRewardFreeService = LoyaltyRewardFreeServiceAdapter.read(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardFreeService = null;
                        }
                        LoyaltyRewardFreeProduct loyaltyRewardFreeProduct;
                        if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, ComposeHelpers7.stringsOf("LoyaltyPointsBasedRewardFreeProduct"))) {
                            reader.skipName();
                            loyaltyRewardFreeProduct = TypenameParser5.parse(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardFreeProduct = null;
                        }
                        LoyaltyRewardConfigurableAmountDiscount loyaltyRewardConfigurableAmountDiscount;
                        if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, ComposeHelpers7.stringsOf("LoyaltyPointsBasedRewardConfigurableAmountDiscount"))) {
                            reader.skipName();
                            loyaltyRewardConfigurableAmountDiscount = PointSpendAdapter.read(reader, customScalarAdapters);
                        } else {
                            loyaltyRewardConfigurableAmountDiscount = null;
                        }
                        // Checked in this order, so when several are missing the error names id
                        // first, then name, descriptionList, descriptionDetail,
                        // termsAndConditions.
                        if (id == null) {
                            ImageUtils.throwMissingField(reader, "id");
                            throw null;
                        } else if (name == null) {
                            ImageUtils.throwMissingField(reader, "name");
                            throw null;
                        } else if (descriptionList == null) {
                            ImageUtils.throwMissingField(reader, "descriptionList");
                            throw null;
                        } else if (descriptionDetail == null) {
                            ImageUtils.throwMissingField(reader, "descriptionDetail");
                            throw null;
                        } else if (termsAndConditions != null) {
                            return new PointsBasedReward(__typename, id, name, descriptionList, descriptionDetail, shortDescription, isClaimable, missingPoints, provider, termsAndConditions, loyaltyRewardPercentageDiscount, onLoyaltyPointsBasedRewardFixedAmountDiscount, loyaltyRewardFreeService, loyaltyRewardFreeProduct, loyaltyRewardConfigurableAmountDiscount);
                        } else {
                            ImageUtils.throwMissingField(reader, "termsAndConditions");
                            throw null;
                        }
                    } else {
                        TypeUtilities.throwIllegalState("__typename was not found");
                        return null;
                    }
            }
        }
    }
}
