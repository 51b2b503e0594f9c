/*
 * Converts a PackageTemplatePreview2 to and from a JSON object with "packageTemplate",
 * "cartPreview" and "paymentMethods". The first two are required objects handled by
 * VoucherTemplateSerializer and TypenameAdapter96. paymentMethods is an optional list whose
 * elements go through AvailablePaymentMethod6Adapter. fromJson gathers the fields in any order
 * before checking the required ones, and toJson writes all three keys in a fixed order, writing
 * null when there are no payment methods.
 */
package unnamed;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageAdapter implements Adapter {

    public static final PackageAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new PackageAdapter();

        // Positions 0, 1 and 2 here are the selectName results that pick the branch below.
        fieldNames = CollectionsKt.listOf(new String[]{"packageTemplate", "cartPreview", "paymentMethods"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PackageTemplate2 packageTemplate = null;
        OnPackagesCart cartPreview = null;
        ArrayList paymentMethods = null;
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult == 0) {
                packageTemplate = (PackageTemplate2) new ObjectAdapter(VoucherTemplateSerializer.INSTANCE, false).fromJson(reader, context);
            } else if (selectResult == 1) {
                // cartPreview and the payment-method elements are read with ObjectAdapter's
                // buffered flag set to true, while packageTemplate uses false; toJson matches this
                // by buffering cartPreview when writing.
                cartPreview = (OnPackagesCart) new ObjectAdapter(TypenameAdapter96.INSTANCE, true).fromJson(reader, context);
            } else if (selectResult == 2) {
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(AvailablePaymentMethod6Adapter.instance, true));
                // An explicit JSON null is skipped so paymentMethods stays null; otherwise
                // ListAdapter reads the array.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    paymentMethods = null;
                } else {
                    paymentMethods = (ArrayList) listAdapter.fromJson(reader, context);
                }
            } else {
                break;
            }
        }

        // paymentMethods is not checked, so a missing or null list still yields a preview.
        if (packageTemplate == null) {
            Assertions.missingField(reader, "packageTemplate");
            throw null;
        } else if (cartPreview == null) {
            Assertions.missingField(reader, "cartPreview");
            throw null;
        } else {
            return new PackageTemplatePreview2(packageTemplate, cartPreview, paymentMethods);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PackageTemplatePreview2 packageTemplatePreview = (PackageTemplatePreview2) value;

        writer.name("packageTemplate");
        writer.beginObject();
        VoucherTemplateSerializer.INSTANCE.toJson(writer, context, packageTemplatePreview.getPackageTemplate());
        writer.endObject();
        writer.name("cartPreview");
        OnPackagesCart cartPreview = packageTemplatePreview.getCartPreview();
        // Buffer the object into a map first unless the writer already is a map writer
        if (!(writer instanceof MapJsonWriter)) {
            // beginObject and endObject must bracket the TypenameAdapter96 call so the buffer's
            // root is one complete object; that root is then passed, with the real writer, to
            // JsonWriters.writeAny.
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            TypenameAdapter96.INSTANCE.toJson(bufferWriter, context, cartPreview);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            JsonWriters.writeAny(writer, root);
        } else {
            // When the writer already is a MapJsonWriter, TypenameAdapter96 writes straight into
            // it between this beginObject and endObject.
            MapJsonWriter mapWriter = (MapJsonWriter) writer;
            mapWriter.beginObject();
            TypenameAdapter96.INSTANCE.toJson(writer, context, cartPreview);
            mapWriter.endObject();
        }
        writer.name("paymentMethods");
        List paymentMethods = packageTemplatePreview.getPaymentMethods();
        // A null list is written as JSON null, so the key is always present in the output.
        if (paymentMethods == null) {
            writer.nullValue();
        } else {
            new ListAdapter(new ObjectAdapter(AvailablePaymentMethod6Adapter.instance, true)).toJson(writer, context, paymentMethods);
        }
    }

}
