// Written from its callers: NodeSerializer9 (a location's features { edges { node { label iconName } } } edge: it reads the node into the built Node62 and named this reader NodeAdapter, the name of another built reader); iconName is the LocationFeatureIcon enum, read by raw value (UNKNOWN__ for others), as the other enum readers do
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class Node62Adapter implements Adapter {
    public static final Node62Adapter INSTANCE = new Node62Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("label", "iconName");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String label = null;
        LocationFeature iconName = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                label = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    iconName = null;
                } else {
                    iconName = (LocationFeature) LocationFeatureAdapter.INSTANCE.fromJson(reader, context);
                }
            } else {
                break;
            }
        }
        if (label == null) {
            Assertions.missingField(reader, "label");
            throw null;
        }
        return new Node62(label, iconName);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Node62 node = (Node62) value;
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, node.getLabel());
        writer.name("iconName");
        LocationFeature iconName = node.getIconName();
        if (iconName == null) {
            writer.nullValue();
        } else {
            LocationFeatureAdapter.INSTANCE.toJson(writer, context, iconName);
        }
    }
}
