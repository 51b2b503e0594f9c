/*
 * Converts a LocationPackage to and from JSON with three nullable nested objects, geolocation,
 * location and packageTemplatePreview, each handled by its own delegate adapter. fromJson reads
 * the names in any order through FIELD_NAMES and stops at the first name it does not match. toJson
 * always writes all three names in a fixed order. The index a name has in FIELD_NAMES picks the
 * branch in fromJson, so reordering that list without the branches mixes up the delegates.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class LocationPackageAdapter implements Adapter {
    public static final LocationPackageAdapter INSTANCE = new LocationPackageAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"geolocation", "location", "packageTemplatePreview"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        PackageGeolocation geolocation = null;
        ProductDetails location = null;
        PackageTemplatePreview2 packageTemplatePreview = null;
        while (true) {
            // For example, location gives index 1, which passes the index != 0 check and lands in
            // the location branch; any index other than 0, 1 or 2 ends the loop.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    PackageAdapter packageAdapter = PackageAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter wraps the delegate so it reads the nested object; false turns
                    // off buffering of that object.
                    ObjectAdapter adapter = new ObjectAdapter(packageAdapter, false);
                    Object value;
                    // A JSON null is consumed with skipValue and stored as null, so the delegate
                    // is called only for a real object.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, adapterContext);
                    }
                    packageTemplatePreview = (PackageTemplatePreview2) value;
                } else {
                    ProductDetailsAdapter productDetailsAdapter = ProductDetailsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(productDetailsAdapter, false);
                    Object value;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, adapterContext);
                    }
                    location = (ProductDetails) value;
                }
            } else {
                // Index 0 is geolocation, decoded by PaymentRequestSerializer, the same delegate
                // toJson uses for it.
                PaymentRequestSerializer paymentRequestSerializer = PaymentRequestSerializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(paymentRequestSerializer, false);
                Object value;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(jsonReader, adapterContext);
                }
                geolocation = (PackageGeolocation) value;
            }
        }
        // Fields absent from the input stay null and none is required, so an empty object yields a
        // LocationPackage with three nulls.
        return new LocationPackage(geolocation, location, packageTemplatePreview);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast throws ClassCastException for anything that is not a LocationPackage, and
        // getClass() rejects null arguments before any writing starts.
        LocationPackage value = (LocationPackage) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();

        // Each name is written even when its value is null, followed by an explicit null, so the
        // output always has all three keys.
        jsonWriter.name("geolocation");
        PaymentRequestSerializer paymentRequestSerializer = PaymentRequestSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(paymentRequestSerializer, false);
        PackageGeolocation geolocation = value.geolocation;
        if (geolocation == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, adapterContext, geolocation);
        }

        jsonWriter.name("location");
        ProductDetailsAdapter productDetailsAdapter = ProductDetailsAdapter.INSTANCE;
        ObjectAdapter adapter1 = new ObjectAdapter(productDetailsAdapter, false);
        ProductDetails location = value.location;
        if (location == null) {
            jsonWriter.nullValue();
        } else {
            adapter1.toJson(jsonWriter, adapterContext, location);
        }

        jsonWriter.name("packageTemplatePreview");
        PackageAdapter packageAdapter = PackageAdapter.INSTANCE;
        ObjectAdapter adapter2 = new ObjectAdapter(packageAdapter, false);
        PackageTemplatePreview2 packageTemplatePreview = value.packageTemplatePreview;
        if (packageTemplatePreview == null) {
            jsonWriter.nullValue();
        } else {
            adapter2.toJson(jsonWriter, adapterContext, packageTemplatePreview);
        }
    }
}
