// Written from its callers: SelfCheckoutStatusLinkAdapter (the SelfCheckoutOrderFields fragment of SelfCheckoutFlowQuery's `... on SelfCheckoutOrder`, read into the built SelfCheckoutOrderFields, which no file read); fields, order and nullability from the document and the compiled selections (CheckoutFieldDefinitions.checkoutFields); each field through the reader that builds its model type.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the order fragment's fields from the object its caller is positioned in.
 */
public final class SelfCheckoutOrderFieldsAdapter implements Adapter {
    /**
     * One shared instance; the wrapper adapters are rebuilt on every call, so no state is kept
     * between calls.
     */
    public static final SelfCheckoutOrderFieldsAdapter INSTANCE = new SelfCheckoutOrderFieldsAdapter();
    /**
     * The position of each of the ten names is the index fromJson branches on: 0 is id, up to 9
     * for preselectedPaymentMethods.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "header", "countryCode", "locationSlug",
            "paymentProvider", "activeVenue", "activeBreakdown", "tip", "availablePaymentMethods", "preselectedPaymentMethods"});

    /**
     * The nullable wrapper maps a JSON null to a null provider; any other value is read as an
     * object without buffering.
     */
    private static Adapter paymentProviderAdapter() {
        return new NullableAdapter(new ObjectAdapter(ProviderTypeAdapter.INSTANCE, false));
    }

    private static Adapter activeVenueAdapter() {
        return new NullableAdapter(new ObjectAdapter(VenueSummaryAdapter.INSTANCE, false));
    }

    /**
     * Unlike the other object fields, the breakdown has no nullable wrapper, so a JSON null is not
     * accepted here.
     */
    private static Adapter activeBreakdownAdapter() {
        return new ObjectAdapter(PaymentSummaryAdapter.INSTANCE, false);
    }

    private static Adapter tipAdapter() {
        return new NullableAdapter(new ObjectAdapter(TipAdapter.INSTANCE, false));
    }

    // Each payment method is a union with fragments, so it is buffered for its reader's rewind.
    private static Adapter paymentMethodsAdapter() {
        return new ListAdapter(new ObjectAdapter(AvailablePaymentMethod6Adapter.instance, true));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String header = null;
        String countryCode = null;
        String locationSlug = null;
        // Every field starts null; after the loop, a null means the field was never sent or was
        // sent as null where that is allowed.
        PaymentProviderWrapper paymentProvider = null;
        ActiveVenue activeVenue = null;
        ActiveBreakdown activeBreakdown = null;
        Tip tip = null;
        List availablePaymentMethods = null;
        List preselectedPaymentMethods = null;
        while (true) {
            // Indexes 0 to 9 each read one field; any other result breaks out to the checks below.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                header = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                countryCode = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 3) {
                locationSlug = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 4) {
                paymentProvider = (PaymentProviderWrapper) paymentProviderAdapter().fromJson(reader, context);
            } else if (index == 5) {
                activeVenue = (ActiveVenue) activeVenueAdapter().fromJson(reader, context);
            } else if (index == 6) {
                activeBreakdown = (ActiveBreakdown) activeBreakdownAdapter().fromJson(reader, context);
            } else if (index == 7) {
                tip = (Tip) tipAdapter().fromJson(reader, context);
            } else if (index == 8) {
                availablePaymentMethods = (List) paymentMethodsAdapter().fromJson(reader, context);
            } else if (index == 9) {
                // The same list reader as index 8, wrapped so that a JSON null gives a null list.
                preselectedPaymentMethods = (List) new NullableAdapter(paymentMethodsAdapter()).fromJson(reader, context);
            } else {
                break;
            }
        }
        // Six fields are required: id, header, countryCode, locationSlug, activeBreakdown and
        // availablePaymentMethods. paymentProvider, activeVenue, tip and preselectedPaymentMethods
        // may be null.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (header == null) {
            Assertions.missingField(reader, "header");
            throw null;
        }
        if (countryCode == null) {
            Assertions.missingField(reader, "countryCode");
            throw null;
        }
        if (locationSlug == null) {
            Assertions.missingField(reader, "locationSlug");
            throw null;
        }
        if (activeBreakdown == null) {
            Assertions.missingField(reader, "activeBreakdown");
            throw null;
        }
        if (availablePaymentMethods == null) {
            Assertions.missingField(reader, "availablePaymentMethods");
            throw null;
        }
        // availablePaymentMethods is passed on as a new ArrayList built from the list that was
        // read; preselectedPaymentMethods is passed as read.
        return new SelfCheckoutOrderFields(id, header, countryCode, locationSlug, paymentProvider, activeVenue,
                activeBreakdown, tip, new ArrayList(availablePaymentMethods), preselectedPaymentMethods);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes all ten names in the same order as FIELD_NAMES, each through the same adapter
        // shape used to read it, so output read back by fromJson rebuilds the same fields.
        SelfCheckoutOrderFields order = (SelfCheckoutOrderFields) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, order.getId());
        writer.name("header");
        Adapters.StringAdapter.toJson(writer, context, order.getHeader());
        writer.name("countryCode");
        Adapters.StringAdapter.toJson(writer, context, order.getCountryCode());
        writer.name("locationSlug");
        Adapters.StringAdapter.toJson(writer, context, order.getLocationSlug());
        writer.name("paymentProvider");
        // Through the nullable wrapper a null provider becomes a JSON null; the same holds for
        // activeVenue, tip and preselectedPaymentMethods below.
        paymentProviderAdapter().toJson(writer, context, order.getPaymentProvider());
        writer.name("activeVenue");
        activeVenueAdapter().toJson(writer, context, order.getActiveVenue());
        writer.name("activeBreakdown");
        activeBreakdownAdapter().toJson(writer, context, order.getActiveBreakdown());
        writer.name("tip");
        tipAdapter().toJson(writer, context, order.getTip());
        writer.name("availablePaymentMethods");
        // Each payment method is written through the buffered object wrapper inside one JSON
        // array.
        paymentMethodsAdapter().toJson(writer, context, order.getAvailablePaymentMethods());
        writer.name("preselectedPaymentMethods");
        new NullableAdapter(paymentMethodsAdapter()).toJson(writer, context, order.getPreselectedPaymentMethods());
    }
}
