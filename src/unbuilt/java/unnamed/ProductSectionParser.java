/*
 * Reads a product section from JSON into a ProviderSummary. parse walks the fields by their index
 * in fieldNames and keeps each value in a local. When the names run out, it requires title and
 * provider and builds the result. image, balances and summary may be absent or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductSectionParser implements JsonAdapter2 {
    /**
     * Each name's position is its case number in parse.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "provider", "image", "balances", "summary"});

    public static ProviderSummary parse(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String title = null;
        WalletProvider provider = null;
        WalletImage image = null;
        ArrayList balances = null;
        WalletSummary summary = null;
        while (true) {
            switch (reader.selectName(ProductSectionParser.fieldNames)) {
                case 0:
                    title = (String) Adapters.STRING_ADAPTER.read(reader, context);
                    break;
                case 1: {
                    // provider has no null-token branch, so a JSON null goes straight to the
                    // wrapped adapter; a missing provider is caught in the default branch.
                    IdOnlyAdapter4 providerAdapter = IdOnlyAdapter4.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    provider = (WalletProvider) new LenientAdapter(providerAdapter, false).read(reader, context);
                    break;
                }
                case 2: {
                    WalletImageAdapter imageAdapter = WalletImageAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    LenientAdapter lenientAdapter = new LenientAdapter(imageAdapter, false);
                    Object result;
                    // A JSON null is skipped and stored as null instead of reaching the object
                    // adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.read(reader, context);
                    }
                    image = (WalletImage) result;
                    break;
                }
                case 3: {
                    WalletBalanceAdapter balanceAdapter = WalletBalanceAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    LenientAdapter lenientAdapter = new LenientAdapter(balanceAdapter, false);
                    // balances is a nullable list whose elements are each read as objects by
                    // WalletBalanceAdapter.
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        balances = null;
                        break;
                    }
                    balances = listAdapter.read(reader, context);
                    break;
                }
                case 4: {
                    WalletSummaryAdapter summaryAdapter = WalletSummaryAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    // This is the only wrapper here built with true as its second argument; the
                    // others pass false.
                    LenientAdapter lenientAdapter = new LenientAdapter(summaryAdapter, true);
                    Object result;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.read(reader, context);
                    }
                    summary = (WalletSummary) result;
                    break;
                }
                // Reached once selectName no longer returns 0 to 4. title is checked before
                // provider, so when both are missing, title is reported.
                default:
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        // If throwMissingField returns, throw null raises a NullPointerException,
                        // so the call never returns normally for a missing required field.
                        throw null;
                    }
                    if (provider == null) {
                        ImageUtils.throwMissingField(reader, "provider");
                        throw null;
                    }
                    return new ProviderSummary(title, provider, image, balances, summary);
            }
        }
    }
}
