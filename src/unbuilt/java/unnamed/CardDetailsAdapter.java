package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field order in fieldNames fixes the case numbers in parseCardDetails; reordering the list breaks
 * the mapping.
 */
public abstract class CardDetailsAdapter implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"invoice", "status", "shareScheduled", "code",
            "expiryDate", "originalValue", "balance", "provider", "animationUrlLottie", "image", "isSolvelinTheme",
            "transactions", "isShareable"});

    /**
     * Reads fields in any order until an unknown key or end of object, then checks the required
     * ones.
     */
    public static VoucherDetails parseCardDetails(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Invoice invoice = null;
        Status3 status = null;
        ShareScheduled shareScheduled = null;
        String code = null;
        FormattedDate expiryDate = null;
        OriginalValue originalValue = null;
        Balance14 balance = null;
        Provider9 provider = null;
        String animationUrlLottie = null;
        ImageUrl2 image = null;
        Boolean isBrandTheme = null;
        GiftCardTransactions3 transactions = null;
        Boolean isShareable = null;
        while (true) {
            switch (reader.selectName(CardDetailsAdapter.fieldNames)) {
                case 0: {
                    InvoiceAdapter invoiceAdapter = InvoiceAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(invoiceAdapter, false);
                    Object read;
                    // Nullable object fields skip an explicit JSON null, since the inner adapter
                    // is non-nullable.
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    invoice = (Invoice) read;
                    break;
                }
                case 1: {
                    StatusAdapter statusAdapter = StatusAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    // status has no null check, so a JSON null reaches the inner adapter.
                    status = (Status3) new ObjectFieldAdapter(statusAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    ShareScheduledAdapter shareAdapter = ShareScheduledAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(shareAdapter, false);
                    Object read;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    shareScheduled = (ShareScheduled) read;
                    break;
                }
                case 3:
                    // Nullable scalar adapters accept null themselves, so continue is used and no
                    // peek is needed.
                    code = (String) BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 4: {
                    FormattedDateAdapter11 dateAdapter = FormattedDateAdapter11.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(dateAdapter, false);
                    Object read;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    expiryDate = (FormattedDate) read;
                    break;
                }
                case 5: {
                    AmountAdapter9 amountAdapter = AmountAdapter9.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(amountAdapter, false);
                    Object read;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    originalValue = (OriginalValue) read;
                    break;
                }
                case 6: {
                    BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(balanceAdapter, false);
                    Object read;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    balance = (Balance14) read;
                    break;
                }
                case 7: {
                    ProviderAdapter providerAdapter = ProviderAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(providerAdapter, false);
                    Object read;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    provider = (Provider9) read;
                    break;
                }
                case 8:
                    animationUrlLottie = (String) BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 9: {
                    UrlAdapter27 urlAdapter = UrlAdapter27.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    // image is required, so it is read without a null check.
                    image = (ImageUrl2) new ObjectFieldAdapter(urlAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10:
                    // Required boolean; a JSON null here fails in the adapter instead of being
                    // skipped.
                    isBrandTheme = (Boolean) BuiltInAdapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 11: {
                    TypenameEdgesAdapter edgesAdapter = TypenameEdgesAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    // The true flag differs from the other object fields and is passed on to
                    // ObjectFieldAdapter.
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(edgesAdapter, true);
                    Object read;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    transactions = (GiftCardTransactions3) read;
                    break;
                }
                case 12:
                    isShareable = (Boolean) BuiltInAdapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                default: {
                    // Required fields are status, image, isSolvelinTheme and isShareable; the rest
                    // may stay null.
                    if (status == null) {
                        ImageUtils.throwMissingField(reader, "status");
                        throw null;
                    }
                    if (image == null) {
                        ImageUtils.throwMissingField(reader, "image");
                        throw null;
                    }
                    if (isBrandTheme == null) {
                        // The reported name is the JSON key, not the local variable name.
                        ImageUtils.throwMissingField(reader, "isSolvelinTheme");
                        throw null;
                    }
                    // Unboxed only after the null check, so it cannot throw here.
                    boolean booleanValue = isBrandTheme;
                    if (isShareable == null) {
                        ImageUtils.throwMissingField(reader, "isShareable");
                        throw null;
                    }
                    boolean shareableValue = isShareable;
                    return new VoucherDetails(invoice, status, shareScheduled, code, expiryDate, originalValue, balance, provider, animationUrlLottie, image, booleanValue, transactions, shareableValue);
                }
            }
        }
    }
}
