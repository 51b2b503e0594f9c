/*
 * Reads and writes an Author2: a __typename string plus the fields parsed by UserProfileAdapter
 * into a ReviewAuthorFragment. fromJson first scans for __typename, then rewinds and lets
 * UserProfileAdapter read the whole object again. toJson writes __typename and then the fragment's
 * fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter210 implements Adapter {
    public static final TypenameAdapter210 INSTANCE = new TypenameAdapter210();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            int n;
            // Only __typename gives index 0. Any other name stops the scan, leaving the rest to
            // the fragment adapter after the rewind.
            if ((n = jsonReader2.selectName(TYPENAME_FIELDS)) != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Without rewinding, UserProfileAdapter would start after the names already read and miss
        // them.
        jsonReader2.rewind();
        ReviewAuthorFragment reviewAuthor = UserProfileAdapter.fromJson(jsonReader2, adapterContext);
        // The check comes after the fragment parse. missingField throws, so an Author2 always has
        // a typename.
        if (typename == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Author2(typename, reviewAuthor);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Author2 onUser = (Author2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        onUser.getClass();
        // __typename goes first, then UserProfileAdapter.toJson adds its own fields, matching the
        // layout fromJson expects.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onUser.get__typename());
        List fieldNames = UserProfileAdapter.FIELD_NAMES;
        UserProfileAdapter.toJson(jsonWriter2, adapterContext, onUser.getReviewAuthor());
    }
}
