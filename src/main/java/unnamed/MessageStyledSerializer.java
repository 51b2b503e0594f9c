/*
 * Converts OnBookingFlowSuccessToast to and from its JSON object. That object has one field,
 * messageStyled, a nested object handled by ValueObjectAdapter. fromJson and toJson are stateless
 * static helpers that share fieldNames, and each keeps the nested fields inside their own JSON
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class MessageStyledSerializer {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("messageStyled");

    /**
     * The loop ends once selectName stops returning index 0, so a repeated messageStyled key
     * overwrites the earlier one and the last wins. If the key never appears, messageStyled2 stays
     * null and Assertions.missingField reports it.
     */
    public static OnBookingFlowSuccessToast fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        MessageStyledText messageStyled2 = null;
        while (reader.selectName(MessageStyledSerializer.fieldNames) == 0) {
            ValueObjectAdapter valueObjectAdapter = ValueObjectAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter buffer the nested object before ValueObjectAdapter
            // reads it.
            messageStyled2 = (MessageStyledText) new ObjectAdapter(valueObjectAdapter, true).fromJson(reader, context);
        }
        if (messageStyled2 != null) {
            return new OnBookingFlowSuccessToast(messageStyled2);
        }
        Assertions.missingField(reader, "messageStyled");
        throw null;
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnBookingFlowSuccessToast messageStyled) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        messageStyled.getClass();
        writer.name("messageStyled");
        ValueObjectAdapter valueObjectAdapter = ValueObjectAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        MessageStyledText messageStyled2 = messageStyled.getMessageStyled();
        // A non-map writer gets the nested object built in memory first and then copied through
        // writeJsonValue; a MapJsonWriter receives it directly. On both paths beginObject and
        // endObject enclose ValueObjectAdapter's fields, which would otherwise land in the outer
        // object.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            valueObjectAdapter.toJson(bufferedJsonWriter, context, messageStyled2);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeJsonValue(writer, result);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        valueObjectAdapter.toJson(writer, context, messageStyled2);
        bufferedJsonWriter2.endObject();
    }
}
