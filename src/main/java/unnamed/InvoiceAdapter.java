/*
 * Converts a GiftCard11 to and from Apollo JSON. Reading makes a first pass for __typename, then
 * rewinds so CardDetailsAdapter.parseCardDetails can read the voucher fields from the same object,
 * and only afterwards checks that __typename was present. Writing emits __typename and then every
 * VoucherDetails field in a fixed order. Nested objects go to their own adapters, and nullable
 * fields are written as JSON null when absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InvoiceAdapter implements Adapter {
    public static final InvoiceAdapter INSTANCE = new InvoiceAdapter();
    /**
     * The only name fromJson looks for; selectName returns index 0 into this list when the current
     * name is __typename.
     */
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        // Keeps reading while selectName reports index 0; any other result ends the loop, and a
        // repeated __typename key leaves the last value read.
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // The loop has already consumed names, so the reader goes back to the start of the current
        // object; the details parser then sees every field, including __typename.
        reader.rewind();
        VoucherDetails invoiceDetail = CardDetailsAdapter.parseCardDetails(reader, context);

        // Assertions.missingField throws, so the throw null is never reached at run time and only
        // ends the branch for the compiler; the details have already been parsed by this point.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new GiftCard11(typename, invoiceDetail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCard11 giftCard = (GiftCard11) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, giftCard.getTypename());

        VoucherDetails invoiceDetail = giftCard.getDetails();

        writer.name("invoice");
        // Each nullable object field follows one pattern: write null, or let an unbuffered
        // ObjectAdapter open the JSON object, run the inner adapter and close it.
        ObjectAdapter invoiceAdapter = new ObjectAdapter(UrlAdapter28.INSTANCE, false);
        if (invoiceDetail.invoice == null) {
            writer.nullValue();
        } else {
            invoiceAdapter.toJson(writer, context, invoiceDetail.invoice);
        }

        writer.name("status");
        // Status is written with no null check, so it must be non-null; the beginObject/endObject
        // pair does by hand what ObjectAdapter does for the nullable fields.
        Adapter statusAdapter = Status3Adapter.INSTANCE;
        writer.beginObject();
        statusAdapter.toJson(writer, context, invoiceDetail.status);
        writer.endObject();

        writer.name("shareScheduled");
        ObjectAdapter shareScheduledAdapter = new ObjectAdapter(ShareScheduledAdapter.INSTANCE, false);
        if (invoiceDetail.shareScheduled == null) {
            writer.nullValue();
        } else {
            shareScheduledAdapter.toJson(writer, context, invoiceDetail.shareScheduled);
        }

        writer.name("code");
        // Code is a nullable scalar, so NullableStringAdapter writes it directly, with null when
        // the value is missing.
        Adapters.NullableStringAdapter.toJson(writer, context, invoiceDetail.code);

        writer.name("expiryDate");
        ObjectAdapter expiryDateAdapter = new ObjectAdapter(FormattedDateAdapter11.instance, false);
        if (invoiceDetail.expiryDate == null) {
            writer.nullValue();
        } else {
            expiryDateAdapter.toJson(writer, context, invoiceDetail.expiryDate);
        }

        writer.name("originalValue");
        ObjectAdapter originalValueAdapter = new ObjectAdapter(AmountAdapter9.INSTANCE, false);
        if (invoiceDetail.originalValue == null) {
            writer.nullValue();
        } else {
            originalValueAdapter.toJson(writer, context, invoiceDetail.originalValue);
        }

        writer.name("balance");
        ObjectAdapter balanceAdapter = new ObjectAdapter(Balance14Adapter.INSTANCE, false);
        if (invoiceDetail.balance == null) {
            writer.nullValue();
        } else {
            balanceAdapter.toJson(writer, context, invoiceDetail.balance);
        }

        writer.name("provider");
        ObjectAdapter providerAdapter = new ObjectAdapter(Provider9Adapter.INSTANCE, false);
        if (invoiceDetail.provider == null) {
            writer.nullValue();
        } else {
            providerAdapter.toJson(writer, context, invoiceDetail.provider);
        }

        writer.name("animationUrlLottie");
        Adapters.NullableStringAdapter.toJson(writer, context, invoiceDetail.animationUrlLottie);

        writer.name("image");
        Adapter imageAdapter = UrlAdapter27.INSTANCE;
        // Image, like status, is treated as required, and its object braces are written inline
        // around UrlAdapter27.
        writer.beginObject();
        imageAdapter.toJson(writer, context, invoiceDetail.image);
        writer.endObject();

        writer.name("isSolvelinTheme");
        // Booleans are primitives here and go straight to writer.value with no adapter.
        writer.value(invoiceDetail.isSolvelinTheme);

        writer.name("transactions");
        // Unlike the other nested objects in this method, transactions uses a buffered
        // ObjectAdapter (second argument true).
        ObjectAdapter transactionsAdapter = new ObjectAdapter(TypenameEdgesAdapter.INSTANCE, true);
        if (invoiceDetail.transactions == null) {
            writer.nullValue();
        } else {
            transactionsAdapter.toJson(writer, context, invoiceDetail.transactions);
        }

        writer.name("isShareable");
        writer.value(invoiceDetail.isShareable);
    }
}
