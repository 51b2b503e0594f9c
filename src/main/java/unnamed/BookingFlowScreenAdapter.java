// Written from its callers: ScreenJsonAdapter3 (reads BookingFlowFragment.screen through new ObjectAdapter(BookingFlowScreenAdapter.INSTANCE, true) and writes it with BookingFlowScreenAdapter.INSTANCE.toJson inside the screen object); the union's members are the fields of BookingFlowScreen and the screen selection of BookingFlowSchema2 (__typename, then one fragment per screen type, the confirm and review-confirm fragments both on BookingFlowScreenConfirm). Read as the built union readers read (PaymentMethodSelectionAdapter): __typename first, then each fragment whose type condition the typename meets; a member with no reader in any file stays null, as every member does for a typename no condition meets.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class BookingFlowScreenAdapter implements Adapter {
    public static final BookingFlowScreenAdapter INSTANCE = new BookingFlowScreenAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    private static boolean matches(String type, String typename, CustomScalarAdapters context) {
        Set variables = context.falseVariables;
        Set deferredIds = context.deferredFragmentIdentifiers;
        return BooleanExpressions.evaluate(BooleanExpressions.possibleTypes(type), variables, typename, deferredIds, null);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        BookingFlowScreenAllEmployeesFragment allEmployees = null;
        BookingFlowScreenEmployeeFragment employee = null;
        BookingPatchTestScreen patchTest = null;
        BookingFlowScreenMultiEmployeeFragment multiEmployee = null;
        BookingFlowScreenGuestsAndServicesFragment guestsAndServices = null;
        BookingFlowScreenTimeFragment time = null;
        BookingFlowScreenWaitlistSetupFragment waitlistSetup = null;
        ReviewConfirmState reviewConfirm = null;

        if (matches("BookingFlowScreenAllEmployees", typename, context)) {
            reader.rewind();
            allEmployees = EmployeesSectionAdapter.readEmployeesSection(reader, context);
        }
        if (matches("BookingFlowScreenEmployee", typename, context)) {
            reader.rewind();
            employee = EmployeeScreenAdapter.fromJson(reader, context);
        }
        if (matches("BookingFlowScreenPatchTest", typename, context)) {
            reader.rewind();
            patchTest = ScreenJsonAdapter2.fromJson(reader, context);
        }
        if (matches("BookingFlowScreenMultiEmployee", typename, context)) {
            reader.rewind();
            multiEmployee = SheetAdapter.fromJson(reader, context);
        }
        if (matches("BookingFlowScreenGuestsAndServices", typename, context)) {
            reader.rewind();
            guestsAndServices = GuestsAndServicesJsonAdapter.readFragment(reader, context);
        }
        if (matches("BookingFlowScreenTime", typename, context)) {
            reader.rewind();
            time = TimeslotSelectionPageAdapter.fromJson(reader, context);
        }
        if (matches("BookingFlowScreenWaitlistSetup", typename, context)) {
            reader.rewind();
            waitlistSetup = TimeSelectionSectionAdapter.fromJson(reader, context);
        }
        if (matches("BookingFlowScreenConfirm", typename, context)) {
            reader.rewind();
            reviewConfirm = BookingDetailsAdapter2.parse(reader, context);
        }

        // Services, FirstVisit, WaitlistFirstVisit, WaitlistConfirm, Confirm, CustomerBlocked,
        // UnrecoverableError and Success have no reader in any file: they stay null.
        return new BookingFlowScreen(typename, allEmployees, null, employee, patchTest, null, multiEmployee,
                guestsAndServices, time, waitlistSetup, null, null, null, reviewConfirm, null, null, null);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        BookingFlowScreen value = (BookingFlowScreen) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.getTypeName());
        // Each non-null fragment writes its fields into the same object, after the typename.
        if (value.getAllEmployeesFragment() != null) {
            EmployeesSectionAdapter.writeEmployeesSection(writer, context, value.getAllEmployeesFragment());
        }
        if (value.getEmployeeFragment() != null) {
            EmployeeScreenAdapter.toJson(writer, context, value.getEmployeeFragment());
        }
        if (value.getPatchTestFragment() != null) {
            ScreenJsonAdapter2.toJson(writer, context, value.getPatchTestFragment());
        }
        if (value.getMultiEmployeeFragment() != null) {
            SheetAdapter.toJson(writer, context, value.getMultiEmployeeFragment());
        }
        if (value.getGuestsAndServicesFragment() != null) {
            GuestsAndServicesJsonAdapter.writeFragment(writer, context, value.getGuestsAndServicesFragment());
        }
        if (value.getTimeFragment() != null) {
            TimeslotSelectionPageAdapter.toJson(writer, context, value.getTimeFragment());
        }
        if (value.getWaitlistSetupFragment() != null) {
            TimeSelectionSectionAdapter.toJson(writer, context, value.getWaitlistSetupFragment());
        }
        if (value.getReviewConfirmFragment() != null) {
            BookingDetailsAdapter2.toJson(writer, context, value.getReviewConfirmFragment());
        }
    }
}
