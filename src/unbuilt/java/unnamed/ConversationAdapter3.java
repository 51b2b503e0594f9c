package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a result wrapping a single required conversation object.
 */
public final class ConversationAdapter3 implements JsonAdapter2 {
    public static final ConversationAdapter3 INSTANCE = new ConversationAdapter3();
    public static final List<String> NAMES = CollectionsKt.listOf("conversation");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Conversation content = null;
        // The nested adapter has no null branch, so a JSON null conversation is passed straight to
        // it.
        while (reader.selectName(NAMES) == 0) {
            content = (Conversation) new NestedObjectAdapter(FragmentJsonAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing conversation key is reported as a field error.
        if (content == null) {
            JsonErrors.missingField(reader, "conversation");
            throw null;
        }
        return new CustomerConnectConversationMarkDelivered(content);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        CustomerConnectConversationMarkDelivered value = (CustomerConnectConversationMarkDelivered) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversation");
        FragmentJsonAdapter fragmentJsonAdapter = FragmentJsonAdapter.INSTANCE;
        Conversation conversation = value.conversation;
        // A plain writer gets the conversation built into a buffered map first and then copied in;
        // a buffered writer is written into directly.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            fragmentJsonAdapter.toJson(bufferedJsonWriter, customScalarAdapters, conversation);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.getResult();
            // The buffered result must be non-null before copying.
            Intrinsics.checkNotNull(result);
            CoroutineLauncher2.writeResult(writer, result);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        fragmentJsonAdapter.toJson(writer, customScalarAdapters, conversation);
        bufferedJsonWriter2.endObject();
    }
}
