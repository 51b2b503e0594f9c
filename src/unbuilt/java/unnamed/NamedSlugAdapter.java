package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a NamedSlug object whose image field may be null.
 */
public final class NamedSlugAdapter implements fr {

    public static final NamedSlugAdapter INSTANCE = new NamedSlugAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "image"});

    @Override
    public Object O(kke reader, dr7 context) {
        reader.getClass();
        context.getClass();
        String name = null;
        String slug = null;
        ImageData image = null;
        // Loops over fields in any order; an unknown name ends the object.
        while (true) {
            switch (reader.i0(FIELD_NAMES)) {
                case 0:
                    name = (String)jr.a.O(reader, context);
                    continue;
                case 1:
                    slug = (String)jr.a.O(reader, context);
                    continue;
                case 2: {
                    ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                    zgq stringAdapter = jr.a;
                    wk6 nullableImage = new wk6(imageAdapter, false);
                    Object imgVal;
                    // An explicit JSON null is skipped and leaves image null.
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        imgVal = null;
                    } else {
                        imgVal = nullableImage.O(reader, context);
                    }
                    image = (ImageData)imgVal;
                    continue;
                }
                default:
                    // name and slug are required; a missing one is reported before construction.
                    if (name == null) i8.M(reader, "name");
                    if (name == null) throw null;
                    if (slug == null) i8.M(reader, "slug");
                    if (slug == null) throw null;
                    return new NamedSlug(name, slug, image);
            }
        }
    }

    @Override
    public void j(xke writer, dr7 context, Object input) {
        NamedSlug value = (NamedSlug)input;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.t0("name");
        zgq stringAdapter = jr.a;
        stringAdapter.j(writer, context, value.name);
        writer.t0("slug");
        stringAdapter.j(writer, context, value.slug);
        // image is always written, as null when absent, so readers see the key.
        writer.t0("image");
        ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
        wk6 nullableImage = new wk6(imageAdapter, false);
        ImageData image = value.image;
        if (image == null) {
            writer.p0();
        } else {
            nullableImage.j(writer, context, image);
        }
    }
}
