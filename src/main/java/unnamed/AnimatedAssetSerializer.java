/*
 * Converts a ThemeData object to and from JSON with the fields id, image and animationUrlLottie.
 * fromJson repeatedly matches the next field name against fieldNames and stores each value in a
 * local. It then builds ThemeData once both id and image have been seen. toJson writes the same
 * three names in the same order and nests the image as a JSON object through UrlAdapter31. The
 * only state is the shared instance and the name list, so a single adapter can serve every call.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnimatedAssetSerializer implements Adapter {
    public static final AnimatedAssetSerializer instance = new AnimatedAssetSerializer();
    /**
     * The position in this list is the index selectName returns, so reordering it changes which
     * branch reads each field.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "image", "animationUrlLottie");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls only force a NullPointerException when reader or adapterContext is
        // null; their results are unused.
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        Image image = null;
        String animationUrlLottie = null;
        while (true) {
            // Index 0 reads id, 1 reads image and 2 reads animationUrlLottie; any other value ends
            // the loop, and a field that repeats keeps its last value.
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (iSelectName == 1) {
                // ObjectAdapter wraps UrlAdapter31 so that it reads the nested JSON object; the
                // false argument turns off buffering.
                image = (Image) new ObjectAdapter(UrlAdapter31.INSTANCE, false).fromJson(reader, adapterContext);
            } else if (iSelectName != 2) {
                break;
            } else {
                animationUrlLottie = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
            }
        }
        // id and image are required, while animationUrlLottie may stay null. A missing required
        // field goes to throwMissingField, and the following throw null ends the method should
        // that call return.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        if (image != null) {
            return new ThemeData(str, image, animationUrlLottie);
        }
        ImageUtils.throwMissingField(reader, "image");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ThemeData themeData = (ThemeData) obj;
        writer.getClass();
        adapterContext.getClass();
        themeData.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, themeData.getId());
        writer.name("image");
        Adapter urlAdapter31 = UrlAdapter31.INSTANCE;
        Image image3 = themeData.image;
        // The image is written between beginObject and endObject, which matches the nested object
        // that fromJson reads through ObjectAdapter.
        writer.beginObject();
        urlAdapter31.toJson(writer, adapterContext, image3);
        writer.endObject();
        writer.name("animationUrlLottie");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, themeData.animationUrlLottie);
    }
}
