package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconUrlAdapter implements JsonAdapter {
    public static final IconUrlAdapter INSTANCE = new IconUrlAdapter();

    /**
     * Index 0 is "icon", 1 is "url"; the branches in fromJson depend on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"icon", "url"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String urlField = null;
        ExternalLinkType externalLinkTypeField = null;
        while (true) {
            int intValue = reader.selectName(FIELD_NAMES);
            // Any other name ends parsing, and both fields must be present then. The icon is
            // checked first, so when both are missing the error names "icon".
            if (intValue != 0) {
                if (intValue != 1) {
                    if (externalLinkTypeField == null) {
                        ImageUtils.throwMissingField(reader, "icon");
                        throw null;
                    } else if (urlField != null) {
                        return new ExternalLink2(externalLinkTypeField, urlField);
                    } else {
                        ImageUtils.throwMissingField(reader, "url");
                        throw null;
                    }
                } else {
                    urlField = (String) Adapters.STRING.fromJson(reader, adapterContext);
                }
            } else {
                externalLinkTypeField = ComposeHelpers2.parseSocialPlatform(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ExternalLink2 value2 = (ExternalLink2) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("icon");
        // Writes the icon's raw value directly, the string form that parseSocialPlatform reads
        // back.
        writer.stringValue(value2.icon.rawValue);
        writer.name("url");
        Adapters.STRING.toJson(writer, adapterContext, value2.url);
    }
}
