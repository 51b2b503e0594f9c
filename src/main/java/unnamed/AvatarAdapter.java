package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (ProfileAvatarAdapter, PersonAdapter, SenderFragmentAdapter): maps the
 * avatar selection {"url": ...} to and from Avatar.
 */
public final class AvatarAdapter implements Adapter {
    public static final AvatarAdapter INSTANCE = new AvatarAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new Avatar(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Avatar avatar = (Avatar) obj;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, avatar.url);
    }
}
