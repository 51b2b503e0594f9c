package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the single-field object holding a pre-formatted amount string.
 */
public final class FormattedResponseAdapter implements JsonAdapter {
    public static final FormattedResponseAdapter INSTANCE = new FormattedResponseAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
	reader.getClass();
	customScalarAdapters.getClass();
	String formatted = null;
	// Reads every "formatted" entry; if the key repeats, the last one wins.
	while (reader.selectName(FIELD_NAMES) == 0) {
	    formatted = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
	}

	// A missing or null "formatted" field aborts parsing instead of building an empty amount.
	if (formatted == null) {
	    ImageUtils.throwMissingField(reader, "formatted");
	    throw null;
	  }
	return new FormattedAmount(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object o) {
	FormattedAmount value = (FormattedAmount) o;
	writer.getClass();
	customScalarAdapters.getClass();
	value.getClass();

	writer.name("formatted");
	Adapters.STRING.toJson(writer, customScalarAdapters, value.formatted);
    }
}
