/*
 * Reads and writes a Price as Apollo JSON. Reading first scans the current object for __typename,
 * then rewinds the reader so BookingFlowPriceAdapter can parse the same object's fragment fields
 * from the start, and pairs both into a Price. Writing emits __typename and then hands the same
 * writer to the fragment adapter for the remaining fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class FragmentAdapter implements Adapter {
    public static final FragmentAdapter INSTANCE;
    public static final List TYPENAME_NAMES;

    static {
        INSTANCE = new FragmentAdapter();
        TYPENAME_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        reader.getClass();
        context.getClass();
        
        while (true) {
            // Any name other than __typename ends the scan; the fragment's own fields are read
            // only after the rewind.
            if (reader.selectName(FragmentAdapter.TYPENAME_NAMES) != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        
        // The loop above has already consumed part of the object, so rewinding is required for the
        // fragment adapter to see every field again.
        reader.rewind();
        final BookingFlowPrice3 bookingFlowPrice = BookingFlowPriceAdapter.fromJson(reader, context);

        if (typename != null) {
            return new Price(typename, bookingFlowPrice);
        }

        // A Price cannot be built without __typename, so its absence is reported as a missing
        // field.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters context, final Object o) throws java.io.IOException {
        final Price price = (Price) o;

        jsonWriter.getClass();
        context.getClass();
        price.getClass();

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, context, price.get__typename());

        final List names = BookingFlowPriceAdapter.RESPONSE_NAMES;
        BookingFlowPriceAdapter.toJson(jsonWriter, context, price.bookingFlowPriceFragment);
    }
}
