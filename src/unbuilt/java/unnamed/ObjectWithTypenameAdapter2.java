package unnamed;

import java.util.List;

public final class ObjectWithTypenameAdapter2 implements JsonAdapter2 {
    public static final ObjectWithTypenameAdapter2 INSTANCE = new ObjectWithTypenameAdapter2();
    public static final List TYPENAME_FIELDS;

    static {
        List listC = kotlin.collections.a.c("__typename");
        TYPENAME_FIELDS = listC;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typenameFromResponseKt = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typenameFromResponseKt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        MarketingSettings2 marketingSettings2Read = NotificationPreferencesAdapter.read(reader, customScalarAdapters);
        if (typenameFromResponseKt == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameMarketingSettings(typenameFromResponseKt, marketingSettings2Read);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        TypenameMarketingSettings typenameMarketingSettings = (TypenameMarketingSettings) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameMarketingSettings.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameMarketingSettings.typename);
        List fields = NotificationPreferencesAdapter.FIELDS;
        NotificationPreferencesAdapter.write(writer, customScalarAdapters, typenameMarketingSettings.marketing);
    }
}
