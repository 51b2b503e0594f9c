package unnamed;

import java.util.List;

/**
 * JSON Adapter for {@link ProviderAccount} GraphQL type.
 *
 * <p>Field mappings:</p>
 * <ul>
 *   <li>providerAccount - Required</li>
 * </ul>
 */
public abstract class ProviderAccountAdapter2 implements JsonAdapter2 {

    /** Field names read by this adapter */
    public static final List PROVIDER_ACCOUNT_KEYS = kotlin.collections.a.c("providerAccount");

    /**
     * Reads a ProviderAccount from JSON input stream.
     *
     * @param reader JSON reader
     * @param customScalarAdapters Custom scalar adapters
     * @return ProviderAccount instance
     */
    public static ProviderAccount readProviderAccount(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Balance2 providerAccount = null;
        // A repeated key overwrites the previous value; unknown keys end the loop.
        while (reader.selectName(PROVIDER_ACCOUNT_KEYS) == 0) {
            BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.STRING;
            // The lenient balance adapter reads the nested object; a null value here leaves the
            // field counted as missing.
            providerAccount = (Balance2) new LenientAdapter(balanceAdapter,
                    false).fromJson(reader, customScalarAdapters);
        }
        // providerAccount is required, so absence throws through throwMissingField.
        if (providerAccount == null) {
            ImageUtils.throwMissingField(reader, "providerAccount");
            throw null;
        }
        return new ProviderAccount(providerAccount);
    }

}
