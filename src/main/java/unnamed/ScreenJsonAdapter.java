/*
 * Converts a BookingFlowModalMembershipFragment to and from Apollo JSON, one field at a time, over
 * closeAction, deleteAction, title, description and tiles. Neither method opens or closes the
 * enclosing object, so the caller must already be inside it. Reading gathers each field into a
 * local and then checks the required ones before building the fragment. Writing emits all five
 * names in a fixed order and writes null for an absent deleteAction.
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

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ScreenJsonAdapter {
    /**
     * Order matters: selectName returns a position in this list, and the branches in fromJson are
     * keyed on positions 0 to 4.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"closeAction", "deleteAction", "title", "description", "tiles"});

    /**
     * Fields may arrive in any order, and a repeated field overwrites the value read earlier.
     */
    public static BookingFlowModalMembershipFragment fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String description = null;
        CloseAction6 closeAction = null;
        DeleteAction deleteAction = null;
        ArrayList arrayList = null;
        // Loops until selectName yields anything other than 0 to 4, which ends reading of this
        // object.
        while (true) {
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                closeAction = (CloseAction6) new ObjectAdapter(closeActionAdapter, true).fromJson(jsonReader2, adapterContext);
            } else if (index == 1) {
                DeleteActionAdapter deleteActionAdapter = DeleteActionAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(deleteActionAdapter, true);
                // An explicit JSON null is consumed with skipValue so the reader moves past it,
                // which leaves deleteAction null just as if the field were absent.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    deleteAction = null;
                } else {
                    deleteAction = (DeleteAction) lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                if (index == 2) {
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                } else if (index != 3) {
                    if (index == 4) {
                        TaskSerializer taskSerializer = TaskSerializer.INSTANCE;
                        Adapter stringAdapter3 = Adapters.StringAdapter;
                        // Each tile is read through an ObjectAdapter built with false, unlike the
                        // two action fields, which use true.
                        ObjectAdapter lenientAdapter2 = new ObjectAdapter(taskSerializer, false);
                        jsonReader2.beginArray();
                        ArrayList arrayList2 = new ArrayList();
                        try {
                            while (jsonReader2.hasNext()) {
                                arrayList2.add(lenientAdapter2.fromJson(jsonReader2, adapterContext));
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
                    description = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                }
            }
        }
        // Required fields are checked in the order closeAction, title, tiles, so input carrying
        // only title reports closeAction as missing. Assertions.missingField raises the error for
        // the named field.
        if (closeAction == null) {
            Assertions.missingField(jsonReader2, "closeAction");
            throw null;
        }
        if (str == null) {
            Assertions.missingField(jsonReader2, "title");
            throw null;
        }
        // An empty JSON array still yields a non-null empty list and passes. Only a tiles field
        // that never appeared fails here.
        if (arrayList != null) {
            return new BookingFlowModalMembershipFragment(closeAction, deleteAction, str, description, arrayList);
        }
        Assertions.missingField(jsonReader2, "tiles");
        throw null;
    }

    /**
     * A null fragment throws a NullPointerException at getClass. getTiles must return a non-null
     * list, since it is iterated directly.
     */
    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, BookingFlowModalMembershipFragment bookingFlowModalMembershipFragment) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingFlowModalMembershipFragment.getClass();
        jsonWriter2.name("closeAction");
        CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CloseAction6 closeAction = bookingFlowModalMembershipFragment.getCloseAction();
        // For any writer other than a MapJsonWriter, closeAction is first written as an object
        // into a fresh MapJsonWriter. Its root value is then passed with the real writer to
        // CoroutineLauncher2.writeAny. A MapJsonWriter target receives the object directly.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            closeActionAdapter.toJson(bufferedJsonWriter, adapterContext, closeAction);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
        } else {
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter2.beginObject();
            closeActionAdapter.toJson(jsonWriter2, adapterContext, closeAction);
            bufferedJsonWriter2.endObject();
        }
        jsonWriter2.name("deleteAction");
        DeleteActionAdapter deleteActionAdapter = DeleteActionAdapter.INSTANCE;
        Adapter stringAdapter2 = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(deleteActionAdapter, true);
        DeleteAction deleteAction = bookingFlowModalMembershipFragment.getDeleteAction();
        if (deleteAction == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, deleteAction);
        }
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, bookingFlowModalMembershipFragment.getTitle());
        jsonWriter2.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, bookingFlowModalMembershipFragment.getDescription());
        jsonWriter2.name("tiles");
        TaskSerializer taskSerializer = TaskSerializer.INSTANCE;
        Adapter stringAdapter3 = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(taskSerializer, false);
        Iterable iterable = bookingFlowModalMembershipFragment.getTiles();
        // Tiles are written in the list's iteration order, and an empty list produces an empty
        // array.
        jsonWriter2.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            lenientAdapter2.toJson(jsonWriter2, adapterContext, it.next());
        }
        jsonWriter2.endArray();
    }
}
