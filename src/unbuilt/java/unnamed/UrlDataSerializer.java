package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class UrlDataSerializer implements FieldAdapter {
    public static final UrlDataSerializer INSTANCE = new UrlDataSerializer();
    public static final List urlFieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object deserialize(FieldReader reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // Reads only the "url" field, and the last value wins if it repeats; reaching the end
        // without one throws through throwMissingField.
        while (reader.selectName(urlFieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (str != null) {
            return new UrlData(str);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void serialize(FieldWriter writer, CustomScalarAdapters context, Object obj) {
        UrlData value = (UrlData) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.url);
    }
}
