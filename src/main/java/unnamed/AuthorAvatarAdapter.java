// Written from its callers: UserInfoAdapter2 (the reply author's avatar { url }, read through ObjectAdapter(INSTANCE, false) into the built AuthorAvatar; it named the reader UrlSerializer, which is the waiting reader of UrlComponents).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an author's avatar, given only as its required image url.
 */
public final class AuthorAvatarAdapter implements Adapter {
    public static final AuthorAvatarAdapter INSTANCE = new AuthorAvatarAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new AuthorAvatar(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, ((AuthorAvatar) value).url);
    }
}
