// Written from its callers: PackageSummarySerializer (the line item's nullable packageDetails { expiryPeriodFormatted termsAndConditions }, read into PackageDetails2)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a package's details: both fields are nullable strings.
 */
public final class PackageDetailsSerializer implements Adapter {
    /**
     * One shared instance serves every read and write.
     */
    public static final PackageDetailsSerializer INSTANCE = new PackageDetailsSerializer();
    /**
     * selectName gives 0 or 1 by position in this list, which picks the switch case below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("expiryPeriodFormatted", "termsAndConditions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both fields start null and stay null when absent, so an empty object reads as
        // PackageDetails2(null, null).
        String expiryPeriodFormatted = null;
        String termsAndConditions = null;
        while (true) {
            // A repeated name overwrites the earlier value. Any result other than 0 or 1 ends the
            // read and builds the result right away; missingField is never needed because both
            // fields are optional.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    expiryPeriodFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    termsAndConditions = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new PackageDetails2(expiryPeriodFormatted, termsAndConditions);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of any other type fails here with ClassCastException.
        PackageDetails2 details = (PackageDetails2) value;
        // Both names are always written, a null value as JSON null, inside the object the caller
        // opened.
        writer.name("expiryPeriodFormatted");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, details.getExpiryPeriodFormatted());
        writer.name("termsAndConditions");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, details.getTermsAndConditions());
    }
}
