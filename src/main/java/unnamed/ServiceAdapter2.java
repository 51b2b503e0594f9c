// Written from its callers: ProviderProfileAdapter (ProfessionalDetailsQuery's services { __typename location { id slug } ...ServiceCatalogItemFragment }, each read through ObjectAdapter(INSTANCE, true) into ServiceData). The location goes through SlugPairAdapter and the fragment through ProductAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a ServiceData: __typename, the optional location, then the
 * ServiceCatalogItemFragment fields from the same object.
 */
public final class ServiceAdapter2 implements Adapter {
    public static final ServiceAdapter2 INSTANCE = new ServiceAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename", "location");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        LocationSummary2 location = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    location = null;
                } else {
                    location = (LocationSummary2) new ObjectAdapter(SlugPairAdapter.INSTANCE, false).fromJson(reader, context);
                }
            } else {
                break;
            }
        }
        reader.rewind();
        ServiceCatalogItem1 serviceCatalogItemFragment = ProductAdapter.parse(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ServiceData(typename, location, serviceCatalogItemFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ServiceData value = (ServiceData) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        writer.name("location");
        LocationSummary2 location = value.getLocation();
        if (location == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(SlugPairAdapter.INSTANCE, false).toJson(writer, context, location);
        }
        ProductAdapter.toJson(writer, context, value.getServiceCatalogItemFragment());
    }
}
