package unnamed;

import java.util.List;

/**
 * Reads and writes a ReplyCounts as an object with a required "withReplyTotal" nested object.
 */
public final class ReplyTotalAdapter implements JsonAdapter2 {
    public static final ReplyTotalAdapter INSTANCE = new ReplyTotalAdapter();
    public static final List NAMES = kotlin.collections.a.c("withReplyTotal");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext2) {
        jsonReader2.getClass();
        adapterContext2.getClass();
        WithReplyTotal withReplyTotal = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            WithReplyTotalAdapter withReplyTotalAdapter = WithReplyTotalAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.a;
            // A new LenientAdapter is built for each occurrence of the field; when the field
            // repeats, the last value read is kept.
            withReplyTotal = (WithReplyTotal) new LenientAdapter(withReplyTotalAdapter, false).fromJson(jsonReader2, adapterContext2);
        }
        // A missing or null nested object ends in throwMissingField.
        if (withReplyTotal != null) {
            return new ReplyCounts(withReplyTotal);
        }
        ImageUtils.throwMissingField(jsonReader2, "withReplyTotal");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext2, Object obj) {
        ReplyCounts value = (ReplyCounts) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        value.getClass();
        jsonWriter2.name("withReplyTotal");
        JsonAdapter2 withReplyTotalAdapter = WithReplyTotalAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.a;
        WithReplyTotal withReplyTotal = value.withReplyTotal;
        // The nested value is opened with beginArray but closed with endObject, so the begin and
        // end calls differ in kind.
        jsonWriter2.beginArray();
        withReplyTotalAdapter.toJson(jsonWriter2, adapterContext2, withReplyTotal);
        jsonWriter2.endObject();
    }
}
