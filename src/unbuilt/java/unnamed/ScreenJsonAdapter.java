package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BookingFlowModalMembershipFragment. The field order in fieldNames fixes the
 * index each branch checks.
 */
public abstract class ScreenJsonAdapter implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"closeAction", "deleteAction", "title", "description", "tiles"});

    public static BookingFlowModalMembershipFragment readFromJson(JsonReader2 jsonReader2, ScalarAdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String description = null;
        CloseAction6 closeAction = null;
        DeleteAction3 deleteAction = null;
        ArrayList arrayList = null;
        while (true) {
            // An index outside 0 to 4 ends the loop; the field checks below then run.
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
                StringAdapter stringAdapter = BuiltInAdapters.STRING;
                closeAction = (CloseAction6) new LenientAdapter(closeActionAdapter, true).read(jsonReader2, adapterContext);
            } else if (index == 1) {
                DeleteActionAdapter deleteActionAdapter = DeleteActionAdapter.INSTANCE;
                StringAdapter stringAdapter2 = BuiltInAdapters.STRING;
                LenientAdapter lenientAdapter = new LenientAdapter(deleteActionAdapter, true);
                // An explicit JSON null is consumed and kept as null, since deleteAction is
                // optional.
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    deleteAction = null;
                } else {
                    deleteAction = (DeleteAction3) lenientAdapter.read(jsonReader2, adapterContext);
                }
            } else {
                if (index == 2) {
                    str = (String) BuiltInAdapters.STRING.read(jsonReader2, adapterContext);
                } else if (index != 3) {
                    if (index == 4) {
                        TaskSerializer taskSerializer = TaskSerializer.INSTANCE;
                        StringAdapter stringAdapter3 = BuiltInAdapters.STRING;
                        LenientAdapter lenientAdapter2 = new LenientAdapter(taskSerializer, false);
                        jsonReader2.beginArray();
                        ArrayList arrayList2 = new ArrayList();
                        try {
                            while (jsonReader2.hasNext()) {
                                arrayList2.add(lenientAdapter2.read(jsonReader2, adapterContext));
                            }
                            jsonReader2.endArray();
                            arrayList = arrayList2;
                        } catch (ApolloGraphQLException e) {
                            while (jsonReader2.hasNext()) {
                                jsonReader2.skipValue();
                            }
                            jsonReader2.endArray();
                            throw e;
                        }
                    } else {
                        break;
                    }
                } else {
                    description = (String) BuiltInAdapters.NULLABLE_STRING.read(jsonReader2, adapterContext);
                }
            }
        }
        // closeAction, title and tiles are required; description and deleteAction may be absent.
        // throwMissingField throws, so the "throw null" lines that follow are never reached.
        if (closeAction == null) {
            ImageUtils.throwMissingField(jsonReader2, "closeAction");
            throw null;
        }
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "title");
            throw null;
        }
        if (arrayList != null) {
            return new BookingFlowModalMembershipFragment(closeAction, deleteAction, str, description, arrayList);
        }
        ImageUtils.throwMissingField(jsonReader2, "tiles");
        throw null;
    }

    public static void writeToJson(JsonWriter2 jsonWriter2, ScalarAdapterContext adapterContext, BookingFlowModalMembershipFragment bookingFlowModalMembershipFragment) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingFlowModalMembershipFragment.getClass();
        jsonWriter2.name("closeAction");
        CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
        StringAdapter stringAdapter = BuiltInAdapters.STRING;
        CloseAction6 closeAction = bookingFlowModalMembershipFragment.closeAction;
        // A writer that is not buffered gets the object built in a temporary BufferedJsonWriter,
        // then copied in as a plain value. A buffered writer receives the object directly.
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            closeActionAdapter.write(bufferedJsonWriter, adapterContext, closeAction);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
        } else {
            BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter2;
            bufferedJsonWriter2.beginObject();
            closeActionAdapter.write(jsonWriter2, adapterContext, closeAction);
            bufferedJsonWriter2.endObject();
        }
        jsonWriter2.name("deleteAction");
        DeleteActionAdapter deleteActionAdapter = DeleteActionAdapter.INSTANCE;
        StringAdapter stringAdapter2 = BuiltInAdapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(deleteActionAdapter, true);
        DeleteAction3 deleteAction = bookingFlowModalMembershipFragment.deleteAction;
        if (deleteAction == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.write(jsonWriter2, adapterContext, deleteAction);
        }
        jsonWriter2.name("title");
        BuiltInAdapters.STRING.write(jsonWriter2, adapterContext, bookingFlowModalMembershipFragment.title);
        jsonWriter2.name("description");
        BuiltInAdapters.NULLABLE_STRING.write(jsonWriter2, adapterContext, bookingFlowModalMembershipFragment.description);
        jsonWriter2.name("tiles");
        TaskSerializer taskSerializer = TaskSerializer.INSTANCE;
        StringAdapter stringAdapter3 = BuiltInAdapters.STRING;
        LenientAdapter lenientAdapter2 = new LenientAdapter(taskSerializer, false);
        Iterable iterable = bookingFlowModalMembershipFragment.tiles;
        // An empty tiles list is written as [] rather than being omitted, which keeps it readable
        // by readFromJson.
        jsonWriter2.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            lenientAdapter2.write(jsonWriter2, adapterContext, it.next());
        }
        jsonWriter2.endArray();
    }
}
