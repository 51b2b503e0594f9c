package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class RemoveFromFavouritesAdapter implements GraphqlAdapter {
    public static final RemoveFromFavouritesAdapter INSTANCE = new RemoveFromFavouritesAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("removeFromFavourites");

    @Override
    public final Object fromJson(JsonInput reader, CustomScalarAdapters customScalarAdapters) {
        Boolean bool = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new RemoveFromFavouritesData(bool);
    }

    @Override
    public final void toJson(JsonOutput writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RemoveFromFavouritesData data = (RemoveFromFavouritesData) value;
        writer.name("removeFromFavourites");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, data.removeFromFavourites);
    }
}
