/*
 * Reads and writes a reward node: ten plain fields matched by FIELD_NAMES index, plus up to four
 * type-conditioned parts chosen by __typename. fromJson collects the fields in any order. When no
 * known name remains, it requires __typename and evaluates one condition per reward type against
 * it, together with the context's false variables and deferred fragment identifiers. For each
 * match it rewinds the reader so that type's reader parses the same object again. The required
 * fields are checked after that. toJson writes the fields in FIELD_NAMES order, then adds any
 * non-null type-specific part into the same object.
 */
package unnamed;

import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
public final class RewardAdapter2 implements Adapter {
    public static final RewardAdapter2 INSTANCE = new RewardAdapter2();
    /**
     * The switch cases 0 to 9 follow this index order exactly, so inserting or reordering names
     * changes which local receives each value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "b2cLabel",
            "shortDescription", "descriptionDetail", "isRedeemableOnline", "provider", "termsAndConditionsItems",
            "usage"});

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        // Every local starts null so that fields absent from the JSON can be detected once the
        // loop ends.
        String __typename = null;
        String s = null;
        String s2 = null;
        B2cLabel b2cLabel = null;
        String shortDescription = null;
        String descriptionDetail = null;
        Boolean isRedeemableOnline = null;
        Provider19 provider = null;
        ArrayList termsAndConditionsItems = null;
        RewardUsage usage = null;
        while (true) {
            // Known names are handled in whatever order they arrive. The default branch runs once
            // selectName returns a value outside 0 to 9.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    // __typename is read with the non-null string adapter and later drives which
                    // type-specific readers run.
                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    s2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // b2cLabel is nullable. An explicit null is skipped, and a real object is parsed
                // by TitleAdapter.
                case 3: {
                    TitleAdapter titleAdapter = TitleAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(titleAdapter, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, customScalarAdapters);
                    }
                    b2cLabel = (B2cLabel) value;
                    continue;
                }
                case 4: {
                    // shortDescription accepts null through the nullable string adapter, unlike
                    // descriptionDetail, which uses the non-null one.
                    shortDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    descriptionDetail = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    // isRedeemableOnline may be JSON null and then stays a null Boolean.
                    isRedeemableOnline = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // provider follows the same nullable pattern as b2cLabel, with ProfileJsonAdapter
                // parsing the content.
                case 7: {
                    ProfileJsonAdapter profileAdapter = ProfileJsonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(profileAdapter, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, customScalarAdapters);
                    }
                    provider = (Provider19) value;
                    continue;
                }
                // Each array element is parsed by TextActionAdapter3. An empty array produces an
                // empty list, which the later check accepts because only a null list counts as
                // missing.
                case 8: {
                    TextActionAdapter3 itemsActionAdapter = TextActionAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(itemsActionAdapter, false);
                    reader.beginArray();
                    termsAndConditionsItems = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            termsAndConditionsItems.add(adapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        // continue goes back to selectName only after endArray, so the reader is
                        // positioned after the array.
                        continue;
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the array so the reader stays consistent before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        // The same exception is rethrown once the reader has moved past the array.
                        // Exceptions of other types propagate with the reader still inside it.
                        throw e;
                    }
                }
                case 9: {
                    RewardUsageAdapter usageAdapter = RewardUsageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // usage goes through an ObjectAdapter whose buffering flag is true, and it has
                    // no JSON null check here, unlike the nullable object fields above.
                    usage = (RewardUsage) new ObjectAdapter(usageAdapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default:
                    // Without a __typename the code skips all type checks and reaches the
                    // illegal-state call below.
                    if (__typename != null) {
                        // Each condition is built from one reward type name and evaluated with the
                        // parsed __typename, the false variables and the deferred fragment
                        // identifiers.
                        BooleanExpression percentageCondition = ComposeHelpers7.stringsOf("RewardPercentageDiscount");
                        Set variables = customScalarAdapters.falseVariables;
                        Set fragmentIds = customScalarAdapters.deferredFragmentIdentifiers;
                        OnRewardPercentageDiscount fromJson = null;
                        if (BooleanExpressions.evaluate(percentageCondition, variables, __typename, fragmentIds, null)) {
                            // The loop has already consumed the object's fields, so the reader
                            // must rewind to the object's start before a type-specific reader can
                            // parse it. Each matching condition rewinds again.
                            reader.rewind();
                            fromJson = TypenameOnlyAdapter6.parse(reader, customScalarAdapters);
                        }
                        OnRewardFixedAmountDiscount3 fromJson2 = null;
                        if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("RewardFixedAmountDiscount"), variables, __typename, fragmentIds, null)) {
                            reader.rewind();
                            fromJson2 = TypenameReader.readTypename(reader, customScalarAdapters);
                        }
                        RewardFreeServiceApplicability fromJson3 = null;
                        if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("RewardFreeService"), variables, __typename, fragmentIds, null)) {
                            reader.rewind();
                            fromJson3 = ServicesAdapter.fromJson(reader, customScalarAdapters);
                        }
                        OnRewardFreeProduct fromJson4 = null;
                        if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("RewardFreeProduct"), variables, __typename, fragmentIds, null)) {
                            reader.rewind();
                            fromJson4 = ApplicableProductsAdapter2.readApplicableProducts(reader, customScalarAdapters);
                        }
                        // Required fields are checked only after the type-specific readers have
                        // run, and in this order, so the first absent one is reported.
                        if (s == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        if (s2 == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        }
                        if (descriptionDetail == null) {
                            Assertions.missingField(reader, "descriptionDetail");
                            throw null;
                        }
                        if (termsAndConditionsItems == null) {
                            Assertions.missingField(reader, "termsAndConditionsItems");
                            throw null;
                        }
                        if (usage == null) {
                            Assertions.missingField(reader, "usage");
                            throw null;
                        }
                        // The constructor takes the ten fields in FIELD_NAMES order, followed by
                        // the four type-specific parts, any of which may be null.
                        return new RewardNode(__typename, s, s2, b2cLabel, shortDescription, descriptionDetail, isRedeemableOnline, provider, termsAndConditionsItems, usage, fromJson, fromJson2, fromJson3, fromJson4);
                    }
                    // Reached only when the object supplied no __typename at all.
                    Logger4.throwIllegalState("__typename was not found");
                    return null;
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        // The value must be a RewardNode, otherwise the cast throws ClassCastException.
        final RewardNode rewardNode = (RewardNode) value;
        writer.getClass();
        adapterContext.getClass();
        rewardNode.getClass();
        // Fields are written without beginObject, so the caller must already be inside the object.
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, rewardNode.getTypeName());
        writer.name("id");
        stringAdapter.toJson(writer, adapterContext, rewardNode.getId());
        writer.name("name");
        stringAdapter.toJson(writer, adapterContext, rewardNode.getName());
        writer.name("b2cLabel");
        TitleAdapter titleAdapter = TitleAdapter.INSTANCE;
        ObjectAdapter b2cLabelAdapter = new ObjectAdapter(titleAdapter, false);
        B2cLabel b2cLabel = rewardNode.getB2cLabel();
        // A null label is written as JSON null so the preceding name still receives a value.
        if (b2cLabel == null) {
            writer.nullValue();
        } else {
            b2cLabelAdapter.toJson(writer, adapterContext, b2cLabel);
        }
        writer.name("shortDescription");
        // The nullable adapters write null themselves, so these two fields need no explicit
        // branch.
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, rewardNode.getShortDescription());
        writer.name("descriptionDetail");
        stringAdapter.toJson(writer, adapterContext, rewardNode.getDescriptionDetail());
        writer.name("isRedeemableOnline");
        Adapters.NullableBooleanAdapter.toJson(writer, adapterContext, rewardNode.isRedeemableOnline());
        writer.name("provider");
        ProfileJsonAdapter profileAdapter = ProfileJsonAdapter.INSTANCE;
        ObjectAdapter providerAdapter = new ObjectAdapter(profileAdapter, false);
        Provider19 provider = rewardNode.getProvider();
        if (provider == null) {
            writer.nullValue();
        } else {
            providerAdapter.toJson(writer, adapterContext, provider);
        }
        writer.name("termsAndConditionsItems");
        Adapter itemsAdapter = TextActionAdapter3.INSTANCE;
        // The list must be non-null, because the for-each loop would throw NullPointerException on
        // null.
        Iterable items = rewardNode.getTermsAndConditionsItems();
        writer.beginArray();
        for (Object item : items) {
            // TextActionAdapter3 is called directly here instead of through ObjectAdapter, so each
            // item's object braces are written around it.
            writer.beginObject();
            itemsAdapter.toJson(writer, adapterContext, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("usage");
        RewardUsageAdapter usageAdapter = RewardUsageAdapter.INSTANCE;
        RewardUsage usage = rewardNode.getUsage();
        if (!(writer instanceof MapJsonWriter)) {
            // Buffer the fragment first, then copy the collected value into the real writer
            final MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            usageAdapter.toJson(bufferedJsonWriter, adapterContext, usage);
            bufferedJsonWriter.endObject();
            // root returns the value tree collected by the buffered writer. getClass null-checks
            // it before it is copied into writer.
            final Object result = bufferedJsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeAny(writer, result);
        } else {
            // When the target is already a MapJsonWriter, the usage object is written straight
            // into it with the same begin/end pair.
            final MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            usageAdapter.toJson(writer, adapterContext, usage);
            bufferedJsonWriter.endObject();
        }
        // Each type-specific part is appended to the same object after usage. For the percentage
        // and fixed-amount parts, only their typename is written under the __typename key.
        final OnRewardPercentageDiscount onRewardPercentageDiscount = rewardNode.getOnRewardPercentageDiscount();
        if (onRewardPercentageDiscount != null) {
            List fieldNames = TypenameOnlyAdapter6.TYPENAME_FIELDS;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, adapterContext, onRewardPercentageDiscount.typename);
        }
        final OnRewardFixedAmountDiscount3 onRewardFixedAmountDiscount3 = rewardNode.getOnRewardFixedAmountDiscount();
        if (onRewardFixedAmountDiscount3 != null) {
            List fieldNames = TypenameReader.TYPENAME_KEYS;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, adapterContext, onRewardFixedAmountDiscount3.typename);
        }
        final RewardFreeServiceApplicability onRewardFreeService = rewardNode.getOnRewardFreeService();
        if (onRewardFreeService != null) {
            // The free-service and free-product parts write their fields through their own static
            // writers.
            ServicesAdapter.toJson(writer, adapterContext, onRewardFreeService);
        }
        final OnRewardFreeProduct onRewardFreeProduct = rewardNode.getOnRewardFreeProduct();
        if (onRewardFreeProduct != null) {
            ApplicableProductsAdapter2.writeApplicableProducts(writer, adapterContext, onRewardFreeProduct);
        }
    }
}
