package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/**
 * JSON Adapter for {@link ProviderAccount} GraphQL type.
 *
 * <p>Field mappings:</p>
 * <ul>
 *   <li>providerAccount - Required</li>
 * </ul>
 */
public abstract class ProviderAccountAdapter2 implements Adapter {

    /** Field names read by this adapter */
    public static final List PROVIDER_ACCOUNT_KEYS = kotlin.collections.CollectionsKt.listOf("providerAccount");

    /**
     * Reads a ProviderAccount from JSON input stream.
     *
     * @param reader JSON reader
     * @param customScalarAdapters Custom scalar adapters
     * @return ProviderAccount instance
     */
    public static OnPaymentProviderAccount2 readProviderAccount(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ProviderAccount5 providerAccount = null;
        // A repeated key overwrites the previous value; unknown keys end the loop.
        while (reader.selectName(PROVIDER_ACCOUNT_KEYS) == 0) {
            BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The lenient balance adapter reads the nested object; a null value here leaves the
            // field counted as missing.
            providerAccount = (ProviderAccount5) new ObjectAdapter(balanceAdapter,
                    false).fromJson(reader, customScalarAdapters);
        }
        // providerAccount is required, so absence throws through throwMissingField.
        if (providerAccount == null) {
            Assertions.missingField(reader, "providerAccount");
            throw null;
        }
        return new OnPaymentProviderAccount2(providerAccount);
    }

}
