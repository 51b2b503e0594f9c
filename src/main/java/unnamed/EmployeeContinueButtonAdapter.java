// Written from its callers: RescheduleFlowScreenEmployeeFragmentAdapter (the reschedule employee screen's employeeContinueButton, read buffered and
// cast to EmployeeContinueButton). Its selection, { __typename ...RescheduleFlowUIElementButtonFragment }, is the one
// TypenameAdapter80 reads into ViewAllTimesButton (same two fields); this reads and writes through it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class EmployeeContinueButtonAdapter implements Adapter {
    public static final EmployeeContinueButtonAdapter INSTANCE = new EmployeeContinueButtonAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ViewAllTimesButton read = (ViewAllTimesButton) TypenameAdapter80.INSTANCE.fromJson(reader, context);
        return new EmployeeContinueButton(read.get__typename(), read.getRescheduleFlowUIElementButtonFragment());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        EmployeeContinueButton button = (EmployeeContinueButton) value;
        TypenameAdapter80.INSTANCE.toJson(writer, context,
                new ViewAllTimesButton(button.get__typename(), button.getRescheduleFlowUIElementButtonFragment()));
    }
}
