/*
 * Maps a JSON object with the keys id, text and textAccent to Interpolation32 and back. id and
 * text are required strings. textAccent is optional and goes through KindAdapter.KIND_23, but JSON
 * null is handled here, so that adapter only ever sees real values.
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

public final class TextItemAdapter8 implements Adapter {

	public static final TextItemAdapter8 INSTANCE = new TextItemAdapter8();

	public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();

		String interpolationId = null;
		String interpolationText = null;
		StyledTextAccent textAccent = null;

		// Each matched index fills one local, and any other result from selectName ends the object
		// and builds the value, so keys may come in any order.
		while (true) {
			int index = reader.selectName(NAMES);
			if (index == 0) {
				interpolationId = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (index == 1) {
				interpolationText = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (index == 2) {
				KindAdapter kindAdapter = KindAdapter.KIND_23;
				Adapter stringAdapter = Adapters.StringAdapter;
				Object obj = null;
				// A JSON null is consumed with skipValue and leaves textAccent null, so KIND_23 is
				// never asked to parse null.
				if (reader.peek() == JsonReader.Token.NULL) {
					reader.skipValue();
				} else {
					obj = kindAdapter.fromJson(reader, adapterContext);
				}
				textAccent = (StyledTextAccent) obj;
			} else {
				// Required fields are checked only once the loop ends: {"id":"a","text":"b"}
				// yields Interpolation32("a", "b", null), while an object without text makes
				// missingField throw.
				if (interpolationId == null) {
					Assertions.missingField(reader, "id");
					throw null;
				}
				if (interpolationText == null) {
					Assertions.missingField(reader, "text");
					throw null;
				}
				return new Interpolation32(interpolationId, interpolationText, textAccent);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
		Interpolation32 interpolation = (Interpolation32) value;
		writer.getClass();
		adapterContext.getClass();
		interpolation.getClass();
		writer.name("id");
		Adapters.StringAdapter.toJson(writer, adapterContext, interpolation.interpolationId);
		writer.name("text");
		Adapters.StringAdapter.toJson(writer, adapterContext, interpolation.interpolationText);
		writer.name("textAccent");
		KindAdapter kindAdapter = KindAdapter.KIND_23;
		StyledTextAccent textAccent = interpolation.textAccent;
		// A null accent is written as an explicit JSON null, which fromJson reads back as null.
		if (textAccent != null) {
			kindAdapter.toJson(writer, adapterContext, textAccent);
		} else {
			writer.nullValue();
		}
	}
}
