package unnamed;

import java.util.List;

public final class UrlAdapter14 implements JsonAdapter2 {
    public static final UrlAdapter14 INSTANCE = new UrlAdapter14();
    /**
     * The only field is url.
     */
    public static final List<String> responseFields = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads while the next name is url; a repeated url keeps the last value.
        while (reader.selectName(responseFields) == 0) {
            str = (String) jr.a.fromJson(reader, adapterContext);
        }
        // url is required; a missing one makes throwMissingField throw.
        if (str != null) {
            return new FullSize(str);
        }
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, dr7 adapterContext, Object value) {
        FullSize fullSize = (FullSize) value;
        writer.getClass();
        adapterContext.getClass();
        fullSize.getClass();
        writer.name("url");
        jr.a.toJson(writer, adapterContext, fullSize.url);
    }
}
