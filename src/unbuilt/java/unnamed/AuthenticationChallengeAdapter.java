package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthenticationChallengeAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "", "urlToIssuer", "urlToMerchant", "paReq" });
    
    public static Adyen3DSChallenge fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        while (true) {
            final int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                s = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 1) {
                s2 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 2) {
                s3 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 3) {
                s4 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            }
            else {
                if (s == null) {
                    ImageUtils.throwMissingField(reader, "");
                    throw null;
                }
                if (s2 == null) {
                    ImageUtils.throwMissingField(reader, "urlToIssuer");
                    throw null;
                }
                if (s3 == null) {
                    ImageUtils.throwMissingField(reader, "urlToMerchant");
                    throw null;
                }
                if (s4 == null) {
                    ImageUtils.throwMissingField(reader, "paReq");
                    throw null;
                }
                return new Adyen3DSChallenge(s, s2, s3, s4);
            }
        }
    }
    
    public static void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Adyen3DSChallenge adyen3DSChallenge) {
        writer.getClass();
        adapterContext.getClass();
        adyen3DSChallenge.getClass();
        writer.name("");
        StringAdapter stringAdapter = ScalarAdapters.STRING;
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.md);
        writer.name("urlToIssuer");
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.urlToIssuer);
        writer.name("urlToMerchant");
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.urlToMerchant);
        writer.name("paReq");
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.paReq);
    }
}
