package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a PageInfo17 as endCursor, hasNextPage and hasPreviousPage.
 */
public final class PageInfoAdapter2 implements JsonAdapter2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    /**
     * Order matters: selectName returns the index into this list, which the read loop switches on.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage", "hasPreviousPage"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        // Loops until selectName reports a name outside the list; a repeated key overwrites the
        // earlier value.
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName == 0) {
                // endCursor may be absent or null and still yields an object.
                str = (String) Adapters.nullableStringAdapter.read(reader, context);
            } else if (selectName == 1) {
                bool = (Boolean) Adapters.booleanAdapter.read(reader, context);
            } else if (selectName != 2) {
                break;
            } else {
                bool2 = (Boolean) Adapters.booleanAdapter.read(reader, context);
            }
        }
        // Both booleans are required; a missing one throws, and the throw null only satisfies the
        // compiler.
        if (bool == null) {
            ImageUtils.throwMissingField(reader, "hasNextPage");
            throw null;
        }
        boolean booleanValue = bool.booleanValue();
        if (bool2 != null) {
            return new PageInfo17(str, booleanValue, bool2.booleanValue());
        }
        ImageUtils.throwMissingField(reader, "hasPreviousPage");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        PageInfo17 value2 = (PageInfo17) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("endCursor");
        Adapters.nullableStringAdapter.write(writer, context, value2.endCursor);
        writer.name("hasNextPage");
        // Fetched but not used; the booleans go straight to writer.value.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        writer.value(value2.hasNextPage);
        writer.name("hasPreviousPage");
        writer.value(value2.hasPreviousPage);
    }
}
