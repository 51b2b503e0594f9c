package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeslotSelectionAdapter implements JsonAdapter2 {
    /**
     * Order matters: selectName returns the index into this list, and each index maps to a case in
     * fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "timeslotUnavailableDescription", "suggestedTimeslotsLabel", "suggestedTimeslots", "confirmAction", "confirmLabel", "viewAllTimesAction", "viewAllTimesLabel", "closeAction"});

    public static TimeslotUnavailableModal fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String title = null;
        String timeslotUnavailableDescription = null;
        String suggestedTimeslotsLabel = null;
        List suggestedTimeslots = null;
        ConfirmAction confirmAction = null;
        String confirmLabel = null;
        ViewAllTimesAction viewAllTimesAction = null;
        String viewAllTimesLabel = null;
        CloseAction closeAction = null;
        while (true) {
            // Unknown names fall into default, so the loop ends at the first name not in the list
            // and then checks required fields.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    timeslotUnavailableDescription = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 3:
                    suggestedTimeslotsLabel = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    // List items use a non-null element adapter; each timeslot must be present.
                    NullableAdapter timeSlotAdapter = new NullableAdapter(TimeSlotJsonAdapter.INSTANCE, false);
                    reader.beginArray();
                    suggestedTimeslots = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            suggestedTimeslots.add(timeSlotAdapter.read(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the array so the reader stays consistent before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                case 5:
                    confirmAction = (ConfirmAction) new NullableAdapter(ConfirmActionAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 6:
                    confirmLabel = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 7:
                    viewAllTimesAction = (ViewAllTimesAction) new NullableAdapter(TypenameWithIf4Adapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 8:
                    viewAllTimesLabel = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 9:
                    closeAction = (CloseAction) new NullableAdapter(TypenameAdapter44.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                default:
                    // Every field is required; the first missing one in list order is reported and
                    // the throw never returns.
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
                    if (timeslotUnavailableDescription == null) {
                        ImageUtils.throwMissingField(reader, "timeslotUnavailableDescription");
                        throw null;
                    }
                    if (suggestedTimeslotsLabel == null) {
                        ImageUtils.throwMissingField(reader, "suggestedTimeslotsLabel");
                        throw null;
                    }
                    if (suggestedTimeslots == null) {
                        ImageUtils.throwMissingField(reader, "suggestedTimeslots");
                        throw null;
                    }
                    if (confirmAction == null) {
                        ImageUtils.throwMissingField(reader, "confirmAction");
                        throw null;
                    }
                    if (confirmLabel == null) {
                        ImageUtils.throwMissingField(reader, "confirmLabel");
                        throw null;
                    }
                    if (viewAllTimesAction == null) {
                        ImageUtils.throwMissingField(reader, "viewAllTimesAction");
                        throw null;
                    }
                    if (viewAllTimesLabel == null) {
                        ImageUtils.throwMissingField(reader, "viewAllTimesLabel");
                        throw null;
                    }
                    if (closeAction != null) {
                        return new TimeslotUnavailableModal(id, title, timeslotUnavailableDescription, suggestedTimeslotsLabel, suggestedTimeslots, confirmAction, confirmLabel, viewAllTimesAction, viewAllTimesLabel, closeAction);
                    }
                    ImageUtils.throwMissingField(reader, "closeAction");
                    throw null;
            }
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, TimeslotUnavailableModal value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.modalId);
        writer.name("title");
        Adapters.STRING.write(writer, customScalarAdapters, value.title);
        writer.name("timeslotUnavailableDescription");
        Adapters.STRING.write(writer, customScalarAdapters, value.timeslotUnavailableDescription);
        writer.name("suggestedTimeslotsLabel");
        Adapters.STRING.write(writer, customScalarAdapters, value.suggestedTimeslotsLabel);
        writer.name("suggestedTimeslots");
        NullableAdapter timeSlotAdapter = new NullableAdapter(TimeSlotJsonAdapter.INSTANCE, false);
        Iterable suggestedTimeslots = value.suggestedTimeslots;
        writer.beginArray();
        for (Object timeslot : suggestedTimeslots) {
            timeSlotAdapter.write(writer, customScalarAdapters, timeslot);
        }
        writer.endArray();
        writer.name("confirmAction");
        ConfirmActionAdapter confirmActionAdapter = ConfirmActionAdapter.INSTANCE;
        ConfirmAction confirmAction = value.confirmAction;
        // A plain writer gets the object built into a buffered tree first and then copied over,
        // while a buffered writer is written into directly between start and finish.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.start();
            confirmActionAdapter.write(bufferedWriter, customScalarAdapters, confirmAction);
            bufferedWriter.finish();
            Object tree = bufferedWriter.getResult();
            tree.getClass();
            CoroutineLauncher2.writeTree(writer, tree);
        } else {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.start();
            confirmActionAdapter.write(writer, customScalarAdapters, confirmAction);
            bufferedWriter.finish();
        }
        writer.name("confirmLabel");
        Adapters.STRING.write(writer, customScalarAdapters, value.confirmLabel);
        writer.name("viewAllTimesAction");
        TypenameWithIf4Adapter typenameWithIf4Adapter = TypenameWithIf4Adapter.INSTANCE;
        ViewAllTimesAction viewAllTimesAction = value.viewAllTimesAction;
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.start();
            typenameWithIf4Adapter.write(bufferedWriter, customScalarAdapters, viewAllTimesAction);
            bufferedWriter.finish();
            Object tree = bufferedWriter.getResult();
            tree.getClass();
            CoroutineLauncher2.writeTree(writer, tree);
        } else {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.start();
            typenameWithIf4Adapter.write(writer, customScalarAdapters, viewAllTimesAction);
            bufferedWriter.finish();
        }
        writer.name("viewAllTimesLabel");
        Adapters.STRING.write(writer, customScalarAdapters, value.viewAllTimesLabel);
        writer.name("closeAction");
        TypenameAdapter44 typenameAdapter44 = TypenameAdapter44.INSTANCE;
        CloseAction closeAction = value.closeAction;
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.start();
            typenameAdapter44.write(bufferedWriter, customScalarAdapters, closeAction);
            bufferedWriter.finish();
            Object tree = bufferedWriter.getResult();
            tree.getClass();
            CoroutineLauncher2.writeTree(writer, tree);
            return;
        }
        // Same buffered or direct split as above, with an early return in the buffered-tree path.
        BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
        bufferedWriter.start();
        typenameAdapter44.write(writer, customScalarAdapters, closeAction);
        bufferedWriter.finish();
    }
}
