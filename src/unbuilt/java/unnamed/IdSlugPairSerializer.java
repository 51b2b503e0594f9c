/*
 * Reads and writes an IdSlugPair as the JSON fields id and slug, through one shared INSTANCE. read
 * loops over field names until selectName returns an index other than 0 or 1, then requires both
 * values. write emits the two name and value pairs.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdSlugPairSerializer implements JsonAdapter2 {
    public static final IdSlugPairSerializer INSTANCE = new IdSlugPairSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "slug"});

    @Override
    public IdSlugPair read(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        String idValue = null;
        String slugValue = null;
        while (true) {
            // selectName gives the index of the current name in FIELD_NAMES: 0 for id and 1 for
            // slug; any other value ends the loop. A repeated name overwrites the earlier value.
            int selected = reader.selectName(FIELD_NAMES);
            if (selected == 0) {
                idValue = (String) Adapters.STRING_ADAPTER.read(reader, context);
            } else if (selected != 1) {
                // Both fields are required, and a missing id is reported first; for example, input
                // with only slug fails on id.
                if (idValue == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    // throwMissingField is expected to throw; throw null keeps this branch from
                    // ever falling through.
                    throw null;
                }
                if (slugValue != null) {
                    return new IdSlugPair(idValue, slugValue);
                }
                ImageUtils.throwMissingField(reader, "slug");
                throw null;
            } else {
                slugValue = (String) Adapters.STRING_ADAPTER.read(reader, context);
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object o) {
        IdSlugPair value = (IdSlugPair) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value pairs are written; opening and closing the enclosing object is
        // left to the caller.
        writer.name("id");
        StringAdapter adapter = Adapters.STRING_ADAPTER;
        adapter.write(writer, context, value.id);
        writer.name("slug");
        adapter.write(writer, context, value.slug);
    }
}
