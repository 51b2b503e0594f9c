/*
 * Parses a price card JSON object into a PriceCard through the static parseCard. It reads title,
 * caption, an optional interactive caption, an optional formatted price and a list of service
 * addons, in any order. Nested objects are passed to LocalizedTextAdapter7 and FallbackTextAdapter
 * through ObjectAdapter wrappers. Once selectName stops matching, title, caption and serviceAddons
 * are required, while the other two may be null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PriceCardParser implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "captionInteractive", "formattedPrice", "serviceAddons"});

    public static PriceCard parseCard(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        String caption = null;
        CaptionInteractive captionInteractive = null;
        String formattedPrice = null;
        ArrayList serviceAddons = null;
        
        while (true) {
            // The index follows FIELD_NAMES order: 0 title, 1 caption, 2 captionInteractive, 3
            // formattedPrice, 4 serviceAddons.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                title = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                caption = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                ObjectAdapter captionAdapter = new ObjectAdapter(LocalizedTextAdapter7.INSTANCE, false);
                Object o;
                // A JSON null for captionInteractive is skipped and stored as null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    o = null;
                } else {
                    o = captionAdapter.fromJson(reader, context);
                }
                captionInteractive = (CaptionInteractive) o;
            } else if (index == 3) {
                // The nullable string adapter accepts a JSON null here, unlike the adapters for
                // title and caption.
                formattedPrice = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 4) {
                // List elements go straight to this adapter; unlike captionInteractive, there is
                // no per-element peek for JSON null.
                ObjectAdapter nullableAdapter = new ObjectAdapter(FallbackTextAdapter.INSTANCE, false);
                // beginArray opens the array; endArray must run on both the success and the
                // failure path.
                reader.beginArray();
                serviceAddons = new ArrayList();
                try {
                    // Reads until the array has no more elements; an empty array yields an empty
                    // list.
                    while (reader.hasNext()) {
                        serviceAddons.add(nullableAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array so the reader stays positioned after it
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    // The same exception is rethrown once the reader sits after the array.
                    throw e;
                }
            } else {
                // Each missing required field ends in an exception from missingField or from throw
                // null.
                if (title == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                }
                
                if (caption == null) {
                    Assertions.missingField(reader, "caption");
                    throw null;
                }
                
                // serviceAddons is null only if its key never appeared, so an empty array passes
                // this check.
                if (serviceAddons == null) {
                    Assertions.missingField(reader, "serviceAddons");
                    throw null;
                }
                
                // captionInteractive and formattedPrice may be null at this point.
                return new PriceCard(title, caption, captionInteractive, formattedPrice, serviceAddons);
            }
        }
    }
}
