package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a single-key object whose only key is "result".
 */
public final class ResultSerializer2 implements JsonAdapter2 {
    public static final ResultSerializer2 INSTANCE = new ResultSerializer2();
    public static final List resultKeys = CollectionsKt.listOf("result");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext context) {
        jsonReader2.getClass();
        context.getClass();
        ChannelSendResult result = null;
        while (true) {
            // Index 0 means the next name is "result"; any other value ends the object.
            int intValue = jsonReader2.selectName(resultKeys);
            if (intValue != 0) {
                // A missing or null result is an error, never an object with an empty result.
                if (result != null) {
                    return new AuthRequestAccountSelectionOtp(result);
                }
                ImageUtils.throwMissingField(jsonReader2, "result");
                // throwMissingField does not return; the throw only satisfies the compiler.
                throw null;
            }
            ChannelSendResultAdapter adapter = ChannelSendResultAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // A repeated "result" key overwrites the earlier value.
            result = (ChannelSendResult) new LenientAdapter(adapter, false).read(jsonReader2, context);
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext context, Object obj) {
        AuthRequestAccountSelectionOtp writer = (AuthRequestAccountSelectionOtp) obj;
        jsonWriter2.getClass();
        context.getClass();
        writer.getClass();
        jsonWriter2.name("result");
        JsonAdapter2 adapter = ChannelSendResultAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ChannelSendResult result = writer.result;
        // The value is written inside its own nested object under the "result" name.
        jsonWriter2.beginObject();
        adapter.write(jsonWriter2, context, result);
        jsonWriter2.endObject();
    }
}
