package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps ServiceAddon to and from an object in which fallbackText, text and version are all
 * required.
 */
public final class FallbackTextAdapter implements JsonAdapter2 {

    public static final FallbackTextAdapter INSTANCE = new FallbackTextAdapter();

    public static final List FALLBACK_TEXT_KEYS = CollectionsKt.listOf(new String[]{"fallbackText", "text", "version"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String fallbackText = null;
        String text = null;
        Integer version = null;
        while (true) {
            // The result is an index into FALLBACK_TEXT_KEYS; any value other than 0, 1 or 2 means
            // there are no more known fields.
            int index = reader.selectName(FALLBACK_TEXT_KEYS);

            if (index == 0) {
                // fallbackText
                fallbackText = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 1) {
                // text
                text = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 2) {
                // version
                version = (Integer) Adapters.INTEGER.fromJson(reader, context);
            } else {
                // The checks run in key order, so the first missing field in that order is the one
                // reported.
                if (fallbackText == null) {
                    ImageUtils.throwMissingField(reader, "fallbackText");
                    throw null;
                }

                if (text == null) {
                    ImageUtils.throwMissingField(reader, "text");
                    throw null;
                }

                // Version is read as a boxed Integer, so null here can only mean the field was
                // absent, since 0 is a valid version.
                if (version == null) {
                    ImageUtils.throwMissingField(reader, "version");
                    throw null;
                }

                return new ServiceAddon(fallbackText, text, version);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        ServiceAddon serviceAddon = (ServiceAddon) value;
        writer.getClass();
        context.getClass();
        serviceAddon.getClass();
        writer.name("fallbackText");
        Adapters.STRING.toJson(writer, context, serviceAddon.fallbackText);
        writer.name("text");
        Adapters.STRING.toJson(writer, context, serviceAddon.text);
        writer.name("version");
        // The fields are written in the same order as FALLBACK_TEXT_KEYS.
        Adapters.INTEGER.toJson(writer, context, serviceAddon.version);
    }
}
