/*
 * Reads and writes a GraphQL edge object whose only field is "node", handing the node to
 * RewardAdapter2 through Apollo's JSON reader and writer. fromJson builds a RewardEdge and fails
 * through Assertions.missingField when no node was read. toJson writes the node inside a nested
 * object: straight into a MapJsonWriter, or for any other writer by first building a map tree and
 * then emitting that tree. A single shared instance is exposed, and the field-name list is what
 * selectName matches against.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NodeJsonAdapter implements Adapter {
    /**
     * selectName returns the index within this list, so "node" maps to 0.
     */
    public static final List fieldNames = CollectionsKt.listOf("node");
    public static final NodeJsonAdapter instance = new NodeJsonAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader.getClass();
        context.getClass();
        RewardNode professionalNode = null;
        // Any index other than 0 ends the loop; if "node" appears more than once, the last value
        // read wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            RewardAdapter2 rewardAdapter2 = RewardAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag builds a buffered ObjectAdapter, which reads the whole node object
            // before RewardAdapter2 parses it.
            professionalNode = (RewardNode) new ObjectAdapter(rewardAdapter2, true).fromJson(jsonReader, context);
        }
        // A null here means "node" was never read, because the object adapter is not nullable.
        if (professionalNode != null) {
            return new RewardEdge(professionalNode);
        }
        // missingField reports the absent field by throwing.
        Assertions.missingField(jsonReader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for anything that is not a RewardEdge.
        RewardEdge edge = (RewardEdge) value;
        jsonWriter2.getClass();
        context.getClass();
        edge.getClass();
        jsonWriter2.name("node");
        RewardAdapter2 rewardAdapter2 = RewardAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        RewardNode professionalNode = edge.getNode();
        // For a writer that is not already a map writer, the node is first written into a fresh
        // MapJsonWriter inside its own begin/end object pair.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter jsonTreeWriter = new MapJsonWriter();
            jsonTreeWriter.beginObject();
            rewardAdapter2.toJson(jsonTreeWriter, context, professionalNode);
            jsonTreeWriter.endObject();
            Object objResult = jsonTreeWriter.root();
            objResult.getClass();
            // The finished map root is then written as one value, right after the "node" name
            // written above.
            JsonWriters.writeAny(jsonWriter2, objResult);
            return;
        }
        // A map writer can take the node's fields directly, inside its own begin/end object pair.
        MapJsonWriter jsonTreeWriter2 = (MapJsonWriter) jsonWriter2;
        jsonTreeWriter2.beginObject();
        rewardAdapter2.toJson(jsonWriter2, context, professionalNode);
        jsonTreeWriter2.endObject();
    }
}
