/*
 * Reads and writes a BookingPatchTestScreen as a JSON object with title, patchTestDescription,
 * backAction, continueAction and choices. fromJson collects each field as its name appears, then
 * checks the required fields in a fixed order before building the screen; toJson writes the five
 * names in list order. Only backAction may be null. Object-valued fields go through typename-aware
 * adapters, and on writers that are not a MapJsonWriter they are first built in a fresh
 * MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public abstract class ScreenJsonAdapter2 {
    /**
     * selectName returns indexes into this list, so the order here fixes the meaning of each
     * branch below.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "patchTestDescription", "backAction", "continueAction", "choices"});

    public static BookingPatchTestScreen fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        String str = null;
        String str2 = null;
        BackAction9 backAction9 = null;
        ContinueAction7 continueAction7 = null;
        ArrayList arrayList = null;
        // The loop ends on any index outside 0 to 4, and a repeated name keeps the last value
        // read.
        while (true) {
            int iSelectName = jsonReader2.selectName(fieldNames);
            if (iSelectName == 0) {
                // Both text fields are read through StringAdapter; an absent name leaves the local
                // null, and the check after the loop catches it.
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext2);
            } else if (iSelectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext2);
            } else if (iSelectName == 2) {
                ObjectAdapter backActionAdapter = new ObjectAdapter(TypenamedObjectAdapter3.INSTANCE, true);
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    backAction9 = null;
                } else {
                    backAction9 = (BackAction9) backActionAdapter.fromJson(jsonReader2, adapterContext2);
                }
            } else if (iSelectName == 3) {
                // continueAction has no null check, so its value always goes to the buffered
                // adapter.
                continueAction7 = (ContinueAction7) new ObjectAdapter(TypenameAdapter107.INSTANCE, true).fromJson(jsonReader2, adapterContext2);
            } else {
                if (iSelectName != 4) {
                    break;
                }
                // A fresh list is created each time choices appears, so a repeated key replaces
                // the earlier list instead of adding to it.
                arrayList = new ArrayList();
                ObjectAdapter lenientAdapter = new ObjectAdapter(TypenameAdapter100.instance, true);
                // beginArray and endArray bracket the item reads, and each item goes through a
                // typename-aware buffered adapter.
                jsonReader2.beginArray();
                try {
                    while (jsonReader2.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(jsonReader2, adapterContext2));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array so the reader stays consistent before rethrowing
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
            }
        }
        // The checks run title, patchTestDescription, continueAction, then choices, so when
        // several fields are missing the first one in that order is reported; missingField throws,
        // so no throw null is reached.
        if (str == null) {
            Assertions.missingField(jsonReader2, "title");
            throw null;
        }
        if (str2 == null) {
            Assertions.missingField(jsonReader2, "patchTestDescription");
            throw null;
        }
        if (continueAction7 == null) {
            Assertions.missingField(jsonReader2, "continueAction");
            throw null;
        }
        // An empty choices array passes, because only a null list counts as missing.
        if (arrayList != null) {
            return new BookingPatchTestScreen(str, str2, backAction9, continueAction7, arrayList);
        }
        Assertions.missingField(jsonReader2, "choices");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, BookingPatchTestScreen screen) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext2.getClass();
        screen.getClass();
        jsonWriter2.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext2, screen.getTitle());
        jsonWriter2.name("patchTestDescription");
        stringAdapter.toJson(jsonWriter2, adapterContext2, screen.getPatchTestDescription());
        jsonWriter2.name("backAction");
        ObjectAdapter backActionAdapter = new ObjectAdapter(TypenamedObjectAdapter3.INSTANCE, true);
        BackAction9 backAction9 = screen.getBackAction();
        // A null backAction is written as JSON null, not left out.
        if (backAction9 == null) {
            jsonWriter2.nullValue();
        } else {
            backActionAdapter.toJson(jsonWriter2, adapterContext2, backAction9);
        }
        jsonWriter2.name("continueAction");
        TypenameAdapter107 continueActionAdapter = TypenameAdapter107.INSTANCE;
        ContinueAction7 continueAction7 = screen.getContinueAction();
        // Computed once and reused for continueAction and for every choice.
        boolean isMapWriter = jsonWriter2 instanceof MapJsonWriter;
        // These adapters write fields without braces, and beginObject and endObject wrap them. A
        // non-map writer receives each object as the root of a fresh MapJsonWriter through
        // CoroutineLauncher2.writeAny.
        if (!isMapWriter) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            continueActionAdapter.toJson(mapWriter, adapterContext2, continueAction7);
            mapWriter.endObject();
            Object root = mapWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
        } else {
            MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
            mapWriter.beginObject();
            continueActionAdapter.toJson(jsonWriter2, adapterContext2, continueAction7);
            mapWriter.endObject();
        }
        jsonWriter2.name("choices");
        TypenameAdapter100 choiceAdapter = TypenameAdapter100.instance;
        // Each choice becomes its own object in the array; an empty list writes [].
        Iterable choices = screen.getChoices();
        jsonWriter2.beginArray();
        for (Object choice : choices) {
            if (!isMapWriter) {
                MapJsonWriter mapWriter = new MapJsonWriter();
                mapWriter.beginObject();
                choiceAdapter.toJson(mapWriter, adapterContext2, choice);
                mapWriter.endObject();
                Object root = mapWriter.root();
                root.getClass();
                CoroutineLauncher2.writeAny(jsonWriter2, root);
                continue;
            }
            MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
            mapWriter.beginObject();
            choiceAdapter.toJson(jsonWriter2, adapterContext2, choice);
            mapWriter.endObject();
        }
        jsonWriter2.endArray();
    }
}
