/*
 * Converts a bookable product JSON object to and from a Variant3. Reading matches each field name
 * against FIELD_NAMES and stores the value by its index, using Apollo string adapters and, for the
 * nested discount, an ObjectAdapter around TypedFragmentAdapter5. When selectName returns a value
 * with no case, the required fields are checked and the object is built. Writing emits the same
 * seven names in the same order. Each call keeps its state in local variables only, and the single
 * shared INSTANCE holds no fields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookableProductAdapter implements Adapter {
    public static final BookableProductAdapter INSTANCE = new BookableProductAdapter();
    /**
     * Order matters: selectName returns the position in this list, and the switch cases 0 to 6
     * rely on it, so reordering or inserting a name shifts every mapping.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] {"id", "bookableId", "name", "description", "caption", "formattedRetailPrice", "discount"});

    @Override
	public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String bookableId = null;
        String name = null;
        String description = null;
        String caption = null;
        String formattedRetailPrice = null;
        ServiceDiscountWrapper discount = null;

        // Each pass reads one name and its value; the loop ends only by returning from, or
        // throwing in, the default branch.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                // Required fields are checked in the order id, bookableId, name, caption,
                // formattedRetailPrice. For example, if JSON has only id and bookableId, the error
                // names "name" even though caption is also absent. missingField throws, and the
                // throw null after it keeps the branch from falling through. description and
                // discount may stay null.
                default:
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (bookableId == null) {
                        Assertions.missingField(jsonReader, "bookableId");
                        throw null;
                    } else if (name == null) {
                        Assertions.missingField(jsonReader, "name");
                        throw null;
                    } else if (caption == null) {
                        Assertions.missingField(jsonReader, "caption");
                        throw null;
                    } else if (formattedRetailPrice == null) {
                        Assertions.missingField(jsonReader, "formattedRetailPrice");
                        throw null;
                    } else {
                        return new Variant3(id, bookableId, name, description, caption, formattedRetailPrice, discount);
                    }
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    bookableId = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    // description goes through the nullable adapter, so a JSON null is accepted
                    // here, unlike the other string fields.
                    description = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 4:
                    caption = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 5:
                    formattedRetailPrice = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 6: {
                    ObjectAdapter discountAdapter = new ObjectAdapter(TypedFragmentAdapter5.INSTANCE, true);
                    Object discountValue;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // discount stays null instead of reaching the object adapter.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        discountValue = null;
                    } else {
                        discountValue = discountAdapter.fromJson(jsonReader, adapterContext);
                    }
                    // The cast relies on TypedFragmentAdapter5 producing a ServiceDiscountWrapper;
                    // a repeated discount name overwrites the earlier value.
                    discount = (ServiceDiscountWrapper) discountValue;
                    break;
                }
            }
        }
	}

    @Override
	public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, ((Variant3) obj).id);
        jsonWriter.name("bookableId");
        stringAdapter.toJson(jsonWriter, adapterContext, ((Variant3) obj).bookableId);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, adapterContext, ((Variant3) obj).name);
        jsonWriter.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, ((Variant3) obj).description);
        jsonWriter.name("caption");
        stringAdapter.toJson(jsonWriter, adapterContext, ((Variant3) obj).caption);
        jsonWriter.name("formattedRetailPrice");
        stringAdapter.toJson(jsonWriter, adapterContext, ((Variant3) obj).formattedRetailPrice);
        jsonWriter.name("discount");
        ObjectAdapter discountAdapter = new ObjectAdapter(TypedFragmentAdapter5.INSTANCE, true);
        ServiceDiscountWrapper discount = ((Variant3) obj).discount;
        // discount is written last, so returning after nullValue leaves nothing unwritten; a
        // non-null value goes through the object adapter.
        if (discount == null) {
            jsonWriter.nullValue();
            return;
        }
        discountAdapter.toJson(jsonWriter, adapterContext, discount);
	}
}
