/*
 * Static helpers that read and write a RescheduleFlowModal2 with four required fields: id, title,
 * closeButton and choices. readQuestion collects fields in any order until selectName returns an
 * index with no case, then fails on the first missing field and otherwise builds the object.
 * writeQuestion writes the same four fields in FIELD_NAMES order. closeButton goes through a
 * map-based writer unless the target writer already is one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
abstract public class QuestionDataAdapter implements Adapter {
    /**
     * Positions in this list are the case numbers in readQuestion, so the order must match the
     * switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "closeButton", "choices"});

    public static RescheduleFlowModal2 readQuestion(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        String title = null;
        CloseButton4 closeButton = null;
        ArrayList choices = null;
        while (true) {
            int nameId = reader.selectName(FIELD_NAMES);
            switch (nameId) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // closeButton uses an ObjectAdapter built with true as its flag, while choices
                    // below pass false.
                    closeButton = (CloseButton4) new ObjectAdapter(TypenameAdapter12.INSTANCE, true).fromJson(reader, context);
                    break;
                case 3:
                    ObjectAdapter choiceAdapter = new ObjectAdapter(SearchResultItemJsonAdapter.INSTANCE, false);
                    // choices stays null until its array is read; an empty array gives an empty
                    // list, which passes the required check.
                    reader.beginArray();
                    choices = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            choices.add(choiceAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the array before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        // Only ApolloGraphQLException gets this cleanup and is rethrown unchanged;
                        // any other exception leaves the reader inside the array.
                        throw e;
                    }
                    break;
                default:
                    // Checks run in the order id, title, closeButton, choices, so an object
                    // missing both id and title is reported as missing id.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (closeButton == null) {
                        Assertions.missingField(reader, "closeButton");
                        throw null;
                    }
                    if (choices == null) {
                        Assertions.missingField(reader, "choices");
                        throw null;
                    }
                    return new RescheduleFlowModal2(id, title, closeButton, choices);
            }
        }
    }

    public static void writeQuestion(JsonWriter writer, CustomScalarAdapters context, RescheduleFlowModal2 value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        // Write "id"
        writer.name("id");
        // The same StringAdapter instance writes both id and title.
        Adapter idAdapter = Adapters.StringAdapter;
        idAdapter.toJson(writer, context, value.getId());

        // Write "title"
        writer.name("title");
        idAdapter.toJson(writer, context, value.getTitle());

        // Write "closeButton"
        writer.name("closeButton");
        TypenameAdapter12 closeButtonAdapter = TypenameAdapter12.INSTANCE;
        CloseButton4 closeButtonValue = value.getCloseButton();
        // The inner adapter is called between a beginObject and endObject made here, so it writes
        // only the fields. For a non-map writer, those fields land in a fresh MapJsonWriter tree
        // whose root is then copied across with JsonWriters.writeAny.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter treeWriter = new MapJsonWriter();
            treeWriter.beginObject();
            closeButtonAdapter.toJson(treeWriter, context, closeButtonValue);
            treeWriter.endObject();
            Object result = treeWriter.root();
            result.getClass();
            JsonWriters.writeAny(writer, result);
        } else {
            MapJsonWriter treeWriter = (MapJsonWriter) writer;
            treeWriter.beginObject();
            closeButtonAdapter.toJson(writer, context, closeButtonValue);
            treeWriter.endObject();
        }

        // Write "choices"
        writer.name("choices");
        // Each choice goes through the same ObjectAdapter in list order, inside one array; an
        // empty list is written as [].
        ObjectAdapter choiceAdapter = new ObjectAdapter(SearchResultItemJsonAdapter.INSTANCE, false);
        Iterable choicesIterable = value.getChoices();
        writer.beginArray(); // Begin array for the list
        for (Object choice : choicesIterable) {
            choiceAdapter.toJson(writer, context, choice);
        }
        writer.endArray();  // End array
    }

}
