/*
 * Converts between Amount11 and a JSON object holding one required string field, formatted,
 * through a shared stateless instance.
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

public final class FormattedValueAdapter4 implements Adapter {
    public static final FormattedValueAdapter4 INSTANCE = new FormattedValueAdapter4();
    /**
     * A second name for the same singleton; both fields refer to one object.
     */
    public static final FormattedValueAdapter4 instance = INSTANCE;
    public static final List<String> NAMES = CollectionsKt.listOf("formatted");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters registry) throws java.io.IOException {
        String formatted = null;
        // formatted is read each time it is the next selected name, so a repeated key keeps its
        // last value; any other result ends the loop.
        while (reader.selectName(NAMES) == 0)
            formatted = Adapters.StringAdapter.fromJson(reader, registry);
        if (formatted != null)
            return new Amount11(formatted);

        // A missing or null formatted value is reported through missingField instead of building
        // an Amount11.
        Assertions.missingField(reader, "formatted");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters registry, Object value) throws java.io.IOException {
        Amount11 amount = (Amount11) value;
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, registry, amount.getFormatted());
    }
}
