package unnamed;

import java.util.List;

/**
 * Polymorphic adapter: __typename decides which fragment objects are filled.
 */
public final class SelfCheckoutUnionAdapter implements JsonAdapter2 {

    public static final SelfCheckoutUnionAdapter INSTANCE = new SelfCheckoutUnionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        OnSelfCheckoutActivityPurchase onSelfCheckoutActivityPurchase = null;
        OnSelfCheckoutCompleted onSelfCheckoutCompleted = null;
        OnSelfCheckoutActivityAppointment onSelfCheckoutActivityAppointment = null;
        // __typename has to be read first, because the type checks below depend on it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
        }
        // A missing __typename ends in the illegal-state error and no object is built.
        if (str != null) {
            Element2 stringsOf = ComposeHelpers7.stringsOf("SelfCheckoutCompleted");
            // Each fragment is read only if the typename matches it under the context's variables
            // and deferred IDs; a fragment that does not match stays null.
            if (BitMixer.matchesType(adapterContext.falseVariables,
                    adapterContext.deferredFragmentIds, null, str, stringsOf)) {
                // Rewinds the reader so the fragment adapter reads the same object again from its
                // start.
                reader.skipName();
                onSelfCheckoutCompleted = OnSelfCheckoutCompletedAdapter.read(reader,
                        adapterContext);
            }
            if (BitMixer.matchesType(adapterContext.falseVariables,
                    adapterContext.deferredFragmentIds, null, str,
                    ComposeHelpers7.stringsOf("SelfCheckoutActivityAppointment"))) {
                reader.skipName();
                onSelfCheckoutActivityAppointment = OnSelfCheckoutActivityAppointmentAdapter.read(reader,
                        adapterContext);
            }
            if (BitMixer.matchesType(adapterContext.falseVariables,
                    adapterContext.deferredFragmentIds, null, str,
                    ComposeHelpers7.stringsOf("SelfCheckoutActivityPurchase"))) {
                reader.skipName();
                onSelfCheckoutActivityPurchase = OnSelfCheckoutActivityPurchaseAdapter.read(reader,
                        adapterContext);
            }
            return new SelfCheckout(str, onSelfCheckoutCompleted,
                    onSelfCheckoutActivityAppointment, onSelfCheckoutActivityPurchase);
        }
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        SelfCheckout selfCheckout = (SelfCheckout) obj;
        writer.getClass();
        adapterContext.getClass();
        selfCheckout.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, adapterContext, selfCheckout.typename);
        OnSelfCheckoutCompleted onSelfCheckoutCompleted = selfCheckout.onSelfCheckoutCompleted;
        if (onSelfCheckoutCompleted != null) {
            OnSelfCheckoutCompletedAdapter.write(writer, adapterContext, onSelfCheckoutCompleted);
        }
        OnSelfCheckoutActivityAppointment onSelfCheckoutActivityAppointment = selfCheckout.onSelfCheckoutActivityAppointment;
        if (onSelfCheckoutActivityAppointment != null) {
            // The appointment and purchase fragments are written here only as an "id" field.
            List list = OnSelfCheckoutActivityAppointmentAdapter.fields;
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, adapterContext,
                    onSelfCheckoutActivityAppointment.appointmentId);
        }
        OnSelfCheckoutActivityPurchase onSelfCheckoutActivityPurchase = selfCheckout.onSelfCheckoutActivityPurchase;
        if (onSelfCheckoutActivityPurchase != null) {
            List list2 = OnSelfCheckoutActivityPurchaseAdapter.fields;
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, adapterContext,
                    onSelfCheckoutActivityPurchase.purchaseId);
        }
    }
}
