// Alias: the name ProfileAvatarAdapter, PersonAdapter, SenderFragmentAdapter and the other avatar
// callers give the reader of avatar { url } into Avatar, which is the first-commit UrlSerializer7; it hands both ways to it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class AvatarAdapter implements Adapter {
    public static final AvatarAdapter INSTANCE = new AvatarAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        return UrlSerializer7.INSTANCE.fromJson(reader, context);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UrlSerializer7.INSTANCE.toJson(writer, context, value);
    }
}
