/*
 * JSON adapter for FeatureItem, which holds an icon and a text. serialize writes the icon as a
 * nested object through UrlSerializer6 and the text through jr.a. deserialize reads the named
 * fields in any order until selectName returns something other than 0 or 1, then builds the item,
 * or reports the first missing field.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconTextSerializer implements JsonAdapter2 {
    public static final IconTextSerializer instance = new IconTextSerializer();
    /**
     * Field order fixes the index selectName returns: 0 is icon and 1 is text.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"icon", "text"});

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        FeatureItem featureItem = (FeatureItem) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        featureItem.getClass();
        jsonWriter2.name("icon");
        JsonAdapter2 iconAdapter = UrlSerializer6.INSTANCE;
        IconUrl icon = featureItem.icon;
        // The nested adapter's output is wrapped in beginObject and endObject.
        jsonWriter2.beginObject();
        iconAdapter.serialize(jsonWriter2, adapterContext, icon);
        jsonWriter2.endObject();
        jsonWriter2.name("text");
        jr.a.serialize(jsonWriter2, adapterContext, featureItem.text);
    }

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        IconUrl icon = null;
        String text = null;
        while (true) {
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                // The icon is read through wk6 wrapping UrlSerializer6 with false. If the name
                // appears twice, the later value replaces the earlier one.
                icon = (IconUrl) new wk6(UrlSerializer6.INSTANCE, false).deserialize(jsonReader2, adapterContext);
            } else if (index == 1) {
                text = (String) jr.a.deserialize(jsonReader2, adapterContext);
            } else {
                if (icon == null) {
                    ImageUtils.throwMissingField(jsonReader2, "icon");
                    // throw null only runs if throwMissingField returns. Because icon is checked
                    // first, the error names icon when both fields are missing.
                    throw null;
                }
                if (text != null) {
                    return new FeatureItem(icon, text);
                }
                ImageUtils.throwMissingField(jsonReader2, "text");
                throw null;
            }
        }
    }
}
