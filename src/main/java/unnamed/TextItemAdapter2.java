/*
 * Reads and writes a JSON object with id, text and an optional textAccent as a TextWithAccent,
 * using Apollo adapters for each field. fromJson loops over fields by their position in names
 * until selectName returns another value, then checks the required fields. toJson writes the same
 * three names in the same order. textAccent goes through KindAdapter.KIND_23 in both directions.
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

public final class TextItemAdapter2 implements Adapter {

	public static final TextItemAdapter2 instance = new TextItemAdapter2();

	/**
	 * Order matters: selectName returns the position in this list, so 0 is id, 1 is text and 2 is
	 * textAccent.
	 */
	public static final List names = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
		reader.getClass();
		context.getClass();
		String id = null;
		String text = null;
		StyledTextAccent styledTextAccent = null;
		while (true) {
			// A repeated field overwrites the earlier value, so the last one read wins.
			switch (reader.selectName(names)) {
			case 0:
				id = Adapters.StringAdapter.fromJson(reader, context);
				continue;
			case 1:
				text = Adapters.StringAdapter.fromJson(reader, context);
				continue;
			case 2: {
				final KindAdapter kind_23 = KindAdapter.KIND_23;
				final Adapter stringAdapter = Adapters.StringAdapter;
				final Object fromJson;
				// An explicit JSON null is skipped and leaves textAccent null rather than being
				// handed to KIND_23.
				if (reader.peek() == JsonReader.Token.NULL) {
					reader.skipValue();
					fromJson = null;
				}
				else {
					fromJson = kind_23.fromJson(reader, context);
				}
				styledTextAccent = (StyledTextAccent) fromJson;
				continue;
			}
			// Reached for any other selectName result. id and text must have been seen by then;
			// textAccent may still be null.
			default: {
				if (id == null) {
					Assertions.missingField(reader, "id");
					throw null;
				}
				if (text == null) {
					Assertions.missingField(reader, "text");
					throw null;
				}
				return new TextWithAccent(id, text, styledTextAccent);
			}
			}
		}
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
		final TextWithAccent textWithAccent = (TextWithAccent) value;
		writer.getClass();
		customScalarAdapters.getClass();
		textWithAccent.getClass();
		writer.name("id");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, textWithAccent.id);
		writer.name("text");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, textWithAccent.text);
		writer.name("textAccent");
		final KindAdapter kind_23 = KindAdapter.KIND_23;
		final StyledTextAccent textAccent = textWithAccent.textAccent;
		// A missing accent is written as an explicit null, so the textAccent key is always present
		// in the output.
		if (textAccent == null) {
			writer.nullValue();
			return;
		}
		kind_23.toJson(writer, customScalarAdapters, textAccent);
	}
}
