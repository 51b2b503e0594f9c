package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Adapter for ClaimFlow. The __typename value decides which of the three possible-type fragments
 * are read.
 */
public final class SelfCheckoutUnionAdapter2 implements JsonAdapter2 {

    public static final SelfCheckoutUnionAdapter2 INSTANCE = new SelfCheckoutUnionAdapter2();
    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String __typename = null;
        OnSelfCheckoutCompleted3 completed = null;
        OnSelfCheckoutActivityAppointment2 appointment = null;
        OnSelfCheckoutActivityPurchase2 purchase = null;

        while (true) {
            int idx = reader.selectName(fieldNames);
            // After __typename, each fragment whose type condition matches is read from the same
            // object. skipName rewinds the reader before each fragment read.
            if (idx != 0) {
                if (__typename != null) {
                    TypeCondition completedCondition = TypeConditions.possibleTypes("SelfCheckoutCompleted");
                    Set variables = adapterContext.variables;
                    Set deferredFragmentIds = adapterContext.deferredFragmentIds;
                    if (ComposeHelpers7.matchesPossibleType(variables, deferredFragmentIds, null, __typename, completedCondition)) {
                        reader.skipName();
                        completed = TypenameObjectAdapter2.read(reader, adapterContext);
                    }
                    if (ComposeHelpers7.matchesPossibleType(variables, deferredFragmentIds, null, __typename,
                            TypeConditions.possibleTypes("SelfCheckoutActivityAppointment"))) {
                        reader.skipName();
                        appointment = IdOnlyAdapter6.read(reader, adapterContext);
                    }
                    if (ComposeHelpers7.matchesPossibleType(variables, deferredFragmentIds, null, __typename,
                            TypeConditions.possibleTypes("SelfCheckoutActivityPurchase"))) {
                        reader.skipName();
                        purchase = IdOnlyDecoder.decodeId(reader, adapterContext);
                    }
                    return new ClaimFlow(__typename, completed, appointment, purchase);
                }
                // Input with no __typename field is rejected here.
                TypeUtilities.throwIllegalState("__typename was not found");
                return null;
            }
            __typename = (String) Adapters.STRING.fromJson(reader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        writer.getClass();
        context.getClass();
        ClaimFlow flow = (ClaimFlow) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, flow.typename);

        OnSelfCheckoutCompleted3 completed = flow.completed;
        if (completed != null) {
            TypenameObjectAdapter2.write(writer, context, completed);
        }

        OnSelfCheckoutActivityAppointment2 appointment = flow.appointment;
        if (appointment != null) {
            // The appointment and purchase fragments are each written as a single "id" field. If
            // both are present, "id" is emitted twice.
            List appointmentFields = IdOnlyAdapter6.FIELD_NAMES;
            writer.name("id");
            Adapters.STRING.toJson(writer, context, appointment.id);
        }

        OnSelfCheckoutActivityPurchase2 purchase = flow.purchase;
        if (purchase != null) {
            List purchaseFields = IdOnlyDecoder.FIELD_NAMES;
            writer.name("id");
            Adapters.STRING.toJson(writer, context, purchase.id);
        }
    }
}
