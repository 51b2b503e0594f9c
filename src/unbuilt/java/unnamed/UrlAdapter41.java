package unnamed;

import java.util.List;

/**
 * JSON adapter for the url holder, which has a single required string.
 */
public final class UrlAdapter41 implements JsonAdapter3 {

    public static final UrlAdapter41 INSTANCE = new UrlAdapter41();

    public static final List keys = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        // Index of "url" in keys; any other result, including the end of the object, stops the
        // loop.
        int valIndex = 0;

        String str = null;

        while (true) {
            int choice = reader.selectName(keys);

            if (choice == valIndex) {
                str = (String) StringValueAdapter.INSTANCE.fromJson(
                        reader,
                        customScalarAdapters
                );
            } else {
                break;
            }
        }

        // A missing url throws; throw null is never reached because the helper always throws.
        if (str == null) {
            JsonUtils.throwMissingField(
                    reader,
                    "url"
            );

            throw null;
        }

        return new UrlHolder(str);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        UrlHolder holder = (UrlHolder) obj;

        writer.getClass();
        customScalarAdapters.getClass();
        holder.getClass();

        String name = "url";

        // Writes only the name and value; the caller opens and closes the object.
        writer.name(name);

        StringValueAdapter.INSTANCE.toJson(
                writer,
                customScalarAdapters,
                holder.url
        );
    }
}
