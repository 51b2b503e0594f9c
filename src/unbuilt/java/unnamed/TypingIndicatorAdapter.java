package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypingIndicatorAdapter implements JsonAdapter2 {
    public static final TypingIndicatorAdapter INSTANCE = new TypingIndicatorAdapter();
    public static final List NAMES = CollectionsKt.listOf("customerConnectTypingIndicatorSend");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        TypingIndicatorSend typingIndicatorSend = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            TypingIndicatorSendAdapter typingIndicatorSendAdapter = TypingIndicatorSendAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(typingIndicatorSendAdapter, false);
            Object object;
            if (jsonReader2.peek() == JsonValueKind.NULL) {
                jsonReader2.skipValue();
                object = null;
            } else {
                object = lenientAdapter.deserialize(jsonReader2, adapterContext);
            }
            typingIndicatorSend = (TypingIndicatorSend)object;
        }
        return new TypingIndicatorRequest(typingIndicatorSend);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object object) {
        object = (TypingIndicatorRequest)object;
        jsonWriter2.getClass();
        adapterContext.getClass();
        ((TypingIndicatorRequest)object).getClass();
        jsonWriter2.name("customerConnectTypingIndicatorSend");
        TypingIndicatorSendAdapter typingIndicatorSendAdapter = TypingIndicatorSendAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(typingIndicatorSendAdapter, false);
        object = ((TypingIndicatorRequest)object).send;
        if (object == null) {
            jsonWriter2.nullValue();
            return;
        }
        lenientAdapter.serialize(jsonWriter2, adapterContext, object);
    }
}
