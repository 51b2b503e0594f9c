package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExplicitTextAdapter implements JsonAdapter3 {
    public static final List fieldNames;
    public static final ExplicitTextAdapter instance;

    static {
        ExplicitTextAdapter adapter = new ExplicitTextAdapter();
        instance = adapter;
        fieldNames = CollectionsKt.listOf((Object[]) new String[]{"text", "fallbackText", "version", "interpolations"});
    }

    @Override
    public final Object read(JsonReader3 reader, AdapterContext context) {
        String str = null;
        String str2 = null;
        Integer version = null;
        ArrayList interpolations = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                str = (String)StringAdapter.STRING.read(reader, context);
            } else if (index == 1) {
                str2 = (String)StringAdapter.STRING.read(reader, context);
            } else if (index == 2) {
                version = (Integer)StringAdapter.INT.read(reader, context);
            } else if (index == 3) {
                ObjectAdapter itemAdapter = new ObjectAdapter(TextAttachmentAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList items = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        items.add(itemAdapter.read(reader, context));
                    }
                    reader.endArray();
                    interpolations = items;
                }
                catch (ApolloGraphQLException e) {
                    // drain the rest of the array before rethrowing
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (str == null) {
                JsonUtils.throwMissingField(reader, "text");
                throw null;
            } else if (str2 == null) {
                JsonUtils.throwMissingField(reader, "fallbackText");
                throw null;
            } else if (version == null) {
                JsonUtils.throwMissingField(reader, "version");
                throw null;
            } else {
                int version_ = version;
                if (interpolations == null) {
                    JsonUtils.throwMissingField(reader, "interpolations");
                    throw null;
                } else {
                    return new TitleContent(version_, str, str2, interpolations);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        TitleContent content = (TitleContent)value;
        writer.name("text");
        StringAdapter.STRING.write(writer, context, content.text);
        writer.name("fallbackText");
        StringAdapter.STRING.write(writer, context, content.fallbackText);
        writer.name("version");
        // Writes version and then the "interpolations" name, so the array that follows is its
        // value.
        SchemaUtils.writeAndName(content.version, StringAdapter.INT, writer, context, "interpolations");
        JsonAdapter3 itemAdapter = TextAttachmentAdapter.INSTANCE;
        writer.beginArray();
        Iterator iter = content.interpolations.iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            // Each element is wrapped in its own object because the item adapter writes only
            // fields.
            writer.beginObject();
            itemAdapter.write(writer, context, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
