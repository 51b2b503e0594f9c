/*
 * Apollo JSON adapter for NameLabel. Reading loops over the object's fields, matching "name" and
 * "remainingPointsLabel" by their index in NAME_KEYS, and builds a NameLabel once selectName stops
 * matching. name is required and read with the non-null string adapter. remainingPointsLabel may
 * be absent or null. Writing emits both fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class NameLabelAdapter implements Adapter {
    public static final NameLabelAdapter INSTANCE;
    public static final List NAME_KEYS;

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        String remainingPointsLabel = null;

        reader.getClass();
        context.getClass();

        while (true) {
            // The case numbers depend on the order of NAME_KEYS; reordering that list would swap
            // which field each case fills. Any other result ends the loop.
            int ordinal = reader.selectName(NAME_KEYS);
            switch (ordinal) {
                case 0: // "name" 
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1: // "remainingPointsLabel"
                    remainingPointsLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
            }

            // remainingPointsLabel stays null when absent, but a missing name is reported as a
            // missing field.
            if (name != null) {
                return new NameLabel(name, remainingPointsLabel);
            }
            
            Assertions.missingField(reader, "name");
            throw null;
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object obj) throws java.io.IOException {
        final NameLabel value = (NameLabel) obj;

        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.name);
        writer.name("remainingPointsLabel");
        Adapters.NullableStringAdapter.toJson(writer, context, value.remainingPointsLabel);
    }
    
    static {
        INSTANCE = new NameLabelAdapter();
        // This key order fixes the indexes that fromJson's switch relies on.
        NAME_KEYS = CollectionsKt.listOf(new String[]{"name", "remainingPointsLabel"});
    }
}
