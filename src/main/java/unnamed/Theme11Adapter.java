// Written from its callers: RedeemableItemAdapter (the PackageGiftFragment's theme { id image(transformer: CARD) { url } animationUrlLottie }, read into the built Theme11; it named ThemeAdapter, which reads a loyalty theme).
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

/**
 * Reads and writes a package gift theme: its id, its card image and its optional Lottie animation url.
 */
public final class Theme11Adapter implements Adapter {
    /**
     * One shared instance serves every read and write, since the adapter keeps no state between
     * calls.
     */
    public static final Theme11Adapter INSTANCE = new Theme11Adapter();

    /**
     * Order matters: selectName returns the position of the matched name in this list, and the
     * switch reads 0 as id, 1 as image and 2 as animationUrlLottie, so reordering the list means
     * renumbering the cases.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "image", "animationUrlLottie"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These start null so the default branch can tell which required fields never arrived; a
        // field sent twice keeps its last value.
        String id = null;
        Image image = null;
        String animationUrlLottie = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    image = (Image) new ObjectAdapter(UrlAdapter29.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    animationUrlLottie = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any selectName result other than 0 to 2 ends the object. id is checked
                    // before image, so a reply missing both reports id. missingField raises the
                    // error itself, and the throw only closes the branch for Java.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (image == null) {
                        Assertions.missingField(reader, "image");
                        throw null;
                    }
                    return new Theme11(id, image, animationUrlLottie);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Theme11 theme = (Theme11) value;
        // Only the three fields are written, in list order, with a null animation url written as
        // JSON null; opening and closing the enclosing object is left to the caller, as the
        // ObjectAdapter around UrlAdapter29 does for the image.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, theme.getThemeId());
        writer.name("image");
        new ObjectAdapter(UrlAdapter29.INSTANCE, false).toJson(writer, customScalarAdapters, theme.getImage());
        writer.name("animationUrlLottie");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, theme.getAnimationUrlLottie());
    }
}
