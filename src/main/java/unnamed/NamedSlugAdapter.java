/*
 * Reads and writes a NamedSlug as a JSON object for Apollo. fromJson loops over the object's keys,
 * matching each against name, slug and image, and builds the value once selectName yields anything
 * other than 0, 1 or 2. toJson writes the same three keys in that order. Name and slug are
 * required strings; image is optional, sent as JSON null when absent and handed to ImageAdapter
 * otherwise.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class NamedSlugAdapter implements Adapter {

    public static final NamedSlugAdapter INSTANCE = new NamedSlugAdapter();
    /**
     * Order matters: selectName returns an index into this list, so positions 0, 1 and 2 must stay
     * name, slug and image to match the switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "image"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String name = null;
        String slug = null;
        Image4 image = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 2: {
                    ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter wraps ImageAdapter so that the nested image object's opening
                    // and closing are read around its fields.
                    ObjectAdapter nullableImage = new ObjectAdapter(imageAdapter, false);
                    Object imgVal;
                    // A JSON null must be consumed with skipValue, or the next selectName would
                    // meet the null token; image then stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        imgVal = null;
                    } else {
                        imgVal = nullableImage.fromJson(reader, context);
                    }
                    image = (Image4)imgVal;
                    continue;
                }
                default:
                    // Reached once no more listed keys remain; keys may come in any order, unknown
                    // ones are skipped by selectName, and a key seen twice keeps its last value. A
                    // missing name or slug goes to Assertions.missingField with that key, e.g.
                    // {"slug":"spa"} reports name.
                    if (name == null) Assertions.missingField(reader, "name");
                    if (name == null) throw null;
                    if (slug == null) Assertions.missingField(reader, "slug");
                    if (slug == null) throw null;
                    return new NamedSlug(name, slug, image);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object input) throws java.io.IOException {
        NamedSlug value = (NamedSlug)input;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.name);
        writer.name("slug");
        stringAdapter.toJson(writer, context, value.slug);
        // image is always written, as JSON null when absent, so the output always has all three
        // keys.
        writer.name("image");
        ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
        ObjectAdapter nullableImage = new ObjectAdapter(imageAdapter, false);
        Image4 image = value.image;
        if (image == null) {
            writer.nullValue();
        } else {
            nullableImage.toJson(writer, context, image);
        }
    }
}
