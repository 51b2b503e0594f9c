/*
 * Converts the JSON object with "location" and "packageTemplatePreview" to and from Data5.
 * fromJson scans keys with selectName and decodes each present one through an unbuffered
 * ObjectAdapter around the matching adapter. It returns Data5 once no further listed key is found.
 * toJson writes both keys in fixed order, with null parts written as JSON null.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPreviewAdapter implements Adapter {

    public static final LocationPreviewAdapter instance = new LocationPreviewAdapter();

    /**
     * Index 0 selects location and index 1 selects packageTemplatePreview; the branches in
     * fromJson depend on this order.
     */
    public static final List fieldNames = CollectionsKt.listOf("location", "packageTemplatePreview");

    /**
     * Both values default to null, so missing keys produce a Data5 with null parts. A repeated key
     * keeps its last value.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");

        Location18 location = null;
        PackageTemplatePreview packageTemplatePreview = null;

        while (true) {
            int index = reader.selectName(fieldNames);

            if (index == 0) {
                Adapter locationAdapter = new ObjectAdapter(
                        OwnerInfoAdapter.INSTANCE,
                        false
                );

                Object result;
                // A JSON null is skipped and stored as null instead of being passed to
                // OwnerInfoAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = locationAdapter.fromJson(reader, context);
                }

                location = (Location18) result;

            } else {
                // Any index other than 0 or 1 ends the loop. For example, {"location": null}
                // yields Data5(null, null).
                if (index != 1) {
                    return new Data5(location, packageTemplatePreview);
                }

                // result first holds the serializer so it can be cast to Adapter for the wrapper,
                // and is then reused to hold the decoded value.
                Object result = PackageTemplateSerializer.INSTANCE;
                Adapter previewAdapter = new ObjectAdapter(
                        (Adapter) result,
                        false
                );

                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = previewAdapter.fromJson(reader, context);
                }

                packageTemplatePreview = (PackageTemplatePreview) result;
            }
        }
    }

    /**
     * Always writes both keys, location first, regardless of which parts are set.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapter, Object value) throws java.io.IOException {
        Data5 data = (Data5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(data, "data");

        // The wrapper is rebuilt on each call, and the null check keeps the wrapped adapter from
        // ever seeing a null value.
        writer.name("location");
        Adapter locationAdapter = new ObjectAdapter(
                OwnerInfoAdapter.INSTANCE,
                false
        );

        Location18 location = data.getLocation();
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, adapter, location);
        }

        writer.name("packageTemplatePreview");
        Adapter previewAdapter = new ObjectAdapter(
                PackageTemplateSerializer.INSTANCE,
                false
        );

        PackageTemplatePreview packageTemplatePreview = data.getPackageTemplatePreview();
        if (packageTemplatePreview == null) {
            writer.nullValue();
        } else {
            previewAdapter.toJson(writer, adapter, packageTemplatePreview);
        }
    }
}
