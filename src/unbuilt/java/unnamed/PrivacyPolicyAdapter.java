package unnamed;

import java.util.List;

public final class PrivacyPolicyAdapter implements JsonAdapter2 {
    public static final PrivacyPolicyAdapter INSTANCE = new PrivacyPolicyAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("privacyPolicy");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String privacyPolicy = null;
        // Reads fields until selectName stops returning 0; a repeated key overwrites the earlier
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            privacyPolicy = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing or null privacyPolicy fails the parse; the throw only satisfies the compiler.
        if (privacyPolicy == null) {
            ImageUtils.throwMissingField(reader, "privacyPolicy");
            throw null;
        }
        return new MarketplaceGlobalLinks3(privacyPolicy);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        MarketplaceGlobalLinks3 links = (MarketplaceGlobalLinks3) value;
        writer.name("privacyPolicy");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, links.privacyPolicy);
    }
}
