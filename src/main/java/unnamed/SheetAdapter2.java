/*
 * Reads and writes a BookingFlowModalState as a JSON object with a title string, a closeAction
 * object and a choices array. fromJson collects the three fields in any order through selectName
 * and then requires all of them. toJson writes them in a fixed order and leaves the enclosing
 * braces to the caller. CloseActionAdapter runs in buffered mode, while each ChoiceAdapter item is
 * read and written unbuffered.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SheetAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"title", "closeAction", "choices"});

    public static BookingFlowModalState fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        CloseAction6 closeAction = null;
        List list = null;
        while (true) {
            int selectName = jsonReader2.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    ChoiceAdapter choiceAdapter = ChoiceAdapter.INSTANCE;
                    Adapter insetsMatrix2 = Adapters.StringAdapter;
                    ObjectAdapter choicesAdapter = new ObjectAdapter(choiceAdapter, false);
                    // The array is opened by hand and a fresh list replaces any earlier one, so a
                    // repeated choices key keeps only its last array.
                    jsonReader2.beginArray();
                    list = new ArrayList();
                    try {
                        while (jsonReader2.hasNext()) {
                            // Each element goes through an unbuffered ObjectAdapter, which wraps
                            // ChoiceAdapter's field reads in that element's braces.
                            list.add(choicesAdapter.fromJson(jsonReader2, adapterContext));
                        }
                        jsonReader2.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Drain the rest of the array so the reader stays consistent
                        while (jsonReader2.hasNext()) {
                            jsonReader2.skipValue();
                        }
                        jsonReader2.endArray();
                        // Closing the array before rethrowing leaves the reader positioned after
                        // it, while the failure still reaches the caller.
                        throw e;
                    }
                } else {
                    CloseActionAdapter closeActionAdapter2 = CloseActionAdapter.INSTANCE;
                    Adapter insetsMatrix3 = Adapters.StringAdapter;
                    // The true flag selects ObjectAdapter's buffered mode, in which the object is
                    // read into memory before CloseActionAdapter parses it.
                    closeAction = (CloseAction6) new ObjectAdapter(closeActionAdapter2, true).fromJson(jsonReader2, adapterContext);
                }
            } else {
                // title uses the non-null string adapter, so a JSON null here fails instead of
                // leaving title unset.
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // The checks run in field order, so when several fields are absent the error names the
        // first of title, closeAction and choices.
        if (str == null) {
            Assertions.missingField(jsonReader2, "title");
            throw null;
        } else if (closeAction == null) {
            Assertions.missingField(jsonReader2, "closeAction");
            throw null;
        } else if (list == null) {
            Assertions.missingField(jsonReader2, "choices");
            throw null;
        } else {
            // The cast holds because list is only ever assigned a new ArrayList.
            return new BookingFlowModalState(str, closeAction, (ArrayList) list);
        }
    }

    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, BookingFlowModalState bookingFlowModalState) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        bookingFlowModalState.getClass();
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, bookingFlowModalState.title);
        jsonWriter2.name("closeAction");
        CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
        CloseAction6 closeAction = bookingFlowModalState.closeAction;
        // A writer that is not a MapJsonWriter cannot take the buffered object directly, so the
        // close action is first built into a separate MapJsonWriter tree.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            closeActionAdapter.toJson(bufferedJsonWriter, adapterContext, closeAction);
            bufferedJsonWriter.endObject();
            // root returns the finished tree. It is null-checked and then written as one raw value
            // by CoroutineLauncher2.writeRawJsonValue.
            Object c = bufferedJsonWriter.root();
            c.getClass();
            CoroutineLauncher2.writeRawJsonValue(jsonWriter2, c);
        } else {
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter2.beginObject();
            // Here the fields go straight into the caller's MapJsonWriter, between braces written
            // on that same writer.
            closeActionAdapter.toJson(jsonWriter2, adapterContext, closeAction);
            bufferedJsonWriter2.endObject();
        }
        jsonWriter2.name("choices");
        ChoiceAdapter choiceAdapter = ChoiceAdapter.INSTANCE;
        ObjectAdapter choicesAdapter = new ObjectAdapter(choiceAdapter, false);
        Iterable choices = bookingFlowModalState.choices;
        jsonWriter2.beginArray();
        // An empty choices list still produces an empty array, so the choices field is always
        // present in the output.
        for (Object choice : choices) {
            choicesAdapter.toJson(jsonWriter2, adapterContext, choice);
        }
        jsonWriter2.endArray();
    }
}
