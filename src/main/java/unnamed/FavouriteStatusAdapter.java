/*
 * Apollo adapter that maps a JSON object with a required id string and an optional isFavourited
 * boolean to SearchResultHolder2 and back. fromJson keeps reading until selectName returns a
 * result outside the two known fields, then checks that id was present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FavouriteStatusAdapter implements Adapter
{
    public static final FavouriteStatusAdapter INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new FavouriteStatusAdapter();
        FIELD_NAMES = CollectionsKt.listOf((Object[])new String[] { "id", "isFavourited" });
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String read = null;
        Boolean booleanId = null;
        while (true) {
            // 0 selects id and 1 selects isFavourited; any other result means the known fields are
            // done.
            final int name = jsonReader2.selectName(FavouriteStatusAdapter.FIELD_NAMES);
            if (name != 0) {
                if (name != 1) {
                    // id is mandatory, so its absence is reported through MissingFieldErrors;
                    // throw null ends the branch in case that call returns.
                    if (read == null) {
                        MissingFieldErrors.missingField(jsonReader2, "id");
                        throw null;
                    }
                    return new SearchResultHolder2(read, booleanId);
                }
                // The nullable adapter accepts JSON null and leaves isFavourited null.
                booleanId = Adapters.NullableBooleanAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            read = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final SearchResultHolder2 searchResultHolder2 = (SearchResultHolder2)o;
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, searchResultHolder2.id);
        jsonWriter2.name("isFavourited");
        // Uses the nullable adapter, so a null flag is written as JSON null.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter2, adapterContext, searchResultHolder2.isFavourited);
    }
}
