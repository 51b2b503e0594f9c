/*
 * Apollo adapter that reads and writes a reward node (Node21) with polymorphic fragments. fromJson
 * collects the seven listed fields in any order, then, once no listed name remains, uses
 * __typename to decide which of four fragment adapters apply, rewinding the reader so each rereads
 * the same object, and finally checks required fields before building the node. toJson writes the
 * base fields in list order and then each non-null fragment's fields into the same object, so the
 * output stays flat like the input. Neither method opens or closes the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.BooleanExpression;
public final class RewardAdapter implements Adapter {

    public static final RewardAdapter INSTANCE = new RewardAdapter();

    /**
     * Positions in this list are the case labels of fromJson's switch (0 is __typename, 6 is
     * usage); reordering it without the cases routes values into the wrong variables.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "b2cLabel", "isRedeemableOnline", "termsAndConditionsItems", "usage"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters graphQlApiEndpointBuilder) throws java.io.IOException {
        jsonReader2.getClass();
        graphQlApiEndpointBuilder.getClass();
        String typename = null;
        String id = null;
        String name = null;
        B2cLabel2 b2cLabel = null;
        Boolean isRedeemableOnline = null;
        ArrayList termsAndConditionsItems = null;
        RewardUsage usage = null;
        // Each pass reads one field; the loop ends only through the default branch's return or a
        // thrown error.
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    break;
                case 3: {
                    B2cLabel2Adapter labelAdapter = B2cLabel2Adapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter nullableAdapter = new ObjectAdapter(labelAdapter, false);
                    Object parsed;
                    // A JSON null for b2cLabel is consumed with skipValue and kept as null, so the
                    // wrapped object adapter only ever sees real objects.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        parsed = null;
                    } else {
                        parsed = nullableAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    }
                    b2cLabel = (B2cLabel2) parsed;
                    break;
                }
                case 4:
                    // The nullable adapter lets isRedeemableOnline stay null; it is not among the
                    // required fields checked later.
                    isRedeemableOnline = Adapters.NullableBooleanAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    break;
                case 5: {
                    TextActionAdapter3 itemAdapter = TextActionAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter nullableAdapter = new ObjectAdapter(itemAdapter, false);
                    // An empty array yields an empty list, which still passes the required-field
                    // check below because only null fails it.
                    jsonReader2.beginArray();
                    termsAndConditionsItems = new ArrayList<>();
                    try {
                        while (jsonReader2.hasNext()) {
                            termsAndConditionsItems.add(nullableAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder));
                        }
                        jsonReader2.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader2.hasNext()) {
                            jsonReader2.skipValue();
                        }
                        jsonReader2.endArray();
                        throw e;
                    }
                    break;
                }
                case 6: {
                    RewardUsageAdapter usageAdapter = RewardUsageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // usage goes through an ObjectAdapter built with true, unlike the false used
                    // for labels and items; toJson mirrors this by building usage in a
                    // MapJsonWriter first.
                    usage = (RewardUsage) new ObjectAdapter(usageAdapter, true).fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    break;
                }
                // Reached for any selectName result outside 0 to 6, i.e. once no listed name is
                // left; fragment parsing and validation happen only here.
                default:
                    // Without __typename no fragment can be chosen; if throwIllegalState returns,
                    // fromJson yields null.
                    if (typename == null) {
                        Logger4.throwIllegalState("__typename was not found");
                        return null;
                    }
                    BooleanExpression percentageCondition = BooleanExpressions.possibleTypes("RewardPercentageDiscount");
                    Set variables = graphQlApiEndpointBuilder.falseVariables;
                    Set deferredFragmentIds = graphQlApiEndpointBuilder.deferredFragmentIdentifiers;
                    OnRewardPercentageDiscount onRewardPercentageDiscount;
                    // Each fragment is read only when evaluate matches the typename against that
                    // fragment's possible type under the current false variables and deferred
                    // fragment ids; e.g. typename "RewardFreeService" fills only
                    // onRewardFreeService and leaves the other three null.
                    if (BooleanExpressions.evaluate(percentageCondition, variables, typename, deferredFragmentIds, null)) {
                        // rewind returns to the start of this object so the fragment adapter can
                        // reread fields already consumed above; the reader must support rewinding,
                        // and each matching fragment rewinds again.
                        jsonReader2.rewind();
                        onRewardPercentageDiscount = TypenameAdapter22.readTypename(jsonReader2, graphQlApiEndpointBuilder);
                    } else {
                        onRewardPercentageDiscount = null;
                    }
                    OnRewardFixedAmountDiscount onRewardFixedAmountDiscount;
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFixedAmountDiscount"), variables, typename, deferredFragmentIds, null)) {
                        jsonReader2.rewind();
                        onRewardFixedAmountDiscount = OnRewardFixedAmountDiscountAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    } else {
                        onRewardFixedAmountDiscount = null;
                    }
                    OnRewardFreeService onRewardFreeService;
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeService"), variables, typename, deferredFragmentIds, null)) {
                        jsonReader2.rewind();
                        onRewardFreeService = ApplicableServicesAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    } else {
                        onRewardFreeService = null;
                    }
                    OnRewardFreeProduct3 onRewardFreeProduct;
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RewardFreeProduct"), variables, typename, deferredFragmentIds, null)) {
                        jsonReader2.rewind();
                        onRewardFreeProduct = OnRewardFreeProduct3Adapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
                    } else {
                        onRewardFreeProduct = null;
                    }
                    // Required fields are checked only after fragment parsing; b2cLabel and
                    // isRedeemableOnline may stay null.
                    if (id == null) {
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(jsonReader2, "name");
                        throw null;
                    }
                    if (termsAndConditionsItems == null) {
                        Assertions.missingField(jsonReader2, "termsAndConditionsItems");
                        throw null;
                    }
                    if (usage == null) {
                        Assertions.missingField(jsonReader2, "usage");
                        throw null;
                    }
                    // The four fragment values are null unless their typename matched.
                    return new Node21(typename, id, name, b2cLabel, isRedeemableOnline, termsAndConditionsItems, usage, onRewardPercentageDiscount, onRewardFixedAmountDiscount, onRewardFreeService, onRewardFreeProduct);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, final CustomScalarAdapters graphQlApiEndpointBuilder, Object obj) throws java.io.IOException {
        final Node21 voucherNode = (Node21) obj;
        jsonWriter2.getClass();
        graphQlApiEndpointBuilder.getClass();
        voucherNode.getClass();
        jsonWriter2.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Base fields go out in FIELD_NAMES order; __typename, id and name use the non-null string
        // adapter.
        stringAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, voucherNode.get__typename());
        jsonWriter2.name("id");
        stringAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, voucherNode.getId());
        jsonWriter2.name("name");
        stringAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, voucherNode.getName());
        jsonWriter2.name("b2cLabel");
        B2cLabel2Adapter labelAdapter = B2cLabel2Adapter.INSTANCE;
        ObjectAdapter nullableAdapter = new ObjectAdapter(labelAdapter, false);
        B2cLabel2 b2cLabel = voucherNode.getB2cLabel();
        // A null label becomes JSON null instead of going through the object adapter, matching the
        // null check in fromJson.
        if (b2cLabel == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, b2cLabel);
        }
        jsonWriter2.name("isRedeemableOnline");
        Boolean isRedeemableOnline = voucherNode.isRedeemableOnline();
        if (isRedeemableOnline == null) {
            jsonWriter2.nullValue();
        } else {
            Adapters.BooleanAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, isRedeemableOnline);
        }
        jsonWriter2.name("termsAndConditionsItems");
        Adapter itemAdapter = TextActionAdapter3.INSTANCE;
        Iterable items = voucherNode.getTermsAndConditionsItems();
        jsonWriter2.beginArray();
        // TextActionAdapter3 writes only an item's fields, so each item is wrapped in beginObject
        // and endObject here, matching the object adapter used when reading.
        for (Object item : items) {
            jsonWriter2.beginObject();
            itemAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("usage");
        RewardUsageAdapter usageAdapter = RewardUsageAdapter.INSTANCE;
        RewardUsage usage = voucherNode.getUsage();
        // Any writer other than MapJsonWriter gets usage built in a temporary MapJsonWriter, whose
        // root map is then copied in with CoroutineLauncher2.writeAny; a MapJsonWriter receives
        // the object directly.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            usageAdapter.toJson(bufferedJsonWriter, graphQlApiEndpointBuilder, usage);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
        } else {
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter2.beginObject();
            usageAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, usage);
            bufferedJsonWriter2.endObject();
        }
        // Fragment fields are appended to the same object after the base fields; the percentage
        // and fixed-amount fragments contribute only their typename under "__typename".
        OnRewardPercentageDiscount onRewardPercentageDiscount = voucherNode.getOnRewardPercentageDiscount();
        if (onRewardPercentageDiscount != null) {
            List fieldNames = TypenameAdapter22.TYPENAME_NAMES;
            jsonWriter2.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, onRewardPercentageDiscount.typename);
        }
        OnRewardFixedAmountDiscount onRewardFixedAmountDiscount = voucherNode.getOnRewardFixedAmountDiscount();
        if (onRewardFixedAmountDiscount != null) {
            List fieldNames = OnRewardFixedAmountDiscountAdapter.FIELD_NAMES;
            jsonWriter2.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, onRewardFixedAmountDiscount.typename);
        }
        OnRewardFreeService onRewardFreeService = voucherNode.getOnRewardFreeService();
        // The free-service and free-product fragments write through their own adapters into the
        // same open object.
        if (onRewardFreeService != null) {
            ApplicableServicesAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, onRewardFreeService);
        }
        OnRewardFreeProduct3 onRewardFreeProduct = voucherNode.getOnRewardFreeProduct();
        if (onRewardFreeProduct != null) {
            OnRewardFreeProduct3Adapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, onRewardFreeProduct);
        }
    }
}
