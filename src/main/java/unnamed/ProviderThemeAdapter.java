/*
 * Reads and writes a JSON object with id, providerId, status and theme for Apollo, building a
 * ProviderTheme2 when reading and emitting the same four fields when writing. Reading loops over
 * field names until the reader returns an index outside keyNames, then requires that every field
 * was seen. Status and theme are read through helper readers but written as their raw value
 * strings.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderThemeAdapter implements Adapter
{
    public static final ProviderThemeAdapter INSTANCE = new ProviderThemeAdapter();
    /**
     * Each name's position in this list is the index tested in fromJson, so reordering the list
     * means reordering those branches too.
     */
    public static final List keyNames = CollectionsKt.listOf("id","providerId","status","theme");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException
    {
        // Calling getClass on a null argument throws NullPointerException, so a null reader or
        // null adapters fail before any token is read.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String providerId = null;
        UserPackageStatus userPackageStatus = null;
        UserPackageTheme userPackageTheme = null;
        while (true)
        {
            // If a key appears twice in the input it is read again, and the later value replaces
            // the earlier one.
            int selectName = reader.selectName(keyNames);
            if (selectName == 0)
            {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 1)
            {
                providerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 2)
            {
                userPackageStatus = UserPackageHelpersKt.readStatus(reader, customScalarAdapters);
            }
            else if (selectName == 3)
            {
                userPackageTheme = UserPackageHelpersKt.readTheme(reader, customScalarAdapters);
            }
            else
            {
                // Reached on any index other than 0 to 3. Missing fields are reported through
                // Assertions.missingField in the fixed order id, providerId, status, theme, so an
                // object that lacks both status and theme reports status.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (providerId == null) {
                    Assertions.missingField(reader, "providerId");
                    throw null;
                }
                if (userPackageStatus == null) {
                    Assertions.missingField(reader, "status");
                    throw null;
                }
                if (userPackageTheme == null) {
                    Assertions.missingField(reader, "theme");
                    throw null;
                }
                return new ProviderTheme2(id, providerId, userPackageStatus, userPackageTheme);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException
    {
        ProviderTheme2 value2 = (ProviderTheme2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("providerId");
        stringAdapter.toJson(writer, customScalarAdapters, value2.providerId);
        writer.name("status");
        UserPackageStatus value3 = value2.status;
        writer.value(value3.value);
        writer.name("theme");
        UserPackageTheme value4 = value2.theme;
        writer.value(value4.value);
    }
}
