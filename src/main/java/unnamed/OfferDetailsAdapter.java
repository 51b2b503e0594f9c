/*
 * Reads and writes DiscountsAndBenefitsFragment as Apollo JSON through two static methods that
 * share one FIELD_NAMES list. fromJson collects nine fields in any order, delegating nested
 * objects to their adapters, then checks the five required ones (id, title, applyButton,
 * closeButton, benefits) before building the fragment. toJson writes all nine keys in a fixed
 * order and emits JSON null for absent optional objects. When the target writer is not a
 * MapJsonWriter, applyButton and closeButton are routed through one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class OfferDetailsAdapter {
    /**
     * The position of each name is the case number selectName returns in fromJson, so reordering
     * this list would mean renumbering the switch cases.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "subtitle", "applyButton",
            "closeButton", "promoCodeButton", "benefits", "claimableRewardsSection", "pricingSummary"});

    public static DiscountsAndBenefitsFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String title = null;
        String subtitle = null;
        ApplyButton applyButton = null;
        CloseButton closeButton = null;
        PromoCodeButton promoCodeButton = null;
        ArrayList benefits = null;
        ClaimableRewardsSection claimableRewardsSection = null;
        DiscountsPayload pricingSummary = null;
        while (true) {
            // A repeated key overwrites its earlier value. Any result outside 0 to 8 falls to
            // default, which ends reading.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // applyButton and closeButton are required, so unlike cases 5, 7 and 8, no peek
                // for a null token comes before the read.
                case 3: {
                    ApplyButtonAdapter adapter = ApplyButtonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    applyButton = (ApplyButton) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    TypenameAdapter34 adapter = TypenameAdapter34.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    closeButton = (CloseButton) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    PromoCodeButtonAdapter adapter = PromoCodeButtonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
                    Object value;
                    // Peeking for NULL lets a literal null be consumed with skipValue and stored
                    // as null, instead of being handed to the nested adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    promoCodeButton = (PromoCodeButton) value;
                    continue;
                }
                // benefits must be an array. Each element goes through ChoiceItemAdapter, and if
                // the key repeats, the whole list is replaced.
                case 6: {
                    ChoiceItemAdapter adapter = ChoiceItemAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    reader.beginArray();
                    benefits = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            benefits.add(objectAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        continue;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 7: {
                    TitledRewardsJsonAdapter adapter = TitledRewardsJsonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    claimableRewardsSection = (ClaimableRewardsSection) value;
                    continue;
                }
                case 8: {
                    DiscountsPayloadAdapter adapter = DiscountsPayloadAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    pricingSummary = (DiscountsPayload) value;
                    continue;
                }
                default:
                    // Required fields are checked in the order id, title, applyButton,
                    // closeButton, benefits. For example, an object lacking both title and
                    // benefits reports title. subtitle, promoCodeButton, claimableRewardsSection
                    // and pricingSummary may remain null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (applyButton == null) {
                        Assertions.missingField(reader, "applyButton");
                        throw null;
                    }
                    if (closeButton == null) {
                        Assertions.missingField(reader, "closeButton");
                        throw null;
                    }
                    if (benefits == null) {
                        Assertions.missingField(reader, "benefits");
                        throw null;
                    }
                    return new DiscountsAndBenefitsFragment(id, title, subtitle, applyButton, closeButton, promoCodeButton, benefits, claimableRewardsSection, pricingSummary);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscountsAndBenefitsFragment value) throws java.io.IOException {
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("applyButton");
        ApplyButtonAdapter applyButtonAdapter = ApplyButtonAdapter.INSTANCE;
        ApplyButton applyButton = value.applyButton;
        // This check is made once and reused for closeButton. If the writer is not a
        // MapJsonWriter, applyButton is first built in a fresh MapJsonWriter and its root is
        // passed to JsonWriters.writeAny. Otherwise the adapter writes straight into the existing
        // writer between beginObject and endObject.
        boolean isBufferWriter = writer instanceof MapJsonWriter;
        if (!isBufferWriter) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            applyButtonAdapter.toJson(bufferWriter, customScalarAdapters, applyButton);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter bufferWriter = (MapJsonWriter) writer;
            bufferWriter.beginObject();
            applyButtonAdapter.toJson(writer, customScalarAdapters, applyButton);
            bufferWriter.endObject();
        }
        // Makes the same buffering choice as applyButton, reusing isBufferWriter.
        writer.name("closeButton");
        TypenameAdapter34 closeButtonAdapter = TypenameAdapter34.INSTANCE;
        CloseButton closeButton = value.closeButton;
        if (!isBufferWriter) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            closeButtonAdapter.toJson(bufferWriter, customScalarAdapters, closeButton);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter bufferWriter = (MapJsonWriter) writer;
            bufferWriter.beginObject();
            closeButtonAdapter.toJson(writer, customScalarAdapters, closeButton);
            bufferWriter.endObject();
        }
        // From here on, each nullable nested object gets an explicit nullValue when absent; only
        // non-null values reach their ObjectAdapter.
        writer.name("promoCodeButton");
        PromoCodeButtonAdapter promoCodeButtonAdapter = PromoCodeButtonAdapter.INSTANCE;
        ObjectAdapter promoCodeButtonWriter = new ObjectAdapter(promoCodeButtonAdapter, true);
        PromoCodeButton promoCodeButton = value.promoCodeButton;
        if (promoCodeButton == null) {
            writer.nullValue();
        } else {
            promoCodeButtonWriter.toJson(writer, customScalarAdapters, promoCodeButton);
        }
        // benefits is required, so it is iterated without a null check; an empty list writes [].
        writer.name("benefits");
        ChoiceItemAdapter benefitAdapter = ChoiceItemAdapter.INSTANCE;
        ObjectAdapter benefitWriter = new ObjectAdapter(benefitAdapter, false);
        Iterable benefits = value.benefits;
        writer.beginArray();
        for (Object benefit : benefits) {
            benefitWriter.toJson(writer, customScalarAdapters, benefit);
        }
        writer.endArray();
        writer.name("claimableRewardsSection");
        TitledRewardsJsonAdapter rewardsAdapter = TitledRewardsJsonAdapter.INSTANCE;
        ObjectAdapter rewardsWriter = new ObjectAdapter(rewardsAdapter, false);
        ClaimableRewardsSection claimableRewardsSection = value.claimableRewardsSection;
        if (claimableRewardsSection == null) {
            writer.nullValue();
        } else {
            rewardsWriter.toJson(writer, customScalarAdapters, claimableRewardsSection);
        }
        writer.name("pricingSummary");
        DiscountsPayloadAdapter pricingAdapter = DiscountsPayloadAdapter.INSTANCE;
        ObjectAdapter pricingWriter = new ObjectAdapter(pricingAdapter, false);
        DiscountsPayload pricingSummary = value.pricingSummary;
        // pricingSummary is the last key, so the null branch can return straight after writing
        // null.
        if (pricingSummary == null) {
            writer.nullValue();
            return;
        }
        pricingWriter.toJson(writer, customScalarAdapters, pricingSummary);
    }
}
