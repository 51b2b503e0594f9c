/*
 * Converts the package-purchase activity object to and from JSON through Apollo. readActivity
 * loops with selectName over id, createdAt and saleId, then requires id and createdAt, while
 * saleId may be null. toJson writes the same three names in that order.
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

public abstract class UserPackagePurchasedActivityAdapter implements Adapter {
    /**
     * selectName returns indices into this list, so branches 0, 1 and 2 below follow this order.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "createdAt", "saleId");

    public static OnUserPackagePurchasedActivity readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass on null throws NullPointerException, so both arguments are required.
        reader.getClass();
        customScalarAdapters.getClass();
        String openMethodSelection2 = null;
        CreatedAtDateTime modifier2 = null;
        String updateLocation$default2 = null;

        while (true) {
            int openPayload2 = reader.selectName(fieldNames);
            if (openPayload2 == 0) {
                // The non-nullable StringAdapter is used, so id cannot be a JSON null.
                openMethodSelection2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (openPayload2 == 1) {
                modifier2 = (CreatedAtDateTime) new ObjectAdapter(FormattedDateAdapter10.instance, false).fromJson(reader, customScalarAdapters);
            } else if (openPayload2 == 2) {
                // saleId goes through the nullable adapter and may remain null.
                updateLocation$default2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (openMethodSelection2 == null) {
                    ImageUtils.missingField(reader, "id");
                    // If missingField returns, throw null raises NullPointerException, so the
                    // result never lacks an id.
                    throw null;
                }

                if (modifier2 == null) {
                    ImageUtils.missingField(reader, "createdAt");
                    throw null;
                }

                return new OnUserPackagePurchasedActivity(openMethodSelection2, modifier2, updateLocation$default2);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserPackagePurchasedActivity value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        // A null value fails here before any output is written.
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("createdAt");
        // Reading wraps FormattedDateAdapter10 in an ObjectAdapter, so writing brackets it with
        // beginObject and endObject to produce the same shape.
        Adapter this_$iv = FormattedDateAdapter10.instance;
        CreatedAtDateTime value$iv = value.createdAt;
        // Writes the createdAt value as an object.
        writer.beginObject();
        this_$iv.toJson(writer, customScalarAdapters, value$iv);
        writer.endObject();
        writer.name("saleId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.saleId);
    }
}
