package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a provider summary object field by field, in whatever order the JSON gives the keys.
 */
public abstract class ProductSectionParser implements Adapter {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "provider", "image", "balances", "summary"});

    public static ProviderSummary parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String title = null;
        WalletProvider provider = null;
        WalletImage image = null;
        ArrayList balances = null;
        WalletSummary summary = null;
        // Loops until selectName reports an unknown key or the object ends; then the default
        // branch checks the required fields and returns.
        while (true) {
            switch (reader.selectName(ProductSectionParser.fieldNames)) {
                case 0:
                    title = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1: {
                    IdOnlyAdapter4 providerAdapter = IdOnlyAdapter4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The provider value is read without a null check here; a null provider ends
                    // up in the missing-field check.
                    provider = (WalletProvider) new ObjectAdapter(providerAdapter, false).fromJson(reader, context);
                    break;
                }
                case 2: {
                    WalletImageAdapter imageAdapter = WalletImageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(imageAdapter, false);
                    Object result;
                    // A JSON null is skipped and kept as null, so image stays optional.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.fromJson(reader, context);
                    }
                    image = (WalletImage) result;
                    break;
                }
                case 3: {
                    WalletBalanceAdapter balanceAdapter = WalletBalanceAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(balanceAdapter, false);
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter);
                    // A null list is skipped so balances stays null, which is not the same as an
                    // empty list.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        balances = null;
                        break;
                    }
                    balances = listAdapter.fromJson(reader, context);
                    break;
                }
                case 4: {
                    WalletSummaryAdapter summaryAdapter = WalletSummaryAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Unlike the other nested readers here, the summary adapter is built with true
                    // as its flag.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(summaryAdapter, true);
                    Object result;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.fromJson(reader, context);
                    }
                    summary = (WalletSummary) result;
                    break;
                }
                default:
                    // Only title and provider are required; image, balances and summary may stay
                    // null.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        // throwMissingField always throws, so this line is never reached.
                        throw null;
                    }
                    if (provider == null) {
                        Assertions.missingField(reader, "provider");
                        throw null;
                    }
                    return new ProviderSummary(title, provider, image, balances, summary);
            }
        }
    }
}
