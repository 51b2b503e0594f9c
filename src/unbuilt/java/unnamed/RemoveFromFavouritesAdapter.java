package unnamed;

import java.util.List;

public final class RemoveFromFavouritesAdapter implements GraphqlAdapter {
    public static final RemoveFromFavouritesAdapter INSTANCE = new RemoveFromFavouritesAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("removeFromFavourites");

    @Override
    public final Object fromJson(JsonInput reader, AdapterContext customScalarAdapters) {
        Boolean bool = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            bool = (Boolean) BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new RemoveFromFavouritesData(bool);
    }

    @Override
    public final void toJson(JsonOutput writer, AdapterContext customScalarAdapters, Object value) {
        RemoveFromFavouritesData data = (RemoveFromFavouritesData) value;
        writer.name("removeFromFavourites");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, data.removeFromFavourites);
    }
}
