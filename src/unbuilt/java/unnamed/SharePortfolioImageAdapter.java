package unnamed;

import java.util.List;

/**
 * The object has one required field, "sharePortfolioImage", and its value is never null.
 */
public final class SharePortfolioImageAdapter implements JsonAdapter2 {
    public static final SharePortfolioImageAdapter INSTANCE = new SharePortfolioImageAdapter();
    public static final List NAMES = kotlin.collections.a.c("sharePortfolioImage");
    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ResponseAddress base = null;
        while (true) {
            int select = reader.selectName(NAMES);
            if (select == 0) {
                LinkCountAdapter linkCountAdapter = LinkCountAdapter.INSTANCE;
                StringAdapter stringAdapter = jr.a;
                // The value is read through the wk6 wrapper around LinkCountAdapter. A repeated
                // key overwrites the earlier value.
                base = (ResponseAddress) new wk6(linkCountAdapter, false).read(reader, context);
            } else {
                // A missing field is an error. throwMissingField is expected to throw, and throw
                // null only satisfies the compiler.
                if (base == null) {
                    ImageUtils.throwMissingField(reader, "sharePortfolioImage");
                    throw null;
                }
                return new ResponseHolder(base);
            }
        }
    }
    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ResponseHolder holder = (ResponseHolder) value;
        writer.getClass();
        context.getClass();
        holder.getClass();
        writer.name("sharePortfolioImage");
        JsonAdapter2 linkCountAdapter = LinkCountAdapter.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        ResponseAddress value2 = holder.sharePortfolioImage;
        // The nested value is wrapped in beginObject and endObject here because LinkCountAdapter
        // writes only the fields.
        writer.beginObject();
        linkCountAdapter.write(writer, context, value2);
        writer.endObject();
    }
}
