/*
 * Turns a JSON object holding only __typename into a Target and back. fromJson keeps the last
 * __typename value it meets and fails when none was read. toJson writes that one field from the
 * model.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (NavigationActionSerializer): reads and writes the reschedule-flow hint target, of which only
 * __typename is selected.
 */
public final class TargetAdapter implements Adapter {
    public static final TargetAdapter INSTANCE = new TargetAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // A result of 0 means the next name is __typename, and any other result ends the loop, so
        // a repeated __typename overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Target(typename);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast means any value other than a Target fails with a ClassCastException before
        // anything is written.
        Target target = (Target) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, target.get__typename());
    }
}
