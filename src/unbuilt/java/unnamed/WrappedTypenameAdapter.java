package unnamed;

import java.util.List;

/**
 * Reads a Membership as __typename followed by the rich-text fragment fields from the same JSON
 * object.
 */
public final class WrappedTypenameAdapter implements JsonAdapter2 {
    public static final WrappedTypenameAdapter INSTANCE = new WrappedTypenameAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, adapterContext);
        }
        // Rewinds the name cursor so the fragment reader sees the object from its first field.
        jsonReader.skipName();
        BookingFlowRichTextFragments readFragments = FragmentsListAdapter.readFragments(jsonReader, adapterContext);
        if (str != null) {
            return new Membership(str, readFragments);
        }
        // throwMissingField always throws, so the throw null after it is never reached.
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Membership membership = (Membership) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        membership.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, membership.typename);
        List list = FragmentsListAdapter.FIELD_NAMES;
        FragmentsListAdapter.writeFragments(jsonWriter, adapterContext, membership.bookingFlowRichTextFragments);
    }
}
