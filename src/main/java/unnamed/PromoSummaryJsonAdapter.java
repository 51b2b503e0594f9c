/*
 * Converts between GraphQL JSON and DiscountsAndBenefitsState, an object with eleven fields.
 * fromJson asks the reader which name in fieldNames comes next and stores that value in a local
 * slot. When selectName gives anything outside 0–10, it checks the six required slots and builds
 * the result. toJson writes the same eleven names in the same order and hands nested objects to
 * per-type adapters. applyAction and closeAction are built in a MapJsonWriter first whenever the
 * target writer is not one already.
 */
package unnamed;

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

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PromoSummaryJsonAdapter {
    /**
     * The order here is part of the logic: selectName returns a position in this list, and the
     * switch cases 0–10 depend on it, so inserting or reordering a name shifts every case.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"applyAction", "applyLabel", "benefits", "claimableRewardsSection", "closeAction", "id", "pricingSummary", "promoCodeAction", "promoCodeActionLabel", "subtitle", "title"});

    /**
     * Six fields are required: applyAction, applyLabel, benefits, closeAction, id and title. The
     * other five stay null when they are absent or null in the JSON.
     */
    public static DiscountsAndBenefitsState fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ApplyAction3 applyAction = null;
        String applyLabel = null;
        List benefits = null;
        ClaimableRewardsSection claimableRewardsSection = null;
        CloseAction11 closeAction = null;
        String id = null;
        PricingSummary pricingSummary = null;
        PromoCodeAction promoCodeAction = null;
        String promoCodeActionLabel = null;
        String subtitle = null;
        String title = null;
        // Each recognised name consumes its value and loops back. If a key appears twice, the
        // later value overwrites the earlier one.
        while (true) {
            switch (reader.selectName(PromoSummaryJsonAdapter.fieldNames)) {
                case 0: {
                    // Passing true makes ObjectAdapter buffer the object before TypenameAdapter29
                    // reads it. applyAction, closeAction and promoCodeAction use true; the other
                    // nested objects use false.
                    ObjectAdapter applyActionAdapter = new ObjectAdapter(TypenameAdapter29.INSTANCE, true);
                    applyAction = (ApplyAction3) applyActionAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1:
                    applyLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2: {
                    // benefits must be a JSON array of non-null objects. Each element is read by
                    // TaxonomyEntryAdapter in document order.
                    ObjectAdapter benefitAdapter = new ObjectAdapter(TaxonomyEntryAdapter.INSTANCE, false);
                    reader.beginArray();
                    List list = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            list.add(benefitAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        benefits = list;
                        continue;
                    } catch (ApolloGraphQLException exception) {
                        // If an element fails, the remaining elements are skipped and the array is
                        // closed before the exception is rethrown. This leaves the reader
                        // positioned after the array for any caller that catches the error.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw exception;
                    }
                }
                case 3: {
                    ObjectAdapter claimableRewardsAdapter = new ObjectAdapter(TitledRewardsJsonAdapter.INSTANCE, false);
                    // For a nullable object, a JSON null token is consumed and the slot stays
                    // null. Only a real object reaches the adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        claimableRewardsSection = null;
                    } else {
                        claimableRewardsSection = (ClaimableRewardsSection) claimableRewardsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 4: {
                    ObjectAdapter closeActionAdapter = new ObjectAdapter(TypenameWrappedAdapter4.instance, true);
                    closeAction = (CloseAction11) closeActionAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6: {
                    ObjectAdapter pricingSummaryAdapter = new ObjectAdapter(TotalFormattedAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        pricingSummary = null;
                    } else {
                        pricingSummary = (PricingSummary) pricingSummaryAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 7: {
                    ObjectAdapter promoCodeActionAdapter = new ObjectAdapter(TypenameAdapter61.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        promoCodeAction = null;
                    } else {
                        promoCodeAction = (PromoCodeAction) promoCodeActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 8:
                    // promoCodeActionLabel and subtitle use the nullable string adapter and so
                    // accept JSON null. applyLabel, id and title use the non-null adapter.
                    promoCodeActionLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // missingField throws, so each throw null after it is never reached. The five
                    // optional fields are not checked here, so an absent field and an explicit
                    // null give the same result.
                    if (applyAction == null) {
                        Assertions.missingField(reader, "applyAction");
                        throw null;
                    }
                    if (applyLabel == null) {
                        Assertions.missingField(reader, "applyLabel");
                        throw null;
                    }
                    if (benefits == null) {
                        Assertions.missingField(reader, "benefits");
                        throw null;
                    }
                    if (closeAction == null) {
                        Assertions.missingField(reader, "closeAction");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    return new DiscountsAndBenefitsState(applyAction, applyLabel, benefits, claimableRewardsSection, closeAction, id, pricingSummary, promoCodeAction, promoCodeActionLabel, subtitle, title);
            }
        }
    }

    /**
     * Only the field names and values are written. The caller must already have opened the
     * enclosing object and must close it afterwards.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscountsAndBenefitsState value) throws java.io.IOException {
        writer.name("applyAction");
        Object applyAction = value.getApplyAction();
        // Computed once and reused for closeAction, so both buffered objects take the same path.
        boolean isBufferedWriter = writer instanceof MapJsonWriter;
        if (!isBufferedWriter) {
            // For any other writer, the object is built in a fresh MapJsonWriter. Its root value
            // is checked for null and then written into the real writer through
            // CoroutineLauncher2.writeValue. Here, not the adapter, the object's begin and end are
            // written, so TypenameAdapter29 writes only the fields inside.
            MapJsonWriter buffered = new MapJsonWriter();
            buffered.beginObject();
            TypenameAdapter29.INSTANCE.toJson(buffered, customScalarAdapters, applyAction);
            buffered.endObject();
            Object result = buffered.root();
            Intrinsics.checkNotNull(result);
            CoroutineLauncher2.writeValue(writer, result);
        } else {
            // When the writer already is a MapJsonWriter, the object is built in place and no
            // extra copy is made.
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            TypenameAdapter29.INSTANCE.toJson(writer, customScalarAdapters, applyAction);
            bufferedWriter.endObject();
        }
        writer.name("applyLabel");
        String applyLabel = value.getApplyLabel();
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, applyLabel);
        writer.name("benefits");
        Iterable benefits = value.getBenefits();
        // Elements are written in list order inside one array. An empty list writes [].
        ObjectAdapter benefitAdapter = new ObjectAdapter(TaxonomyEntryAdapter.INSTANCE, false);
        writer.beginArray();
        for (Object benefit : benefits) {
            benefitAdapter.toJson(writer, customScalarAdapters, benefit);
        }
        writer.endArray();
        writer.name("claimableRewardsSection");
        Object claimableRewardsSection = value.getClaimableRewardsSection();
        ObjectAdapter claimableRewardsAdapter = new ObjectAdapter(TitledRewardsJsonAdapter.INSTANCE, false);
        // A null value is written as an explicit JSON null, so the key appears in the output even
        // when the value is absent.
        if (claimableRewardsSection == null) {
            writer.nullValue();
        } else {
            claimableRewardsAdapter.toJson(writer, customScalarAdapters, claimableRewardsSection);
        }
        writer.name("closeAction");
        Object closeAction = value.getCloseAction();
        // Same choice between building in place and building through a separate map as for
        // applyAction.
        if (!isBufferedWriter) {
            MapJsonWriter buffered2 = new MapJsonWriter();
            buffered2.beginObject();
            TypenameWrappedAdapter4.instance.toJson(buffered2, customScalarAdapters, closeAction);
            buffered2.endObject();
            Object result2 = buffered2.root();
            Intrinsics.checkNotNull(result2);
            CoroutineLauncher2.writeValue(writer, result2);
        } else {
            MapJsonWriter bufferedWriter2 = (MapJsonWriter) writer;
            bufferedWriter2.beginObject();
            TypenameWrappedAdapter4.instance.toJson(writer, customScalarAdapters, closeAction);
            bufferedWriter2.endObject();
        }
        writer.name("id");
        String id = value.getId();
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, id);
        writer.name("pricingSummary");
        Object pricingSummary = value.getPricingSummary();
        ObjectAdapter pricingSummaryAdapter = new ObjectAdapter(TotalFormattedAdapter.INSTANCE, false);
        // pricingSummary and promoCodeAction follow the same explicit-null rule as
        // claimableRewardsSection.
        if (pricingSummary == null) {
            writer.nullValue();
        } else {
            pricingSummaryAdapter.toJson(writer, customScalarAdapters, pricingSummary);
        }
        writer.name("promoCodeAction");
        Object promoCodeAction = value.getPromoCodeAction();
        ObjectAdapter promoCodeActionAdapter = new ObjectAdapter(TypenameAdapter61.INSTANCE, true);
        if (promoCodeAction == null) {
            writer.nullValue();
        } else {
            promoCodeActionAdapter.toJson(writer, customScalarAdapters, promoCodeAction);
        }
        writer.name("promoCodeActionLabel");
        String promoCodeActionLabel = value.getPromoCodeActionLabel();
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, promoCodeActionLabel);
        writer.name("subtitle");
        String subtitle = value.getSubtitle();
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, subtitle);
        // title is written last, which keeps the output order identical to fieldNames.
        writer.name("title");
        String title = value.getTitle();
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, title);
    }
}
