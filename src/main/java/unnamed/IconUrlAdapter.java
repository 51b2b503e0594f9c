/*
 * Converts between a JSON object with "icon" and "url" keys and an ExternalLink, through a shared
 * stateless singleton Apollo adapter. fromJson loops over the object's names and keeps the latest
 * value seen for each key. It builds the link once selectName returns an index that is not listed.
 * toJson writes the same two keys back in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconUrlAdapter implements Adapter {
    public static final IconUrlAdapter INSTANCE = new IconUrlAdapter();

    /**
     * Index order matters: selectName returns 0 for "icon" and 1 for "url", and the branches in
     * fromJson rely on those indexes.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"icon", "url"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass() calls only force a NullPointerException on a null reader or context.
        reader.getClass();
        adapterContext.getClass();
        String urlField = null;
        ExternalLinkType externalLinkTypeField = null;
        while (true) {
            int intValue = reader.selectName(FIELD_NAMES);
            if (intValue != 0) {
                if (intValue != 1) {
                    // Reached on any result other than 0 or 1. The icon is checked before the url,
                    // so an object missing both reports "icon".
                    if (externalLinkTypeField == null) {
                        Assertions.missingField(reader, "icon");
                        throw null;
                    } else if (urlField != null) {
                        return new ExternalLink(externalLinkTypeField, urlField);
                    } else {
                        Assertions.missingField(reader, "url");
                        throw null;
                    }
                } else {
                    urlField = Adapters.StringAdapter.fromJson(reader, adapterContext);
                }
            } else {
                externalLinkTypeField = ComposeHelpers2.parseSocialPlatform(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ExternalLink value2 = (ExternalLink) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("icon");
        // The icon is written from its enum's value field directly rather than through an adapter.
        writer.value(value2.getIcon().value);
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.getUrl());
    }
}
