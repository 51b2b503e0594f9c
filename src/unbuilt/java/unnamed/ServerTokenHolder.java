/*
 * Exposes one string flag, TOKEN, read through a ConfigBuilder set up once in the static
 * initializer, along with a CODEC built from the same builder. getToken returns the flag's current
 * value.
 */
package unnamed;

public abstract class ServerTokenHolder {
    public static final ConfigHolder CODEC;
    public static final FlagValue TOKEN;
    public static volatile String cachedToken;

    static {
        ByteTaggedTransform byteTaggedTransform = ByteTaggedTransform.KIND_APP_ID;
        int defaultValue = FlagDefaults.DEFAULT_VALUE;
        ImmutableHashSet2 emptySet = ImmutableHashSet2.EMPTY;
        RequestParams requestParams = new RequestParams(byteTaggedTransform, true, emptySet);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // CODEC and TOKEN share this builder, so its params must be assigned before either of them
        // is constructed.
        configBuilder.params = requestParams;
        CODEC = new ConfigHolder(configBuilder, (byte) 11);
        TOKEN = new FlagValue("__phenotype_server_token", configBuilder, "");
        cachedToken = null;
    }

    public static String getToken() {
        // The cast requires that the flag's stored value be a String.
        return (String) TOKEN.get();
    }
}
