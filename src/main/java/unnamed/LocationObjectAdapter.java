// Written from its callers: LocationAdapter10 (`new ObjectAdapter(LocationObjectAdapter.INSTANCE, false)`, the location of GroupedPortfolioQuery: `{ partnerPortfolio: portfolio(...) { ... } professionalPortfolio: portfolio(...) { ... } }`, into Location6)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a location's two portfolios; either may be null.
 */
public final class LocationObjectAdapter implements Adapter {
    /**
     * The adapter has no instance fields, so this one instance can serve every caller.
     */
    public static final LocationObjectAdapter INSTANCE = new LocationObjectAdapter();
    /**
     * selectName returns 0 for partnerPortfolio and 1 for professionalPortfolio; the if chain in
     * fromJson depends on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"partnerPortfolio", "professionalPortfolio"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PartnerPortfolio partnerPortfolio = null;
        ProfessionalPortfolio2 professionalPortfolio = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The ObjectAdapter used below is not wrapped for null, so a null token is checked
                // first; skipValue consumes it so the next selectName starts at the following key.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    partnerPortfolio = null;
                } else {
                    // ObjectAdapter reads the nested object itself, including its braces, before
                    // PartnerPortfolioAdapter sees the fields.
                    partnerPortfolio = (PartnerPortfolio) new ObjectAdapter(PartnerPortfolioAdapter.INSTANCE, false)
                            .fromJson(reader, customScalarAdapters);
                }
            } else if (selectName == 1) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    professionalPortfolio = null;
                } else {
                    professionalPortfolio = (ProfessionalPortfolio2) new ObjectAdapter(ProfessionalPortfolio2Adapter.INSTANCE, false)
                            .fromJson(reader, customScalarAdapters);
                }
            } else {
                // This return is the only way out of the loop: it runs once selectName reports
                // neither name.
                return new Location6(partnerPortfolio, professionalPortfolio);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Location6 location = (Location6) value;
        writer.name("partnerPortfolio");
        PartnerPortfolio partnerPortfolio = location.getPartnerPortfolio();
        if (partnerPortfolio == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(PartnerPortfolioAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, partnerPortfolio);
        }
        writer.name("professionalPortfolio");
        ProfessionalPortfolio2 professionalPortfolio = location.getProfessionalPortfolio();
        if (professionalPortfolio == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ProfessionalPortfolio2Adapter.INSTANCE, false).toJson(writer, customScalarAdapters, professionalPortfolio);
        }
    }
}
