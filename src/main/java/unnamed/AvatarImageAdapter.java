// Written from its callers: AvatarNameInitialsAdapter (the services screen's sectionSelectedEmployee { avatar { url } }, as in BookingFlowScreenServicesFragmentSelections).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an EmployeeAvatar: an object with one required "url" string.
 */
public final class AvatarImageAdapter implements Adapter {
    /**
     * The shared instance. The adapter holds no per-call state.
     */
    public static final AvatarImageAdapter INSTANCE = new AvatarImageAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        // Each time url is selected its string replaces the earlier one. The loop ends when
        // selectName returns something other than 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without a url no EmployeeAvatar is built: missingField throws and the throw null is
        // never reached. An empty url still passes.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new EmployeeAvatar(url);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        // The value must be an EmployeeAvatar. The url field is read directly and written under
        // the same key fromJson selects.
        EmployeeAvatar value = (EmployeeAvatar) obj;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.url);
    }
}
