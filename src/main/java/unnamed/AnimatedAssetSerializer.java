package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps the JSON object with fields id, image and animationUrlLottie to a ThemeData and back.
 */
public final class AnimatedAssetSerializer implements JsonAdapter2 {
    public static final AnimatedAssetSerializer instance = new AnimatedAssetSerializer();
    /**
     * The order matters: selectName returns the index into this list, and the branches below
     * depend on it.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "image", "animationUrlLottie");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        Image3 image = null;
        String animationUrlLottie = null;
        while (true) {
            // Reads fields until selectName returns an index outside 0..2, which ends the object.
            // A repeated field overwrites the earlier value.
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.deserialize(reader, adapterContext);
            } else if (iSelectName == 1) {
                // The image is read through a lenient wrapper around the URL adapter.
                image = (Image3) new LenientAdapter(UrlAdapter31.INSTANCE, false).deserialize(reader, adapterContext);
            } else if (iSelectName != 2) {
                break;
            } else {
                // animationUrlLottie may be absent or null; only id and image are required.
                animationUrlLottie = (String) Adapters.nullableStringAdapter.deserialize(reader, adapterContext);
            }
        }
        if (str == null) {
            ImageUtils.throwMissingField(reader, "id");
            // throwMissingField always throws, so this throw is never reached. It only satisfies
            // the compiler.
            throw null;
        }
        if (image != null) {
            return new ThemeData(str, image, animationUrlLottie);
        }
        ImageUtils.throwMissingField(reader, "image");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        ThemeData themeData = (ThemeData) obj;
        writer.getClass();
        adapterContext.getClass();
        themeData.getClass();
        writer.name("id");
        Adapters.stringAdapter.serialize(writer, adapterContext, themeData.themeId);
        writer.name("image");
        JsonAdapter2 urlAdapter31 = UrlAdapter31.INSTANCE;
        Image3 image3 = themeData.image;
        writer.beginArray();
        urlAdapter31.serialize(writer, adapterContext, image3);
        writer.endObject();
        writer.name("animationUrlLottie");
        Adapters.nullableStringAdapter.serialize(writer, adapterContext, themeData.animationUrlLottie);
    }
}
