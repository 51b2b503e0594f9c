package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a required __typename and then a BookingFlowPrice fragment from the same object.
 */
public final class FragmentAdapter implements FieldAdapter {
    public static final FragmentAdapter INSTANCE;
    public static final List TYPENAME_NAMES;

    static {
        INSTANCE = new FragmentAdapter();
        TYPENAME_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(final ResponseReader reader, final CustomScalarAdapters context) {
        String typename = null;

        reader.getClass();
        context.getClass();
        
        while (true) {
            if (reader.selectName(FragmentAdapter.TYPENAME_NAMES) != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        
        // Rewinds so the fragment adapter reads the object again from the start, since the first
        // pass only looked for __typename.
        reader.rewind();
        final BookingFlowPrice3 bookingFlowPrice = BookingFlowPriceAdapter.fromJson(reader, context);

        // The fragment is parsed even when __typename is missing, so its errors surface before the
        // missing-field error.
        if (typename != null) {
            return new Price(typename, bookingFlowPrice);
        }

        ReviewDraftId.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final ResponseWriter jsonWriter, final CustomScalarAdapters context, final Object o) {
        final Price price = (Price) o;

        jsonWriter.getClass();
        context.getClass();
        price.getClass();

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, context, price.typename);

        final List names = BookingFlowPriceAdapter.NAMES;
        // Writes the fragment fields straight after __typename into the same object.
        BookingFlowPriceAdapter.toJson(jsonWriter, context, price.bookingFlowPriceFragment);
    }
}
