/*
 * Converts between JSON and a FormattedAmount that holds one required string, formatted.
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

public final class FormattedResponseAdapter implements Adapter {
    public static final FormattedResponseAdapter INSTANCE = new FormattedResponseAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
	reader.getClass();
	customScalarAdapters.getClass();
	String formatted = null;
	// Index 0 is formatted, and any other result ends the loop; a repeated key keeps the last
	// value read.
	while (reader.selectName(FIELD_NAMES) == 0) {
	    formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
	}

	// If no value was read, Assertions.missingField raises the error, and the throw after it is
	// never reached.
	if (formatted == null) {
	    Assertions.missingField(reader, "formatted");
	    throw null;
	  }
	return new FormattedAmount(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
	FormattedAmount value = (FormattedAmount) o;
	writer.getClass();
	customScalarAdapters.getClass();
	value.getClass();

	// Writes only the formatted key, so the caller must open and close the enclosing object.
	writer.name("formatted");
	Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
    }
}
