package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemAdapter8 implements JsonAdapter2 {

	public static final TextItemAdapter8 INSTANCE = new TextItemAdapter8();

	public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

	@Override
	public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
		reader.getClass();
		adapterContext.getClass();

		String interpolationId = null;
		String interpolationText = null;
		StyledTextAccent textAccent = null;

		// Loops until selectName returns a value other than 0, 1 or 2, meaning the object's names
		// are used up, and only then validates.
		while (true) {
			int index = reader.selectName(NAMES);
			if (index == 0) {
				// The plain string adapter is used, so an explicit null for id or text is not
				// accepted here.
				interpolationId = (String) Adapters.STRING.read(reader, adapterContext);
			} else if (index == 1) {
				interpolationText = (String) Adapters.STRING.read(reader, adapterContext);
			} else if (index == 2) {
				KindAdapter kindAdapter = KindAdapter.KIND_23;
				StringAdapter stringAdapter = Adapters.STRING;
				Object obj = null;
				// An explicit JSON null for textAccent is skipped and leaves the accent null; the
				// enum adapter never sees it.
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
				} else {
					obj = kindAdapter.read(reader, adapterContext);
				}
				textAccent = (StyledTextAccent) obj;
			} else {
				// id and text are required; textAccent may stay null.
				if (interpolationId == null) {
					ImageUtils.throwMissingField(reader, "id");
					throw null;
				}
				if (interpolationText == null) {
					ImageUtils.throwMissingField(reader, "text");
					throw null;
				}
				return new Interpolation32(interpolationId, interpolationText, textAccent);
			}
		}
	}

	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		Interpolation32 interpolation = (Interpolation32) value;
		writer.getClass();
		adapterContext.getClass();
		interpolation.getClass();
		writer.name("id");
		Adapters.STRING.write(writer, adapterContext, interpolation.interpolationId);
		writer.name("text");
		Adapters.STRING.write(writer, adapterContext, interpolation.interpolationText);
		// The textAccent key is always emitted, with a JSON null when there is no accent, so
		// writing mirrors reading.
		writer.name("textAccent");
		KindAdapter kindAdapter = KindAdapter.KIND_23;
		StyledTextAccent textAccent = interpolation.textAccent;
		if (textAccent != null) {
			kindAdapter.write(writer, adapterContext, textAccent);
		} else {
			writer.nullValue();
		}
	}
}
