/*
 * Pairs a type URL with an ArgumentKey and prints both.
 */
package unnamed;

public final class KeyTypeInfo extends Parameters {
    public final String typeUrl;
    public final ArgumentKey argumentKey;

    public KeyTypeInfo(String str, ArgumentKey argumentKey) {
        super();
        this.typeUrl = str;
        this.argumentKey = argumentKey;
    }

    @Override
    public final String toString() {
        // The prefix type is taken from argumentKey, so a null key throws NullPointerException in
        // toString.
        String str = this.argumentKey.outputPrefixType;
        return CommonUtils2.concatFive("(typeUrl=", this.typeUrl, ", outputPrefixType=", str, ")");
    }
}
