package unnamed;

import java.util.List;

public final class ResolveUrlAdapter implements JsonAdapter2 {
    public static final ResolveUrlAdapter INSTANCE = new ResolveUrlAdapter();
    public static final List expectedFieldNames = kotlin.collections.a.c("resolveShortenedUrl");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        ShortUrl shortUrl = null;
        // A null field value gives a null ShortUrl; if the field is absent, the result also holds
        // null.
        while (reader.selectName(expectedFieldNames) == 0) {
            ShortUrlAdapterFactory adapter = ShortUrlAdapterFactory.INSTANCE;
            StringValueAdapter stringAdapter = AdapterDefaults.STRING;
            LenientAdapter object = new LenientAdapter(adapter, false);
            Object value;
            // An explicit JSON null is consumed here so the non-null adapter never sees it.
            if (reader.peek() == JsonReaderToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = object.read(reader, context);
            }

            shortUrl = (ShortUrl) value;
        }

        return new ResolveShortenedUrlData(shortUrl);
    }


    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object data) {
        ResolveShortenedUrlData value = (ResolveShortenedUrlData) data;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("resolveShortenedUrl");
        ShortUrlAdapterFactory factory = ShortUrlAdapterFactory.INSTANCE;
        StringValueAdapter stringAdapter = AdapterDefaults.STRING;

        LenientAdapter adapter = new LenientAdapter(factory, false);
        ShortUrl shortUrl = value.resolveShortenedUrl;
        // Writes an explicit null so the field is always present in the output.
        if (shortUrl == null) {
            jsonWriter.nullValue();
        } else {
            adapter.write(jsonWriter, adapterContext, shortUrl);
        }

    }
}
