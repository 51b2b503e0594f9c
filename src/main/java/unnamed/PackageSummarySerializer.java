/*
 * Apollo adapter between a JSON object with title, packageLocations and packageDetails and a
 * LineItem2 that holds those three values. fromJson loops on selectName against FIELD_NAMES and
 * reads each recognised field. It builds the LineItem2 once selectName returns anything outside 0
 * to 2. The title is required, while the other two fields may be JSON null. toJson writes the
 * three names in the same order and delegates the nested objects to RedeemableLocationsAdapter and
 * PackageDetailsSerializer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageSummarySerializer implements Adapter {
    public static final PackageSummarySerializer INSTANCE = new PackageSummarySerializer();

    /**
     * List positions are the indexes selectName returns: 0 title, 1 packageLocations, 2
     * packageDetails. Reordering the list changes which branch reads each field.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("title", "packageLocations", "packageDetails");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        PackageLocations packageLocations = null;
        PackageDetails2 packageDetails = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // A missing title ends parsing through Assertions.missingField, and throw
                        // null only follows that call. A repeated key simply overwrites the
                        // earlier value.
                        if (str == null) {
                            Assertions.missingField(reader, "title");
                            throw null;
                        }
                        return new LineItem2(str, packageLocations, packageDetails);
                    }
                    ObjectAdapter detailsAdapter = new ObjectAdapter(PackageDetailsSerializer.INSTANCE, false);
                    Object details;
                    // A JSON null is consumed with skipValue and kept as null, so the nested
                    // adapter never sees it.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        details = null;
                    } else {
                        details = detailsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    packageDetails = (PackageDetails2) details;
                    continue;
                }
                ObjectAdapter locationsAdapter = new ObjectAdapter(RedeemableLocationsAdapter.instance, false);
                Object locations;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    locations = null;
                } else {
                    locations = locationsAdapter.fromJson(reader, customScalarAdapters);
                }
                packageLocations = (PackageLocations) locations;
                continue;
            }
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        LineItem2 value = (LineItem2) o;
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("packageLocations");
        ObjectAdapter locationsAdapter = new ObjectAdapter(RedeemableLocationsAdapter.instance, false);
        PackageLocations packageLocations = value.packageLocations;
        // A null field is still written, as its name followed by JSON null, so the output always
        // carries all three keys.
        if (packageLocations == null) {
            writer.nullValue();
        } else {
            locationsAdapter.toJson(writer, customScalarAdapters, packageLocations);
        }
        writer.name("packageDetails");
        ObjectAdapter detailsAdapter = new ObjectAdapter(PackageDetailsSerializer.INSTANCE, false);
        PackageDetails2 packageDetails = value.packageDetails;
        if (packageDetails == null) {
            writer.nullValue();
            return;
        }
        detailsAdapter.toJson(writer, customScalarAdapters, packageDetails);
    }
}
