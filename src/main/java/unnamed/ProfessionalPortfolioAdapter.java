// Written from its callers: ProfessionalAdapter3 (reads the professional `{ portfolioImagesGroups { edges {...} } }` of ProfessionalPortfolioGroupsQuery into the built ProfessionalPortfolioImages); the same field as the employee profile's PortfolioImagesSerializer, with the groups read by PortfolioImagesGroupsAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ProfessionalPortfolioImages; portfolioImagesGroups may be null or absent.
 */
public final class ProfessionalPortfolioAdapter implements Adapter {
    /**
     * A single stateless instance is shared by every caller.
     */
    public static final ProfessionalPortfolioAdapter INSTANCE = new ProfessionalPortfolioAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("portfolioImagesGroups");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PortfolioImagesGroups portfolioImagesGroups = null;
        // The field is optional, so an object that lacks "portfolioImagesGroups" still yields a
        // ProfessionalPortfolioImages. A repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Null is checked before the value is handed to the ObjectAdapter, which reads an
            // object. A JSON null is skipped and kept as null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                portfolioImagesGroups = null;
            } else {
                portfolioImagesGroups = (PortfolioImagesGroups) new ObjectAdapter(PortfolioImagesGroupsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // No missingField check runs here: an absent key and a null value both give null groups.
        return new ProfessionalPortfolioImages(portfolioImagesGroups);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalPortfolioImages professional = (ProfessionalPortfolioImages) value;
        writer.name("portfolioImagesGroups");
        // The key is always written, even when the value is null, so the output carries
        // "portfolioImagesGroups" even if the input lacked it.
        if (professional.portfolioImagesGroups == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(PortfolioImagesGroupsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, professional.portfolioImagesGroups);
        }
    }
}
