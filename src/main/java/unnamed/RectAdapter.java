/*
 * Apollo adapter that maps an object with two required nested objects, topLeft and bottomRight, to
 * Bounds3. fromJson reads each point through an ObjectAdapter wrapped around that point's own
 * adapter, and checks that both are present once a non-matching result ends the loop. toJson
 * writes the braces itself around each nested adapter call, matching the nesting that
 * ObjectAdapter handles on the read side.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RectAdapter implements Adapter {
    public static final RectAdapter INSTANCE = new RectAdapter();
    public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"topLeft", "bottomRight"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        TopLeft topLeft = null;
        BottomRightPoint bottomRight = null;

        while (true) {
            int index = reader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                // A new ObjectAdapter wrapper is built each time the topLeft key is matched.
                topLeft = (TopLeft) new ObjectAdapter(TopLeftAdapter.INSTANCE, false).fromJson(reader, context);
            } else if (index != 1) {
                // topLeft is checked first, so when both points are missing the error names
                // topLeft.
                if (topLeft == null) {
                    Assertions.missingField(reader, "topLeft");
                    throw null;
                }

                if (bottomRight == null) {
                    Assertions.missingField(reader, "bottomRight");
                    throw null;
                }

                return new Bounds3(topLeft, bottomRight);
            } else {
                bottomRight = (BottomRightPoint) new ObjectAdapter(BottomRightAdapter.INSTANCE, false).fromJson(reader, context);
            }
        }

    }

    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Bounds3 bounds = (Bounds3)value;
        writer.getClass();
        context.getClass();
        bounds.getClass();
        writer.name("topLeft");
        Adapter topLeftAdapter = TopLeftAdapter.INSTANCE;
        // The point adapter writes only its fields, so beginObject and endObject wrap them to
        // produce a nested object.
        writer.beginObject();
        topLeftAdapter.toJson(writer, context, bounds.getTopLeft());
        writer.endObject();
        writer.name("bottomRight");
        Adapter bottomRightAdapter = BottomRightAdapter.INSTANCE;
        writer.beginObject();
        bottomRightAdapter.toJson(writer, context, bounds.getBottomRight());
        writer.endObject();
    }
}
