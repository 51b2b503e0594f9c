/*
 * Reads and writes EmployeeProfile2, which holds one optional portfolioImagesGroups field. The
 * nested object goes through PortfolioImagesGroupsAdapter wrapped in an unbuffered ObjectAdapter,
 * and a JSON null maps to a null field in both directions, so a profile can round-trip without
 * image groups.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PortfolioImagesSerializer implements Adapter {
    public static final PortfolioImagesSerializer INSTANCE = new PortfolioImagesSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("portfolioImagesGroups");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PortfolioImagesGroups portfolioImagesGroups = null;
        // Loops while the next name is portfolioImagesGroups; if the key repeats, the last value
        // wins, and if it never appears the field stays null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PortfolioImagesGroupsAdapter imageGroupSerializer = PortfolioImagesGroupsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(imageGroupSerializer, false);
            Object deserialize;
            // A JSON null is skipped here instead of being handed to the object adapter, which
            // expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                deserialize = null;
            } else {
                deserialize = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            portfolioImagesGroups = (PortfolioImagesGroups) deserialize;
        }
        // No required-field check is made, so the profile is built even when the key never
        // appeared.
        return new EmployeeProfile2(portfolioImagesGroups);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EmployeeProfile2 value1 = (EmployeeProfile2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value1.getClass();
        writer.name("portfolioImagesGroups");
        PortfolioImagesGroupsAdapter imageGroupSerializer = PortfolioImagesGroupsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(imageGroupSerializer, false);
        PortfolioImagesGroups portfolioImagesGroups = value1.portfolioImagesGroups;
        // A null field is written as an explicit JSON null under the key, not omitted.
        if (portfolioImagesGroups == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, portfolioImagesGroups);
        }
    }
}
