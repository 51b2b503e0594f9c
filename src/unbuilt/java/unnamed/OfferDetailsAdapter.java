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

/**
 * Reads and writes OfferDetails field by field, using the names in FIELD_NAMES.
 */
public abstract class OfferDetailsAdapter implements Adapter {
    /**
     * The reader returns the position in this list, so the case numbers below depend on this exact
     * order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "subtitle", "applyButton",
            "closeButton", "promoCodeButton", "benefits", "claimableRewardsSection", "pricingSummary"});

    public static OfferDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String title = null;
        String subtitle = null;
        ApplyButton applyButton = null;
        CloseButton closeButton = null;
        PromoCodeButton promoCodeButton = null;
        ArrayList benefits = null;
        ClaimableRewardsSection claimableRewardsSection = null;
        PricingSummary pricingSummary = null;
        // Reads fields until a name not in the list comes back, then checks the required fields
        // and builds the result.
        while (true) {
            switch (reader.i0(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // subtitle uses the nullable string adapter; id and title use the non-null
                    // one.
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3: {
                    ApplyButtonAdapter adapter = ApplyButtonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    applyButton = (ApplyButton) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    OptionalPayloadAdapter adapter = OptionalPayloadAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    closeButton = (CloseButton) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    PromoCodeButtonAdapter adapter = PromoCodeButtonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
                    Object value;
                    // A JSON null is skipped and kept as null, instead of being passed to the
                    // object adapter.
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    promoCodeButton = (PromoCodeButton) value;
                    continue;
                }
                case 6: {
                    ChoiceItemAdapter adapter = ChoiceItemAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    // benefits is a JSON array; every element is read with the item adapter.
                    reader.k();
                    benefits = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            benefits.add(objectAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.j();
                        continue;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.j();
                        throw e;
                    }
                }
                case 7: {
                    RewardsListAdapter adapter = RewardsListAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    Object value;
                    if (reader.peek() == ike.NULL) {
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
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    pricingSummary = (PricingSummary) value;
                    continue;
                }
                default:
                    // id, title, applyButton, closeButton and benefits are required; a missing one
                    // fails here and no partial object is returned.
                    if (id == null) {
                        i8.M(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        i8.M(reader, "title");
                        throw null;
                    }
                    if (applyButton == null) {
                        i8.M(reader, "applyButton");
                        throw null;
                    }
                    if (closeButton == null) {
                        i8.M(reader, "closeButton");
                        throw null;
                    }
                    if (benefits == null) {
                        i8.M(reader, "benefits");
                        throw null;
                    }
                    return new OfferDetails(id, title, subtitle, applyButton, closeButton, promoCodeButton, benefits, claimableRewardsSection, pricingSummary);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OfferDetails value) throws java.io.IOException {
        writer.t0("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.t0("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.t0("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.t0("applyButton");
        ApplyButtonAdapter applyButtonAdapter = ApplyButtonAdapter.INSTANCE;
        ApplyButton applyButton = value.applyButton;
        // Object fields are wrapped in explicit open and close calls; a writer of another type
        // gets a buffered copy that is then merged in.
        boolean isBufferWriter = writer instanceof jwg;
        if (!isBufferWriter) {
            jwg bufferWriter = new jwg();
            bufferWriter.i();
            applyButtonAdapter.toJson(bufferWriter, customScalarAdapters, applyButton);
            bufferWriter.g();
            Object root = bufferWriter.c();
            v2z.M(writer, root);
        } else {
            jwg bufferWriter = (jwg) writer;
            bufferWriter.i();
            applyButtonAdapter.toJson(writer, customScalarAdapters, applyButton);
            bufferWriter.g();
        }
        writer.t0("closeButton");
        OptionalPayloadAdapter closeButtonAdapter = OptionalPayloadAdapter.INSTANCE;
        CloseButton closeButton = value.closeButton;
        if (!isBufferWriter) {
            jwg bufferWriter = new jwg();
            bufferWriter.i();
            closeButtonAdapter.toJson(bufferWriter, customScalarAdapters, closeButton);
            bufferWriter.g();
            Object root = bufferWriter.c();
            v2z.M(writer, root);
        } else {
            jwg bufferWriter = (jwg) writer;
            bufferWriter.i();
            closeButtonAdapter.toJson(writer, customScalarAdapters, closeButton);
            bufferWriter.g();
        }
        writer.t0("promoCodeButton");
        PromoCodeButtonAdapter promoCodeButtonAdapter = PromoCodeButtonAdapter.INSTANCE;
        ObjectAdapter promoCodeButtonWriter = new ObjectAdapter(promoCodeButtonAdapter, true);
        PromoCodeButton promoCodeButton = value.promoCodeButton;
        // Optional objects are written as an explicit null, not left out.
        if (promoCodeButton == null) {
            writer.p0();
        } else {
            promoCodeButtonWriter.toJson(writer, customScalarAdapters, promoCodeButton);
        }
        writer.t0("benefits");
        ChoiceItemAdapter benefitAdapter = ChoiceItemAdapter.INSTANCE;
        ObjectAdapter benefitWriter = new ObjectAdapter(benefitAdapter, false);
        Iterable benefits = value.benefits;
        writer.k();
        // An empty benefits list is still written, as an empty array.
        for (Object benefit : benefits) {
            benefitWriter.toJson(writer, customScalarAdapters, benefit);
        }
        writer.j();
        writer.t0("claimableRewardsSection");
        RewardsListAdapter rewardsAdapter = RewardsListAdapter.INSTANCE;
        ObjectAdapter rewardsWriter = new ObjectAdapter(rewardsAdapter, false);
        ClaimableRewardsSection claimableRewardsSection = value.claimableRewardsSection;
        if (claimableRewardsSection == null) {
            writer.p0();
        } else {
            rewardsWriter.toJson(writer, customScalarAdapters, claimableRewardsSection);
        }
        writer.t0("pricingSummary");
        DiscountsPayloadAdapter pricingAdapter = DiscountsPayloadAdapter.INSTANCE;
        ObjectAdapter pricingWriter = new ObjectAdapter(pricingAdapter, false);
        PricingSummary pricingSummary = value.pricingSummary;
        if (pricingSummary == null) {
            writer.p0();
            return;
        }
        pricingWriter.toJson(writer, customScalarAdapters, pricingSummary);
    }
}
