// Written from its callers: ReviewNode4Adapter and ReplyItemAdapter (author { __typename ...ReviewAuthor }), NodeAdapter30 (reviewersRecent edges { node { __typename ...ReviewAuthor } }), read through ObjectAdapter(INSTANCE, true), building Author2; the fragment is read by UserProfileAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then rewinds and reads the whole object as the ReviewAuthor fragment.
 */
public final class Author2Adapter implements Adapter {
    public static final Author2Adapter INSTANCE = new Author2Adapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        ReviewAuthorFragment reviewAuthor = UserProfileAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Author2(typename, reviewAuthor);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Author2 author = (Author2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, author.get__typename());
        UserProfileAdapter.toJson(writer, context, author.getReviewAuthor());
    }
}
