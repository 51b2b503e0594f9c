package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes OfferDetails field by field, using the names in FIELD_NAMES.
 */
public abstract class OfferDetailsAdapter implements fr {
    /**
     * The reader returns the position in this list, so the case numbers below depend on this exact
     * order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "subtitle", "applyButton",
            "closeButton", "promoCodeButton", "benefits", "claimableRewardsSection", "pricingSummary"});

    public static OfferDetails fromJson(kke reader, dr7 customScalarAdapters) {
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
                    id = (String) jr.a.O(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) jr.a.O(reader, customScalarAdapters);
                    continue;
                case 2:
                    // subtitle uses the nullable string adapter; id and title use the non-null
                    // one.
                    subtitle = (String) jr.g.O(reader, customScalarAdapters);
                    continue;
                case 3: {
                    ApplyButtonAdapter adapter = ApplyButtonAdapter.INSTANCE;
                    zgq stringAdapter = jr.a;
                    applyButton = (ApplyButton) new wk6(adapter, true).O(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    OptionalPayloadAdapter adapter = OptionalPayloadAdapter.INSTANCE;
                    zgq stringAdapter = jr.a;
                    closeButton = (CloseButton) new wk6(adapter, true).O(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    PromoCodeButtonAdapter adapter = PromoCodeButtonAdapter.INSTANCE;
                    zgq stringAdapter = jr.a;
                    wk6 objectAdapter = new wk6(adapter, true);
                    Object value;
                    // A JSON null is skipped and kept as null, instead of being passed to the
                    // object adapter.
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.O(reader, customScalarAdapters);
                    }
                    promoCodeButton = (PromoCodeButton) value;
                    continue;
                }
                case 6: {
                    ChoiceItemAdapter adapter = ChoiceItemAdapter.INSTANCE;
                    zgq stringAdapter = jr.a;
                    wk6 objectAdapter = new wk6(adapter, false);
                    // benefits is a JSON array; every element is read with the item adapter.
                    reader.k();
                    benefits = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            benefits.add(objectAdapter.O(reader, customScalarAdapters));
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
                    zgq stringAdapter = jr.a;
                    wk6 objectAdapter = new wk6(adapter, false);
                    Object value;
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.O(reader, customScalarAdapters);
                    }
                    claimableRewardsSection = (ClaimableRewardsSection) value;
                    continue;
                }
                case 8: {
                    DiscountsPayloadAdapter adapter = DiscountsPayloadAdapter.INSTANCE;
                    zgq stringAdapter = jr.a;
                    wk6 objectAdapter = new wk6(adapter, false);
                    Object value;
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.O(reader, customScalarAdapters);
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

    public static void toJson(xke writer, dr7 customScalarAdapters, OfferDetails value) {
        writer.t0("id");
        zgq stringAdapter = jr.a;
        stringAdapter.j(writer, customScalarAdapters, value.id);
        writer.t0("title");
        stringAdapter.j(writer, customScalarAdapters, value.title);
        writer.t0("subtitle");
        jr.g.j(writer, customScalarAdapters, value.subtitle);
        writer.t0("applyButton");
        ApplyButtonAdapter applyButtonAdapter = ApplyButtonAdapter.INSTANCE;
        ApplyButton applyButton = value.applyButton;
        // Object fields are wrapped in explicit open and close calls; a writer of another type
        // gets a buffered copy that is then merged in.
        boolean isBufferWriter = writer instanceof jwg;
        if (!isBufferWriter) {
            jwg bufferWriter = new jwg();
            bufferWriter.i();
            applyButtonAdapter.j(bufferWriter, customScalarAdapters, applyButton);
            bufferWriter.g();
            Object root = bufferWriter.c();
            v2z.M(writer, root);
        } else {
            jwg bufferWriter = (jwg) writer;
            bufferWriter.i();
            applyButtonAdapter.j(writer, customScalarAdapters, applyButton);
            bufferWriter.g();
        }
        writer.t0("closeButton");
        OptionalPayloadAdapter closeButtonAdapter = OptionalPayloadAdapter.INSTANCE;
        CloseButton closeButton = value.closeButton;
        if (!isBufferWriter) {
            jwg bufferWriter = new jwg();
            bufferWriter.i();
            closeButtonAdapter.j(bufferWriter, customScalarAdapters, closeButton);
            bufferWriter.g();
            Object root = bufferWriter.c();
            v2z.M(writer, root);
        } else {
            jwg bufferWriter = (jwg) writer;
            bufferWriter.i();
            closeButtonAdapter.j(writer, customScalarAdapters, closeButton);
            bufferWriter.g();
        }
        writer.t0("promoCodeButton");
        PromoCodeButtonAdapter promoCodeButtonAdapter = PromoCodeButtonAdapter.INSTANCE;
        wk6 promoCodeButtonWriter = new wk6(promoCodeButtonAdapter, true);
        PromoCodeButton promoCodeButton = value.promoCodeButton;
        // Optional objects are written as an explicit null, not left out.
        if (promoCodeButton == null) {
            writer.p0();
        } else {
            promoCodeButtonWriter.j(writer, customScalarAdapters, promoCodeButton);
        }
        writer.t0("benefits");
        ChoiceItemAdapter benefitAdapter = ChoiceItemAdapter.INSTANCE;
        wk6 benefitWriter = new wk6(benefitAdapter, false);
        Iterable benefits = value.benefits;
        writer.k();
        // An empty benefits list is still written, as an empty array.
        for (Object benefit : benefits) {
            benefitWriter.j(writer, customScalarAdapters, benefit);
        }
        writer.j();
        writer.t0("claimableRewardsSection");
        RewardsListAdapter rewardsAdapter = RewardsListAdapter.INSTANCE;
        wk6 rewardsWriter = new wk6(rewardsAdapter, false);
        ClaimableRewardsSection claimableRewardsSection = value.claimableRewardsSection;
        if (claimableRewardsSection == null) {
            writer.p0();
        } else {
            rewardsWriter.j(writer, customScalarAdapters, claimableRewardsSection);
        }
        writer.t0("pricingSummary");
        DiscountsPayloadAdapter pricingAdapter = DiscountsPayloadAdapter.INSTANCE;
        wk6 pricingWriter = new wk6(pricingAdapter, false);
        PricingSummary pricingSummary = value.pricingSummary;
        if (pricingSummary == null) {
            writer.p0();
            return;
        }
        pricingWriter.j(writer, customScalarAdapters, pricingSummary);
    }
}
