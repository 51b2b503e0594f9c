/*
 * Converts between JSON and Discount2 values that hold a description string and an optional styled
 * description. fromJson reads fields by their index in fieldNames and delegates the styled part to
 * StyledDescriptionAdapter through an ObjectAdapter. It returns as soon as an unlisted name or the
 * end of the object appears. toJson writes both fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InfoJsonAdapter implements Adapter {

    public static final InfoJsonAdapter instance = new InfoJsonAdapter();

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"description", "descriptionStyled"});
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String descriptionRead = null;
        StyledDescription descriptionStyledRead = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            // Index 0 is description and index 1 is descriptionStyled; any other index ends
            // reading, so {"description":"x","descriptionStyled":null} yields Discount2("x",
            // null).
            if (index != 0) {
                if (index != 1) {
                    return new Discount2(descriptionRead, descriptionStyledRead);
                }
                StyledDescriptionAdapter styledAdapter = StyledDescriptionAdapter.instance;
                Adapter sharedAdapter = Adapters.StringAdapter;
                Adapter nullableAdapter = new ObjectAdapter(styledAdapter, false);
                Object value;
                // A JSON null for the styled field is skipped and stored as null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, customScalarAdapters);
                }
                descriptionStyledRead = (StyledDescription) value;
            } else {
                // description goes through the plain string adapter, without the null handling the
                // styled field gets.
                descriptionRead = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Discount2 info = (Discount2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        info.getClass();
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, info.getDescription());
        writer.name("descriptionStyled");
        Adapter nullableAdapter = new ObjectAdapter(StyledDescriptionAdapter.instance, false);
        StyledDescription styledDescription = info.descriptionStyled;
        // A missing styled description is written as an explicit JSON null, so the key is present
        // in every output.
        if (styledDescription == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, styledDescription);
        }
    }
}
