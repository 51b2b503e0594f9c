/*
 * Converts a JSON object with optional primaryBusinessType, address and coverImage members into a
 * Node2, and converts a Node2 back to JSON. fromJson loops over the names the reader matches
 * against fieldNames and sends each value to a nested object adapter, keeping the last value read
 * for each field. toJson writes the three fields in list order. A JSON null, or a member that
 * never appears, leaves that property null, so any subset of the three members is accepted. The
 * shared instance holds no state, so one object serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BusinessInfoAdapter implements Adapter {
    public static final BusinessInfoAdapter instance = new BusinessInfoAdapter();
    /**
     * Order matters: selectName returns a position in this list, and fromJson maps 0, 1 and 2 to
     * primaryBusinessType, address and coverImage.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"primaryBusinessType", "address", "coverImage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        PrimaryBusinessType3 primaryBusinessType5 = null;
        Address15 address15 = null;
        CoverImage coverImage22 = null;
        // Each pass consumes one matched name and its value; if a field is repeated in the input,
        // the later value overwrites the earlier one.
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(PrimaryBusinessTypeAdapter.INSTANCE, false);
                Object value;
                // A JSON null is skipped here rather than passed on, so the wrapped adapter is
                // only ever given a non-null value.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, adapterContext);
                }
                primaryBusinessType5 = (PrimaryBusinessType3) value;
            } else if (selectName == 1) {
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(Address15Adapter.INSTANCE, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, adapterContext);
                }
                address15 = (Address15) value;
            } else if (selectName != 2) {
                // Any index other than 0, 1 or 2 ends the read and builds the result; for example,
                // input {"address": null} yields Node2(null, null, null).
                return new Node2(primaryBusinessType5, address15, coverImage22);
            } else {
                Adapter stringAdapter3 = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, adapterContext);
                }
                coverImage22 = (CoverImage) value;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast assumes obj is a Node2; any other type throws ClassCastException before
        // anything is written.
        Node2 value = (Node2) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        // Every field name is written, with a JSON null for an absent value, so the output carries
        // all three members even when fromJson received fewer.
        writer.name("primaryBusinessType");
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(PrimaryBusinessTypeAdapter.INSTANCE, false);
        PrimaryBusinessType3 primaryBusinessType = value.getPrimaryBusinessType();
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, primaryBusinessType);
        }
        writer.name("address");
        ObjectAdapter adapter2 = new ObjectAdapter(Address15Adapter.INSTANCE, false);
        Address15 address15 = value.getAddress();
        if (address15 == null) {
            writer.nullValue();
        } else {
            adapter2.toJson(writer, adapterContext, address15);
        }
        writer.name("coverImage");
        ObjectAdapter adapter3 = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
        CoverImage coverImage = value.getCoverImage();
        if (coverImage == null) {
            writer.nullValue();
        } else {
            adapter3.toJson(writer, adapterContext, coverImage);
        }
    }
}
