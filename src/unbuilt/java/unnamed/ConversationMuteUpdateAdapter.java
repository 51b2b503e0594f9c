package unnamed;

import java.util.List;

/**
 * Adapter for the object that wraps a single optional "customerConnectConversationMuteUpdate"
 * field.
 */
public final class ConversationMuteUpdateAdapter implements JsonAdapter2 {
    public static final ConversationMuteUpdateAdapter INSTANCE = new ConversationMuteUpdateAdapter();
    public static final List NAMES = kotlin.collections.a.c("customerConnectConversationMuteUpdate");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        CustomerConnectConversationMuteUpdate customerConnectConversationMuteUpdate = null;
        // Loops while the next name matches the only known field; if the key repeats, the last
        // value wins, and the result is null when the key is absent.
        while (jsonReader.selectName(NAMES) == 0) {
            LenientAdapter lenientAdapter = new LenientAdapter(CustomerConnectConversationMuteUpdateAdapter.INSTANCE, false);
            Object obj;
            // An explicit JSON null is consumed here so the nested adapter never sees it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                obj = null;
            } else {
                obj = lenientAdapter.read(jsonReader, adapterContext);
            }
            customerConnectConversationMuteUpdate = (CustomerConnectConversationMuteUpdate) obj;
        }
        return new CustomerConnectConversationMuteData(customerConnectConversationMuteUpdate);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        CustomerConnectConversationMuteData data = (CustomerConnectConversationMuteData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter.name("customerConnectConversationMuteUpdate");
        LenientAdapter lenientAdapter = new LenientAdapter(CustomerConnectConversationMuteUpdateAdapter.INSTANCE, false);
        CustomerConnectConversationMuteUpdate muteUpdate = data.muteUpdate;
        // A null update is written as a JSON null after the name, so the key is always present in
        // the output.
        if (muteUpdate == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.write(jsonWriter, adapterContext, muteUpdate);
    }
}
