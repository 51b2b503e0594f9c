// Written from its callers: ActionItemJsonAdapter (an interpolation's nullable "action": action { __typename ... on MembershipActivityViewAppointmentAction { appointmentId } } in the query document and UserMembershipSubscriptionFields), building the built Action1 through the built AppointmentIdAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Action1: __typename, and the appointment id when the action is a
 * MembershipActivityViewAppointmentAction. It rewinds to read the fragment, so callers wrap it in
 * a buffering ObjectAdapter.
 */
public final class ViewAppointmentActionAdapter implements Adapter {
    public static final ViewAppointmentActionAdapter INSTANCE = new ViewAppointmentActionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        OnMembershipActivityViewAppointmentAction viewAppointment = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MembershipActivityViewAppointmentAction"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            viewAppointment = AppointmentIdAdapter.parse(reader, customScalarAdapters);
        }
        return new Action1(typename, viewAppointment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Action1 action = (Action1) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.get__typename());
        OnMembershipActivityViewAppointmentAction viewAppointment = action.getOnMembershipActivityViewAppointmentAction();
        if (viewAppointment != null) {
            writer.name("appointmentId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, viewAppointment.getAppointmentId());
        }
    }
}
