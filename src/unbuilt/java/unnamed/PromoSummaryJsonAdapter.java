package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PromoSummary as JSON, with fields handled in the order listed in fieldNames.
 */
public abstract class PromoSummaryJsonAdapter implements JsonAdapter2 {
    /**
     * selectName returns the index into this list, so reordering it changes which case handles
     * each field.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf((Object[]) new String[]{"applyAction", "applyLabel", "benefits", "claimableRewardsSection", "closeAction", "id", "pricingSummary", "promoCodeAction", "promoCodeActionLabel", "subtitle", "title"});

    /**
     * Fields may arrive in any order; reading stops at the default case once selectName matches no
     * further name.
     */
    public static PromoSummary read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        ApplyAction3 applyAction = null;
        String applyLabel = null;
        List benefits = null;
        ClaimableRewardsSection2 claimableRewardsSection = null;
        CloseAction17 closeAction = null;
        String id = null;
        PricingSummary pricingSummary = null;
        PromoCodeAction promoCodeAction = null;
        String promoCodeActionLabel = null;
        String subtitle = null;
        String title = null;
        while (true) {
            switch (reader.selectName(PromoSummaryJsonAdapter.fieldNames)) {
                case 0: {
                    // The true flag is passed only for the polymorphic members (applyAction,
                    // closeAction, promoCodeAction); the nested data objects pass false.
                    LenientAdapter applyActionAdapter = new LenientAdapter(TypenameAdapter29.INSTANCE, true);
                    applyAction = (ApplyAction3) applyActionAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1:
                    applyLabel = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2: {
                    LenientAdapter benefitAdapter = new LenientAdapter(TaxonomyEntryAdapter.INSTANCE, false);
                    reader.beginArray();
                    List list = new ArrayList();
                    // If one element fails, the rest of the array is skipped and closed before
                    // rethrowing, so the reader sits past the array.
                    try {
                        while (reader.hasNext()) {
                            list.add(benefitAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        benefits = list;
                        continue;
                    } catch (ApolloGraphQLException exception) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw exception;
                    }
                }
                case 3: {
                    LenientAdapter claimableRewardsAdapter = new LenientAdapter(TitledRewardsJsonAdapter.INSTANCE, false);
                    // These three fields accept JSON null; the inner adapter is only called for a
                    // non-null value.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        claimableRewardsSection = null;
                    } else {
                        claimableRewardsSection = (ClaimableRewardsSection2) claimableRewardsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 4: {
                    LenientAdapter closeActionAdapter = new LenientAdapter(CloseActionAdapter.INSTANCE, true);
                    closeAction = (CloseAction17) closeActionAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5:
                    id = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 6: {
                    LenientAdapter pricingSummaryAdapter = new LenientAdapter(TotalFormattedAdapter.INSTANCE, false);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        pricingSummary = null;
                    } else {
                        pricingSummary = (PricingSummary) pricingSummaryAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 7: {
                    LenientAdapter promoCodeActionAdapter = new LenientAdapter(TypenameAdapter61.INSTANCE, true);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        promoCodeAction = null;
                    } else {
                        promoCodeAction = (PromoCodeAction) promoCodeActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                }
                case 8:
                    promoCodeActionLabel = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    subtitle = (String) ScalarAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    title = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                // Only applyAction, applyLabel, benefits, closeAction, id and title are required;
                // the others may be missing and stay null.
                default:
                    if (applyAction == null) {
                        ImageUtils.throwMissingField(reader, "applyAction");
                        // throwMissingField always throws, so this throw is never reached.
                        throw null;
                    }
                    if (applyLabel == null) {
                        ImageUtils.throwMissingField(reader, "applyLabel");
                        throw null;
                    }
                    if (benefits == null) {
                        ImageUtils.throwMissingField(reader, "benefits");
                        throw null;
                    }
                    if (closeAction == null) {
                        ImageUtils.throwMissingField(reader, "closeAction");
                        throw null;
                    }
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
                    return new PromoSummary(applyAction, applyLabel, benefits, claimableRewardsSection, closeAction, id, pricingSummary, promoCodeAction, promoCodeActionLabel, subtitle, title);
            }
        }
    }

    /**
     * Writes every field, with nullable ones written as explicit JSON null rather than omitted.
     */
    public static void write(JsonWriter2 writer, AdapterContext customScalarAdapters, PromoSummary value) {
        writer.name("applyAction");
        Object applyAction = value.applyAction;
        // The polymorphic adapters need an enclosing object; a plain writer gets one built in a
        // separate buffer and copied over as a whole value.
        boolean isBufferedWriter = writer instanceof BufferedJsonWriter;
        if (!isBufferedWriter) {
            BufferedJsonWriter buffered = new BufferedJsonWriter();
            buffered.beginObject();
            TypenameAdapter29.INSTANCE.toJson(buffered, customScalarAdapters, applyAction);
            buffered.endObject();
            Object result = buffered.getResult();
            // The buffer must yield a result after endObject, otherwise checkNotNull throws.
            Intrinsics.checkNotNull(result);
            CoroutineLauncher2.writeValue(writer, result);
        } else {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.beginObject();
            TypenameAdapter29.INSTANCE.toJson(writer, customScalarAdapters, applyAction);
            bufferedWriter.endObject();
        }
        writer.name("applyLabel");
        Object applyLabel = value.applyLabel;
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, applyLabel);
        writer.name("benefits");
        Iterable benefits = value.benefits;
        LenientAdapter benefitAdapter = new LenientAdapter(TaxonomyEntryAdapter.INSTANCE, false);
        writer.beginArray();
        for (Object benefit : benefits) {
            benefitAdapter.toJson(writer, customScalarAdapters, benefit);
        }
        writer.endArray();
        writer.name("claimableRewardsSection");
        Object claimableRewardsSection = value.claimableRewardsSection;
        LenientAdapter claimableRewardsAdapter = new LenientAdapter(TitledRewardsJsonAdapter.INSTANCE, false);
        if (claimableRewardsSection == null) {
            writer.nullValue();
        } else {
            claimableRewardsAdapter.toJson(writer, customScalarAdapters, claimableRewardsSection);
        }
        writer.name("closeAction");
        Object closeAction = value.closeAction;
        // isBufferedWriter was computed once above, so the writer type is not checked again here.
        if (!isBufferedWriter) {
            BufferedJsonWriter buffered2 = new BufferedJsonWriter();
            buffered2.beginObject();
            CloseActionAdapter.INSTANCE.toJson(buffered2, customScalarAdapters, closeAction);
            buffered2.endObject();
            Object result2 = buffered2.getResult();
            Intrinsics.checkNotNull(result2);
            CoroutineLauncher2.writeValue(writer, result2);
        } else {
            BufferedJsonWriter bufferedWriter2 = (BufferedJsonWriter) writer;
            bufferedWriter2.beginObject();
            CloseActionAdapter.INSTANCE.toJson(writer, customScalarAdapters, closeAction);
            bufferedWriter2.endObject();
        }
        writer.name("id");
        Object id = value.id;
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, id);
        writer.name("pricingSummary");
        Object pricingSummary = value.pricingSummary;
        LenientAdapter pricingSummaryAdapter = new LenientAdapter(TotalFormattedAdapter.INSTANCE, false);
        if (pricingSummary == null) {
            writer.nullValue();
        } else {
            pricingSummaryAdapter.toJson(writer, customScalarAdapters, pricingSummary);
        }
        writer.name("promoCodeAction");
        Object promoCodeAction = value.promoCodeAction;
        LenientAdapter promoCodeActionAdapter = new LenientAdapter(TypenameAdapter61.INSTANCE, true);
        if (promoCodeAction == null) {
            writer.nullValue();
        } else {
            promoCodeActionAdapter.toJson(writer, customScalarAdapters, promoCodeAction);
        }
        writer.name("promoCodeActionLabel");
        Object promoCodeActionLabel = value.promoCodeActionLabel;
        ScalarAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, promoCodeActionLabel);
        writer.name("subtitle");
        Object subtitle = value.subtitle;
        ScalarAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, subtitle);
        writer.name("title");
        Object title = value.title;
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, title);
    }
}
