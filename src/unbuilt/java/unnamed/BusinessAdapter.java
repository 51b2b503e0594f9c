package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Here name and slug are required and loyaltyAccount is optional.
 */
public final class BusinessAdapter implements JsonAdapter2 {
    public static final BusinessAdapter INSTANCE = new BusinessAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "slug", "loyaltyAccount");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String slug = null;
        String name = null;
        LoyaltyAccount loyaltyAccount = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                slug = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // A missing name is reported before a missing slug, even when both are absent.
                if (name != null) {
                    if (slug != null) {
                        return new Provider7(name, slug, loyaltyAccount);
                    }
                    ImageUtils.throwMissingField(reader, "slug");
                    throw null;
                }
                ImageUtils.throwMissingField(reader, "name");
                throw null;
            } else {
                ThemeCodec themeCodec = ThemeCodec.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                NullableAdapter nullableAdapter = new NullableAdapter(themeCodec, false);
                // A null loyaltyAccount is skipped rather than decoded, which leaves the field
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    loyaltyAccount = null;
                } else {
                    loyaltyAccount = (LoyaltyAccount) nullableAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        Provider7 value = (Provider7) obj;
        writer.name("name");
        Adapters.STRING.toJson(writer, adapterContext, value.name);
        writer.name("slug");
        Adapters.STRING.toJson(writer, adapterContext, value.slug);
        writer.name("loyaltyAccount");
        NullableAdapter nullableAdapter = new NullableAdapter(ThemeCodec.INSTANCE, false);
        LoyaltyAccount loyaltyAccount = value.loyaltyAccount;
        if (loyaltyAccount == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, loyaltyAccount);
        }
    }
}
