package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object with a required title string and a required content object.
 */
public final class TitleContentAdapter implements JsonAdapter2 {

    public static final TitleContentAdapter instance = new TitleContentAdapter();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        RescheduleContent list = null;
        while (true) {
            // Index 0 is title and 1 is content; any other result, including the end of the
            // object, checks both fields and then builds the value.
            final int select = reader.selectName(TitleContentAdapter.fieldNames);
            if (select != 0) {
                if (select != 1) {
                    if (s == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
                    if (list == null) {
                        ImageUtils.throwMissingField(reader, "content");
                        throw null;
                    }
                    return new CancellationPolicy3(s, list);
                }
                final RescheduleContentAdapter contentAdapter = RescheduleContentAdapter.instance;
                final StringAdapter3 stringAdapter = Adapters.stringAdapter;
                // Content is read through a lenient wrapper around the content adapter.
                list = (RescheduleContent) new LenientAdapter(contentAdapter, true).fromJson(reader, customScalarAdapters);
                continue;
            }
            s = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        final CancellationPolicy3 policy = (CancellationPolicy3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        policy.getClass();
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, policy.title);
        writer.name("content");
        final RescheduleContentAdapter instance = RescheduleContentAdapter.instance;
        final RescheduleContent mediated = policy.mediated;
        // A buffered writer can take the nested object directly; any other writer gets the object
        // built in a temporary buffer first and then written as a single value.
        if (writer instanceof BufferedJsonWriter) {
            final BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            instance.toJson(writer, customScalarAdapters, mediated);
            bufferedJsonWriter.endObject();
        }
        else {
            final BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
            bufferedJsonWriter2.beginObject();
            instance.toJson(bufferedJsonWriter2, customScalarAdapters, mediated);
            bufferedJsonWriter2.endObject();
            final Object value2 = bufferedJsonWriter2.toValue();
            value2.getClass();
            JsonWriters.writeValue(writer, value2);
        }
    }

    static {
        fieldNames = CollectionsKt.listOf(new String[]{"title", "content"});
    }
}
