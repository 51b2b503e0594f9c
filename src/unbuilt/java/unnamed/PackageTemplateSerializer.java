package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageTemplateSerializer implements JsonAdapter2 {
    public static final PackageTemplateSerializer INSTANCE = new PackageTemplateSerializer();
    public static final List<String> fieldNames = CollectionsKt.listOf("packageTemplate");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        PackageTemplate packageTemplate = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            // The nullable adapter here does not accept null, yet a missing value still ends up
            // null and throws below.
            packageTemplate = (PackageTemplate) new NullableAdapter(ProductJsonAdapter2.INSTANCE, false).read(jsonReader2, adapterContext);
        }
        // Unlike the "node" adapters, packageTemplate is required.
        if (packageTemplate == null) {
            ImageUtils.throwMissingField(jsonReader2, "packageTemplate");
            throw null;
        }
        return new PackageTemplatePreview(packageTemplate);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        PackageTemplatePreview packageTemplatePreview = (PackageTemplatePreview) obj;
        jsonWriter2.name("packageTemplate");
        JsonAdapter2 adapter = ProductJsonAdapter2.INSTANCE;
        PackageTemplate packageTemplate = packageTemplatePreview.packageTemplate;
        // The object braces are written here, so ProductJsonAdapter2 writes only the fields inside
        // them.
        jsonWriter2.beginObject();
        adapter.write(jsonWriter2, adapterContext, packageTemplate);
        jsonWriter2.endObject();
    }
}
