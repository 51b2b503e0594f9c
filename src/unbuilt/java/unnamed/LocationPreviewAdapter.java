package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPreviewAdapter implements JsonAdapter2 {

    public static final LocationPreviewAdapter instance = new LocationPreviewAdapter();

    /**
     * Index 0 is "location" and index 1 is "packageTemplatePreview" in selectName results.
     */
    public static final List fieldNames = CollectionsKt.listOf("location", "packageTemplatePreview");

    /**
     * Both fields are optional: a missing one stays null and no missing-field error is raised.
     */
    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");

        Location18 location = null;
        PackageTemplatePreview packageTemplatePreview = null;

        while (true) {
            int index = reader.selectName(fieldNames);

            if (index == 0) {
                JsonAdapter2 locationAdapter = new NullableAdapter(
                        OwnerInfoAdapter.INSTANCE,
                        false
                );

                Object result;
                // A JSON null is consumed here so the inner adapter never sees it and the field
                // becomes null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = locationAdapter.read(reader, context);
                }

                location = (Location18) result;

            } else {
                // Any index other than 0 or 1 ends the object and returns what was read so far.
                if (index != 1) {
                    return new LocationTemplateData(location, packageTemplatePreview);
                }

                // The variable first holds the serializer, then is reused for the decoded value.
                Object result = PackageTemplateSerializer.INSTANCE;
                JsonAdapter2 previewAdapter = new NullableAdapter(
                        (JsonAdapter2) result,
                        false
                );

                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    result = null;
                } else {
                    result = previewAdapter.read(reader, context);
                }

                packageTemplatePreview = (PackageTemplatePreview) result;
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext adapter, Object value) {
        LocationTemplateData data = (LocationTemplateData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(data, "data");

        // Both names are always written; a null field is written as an explicit JSON null.
        writer.name("location");
        JsonAdapter2 locationAdapter = new NullableAdapter(
                OwnerInfoAdapter.INSTANCE,
                false
        );

        Location18 location = data.location;
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.write(writer, adapter, location);
        }

        writer.name("packageTemplatePreview");
        JsonAdapter2 previewAdapter = new NullableAdapter(
                PackageTemplateSerializer.INSTANCE,
                false
        );

        PackageTemplatePreview packageTemplatePreview = data.packageTemplatePreview;
        if (packageTemplatePreview == null) {
            writer.nullValue();
        } else {
            previewAdapter.write(writer, adapter, packageTemplatePreview);
        }
    }
}
