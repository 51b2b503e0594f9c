package unnamed;

import java.util.List;

public final class AddToFavouritesAdapter implements JsonAdapter2 {

	public static final AddToFavouritesAdapter INSTANCE = new AddToFavouritesAdapter();
	public static final List NAMES = kotlin.collections.a.c("addToFavourites");

	@Override
	public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
		reader.getClass();
		adapterContext.getClass();
		// The field is optional: if absent, the result holds null rather than failing.
		Boolean addToFavourites = null;
		while (reader.selectName(NAMES) == 0) {
			addToFavourites = (Boolean) Adapters.NULLABLE_BOOLEAN.read(reader, adapterContext);
		}
		return new AddToFavouritesResult(addToFavourites);
	}

	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		AddToFavouritesResult result = (AddToFavouritesResult) value;
		writer.getClass();
		adapterContext.getClass();
		result.getClass();
		writer.name("addToFavourites");
		// A null value is written through the nullable adapter rather than skipped, so the key is
		// always present.
		Adapters.NULLABLE_BOOLEAN.write(writer, adapterContext, result.addToFavourites);
	}
}
