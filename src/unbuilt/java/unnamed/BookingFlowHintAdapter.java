package unnamed;

import java.util.List;

/**
 * Reads a hint whose fields depend on its __typename.
 */
public final class BookingFlowHintAdapter implements JsonAdapter2 {

    public static final BookingFlowHintAdapter INSTANCE = new BookingFlowHintAdapter();
    public static final List typenameList = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        OnBookingFlowNavigatableOptimisticHint3 bookingFlowNavigatableHint = null;
        String typename = null;
        // The __typename must come first; the loop stops at the first other key.
        while (reader.selectName(typenameList) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // A missing __typename is an error, since the type decides which fields follow.
        if (typename != null) {
            TypeCondition bookingFlowNavigatableOptimisticHint3 = ComposeHelpers7.possibleTypes("BookingFlowNavigatableOptimisticHint");
            // The fragment is read only when the type matches and variables and deferred ids allow
            // it; otherwise it stays null.
            if (BitMixer.evaluate(adapterContext.variables, adapterContext.deferredFragmentIds, null, typename, bookingFlowNavigatableOptimisticHint3)) {
                // Skipping returns the reader to the object start so the fragment adapter sees
                // every key.
                reader.skipName();
                bookingFlowNavigatableHint = TypedObjectAdapter2.read(reader, adapterContext);
            }
            return new OptimisticHint6(typename, bookingFlowNavigatableHint);
        } else {
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        OptimisticHint6 optimisticHint = (OptimisticHint6) value;
        writer.getClass();
        adapterContext.getClass();
        optimisticHint.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, optimisticHint.typename);
        OnBookingFlowNavigatableOptimisticHint3 bookingFlowNavigatableHint = optimisticHint.bookingFlowNavigatableHint;
        // A null fragment writes only __typename.
        if (bookingFlowNavigatableHint != null) {
            TypedObjectAdapter2.write(writer, adapterContext, bookingFlowNavigatableHint);
        }
    }
}
