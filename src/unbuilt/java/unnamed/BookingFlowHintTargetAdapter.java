package unnamed;

import java.util.List;

public final class BookingFlowHintTargetAdapter implements JsonAdapter2 {
    public static final BookingFlowHintTargetAdapter INSTANCE = new BookingFlowHintTargetAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    /**
     * Parses the JSON response
     */
    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typeName = null;
        OnBookingFlowServiceModalOptimisticHintTarget onBookingFlowServiceModalOptimisticHintTarget = null;
        PackageHintTarget onFusionBookingFlowPackageModalOptimisticHintTarget = null;

        while (true) {
            int selectedIndex = reader.selectName(TYPENAME_FIELDS);
            if (selectedIndex == 0) {
                typeName = (String) Adapters.stringAdapter.read(reader, context);
            } else {
                // Without __typename no fragment can be chosen, so reading stops here.
                if (typeName == null) {
                    TypeUtilities.throwIllegalState("__typename was not found");
                    return null;
                }

                // Each fragment is parsed only if the typename and deferred fragment flags allow
                // it; both checks are independent, so each can fill in.
                if (BitMixer.evaluate(context.variables, context.deferredFragmentIds, null, typeName, ComposeHelpers7.stringsOf("BookingFlowServiceModalOptimisticHintTarget"))) {
                    // skipName keeps the reader positioned so the fragment adapter can rescan the
                    // same object.
                    reader.skipName();
                    onBookingFlowServiceModalOptimisticHintTarget = ServiceModalHintTargetAdapter.fromJson(reader, context);
                }

                if (BitMixer.evaluate(context.variables, context.deferredFragmentIds, null, typeName, ComposeHelpers7.stringsOf("BookingFlowPackageModalOptimisticHintTarget"))) {
                    reader.skipName();
                    onFusionBookingFlowPackageModalOptimisticHintTarget = ServiceHintsAdapter.fromJson(reader, context);
                }

                return new OptimisticHintTarget(typeName, onBookingFlowServiceModalOptimisticHintTarget, onFusionBookingFlowPackageModalOptimisticHintTarget);
            }
        }
    }

    /**
     * Writes the JSON response
     */
    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        OptimisticHintTarget optimisticHintTarget = (OptimisticHintTarget) value;
        writer.getClass();
        context.getClass();
        optimisticHintTarget.getClass();

        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, optimisticHintTarget.typename);

        // Fragment fields are merged into the same object after __typename; null fragments write
        // nothing.
        if (optimisticHintTarget.serviceTarget != null) {
            ServiceModalHintTargetAdapter.toJson(writer, context, optimisticHintTarget.serviceTarget);
        }

        if (optimisticHintTarget.packageTarget != null) {
            ServiceHintsAdapter.toJson(writer, context, optimisticHintTarget.packageTarget);
        }
    }
}
