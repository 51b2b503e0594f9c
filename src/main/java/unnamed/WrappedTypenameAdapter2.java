/*
 * Parses a CloseAction8 by reading __typename, then rewinding and reading the whole object with
 * ActionStateJsonAdapter into a BookingFlowUiElementLinkFragment. Writing reverses this, putting
 * __typename first.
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

public final class WrappedTypenameAdapter2 implements Adapter {
    public static final WrappedTypenameAdapter2 INSTANCE = new WrappedTypenameAdapter2();
    public static final List<String> NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters registry) throws java.io.IOException {
        String typename = null;
        // A repeated __typename key keeps its last value; a non-zero select result ends the first
        // pass.
        while (reader.selectName(NAMES) == 0)
            typename = Adapters.StringAdapter.fromJson(reader, registry);
        reader.rewind();
        // This runs before the typename check, so the link fragment is parsed even if __typename
        // was never seen.
        BookingFlowUiElementLinkFragment valueOption = ActionStateJsonAdapter.fromJson(reader, registry);
        if (typename != null)
            return new CloseAction8(valueOption, typename);

        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters registry, Object value) throws java.io.IOException {
        CloseAction8 action = (CloseAction8) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, registry, action.typename);
        List names = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(writer, registry, action.value);
    }
}
