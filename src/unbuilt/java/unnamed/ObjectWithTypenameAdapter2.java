/*
 * Reads and writes TypenameMarketingSettings, a __typename string paired with marketing settings
 * handled by NotificationPreferencesAdapter. fromJson makes two passes over one object: it first
 * scans for __typename, then rewinds the reader so NotificationPreferencesAdapter reads the object
 * from its start, so the reader must support rewind. toJson writes __typename first, then hands
 * the same writer to NotificationPreferencesAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ObjectWithTypenameAdapter2 implements Adapter {
    public static final ObjectWithTypenameAdapter2 INSTANCE = new ObjectWithTypenameAdapter2();
    public static final List TYPENAME_FIELDS;

    static {
        List listC = kotlin.collections.CollectionsKt.listOf("__typename");
        TYPENAME_FIELDS = listC;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typenameFromResponseKt = null;
        // The scan continues only while the next selected name is __typename, index 0; any other
        // result stops it and leaves the remaining fields for the second pass.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typenameFromResponseKt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        MarketingSettings2 marketingSettings2Read = NotificationPreferencesAdapter.fromJson(reader, customScalarAdapters);
        // The typename check runs only after the settings are parsed, so a missing __typename is
        // reported once the whole object has been read.
        if (typenameFromResponseKt == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameMarketingSettings(typenameFromResponseKt, marketingSettings2Read);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TypenameMarketingSettings typenameMarketingSettings = (TypenameMarketingSettings) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameMarketingSettings.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameMarketingSettings.typename);
        List fields = NotificationPreferencesAdapter.FIELD_NAMES;
        NotificationPreferencesAdapter.toJson(writer, customScalarAdapters, typenameMarketingSettings.marketing);
    }
}
