package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConfirmDataCodec implements JsonAdapter2 {
    /**
     * The indexes returned by selectName map to this list in order, so the switch cases below
     * depend on this exact ordering.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "title", "recoveryFailedDescription", "confirmAction", "confirmLabel"});

    /**
     * Reads fields in any order until selectName reports no further known name. All five fields
     * are required, and the first one missing is reported by its JSON name.
     */
    public static RecoveryFailedModalState deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String flowId = null;
        String title = null;
        String recoveryFailedDescription = null;
        TypenameWrapper confirmAction = null;
        String confirmLabel = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    flowId = (String) Adapters.stringAdapter.read(reader, context);
                    break;
                case 1:
                    title = (String) Adapters.stringAdapter.read(reader, context);
                    break;
                case 2:
                    recoveryFailedDescription = (String) Adapters.stringAdapter.read(reader, context);
                    break;
                case 3:
                    // The lenient wrapper is rebuilt on every read. Its second argument is true,
                    // which differs from the plain string reads.
                    confirmAction = (TypenameWrapper) new LenientAdapter(TypenameAdapter43.INSTANCE, true).read(reader, context);
                    break;
                case 4:
                    confirmLabel = (String) Adapters.stringAdapter.read(reader, context);
                    break;
                // Any index outside 0 to 4 ends the loop. The result is built only when every
                // field is non-null, otherwise throwMissingField is called for the first null one,
                // checked in declaration order.
                default:
                    if (flowId == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // The throw after throwMissingField never returns normally. It only keeps
                        // the compiler from treating the path as falling through.
                        throw null;
                    }
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
                    if (recoveryFailedDescription == null) {
                        ImageUtils.throwMissingField(reader, "recoveryFailedDescription");
                        throw null;
                    }
                    if (confirmAction == null) {
                        ImageUtils.throwMissingField(reader, "confirmAction");
                        throw null;
                    }
                    if (confirmLabel != null) {
                        return new RecoveryFailedModalState(flowId, title, recoveryFailedDescription, confirmAction, confirmLabel);
                    }
                    ImageUtils.throwMissingField(reader, "confirmLabel");
                    throw null;
            }
        }
    }

    /**
     * Writes the fields in the same order as fieldNames, so written output reads back through the
     * same index mapping.
     */
    public static void serialize(JsonWriter2 writer, AdapterContext context, RecoveryFailedModalState value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, context, value.flowId);
        writer.name("title");
        stringAdapter.write(writer, context, value.title);
        writer.name("recoveryFailedDescription");
        stringAdapter.write(writer, context, value.recoveryFailedDescription);
        writer.name("confirmAction");
        TypenameAdapter43 typenameAdapter = TypenameAdapter43.INSTANCE;
        TypenameWrapper confirmAction = value.confirmAction;
        // A writer that is not buffered gets a temporary buffered writer. The action is rendered
        // into it and the collected result is copied into the real writer.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.beginArray();
            typenameAdapter.toJson(bufferedWriter, context, confirmAction);
            bufferedWriter.endObject();
            Object result = bufferedWriter.getResult();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
        } else {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.beginArray();
            typenameAdapter.toJson(writer, context, confirmAction);
            bufferedWriter.endObject();
        }
        writer.name("confirmLabel");
        stringAdapter.write(writer, context, value.confirmLabel);
    }
}
