/*
 * Reads and writes Author2 objects for Apollo GraphQL. This adapter handles the __typename field
 * itself and hands the rest of the same JSON object to UserProfileAdapter as a
 * ReviewAuthorFragment. fromJson scans for __typename, rewinds, and then lets the fragment adapter
 * parse the object from its start. toJson writes __typename and then the fragment's fields into
 * the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class CardAdapter implements Adapter {
    public static final CardAdapter INSTANCE = new CardAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads __typename while it is the next selected name; the loop ends at the first name
        // outside FIELD_NAMES or at the end of the object.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding lets UserProfileAdapter read the whole object again from its start, including
        // __typename.
        jsonReader2.rewind();
        ReviewAuthorFragment author = UserProfileAdapter.fromJson(jsonReader2, adapterContext);
        // __typename is required, so missingField reports its absence, and the throw null stops
        // the method from going on to build an Author2.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Author2(str, author);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Author2 reviewAuthorWrapper = (Author2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        reviewAuthorWrapper.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, reviewAuthorWrapper.get__typename());
        List fieldNames = UserProfileAdapter.FIELD_NAMES;
        UserProfileAdapter.toJson(jsonWriter2, adapterContext, reviewAuthorWrapper.getReviewAuthor());
    }
}
