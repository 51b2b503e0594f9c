package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes HandoffInfo objects field by field; versionId and name are required,
 * handoffReason and pages may be null.
 */
public final class PageListAdapter implements JsonAdapter3 {

    public static final PageListAdapter instance = new PageListAdapter();
    /**
     * Order matters: selectName returns the index into this list, so the switch cases 0 to 3 must
     * match these positions.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"versionId", "name", "handoffReason", "pages"});

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String versionId = null;
        String name = null;
        HandoffReason handoffReason = null;
        ArrayList pages = null;
        while (true) {
            // Any result other than 0 to 3 ends the loop and builds the result, so the required
            // fields are only checked once the object is finished.
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    versionId = (String) Adapters.stringAdapter.fromJson(reader, context);
                    break;
                }
                case 1: {
                    name = (String) Adapters.stringAdapter.fromJson(reader, context);
                    break;
                }
                case 2: {
                    ValueCodec2 handoffReasonCodec = ValueCodec2.kindFive;
                    StringAdapter3 stringAdapter = Adapters.stringAdapter;
                    Object value;
                    // An explicit JSON null is skipped rather than handed to the codec, which
                    // expects a real value.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = handoffReasonCodec.decode(reader, context);
                    }
                    handoffReason = (HandoffReason) value;
                    break;
                }
                case 3: {
                    FragmentAdapter2 instance = FragmentAdapter2.INSTANCE;
                    StringAdapter3 stringAdapter = Adapters.stringAdapter;
                    // Each page is read through a nullable wrapper, so null entries inside the
                    // list are kept rather than rejected.
                    NullableAdapter nullableAdapter = new NullableAdapter(instance, true);
                    ListAdapter listAdapter = new ListAdapter(nullableAdapter);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        pages = null;
                    } else {
                        pages = (ArrayList) listAdapter.fromJson(reader, context);
                    }
                    break;
                }
                default: {
                    if (versionId == null) {
                        JsonUtils.throwMissingField(reader, "versionId");
                        // Never reached if throwMissingField throws; the throw tells the compiler
                        // this branch does not fall through.
                        throw null;
                    } else if (name == null) {
                        JsonUtils.throwMissingField(reader, "name");
                        throw null;
                    } else {
                        return new HandoffInfo(versionId, name, handoffReason, pages);
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        HandoffInfo info = (HandoffInfo) value;
        writer.getClass();
        context.getClass();
        info.getClass();
        writer.name("versionId");
        StringAdapter3 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, context, info.versionId);
        writer.name("name");
        stringAdapter.toJson(writer, context, info.name);
        writer.name("handoffReason");
        ValueCodec2 handoffReasonCodec = ValueCodec2.kindFive;
        HandoffReason reason = info.handoffReason;
        // A null reason is written as an explicit JSON null instead of leaving the key out,
        // matching what fromJson accepts.
        if (reason == null) {
            writer.nullValue();
        } else {
            handoffReasonCodec.encode(writer, context, reason);
        }
        writer.name("pages");
        FragmentAdapter2 instance = FragmentAdapter2.INSTANCE;
        NullableAdapter nullableAdapter = new NullableAdapter(instance, true);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List pages = info.pages;
        if (pages == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, pages);
        }
    }
}
