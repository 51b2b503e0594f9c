/*
 * Apollo adapter for an object whose required "packageTemplate" field holds a PackageTemplate
 * handled by ProductJsonAdapter2, wrapped as PackageTemplatePreview. Reading goes through an
 * unbuffered ObjectAdapter, while writing opens and closes the nested object itself around the
 * same inner adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageTemplateSerializer implements Adapter {
    public static final PackageTemplateSerializer INSTANCE = new PackageTemplateSerializer();
    public static final List<String> fieldNames = CollectionsKt.listOf("packageTemplate");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PackageTemplate packageTemplate = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            // The false flag reads the nested object without buffering it first; if the key
            // repeats, the last "packageTemplate" value read wins.
            packageTemplate = (PackageTemplate) new ObjectAdapter(ProductJsonAdapter2.INSTANCE, false).fromJson(jsonReader2, adapterContext);
        }
        if (packageTemplate == null) {
            Assertions.missingField(jsonReader2, "packageTemplate");
            throw null;
        }
        return new PackageTemplatePreview(packageTemplate);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PackageTemplatePreview packageTemplatePreview = (PackageTemplatePreview) obj;
        jsonWriter2.name("packageTemplate");
        Adapter adapter = ProductJsonAdapter2.INSTANCE;
        PackageTemplate packageTemplate = packageTemplatePreview.getPackageTemplate();
        // beginObject and endObject here do what ObjectAdapter does on the read side, so the inner
        // adapter writes only the fields.
        jsonWriter2.beginObject();
        adapter.toJson(jsonWriter2, adapterContext, packageTemplate);
        jsonWriter2.endObject();
    }
}
