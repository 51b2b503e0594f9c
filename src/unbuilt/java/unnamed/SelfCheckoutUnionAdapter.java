/*
 * Reads and writes a union object whose concrete type is named by __typename, producing a
 * SelfCheckout that holds the typename plus one optional part per possible type. fromJson first
 * reads __typename. For each of three type names it then checks the typename against the adapter
 * context's false variables and deferred fragment ids, and on a match rewinds the reader and
 * parses the object again with that type's adapter. toJson writes __typename, then the fields of
 * each non-null part.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SelfCheckoutUnionAdapter implements Adapter {

    public static final SelfCheckoutUnionAdapter INSTANCE = new SelfCheckoutUnionAdapter();
    /**
     * Only __typename is listed, so selectName answers 0 for it and the loop below ends at the
     * first other answer.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        OnSelfCheckoutActivityPurchase onSelfCheckoutActivityPurchase = null;
        OnSelfCheckoutCompleted onSelfCheckoutCompleted = null;
        OnSelfCheckoutActivityAppointment onSelfCheckoutActivityAppointment = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (str != null) {
            Element2 stringsOf = ComposeHelpers7.stringsOf("SelfCheckoutCompleted");
            // matchesType is given the context's false variables and deferred fragment
            // identifiers, no extra condition, the read typename and a one-name set. Only when it
            // matches is the completed part read.
            if (BitMixer.matchesType(adapterContext.falseVariables,
                    adapterContext.deferredFragmentIdentifiers, null, str, stringsOf)) {
                // The scan above has already consumed part of the object, so rewinding lets the
                // type adapter start from the beginning. The three checks are independent, so each
                // one that matches fills its own part.
                reader.rewind();
                onSelfCheckoutCompleted = OnSelfCheckoutCompletedAdapter.read(reader,
                        adapterContext);
            }
            if (BitMixer.matchesType(adapterContext.falseVariables,
                    adapterContext.deferredFragmentIdentifiers, null, str,
                    ComposeHelpers7.stringsOf("SelfCheckoutActivityAppointment"))) {
                reader.rewind();
                onSelfCheckoutActivityAppointment = OnSelfCheckoutActivityAppointmentAdapter.read(reader,
                        adapterContext);
            }
            if (BitMixer.matchesType(adapterContext.falseVariables,
                    adapterContext.deferredFragmentIdentifiers, null, str,
                    ComposeHelpers7.stringsOf("SelfCheckoutActivityPurchase"))) {
                reader.rewind();
                onSelfCheckoutActivityPurchase = OnSelfCheckoutActivityPurchaseAdapter.read(reader,
                        adapterContext);
            }
            // The typename is kept even when no check matches, in which case all three parts are
            // null.
            return new SelfCheckout(str, onSelfCheckoutCompleted,
                    onSelfCheckoutActivityAppointment, onSelfCheckoutActivityPurchase);
        }
        // Without a __typename no SelfCheckout is built and null is returned.
        SetsKt.setOf("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SelfCheckout selfCheckout = (SelfCheckout) obj;
        writer.getClass();
        adapterContext.getClass();
        selfCheckout.getClass();
        // __typename is written first, in the same order fromJson reads it, and each present part
        // follows.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, selfCheckout.typename);
        OnSelfCheckoutCompleted onSelfCheckoutCompleted = selfCheckout.onSelfCheckoutCompleted;
        if (onSelfCheckoutCompleted != null) {
            // The completed part is written through its adapter, while the appointment and
            // purchase parts below each write only a single id field taken from their own id
            // property.
            OnSelfCheckoutCompletedAdapter.toJson(writer, adapterContext, onSelfCheckoutCompleted);
        }
        OnSelfCheckoutActivityAppointment onSelfCheckoutActivityAppointment = selfCheckout.onSelfCheckoutActivityAppointment;
        if (onSelfCheckoutActivityAppointment != null) {
            List list = OnSelfCheckoutActivityAppointmentAdapter.fields;
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, adapterContext,
                    onSelfCheckoutActivityAppointment.appointmentId);
        }
        OnSelfCheckoutActivityPurchase onSelfCheckoutActivityPurchase = selfCheckout.onSelfCheckoutActivityPurchase;
        if (onSelfCheckoutActivityPurchase != null) {
            List list2 = OnSelfCheckoutActivityPurchaseAdapter.fields;
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, adapterContext,
                    onSelfCheckoutActivityPurchase.purchaseId);
        }
    }
}
