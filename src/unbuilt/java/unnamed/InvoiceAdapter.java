package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a GiftCard11 and writes all of its invoice detail fields inline after "__typename".
 */
public final class InvoiceAdapter implements JsonAdapter2 {
    public static final InvoiceAdapter INSTANCE = new InvoiceAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;

        // Reads "__typename" while it comes next; a repeated key overwrites the earlier value.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, context);
        }

        // Rewinds the name cursor so the card-details reader scans every key of the object.
        reader.skipName();
        InvoiceDetail invoiceDetail = CardDetailsAdapter.parseCardDetails(reader, context);

        // Checked after the details are parsed, so the details are read even when the typename is
        // missing.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new GiftCard11(typename, invoiceDetail);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        GiftCard11 giftCard = (GiftCard11) value;

        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, giftCard.typename);

        InvoiceDetail invoiceDetail = giftCard.details;

        // Nullable nested objects are written as JSON null when absent, and through a non-lenient
        // wrapper otherwise.
        writer.name("invoice");
        LenientAdapter invoiceAdapter = new LenientAdapter(UrlAdapter28.INSTANCE, false);
        if (invoiceDetail.invoice == null) {
            writer.nullValue();
        } else {
            invoiceAdapter.toJson(writer, context, invoiceDetail.invoice);
        }

        writer.name("status");
        JsonAdapter2 statusAdapter = StatusAdapter.INSTANCE;
        // status is required and not null-checked; its adapter writes only fields, so the braces
        // are opened here.
        writer.beginObject();
        statusAdapter.toJson(writer, context, invoiceDetail.status);
        writer.endObject();

        writer.name("shareScheduled");
        LenientAdapter shareScheduledAdapter = new LenientAdapter(ShareScheduledAdapter.INSTANCE, false);
        if (invoiceDetail.shareScheduled == null) {
            writer.nullValue();
        } else {
            shareScheduledAdapter.toJson(writer, context, invoiceDetail.shareScheduled);
        }

        writer.name("code");
        Adapters.nullableString.toJson(writer, context, invoiceDetail.code);

        writer.name("expiryDate");
        LenientAdapter expiryDateAdapter = new LenientAdapter(FormattedDateAdapter11.INSTANCE, false);
        if (invoiceDetail.expiryDate == null) {
            writer.nullValue();
        } else {
            expiryDateAdapter.toJson(writer, context, invoiceDetail.expiryDate);
        }

        writer.name("originalValue");
        LenientAdapter originalValueAdapter = new LenientAdapter(AmountAdapter9.INSTANCE, false);
        if (invoiceDetail.originalValue == null) {
            writer.nullValue();
        } else {
            originalValueAdapter.toJson(writer, context, invoiceDetail.originalValue);
        }

        writer.name("balance");
        LenientAdapter balanceAdapter = new LenientAdapter(BalanceAdapter.INSTANCE, false);
        if (invoiceDetail.balance == null) {
            writer.nullValue();
        } else {
            balanceAdapter.toJson(writer, context, invoiceDetail.balance);
        }

        writer.name("provider");
        LenientAdapter providerAdapter = new LenientAdapter(ProviderAdapter.INSTANCE, false);
        if (invoiceDetail.provider == null) {
            writer.nullValue();
        } else {
            providerAdapter.toJson(writer, context, invoiceDetail.provider);
        }

        writer.name("animationUrlLottie");
        Adapters.nullableString.toJson(writer, context, invoiceDetail.animationUrlLottie);

        writer.name("image");
        JsonAdapter2 imageAdapter = UrlAdapter27.INSTANCE;
        // image is required, like status, and is wrapped in explicit object braces.
        writer.beginObject();
        imageAdapter.toJson(writer, context, invoiceDetail.image);
        writer.endObject();

        writer.name("isSolvelinTheme");
        writer.booleanValue(invoiceDetail.isSolvelinTheme);

        writer.name("transactions");
        // The transactions wrapper is built with true rather than false, unlike the other nullable
        // fields.
        LenientAdapter transactionsAdapter = new LenientAdapter(TypenameEdgesAdapter.INSTANCE, true);
        if (invoiceDetail.transactions == null) {
            writer.nullValue();
        } else {
            transactionsAdapter.toJson(writer, context, invoiceDetail.transactions);
        }

        writer.name("isShareable");
        writer.booleanValue(invoiceDetail.isShareable);
    }
}
