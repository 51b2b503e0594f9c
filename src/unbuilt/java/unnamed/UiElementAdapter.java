package unnamed;

import java.util.List;

public final class UiElementAdapter implements JsonAdapter2 {
    public static final UiElementAdapter INSTANCE = new UiElementAdapter();

    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    /**
     * Reads __typename first; any other key ends the loop and the fragment is parsed from the same
     * object.
     */
    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typename = null;
        ReviewImagesConnectionFragment reviewImagesConnectionFragment = null;

        while (true) {
            int position = reader.selectName(TYPENAME_FIELDS);
            if (position == 0) {
                typename = (String) Adapters.stringAdapter.read(reader, context);
            } else {
                // The fragment is read before the typename check, so a missing __typename fails
                // only after that parse.
                reader.skipName();
                reviewImagesConnectionFragment = PagedResultAdapter2.fromJson(reader, context);

                if (typename == null) {
                    JsonUtils.throwMissingField(reader, "__typename");
                    throw null;
                }

                return new ReviewImages4(typename, reviewImagesConnectionFragment);
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ReviewImages4 reviewImages4 = (ReviewImages4) value;
        writer.getClass();
        context.getClass();
        reviewImages4.getClass();

        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, reviewImages4.typename);

        // Fragment fields go into the same object right after __typename.
        List responseNames = PagedResultAdapter2.responseNames;
        PagedResultAdapter2.toJson(writer, context, reviewImages4.reviewImagesConnectionFragment);
    }
}
