package unnamed;

import java.util.List;

/**
 * Reads and writes WaitlistResult with one nullable "waitlistByPreviewToken" object.
 */
public final class WaitlistResultAdapter implements JsonAdapter3 {
    public static final WaitlistResultAdapter INSTANCE = new WaitlistResultAdapter();
    public static final List<String> WAITLIST_RESPONSE_NAMES = kotlin.collections.a.c("waitlistByPreviewToken");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        WaitlistPreview waitlist = null;
        // Repeated keys are allowed; the last value read wins, and an absent key leaves the field
        // null.
        while(reader.selectName(WaitlistResultAdapter.WAITLIST_RESPONSE_NAMES) == 0) {
            TypenameDataAdapter3 typenameAdapter = TypenameDataAdapter3.INSTANCE;
            StringAdapter stringAdapter = ScalarAdapters.INSTANCE;
            // The composite adapter is built with true, so the nested object is read with its own
            // typename handling.
            CompositeAdapter adapter = new CompositeAdapter(typenameAdapter, true);
            Object value;
            // An explicit JSON null is consumed and stored as null rather than passed to the
            // object adapter.
            if(reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                value = null;
            }
            else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }

            waitlist = (WaitlistPreview)value;
        }
        return new WaitlistResult(waitlist);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        WaitlistResult result = (WaitlistResult)value;
        writer.getClass();
        adapterContext.getClass();
        result.getClass();
        writer.name("waitlistByPreviewToken");
        TypenameDataAdapter3 typenameAdapter = TypenameDataAdapter3.INSTANCE;
        StringAdapter stringAdapter = ScalarAdapters.INSTANCE;
        CompositeAdapter adapter = new CompositeAdapter(typenameAdapter, true);
        WaitlistPreview waitlist = result.waitlist;
        // A null waitlist is written as JSON null and nothing more.
        if(waitlist == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, waitlist);
    }
}
