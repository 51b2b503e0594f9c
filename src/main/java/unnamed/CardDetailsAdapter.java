/*
 * Reads one JSON object from an Apollo JsonReader into a VoucherDetails value. It takes the keys
 * in whatever order they arrive and matches each against fieldNames. The matched index picks the
 * case that decodes that value, either directly through Adapters or through a nested adapter
 * wrapped in ObjectAdapter, and stores it in a local. When no further key matches, the default
 * case checks the required values and builds the result from all thirteen locals.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CardDetailsAdapter implements Adapter {
    /**
     * The position of each name here is the case number in parseCardDetails. Reordering, inserting
     * or removing a name shifts every later case, so the switch and this list must change
     * together.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"invoice", "status", "shareScheduled", "code",
            "expiryDate", "originalValue", "balance", "provider", "animationUrlLottie", "image", "isSolvelinTheme",
            "transactions", "isShareable"});

    /**
     * Loops until selectName stops returning an index from 0 to 12. Every value stays in a local
     * until then, so no result exists before the whole object has been read.
     */
    public static VoucherDetails parseCardDetails(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every local starts as null. One that is still null at the end means its key was absent
        // or carried JSON null. If a key appears twice, the later value overwrites the earlier
        // one.
        Invoice invoice = null;
        Status3 status = null;
        ShareScheduled shareScheduled = null;
        String code = null;
        ExpiryDate expiryDate = null;
        OriginalValue originalValue = null;
        Balance14 balance = null;
        Provider9 provider = null;
        String animationUrlLottie = null;
        ImageUrl2 image = null;
        Boolean isBrandTheme = null;
        GiftCardTransactions3 transactions = null;
        Boolean isShareable = null;
        while (true) {
            // For example, a key "balance" yields 6 and runs case 6. Each case then loops back to
            // read the next key; break here leaves only the switch, so it acts like the continue
            // used in the scalar cases.
            switch (reader.selectName(CardDetailsAdapter.fieldNames)) {
                case 0: {
                    UrlAdapter28 invoiceAdapter = UrlAdapter28.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(invoiceAdapter, false);
                    Object read;
                    // Nullable object field: a JSON null is consumed with skipValue and stored as
                    // null, and only a real object reaches the nested adapter. The same peek,
                    // skip, or read pattern repeats in cases 2, 4, 5, 6, 7 and 11.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    invoice = (Invoice) read;
                    break;
                }
                case 1: {
                    Status3Adapter statusAdapter = Status3Adapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Status is read without the NULL check the optional fields use, because it is
                    // required and the default case rejects a null status.
                    status = (Status3) new ObjectAdapter(statusAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    ShareScheduledAdapter shareAdapter = ShareScheduledAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(shareAdapter, false);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    shareScheduled = (ShareScheduled) read;
                    break;
                }
                case 3:
                    // NullableStringAdapter accepts a JSON null itself and yields null, so this
                    // field needs no peek.
                    code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4: {
                    FormattedDateAdapter11 dateAdapter = FormattedDateAdapter11.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(dateAdapter, false);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    expiryDate = (ExpiryDate) read;
                    break;
                }
                case 5: {
                    AmountAdapter9 amountAdapter = AmountAdapter9.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(amountAdapter, false);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    originalValue = (OriginalValue) read;
                    break;
                }
                case 6: {
                    Balance14Adapter balanceAdapter = Balance14Adapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(balanceAdapter, false);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    balance = (Balance14) read;
                    break;
                }
                case 7: {
                    Provider9Adapter providerAdapter = Provider9Adapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(providerAdapter, false);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    provider = (Provider9) read;
                    break;
                }
                case 8:
                    animationUrlLottie = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9: {
                    UrlAdapter27 urlAdapter = UrlAdapter27.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Image gets the same direct read as status, because the default case also
                    // requires it.
                    image = (ImageUrl2) new ObjectAdapter(urlAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10:
                    // BooleanAdapter is the non-null variant; the value lands in isBrandTheme but
                    // is reported under the JSON name "isSolvelinTheme".
                    isBrandTheme = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11: {
                    TypenameEdgesAdapter edgesAdapter = TypenameEdgesAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Unlike the other fields, the second ObjectAdapter argument is true, which
                    // asks ObjectAdapter to buffer this object before handing it to
                    // TypenameEdgesAdapter.
                    ObjectAdapter adapter = new ObjectAdapter(edgesAdapter, true);
                    Object read;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, customScalarAdapters);
                    }
                    transactions = (GiftCardTransactions3) read;
                    break;
                }
                case 12:
                    isShareable = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Reached once selectName yields no index from 0 to 12, that is, when the object
                // has no more known keys.
                default: {
                    // Required fields are status, image, isSolvelinTheme and isShareable; the rest
                    // may stay null.
                    if (status == null) {
                        Assertions.missingField(reader, "status");
                        // missingField throws, so this throw is never reached. It only tells the
                        // Java compiler that the branch cannot fall through to the code below.
                        throw null;
                    }
                    if (image == null) {
                        Assertions.missingField(reader, "image");
                        throw null;
                    }
                    if (isBrandTheme == null) {
                        Assertions.missingField(reader, "isSolvelinTheme");
                        throw null;
                    }
                    // Unboxing cannot throw here, because a null isBrandTheme has already left
                    // through the throw above.
                    boolean booleanValue = isBrandTheme;
                    if (isShareable == null) {
                        Assertions.missingField(reader, "isShareable");
                        throw null;
                    }
                    boolean shareableValue = isShareable;
                    // Arguments follow the fieldNames order, with the two Booleans passed unboxed.
                    // A change to VoucherDetails's constructor must keep this order in step.
                    return new VoucherDetails(invoice, status, shareScheduled, code, expiryDate, originalValue, balance, provider, animationUrlLottie, image, booleanValue, transactions, shareableValue);
                }
            }
        }
    }
}
