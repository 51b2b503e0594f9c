/*
 * Converts a typing-indicator update between JSON and
 * OnCustomerConnectConversationTypingIndicatorUpdated using Apollo adapters. readConversation
 * matches the object's names against pathToConversation, passes the nested expiry and sender
 * objects to ExpiryTimestampAdapter and TypenamedValueAdapter, and then requires all three fields.
 * writeConversation emits the same three names in the same order. It routes the sender through a
 * MapJsonWriter buffer whenever the target writer is not already one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class ConversationAdapter2 implements Adapter {
    /**
     * Order matters because selectName returns the position in this list: 0 is conversationId, 1
     * is expiresAt and 2 is sender.
     */
    public static final List pathToConversation = CollectionsKt.listOf((Object[]) new String[]{"conversationId", "expiresAt", "sender"});

    public static final OnCustomerConnectConversationTypingIndicatorUpdated readConversation(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str;
        ExpiryTimestamp expiryTimestamp;
        Sender2 sender;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        ExpiryTimestamp expiryTimestamp2 = null;
        Sender2 sender2 = null;
        // selectName skips names that are not in the list and returns -1 once the object is
        // exhausted, which ends the loop. A repeated name overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(pathToConversation);
            // These copies are refreshed at the top of every pass, so after the break they hold
            // everything read before the end of the object.
            str = str2;
            expiryTimestamp = expiryTimestamp2;
            sender = sender2;
            if (selectName == 0) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                TypenamedValueAdapter senderAdapter = TypenamedValueAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The sender object is read with buffering on, unlike expiresAt, so
                // TypenamedValueAdapter sees the whole object at once.
                sender2 = (Sender2) new ObjectAdapter(senderAdapter, true).fromJson(reader, customScalarAdapters);
            } else {
                ExpiryTimestampAdapter expiryAdapter = ExpiryTimestampAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                expiryTimestamp2 = (ExpiryTimestamp) new ObjectAdapter(expiryAdapter, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Checks run in this order. With {"conversationId":"c1","sender":{}} the reported missing
        // field is expiresAt, and with nothing present it is conversationId. The throw null after
        // each missingField call ends the method on that path.
        if (str == null) {
            Assertions.missingField(reader, "conversationId");
            throw null;
        } else if (expiryTimestamp != null) {
            if (sender != null) {
                return new OnCustomerConnectConversationTypingIndicatorUpdated(str, expiryTimestamp, sender);
            }
            Assertions.missingField(reader, "sender");
            throw null;
        } else {
            Assertions.missingField(reader, "expiresAt");
            throw null;
        }
    }

    public static final void writeConversation(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCustomerConnectConversationTypingIndicatorUpdated value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversationId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.conversationId);
        writer.name("expiresAt");
        Adapter expiryAdapter = ExpiryTimestampAdapter.INSTANCE;
        ExpiryTimestamp expiresAt = value.expiresAt;
        // expiresAt is written as an inline object wrapped around the adapter's fields, with no
        // buffering.
        writer.beginObject();
        expiryAdapter.toJson(writer, customScalarAdapters, expiresAt);
        writer.endObject();
        writer.name("sender");
        TypenamedValueAdapter senderAdapter = TypenamedValueAdapter.INSTANCE;
        Sender2 sender = value.sender;
        // A writer that is not a map gets the sender built as a tree first, and that tree is
        // passed with the real writer to CoroutineLauncher2.writeRawValue. A MapJsonWriter
        // receives the fields directly.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            senderAdapter.toJson(bufferedJsonWriter, customScalarAdapters, sender);
            bufferedJsonWriter.endObject();
            Object json = bufferedJsonWriter.root();
            Intrinsics.checkNotNull(json);
            CoroutineLauncher2.writeRawValue(writer, json);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        senderAdapter.toJson(writer, customScalarAdapters, sender);
        bufferedJsonWriter2.endObject();
    }
}
