/*
 * Reads and writes a ProfessionalProfile that holds a single nullable isFavourite boolean, through
 * one shared stateless INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IsFavouriteAdapter implements Adapter {
    public static final IsFavouriteAdapter INSTANCE = new IsFavouriteAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("isFavourite");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean isFavourite = null;
        // selectName gives 0 only for the isFavourite key, and any other result ends the loop, so
        // a repeated key keeps its last value and an absent key leaves null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            isFavourite = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // The profile is built even when isFavourite never appeared, because the field is
        // nullable.
        return new ProfessionalProfile(isFavourite);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProfessionalProfile value = (ProfessionalProfile) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Only the name and value are written here, with no object opened, so the caller's writer
        // must already be inside one.
        writer.name("isFavourite");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite);
    }
}
