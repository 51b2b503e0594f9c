/*
 * Reads and writes a RecoveryFailedModalState as a JSON object with five fields through Apollo
 * adapters. fromJson takes fields in whatever order they arrive by matching each name against
 * fieldNames and storing the value in a local. Once selectName gives a result outside 0 to 4, it
 * checks that all five fields were present before building the state. toJson writes the same five
 * names in a fixed order into an object the caller has already opened. The nested confirmAction is
 * written through TypenameAdapter43 as its own object.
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

import kotlin.collections.CollectionsKt;

public abstract class ConfirmDataCodec {
    /**
     * The position of each name is the index selectName returns and the switch case below that
     * handles it, so "title" gives 1; reordering this list means reordering the cases.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "title", "recoveryFailedDescription", "confirmAction", "confirmLabel"});

    public static RecoveryFailedModalState fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() here only forces a NullPointerException when reader or context is null.
        reader.getClass();
        context.getClass();
        String flowId = null;
        String title = null;
        String recoveryFailedDescription = null;
        ConfirmAction confirmAction = null;
        String confirmLabel = null;
        // The loop ends only through the return or one of the missing-field throws in the default
        // branch.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    flowId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    recoveryFailedDescription = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // confirmAction is a nested object; passing true makes Apollo's ObjectAdapter
                    // buffer it before TypenameAdapter43 reads it.
                    confirmAction = (ConfirmAction) new ObjectAdapter(TypenameAdapter43.INSTANCE, true).fromJson(reader, context);
                    break;
                case 4:
                    confirmLabel = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // Any index outside the five fields ends reading; the checks run in field order,
                // so a payload lacking both id and title reports only id.
                default:
                    if (flowId == null) {
                        // missingField raises an exception naming the absent field.
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (recoveryFailedDescription == null) {
                        Assertions.missingField(reader, "recoveryFailedDescription");
                        throw null;
                    }
                    if (confirmAction == null) {
                        Assertions.missingField(reader, "confirmAction");
                        throw null;
                    }
                    // The state is built only when confirmLabel, the last field checked, is also
                    // present.
                    if (confirmLabel != null) {
                        return new RecoveryFailedModalState(flowId, title, recoveryFailedDescription, confirmAction, confirmLabel);
                    }
                    Assertions.missingField(reader, "confirmLabel");
                    throw null;
            }
        }
    }

    /**
     * No beginObject or endObject is written here, so the caller must open and close the enclosing
     * object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, RecoveryFailedModalState value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        // A null value fails here, before any name is written.
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.id);
        writer.name("title");
        stringAdapter.toJson(writer, context, value.title);
        writer.name("recoveryFailedDescription");
        stringAdapter.toJson(writer, context, value.recoveryFailedDescription);
        writer.name("confirmAction");
        TypenameAdapter43 typenameAdapter = TypenameAdapter43.INSTANCE;
        ConfirmAction confirmAction = value.confirmAction;
        // For any other writer, confirmAction is first built as an in-memory map by a fresh
        // MapJsonWriter, and that map is then passed with writer to CoroutineLauncher2.writeTo.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            typenameAdapter.toJson(bufferedWriter, context, confirmAction);
            bufferedWriter.endObject();
            Object result = bufferedWriter.root();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
        } else {
            // A MapJsonWriter takes the nested object directly, with no separate buffer.
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            typenameAdapter.toJson(writer, context, confirmAction);
            bufferedWriter.endObject();
        }
        writer.name("confirmLabel");
        stringAdapter.toJson(writer, context, value.confirmLabel);
    }
}
