/*
 * Reads and writes a ClaimFlow, a value keyed by __typename with optional inline fragments for
 * SelfCheckoutCompleted, SelfCheckoutActivityAppointment and SelfCheckoutActivityPurchase.
 * fromJson first scans the object for __typename. It then checks each type condition with
 * ComposeHelpers7.matchesPossibleType, using the context's false variables and deferred fragment
 * ids. For each condition that matches, it rewinds the reader and parses the object again with
 * that fragment's reader. toJson writes __typename and then the fields of every non-null fragment
 * into the same object, without nesting.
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
import java.util.Set;

import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.BooleanExpression;
public final class SelfCheckoutUnionAdapter2 implements Adapter {

    public static final SelfCheckoutUnionAdapter2 INSTANCE = new SelfCheckoutUnionAdapter2();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String __typename = null;
        OnSelfCheckoutCompleted3 completed = null;
        OnSelfCheckoutActivityAppointment2 appointment = null;
        OnSelfCheckoutActivityPurchase2 purchase = null;

        // Only __typename is selected. The loop ends at the first index other than 0 and keeps the
        // last typename read.
        while (true) {
            int idx = reader.selectName(fieldNames);
            if (idx != 0) {
                if (__typename != null) {
                    BooleanExpression completedCondition = BooleanExpressions.possibleTypes("SelfCheckoutCompleted");
                    Set variables = adapterContext.falseVariables;
                    Set deferredFragmentIds = adapterContext.deferredFragmentIdentifiers;
                    if (ComposeHelpers7.matchesPossibleType(variables, deferredFragmentIds, null, __typename, completedCondition)) {
                        // The rewind is needed before each fragment read because the typename scan
                        // has already passed over the object's fields; each matching fragment
                        // parses the object from its start on its own.
                        reader.rewind();
                        completed = TypenameObjectAdapter2.readSelfCheckoutCompleted(reader, adapterContext);
                    }
                    if (ComposeHelpers7.matchesPossibleType(variables, deferredFragmentIds, null, __typename,
                            BooleanExpressions.possibleTypes("SelfCheckoutActivityAppointment"))) {
                        reader.rewind();
                        appointment = IdOnlyAdapter6.readId(reader, adapterContext);
                    }
                    if (ComposeHelpers7.matchesPossibleType(variables, deferredFragmentIds, null, __typename,
                            BooleanExpressions.possibleTypes("SelfCheckoutActivityPurchase"))) {
                        reader.rewind();
                        purchase = IdOnlyDecoder.decodeId(reader, adapterContext);
                    }
                    // Fragments whose condition did not match stay null. So for a typename that
                    // matches only the completed condition, appointment and purchase are null.
                    return new ClaimFlow(__typename, completed, appointment, purchase);
                }
                // An object with no __typename is an error, raised through
                // Logger4.throwIllegalState.
                Logger4.throwIllegalState("__typename was not found");
                return null;
            }
            __typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        ClaimFlow flow = (ClaimFlow) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, flow.typename);

        OnSelfCheckoutCompleted3 completed = flow.completed;
        // Each fragment's fields are written inline into the current object, which is how fromJson
        // reads them back from that same object.
        if (completed != null) {
            TypenameObjectAdapter2.writeSelfCheckoutCompleted(writer, context, completed);
        }

        OnSelfCheckoutActivityAppointment2 appointment = flow.appointment;
        if (appointment != null) {
            List appointmentFields = IdOnlyAdapter6.ID_FIELD_NAMES;
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, context, appointment.getId());
        }

        OnSelfCheckoutActivityPurchase2 purchase = flow.purchase;
        if (purchase != null) {
            List purchaseFields = IdOnlyDecoder.ID_KEYS;
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, context, purchase.id);
        }
    }
}
