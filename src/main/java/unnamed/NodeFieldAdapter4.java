/*
 * Apollo adapter for an edge object whose only field is node, a SectionNode read and written by
 * SectionJsonAdapter. fromJson requires the field and wraps the node in Edge4, and toJson writes
 * the node as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeFieldAdapter4 implements Adapter {
    public static final NodeFieldAdapter4 INSTANCE = new NodeFieldAdapter4();
    public static final List jsonNames = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        SectionNode sectionNode = null;
        // The loop continues only while the next name is node, which is index 0; any other name
        // ends it, and a repeated node keeps the last one.
        while (reader.selectName(jsonNames) == 0) {
            // false asks ObjectAdapter not to buffer the nested object, unlike the buffered read
            // in ModalDiscountDeleteAdapter.
            sectionNode = (SectionNode) new ObjectAdapter(SectionJsonAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (sectionNode != null) {
            return new Edge4(sectionNode);
        }
        // The node stays null when the key never appeared, so missingField throws here.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge4 edge4 = (Edge4) value;
        jsonWriter2.name("node");
        Adapter sectionAdapter = SectionJsonAdapter.INSTANCE;
        // SectionJsonAdapter writes fields only, so the braces of the node object are opened and
        // closed here around its call.
        jsonWriter2.beginObject();
        sectionAdapter.toJson(jsonWriter2, context, edge4.node);
        jsonWriter2.endObject();
    }
}
