package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for FeatureItem with the two fields "icon" and "text".
 */
public final class IconTextSerializer implements Adapter {
    public static final IconTextSerializer instance = new IconTextSerializer();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"icon", "text"});

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FeatureItem featureItem = (FeatureItem) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        featureItem.getClass();
        jsonWriter2.name("icon");
        Adapter iconAdapter = UrlSerializer6.INSTANCE;
        IconUrl icon = featureItem.icon;
        // The icon is written as a nested object.
        jsonWriter2.beginObject();
        iconAdapter.toJson(jsonWriter2, adapterContext, icon);
        jsonWriter2.endObject();
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, featureItem.text);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        IconUrl icon = null;
        String text = null;
        // The loop reads names until selectName returns something other than 0 or 1, which is
        // taken as the end of the object.
        while (true) {
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                // The icon is read through a wrapper adapter around the URL serializer, flagged
                // false.
                icon = (IconUrl) new wk6(UrlSerializer6.INSTANCE, false).fromJson(jsonReader2, adapterContext);
            } else if (index == 1) {
                text = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // Both fields are required; icon is checked first, so when both are missing the
                // error names "icon".
                if (icon == null) {
                    Assertions.missingField(jsonReader2, "icon");
                    // throwMissingField is expected to throw; this throw statement only satisfies
                    // the compiler.
                    throw null;
                }
                if (text != null) {
                    return new FeatureItem(icon, text);
                }
                Assertions.missingField(jsonReader2, "text");
                throw null;
            }
        }
    }
}
