package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LegalLinksAdapter implements JsonAdapter2 {
    public static final LegalLinksAdapter INSTANCE = new LegalLinksAdapter();
    public static final List KEYS = CollectionsKt.listOf(new String[]{"privacyPolicy", "termsOfService", "termsOfUse"});
    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String privacyPolicy = null;
        String termsOfService = null;
        String termsOfUse = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any index
        // other than 0 to 2 ends reading.
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                privacyPolicy = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                termsOfService = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                termsOfUse = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // All three links are required. Only the first missing one is reported, checked in
                // the order privacyPolicy, termsOfService, termsOfUse.
                if (privacyPolicy == null) {
                    ImageUtils.throwMissingField(reader, "privacyPolicy");
                    throw null;
                }
                if (termsOfService == null) {
                    ImageUtils.throwMissingField(reader, "termsOfService");
                    throw null;
                }
                if (termsOfUse == null) {
                    ImageUtils.throwMissingField(reader, "termsOfUse");
                    throw null;
                }
                return new MarketplaceGlobalLinks(privacyPolicy, termsOfService, termsOfUse);
            }
        }
    }
    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        // All three fields are always written, in the same fixed order as KEYS.
        MarketplaceGlobalLinks value = (MarketplaceGlobalLinks)o;
        writer.name("privacyPolicy");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.privacyPolicy);
        writer.name("termsOfService");
        stringAdapter.toJson(writer, customScalarAdapters, value.termsOfService);
        writer.name("termsOfUse");
        stringAdapter.toJson(writer, customScalarAdapters, value.termsOfUse);
    }
}
