/*
 * Converts Rewards2 between JSON and objects using three fields: a nullable action read by
 * TypeTagAdapter, a required summary string, and a required edges list read by NodeAdapter14.
 * Reading loops over field names until a result outside the list ends the object, then checks the
 * required fields before building the result. Writing emits the three fields in the same order,
 * with each edge in its own object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActionSummaryEdgesAdapter implements Adapter {
    public static final ActionSummaryEdgesAdapter INSTANCE = new ActionSummaryEdgesAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"action", "summary", "edges"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        ArrayList arrayList = null;
        ActionValue actionValue = null;
        while (true) {
            // selectName gives 0, 1 or 2 for action, summary and edges. Any other result ends the
            // loop and triggers the checks below.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                TypeTagAdapter typeTagAdapter = TypeTagAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // An explicit JSON null is skipped and stored as null. An absent action also stays
                // null, since only summary and edges are checked.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    actionValue = null;
                } else {
                    actionValue = (ActionValue) typeTagAdapter.fromJson(reader, context);
                }
            } else {
                if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, context);
                } else if (selectName != 2) {
                    // summary is checked before edges, so an object missing both reports summary.
                    if (str == null) {
                        Assertions.missingField(reader, "summary");
                        throw null;
                    } else if (arrayList != null) {
                        return new Rewards2(actionValue, str, arrayList);
                    } else {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                } else {
                    NodeAdapter14 nodeAdapter14 = NodeAdapter14.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter14, false);
                    reader.beginArray();
                    ArrayList arrayList2 = new ArrayList();
                    // If an element fails with ApolloGraphQLException, the remaining elements are
                    // skipped and the array is closed before rethrowing, so the reader is left
                    // after the array rather than inside it. Other exception types propagate
                    // without this cleanup.
                    try {
                        while (reader.hasNext()) {
                            // Each element is read as an object by NodeAdapter14, and a duplicate
                            // edges key replaces the earlier list.
                            arrayList2.add(lenientAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                        arrayList = arrayList2;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Rewards2 value2 = (Rewards2) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("action");
        TypeTagAdapter typeTagAdapter = TypeTagAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ActionValue actionValue = value2.getAction();
        // A null action is written as JSON null, so the action key is always present in the
        // output.
        if (actionValue == null) {
            writer.nullValue();
        } else {
            typeTagAdapter.toJson(writer, context, actionValue);
        }
        writer.name("summary");
        Adapters.StringAdapter.toJson(writer, context, value2.getSummary());
        writer.name("edges");
        Adapter nodeAdapter14 = NodeAdapter14.INSTANCE;
        Iterable iterable = value2.getEdges();
        // An empty edges list is written as [].
        writer.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            writer.beginObject();
            nodeAdapter14.toJson(writer, context, next);
            writer.endObject();
        }
        writer.endArray();
    }
}
