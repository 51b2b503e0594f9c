// Written from its callers: ServiceItemAdapter3 (reads a benefit activity's nullable "action" through ItemActionAdapter.INSTANCE into the built Action20 and writes it back); fields as the query document selects them, action { text fallbackText interpolations { ... } }, all three required.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Action20: the styled action text, its fallback and its interpolations (each
 * read by ActionItemJsonAdapter).
 */
public final class ItemActionAdapter implements Adapter {
    public static final ItemActionAdapter INSTANCE = new ItemActionAdapter();
    /**
     * Positions match the index checks in fromJson: 0 is text, 1 is fallbackText and 2 is
     * interpolations.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("text", "fallbackText", "interpolations");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        // Stays null until the interpolations array is seen, so an absent field is told apart from
        // an empty array, which yields an empty list and passes the check below.
        ArrayList interpolations = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // The ObjectAdapter opens and closes each element's object around
                // ActionItemJsonAdapter, which reads only the fields inside it.
                ObjectAdapter itemAdapter = new ObjectAdapter(ActionItemJsonAdapter.INSTANCE, false);
                reader.beginArray();
                interpolations = new ArrayList();
                // Elements are appended in array order, so the list keeps the order of the input;
                // a second interpolations field replaces the earlier list.
                while (reader.hasNext()) {
                    interpolations.add(itemAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                if (fallbackText == null) {
                    Assertions.missingField(reader, "fallbackText");
                    throw null;
                }
                if (interpolations == null) {
                    Assertions.missingField(reader, "interpolations");
                    throw null;
                }
                return new Action20(text, fallbackText, interpolations);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Fields are written in a fixed order whatever order they were read in, and the enclosing
        // object is left to the caller.
        Action20 action = (Action20) value;
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.getText());
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.getFallbackText());
        writer.name("interpolations");
        // A fresh wrapper like the one in fromJson, so each interpolation is written as its own
        // object inside the array.
        ObjectAdapter itemAdapter = new ObjectAdapter(ActionItemJsonAdapter.INSTANCE, false);
        writer.beginArray();
        // An empty list writes an empty array rather than null.
        for (Object interpolation : action.getInterpolations()) {
            itemAdapter.toJson(writer, customScalarAdapters, interpolation);
        }
        writer.endArray();
    }
}
