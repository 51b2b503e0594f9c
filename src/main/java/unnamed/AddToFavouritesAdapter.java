/*
 * Converts the addToFavourites operation result between JSON and AddToFavouritesResult, reading
 * and writing one nullable Boolean under the key addToFavourites; INSTANCE is the shared adapter,
 * which keeps no state of its own.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AddToFavouritesAdapter implements Adapter {

	public static final AddToFavouritesAdapter INSTANCE = new AddToFavouritesAdapter();
	public static final List NAMES = kotlin.collections.CollectionsKt.listOf("addToFavourites");

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		// Calling getClass on each parameter throws NullPointerException at once if either one is
		// null.
		reader.getClass();
		adapterContext.getClass();
		Boolean addToFavourites = null;
		// Reads for as long as the selected name is addToFavourites, so a repeated key leaves the
		// last value, and an absent key or JSON null leaves the result holding null.
		while (reader.selectName(NAMES) == 0) {
			addToFavourites = Adapters.NullableBooleanAdapter.fromJson(reader, adapterContext);
		}
		return new AddToFavouritesResult(addToFavourites);
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
		AddToFavouritesResult result = (AddToFavouritesResult) value;
		writer.getClass();
		adapterContext.getClass();
		result.getClass();
		writer.name("addToFavourites");
		Adapters.NullableBooleanAdapter.toJson(writer, adapterContext, result.addToFavourites);
	}
}
