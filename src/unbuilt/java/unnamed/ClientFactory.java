/*
 * Provider that builds a new ApiService on each get call. It takes a network client and a Moshi
 * instance from two providers and two string values from two factories. Both variant branches do
 * the same work, so the variant byte does not change the result.
 */
package unnamed;

import com.squareup.moshi.Moshi;

public final class ClientFactory implements ValueProvider {
    public final byte variant;
    public final ValueProvider clientProvider;
    public final ValueProvider moshiProvider;
    public final ValueFactory firstParameter;
    public final ValueFactory secondParameter;

    public ClientFactory(ProviderModule module, ValueProvider clientProvider, ValueProvider moshiProvider,
            ValueFactory firstParameter, ValueFactory secondParameter, byte variant) {
        this.variant = variant;
        this.clientProvider = clientProvider;
        this.moshiProvider = moshiProvider;
        this.firstParameter = firstParameter;
        this.secondParameter = secondParameter;
    }

    @Override
    public final Object get() {
        byte variant = this.variant;
        ValueFactory secondParameter = this.secondParameter;
        ValueFactory firstParameter = this.firstParameter;
        BaseProvider moshiProvider = this.moshiProvider;
        BaseProvider clientProvider = this.clientProvider;
        switch (variant) {
            case 0:
                {
                    // The providers are asked again on every get, so nothing is cached here and
                    // each ApiService uses whatever they return at that moment.
                    NetworkClient client = (NetworkClient) clientProvider.get();
                    Moshi moshi = (Moshi) moshiProvider.get();
                    // The strings are read from the factories' value field; a non-String value
                    // throws ClassCastException.
                    String first = (String) firstParameter.value;
                    String second = (String) secondParameter.value;
                    // A null client, Moshi or string fails with NullPointerException before
                    // construction.
                    client.getClass();
                    moshi.getClass();
                    first.getClass();
                    second.getClass();
                    // The argument order differs from the fields: the two strings come first, then
                    // the client and Moshi.
                    return new ApiService(first, second, client, moshi);
                }
            default:
                {
                    NetworkClient client = (NetworkClient) clientProvider.get();
                    Moshi moshi = (Moshi) moshiProvider.get();
                    String first = (String) firstParameter.value;
                    String second = (String) secondParameter.value;
                    client.getClass();
                    moshi.getClass();
                    first.getClass();
                    second.getClass();
                    return new ApiService(first, second, client, moshi);
                }
        }
    }
}
