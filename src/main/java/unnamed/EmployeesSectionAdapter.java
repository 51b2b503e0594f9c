/*
 * Converts the employees section of a booking-flow screen between JSON and a
 * BookingFlowScreenAllEmployeesFragment. readEmployeesSection walks the object's keys by their
 * index in FIELD_NAMES and decodes each with its own adapter. It builds the fragment once
 * selectName yields no index in 0 to 6. writeEmployeesSection emits the same seven keys in the
 * same order. On write, nested objects go straight into a MapJsonWriter target, or are first built
 * in a temporary MapJsonWriter whose root is then passed to CoroutineLauncher2.writeJsonValue.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public abstract class EmployeesSectionAdapter implements Adapter {
    /**
     * Order matters: selectName returns an index into this list, and the read switch's cases 0 to
     * 6 depend on these names staying in exactly this order.
     */
    public static final List FIELD_NAMES;

    static {
        String[] elements = {"continueAction", "title", "backAction", "employees", "employeesRecommended", "employeesRecommendedSectionName", "employeesSectionName"};
        FIELD_NAMES = CollectionsKt.listOf(elements);
    }

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value.
     * continueAction, title and employees are required. backAction, employeesRecommended and the
     * two section names may be absent or null.
     */
    public static BookingFlowScreenAllEmployeesFragment readEmployeesSection(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        List list2;

        // Calling getClass on each argument is a null check, so a null reader or context fails
        // before any token is consumed.
        jsonReader.getClass();
        adapterContext.getClass();

        ContinueAction8 continueAction = null;
        String title = null;
        BackAction12 backAction = null;
        List employees = null;
        List employeesRecommended = null;
        String employeesRecommendedSectionName = null;
        String employeesSectionName = null;

        // The loop ends only through the default branch, which either returns the fragment or
        // reports a missing required field.
        while (true) {
            List list3 = FIELD_NAMES;

            switch (jsonReader.selectName(list3)) {
                case 0:
                    WrappedObjectAdapter2 wrappedObjectAdapter2 = WrappedObjectAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // No null-token check comes before this read, unlike the one for backAction,
                    // because continueAction is a required field.
                    Object wrappedValue = new ObjectAdapter(wrappedObjectAdapter2, true).fromJson(jsonReader, adapterContext);

                    continueAction = (ContinueAction8) wrappedValue;
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    TypenameJsonAdapter8 typenameAdapter = TypenameJsonAdapter8.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter lenientTypename = new ObjectAdapter(typenameAdapter, true);
                    Object backActionValue;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // backAction stays null.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        backActionValue = null;
                    } else {
                        backActionValue = lenientTypename.fromJson(jsonReader, adapterContext);
                    }
                    backAction = (BackAction12) backActionValue;
                    break;
                case 3:
                    TypedWrapperAdapter wrappedValueAdapter = TypedWrapperAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    ObjectAdapter lenientEmployeesItem = new ObjectAdapter(wrappedValueAdapter, true);

                    // Elements are read one at a time instead of through ListAdapter. If an
                    // element throws ApolloGraphQLException, the rest of the array is skipped and
                    // closed before the exception is rethrown, so the reader sits just past the
                    // array.
                    jsonReader.beginArray();

                    // A fresh list replaces any earlier employees value if the key repeats.
                    employees = new ArrayList();

                    try {
                        while (jsonReader.hasNext()) {
                            list2 = employees;
                            Object employeeItem = lenientEmployeesItem.fromJson(jsonReader, adapterContext);
                            list2.add(employeeItem);
                        }

                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader.hasNext()) {

                            jsonReader.skipValue();
                        }

                        jsonReader.endArray();

                        throw e;
                    }

                    break;
                case 4:
                    TypenameWrapperAdapter3 generatedAdapter = TypenameWrapperAdapter3.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    ObjectAdapter lenientGeneratedAdapter = new ObjectAdapter(generatedAdapter, true);
                    // employeesRecommended goes through ListAdapter, so a failing element
                    // propagates without the skip-and-close step used for employees.
                    ListAdapter listAdapter = new ListAdapter(lenientGeneratedAdapter);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        employeesRecommended = null;
                        break;
                    }
                    employeesRecommended = listAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 5:
                    // NullableStringAdapter turns a JSON null into a null string, which keeps both
                    // section names optional.
                    employeesRecommendedSectionName = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 6:
                    employeesSectionName = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // Required fields are checked in this order. The first one missing is reported
                    // to Assertions.missingField by its JSON key.
                    if (continueAction == null) {
                        Assertions.missingField(jsonReader, "continueAction");
                        throw null;
                    }

                    if (title == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    }

                    if (employees == null) {
                        Assertions.missingField(jsonReader, "employees");
                        throw null;
                    }

                    // The ArrayList cast holds because case 3 is the only place employees is
                    // assigned.
                    return new BookingFlowScreenAllEmployeesFragment(
                            continueAction,
                            title,
                            backAction,
                            (ArrayList) employees,
                            employeesRecommended,
                            employeesRecommendedSectionName,
                            employeesSectionName
                    );
            }
        }
    }

    /**
     * Only name/value pairs are written here, so the caller must already have opened the enclosing
     * JSON object. Keys come out in FIELD_NAMES order, which lets readEmployeesSection read them
     * back.
     */
    public static void writeEmployeesSection(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, BookingFlowScreenAllEmployeesFragment bookingFlowScreenAllEmployees) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        bookingFlowScreenAllEmployees.getClass();

        jsonWriter.name("continueAction");

        WrappedObjectAdapter2 wrappedObjectAdapter2 = WrappedObjectAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;

        ContinueAction8 continueAction = bookingFlowScreenAllEmployees.getContinueAction();
        WrappedObjectAdapter2 wrappedObjectAdapter = wrappedObjectAdapter2;

        // Either path gives the wrapped adapter a MapJsonWriter inside an open object. For other
        // writers, the buffered root is then handed to CoroutineLauncher2.writeJsonValue with the
        // real target.
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter writer = (MapJsonWriter) jsonWriter;
            writer.beginObject();
            wrappedObjectAdapter2.toJson(writer, adapterContext, continueAction);
            writer.endObject();
        } else {

            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();

            bufferedJsonWriter.beginObject();
            wrappedObjectAdapter.toJson(bufferedJsonWriter, adapterContext, continueAction);
            bufferedJsonWriter.endObject();
            Object writerObject = bufferedJsonWriter.root();
            // The buffered root is null-checked before it is passed on.
            writerObject.getClass();

            CoroutineLauncher2.writeJsonValue(jsonWriter, writerObject);
        }

        jsonWriter.name("title");
        Adapter stringAdapter3 = Adapters.StringAdapter;
        stringAdapter3.toJson(jsonWriter, adapterContext, bookingFlowScreenAllEmployees.getTitle());

        jsonWriter.name("backAction");

        TypenameJsonAdapter8 typenameJsonAdapter8 = TypenameJsonAdapter8.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typenameJsonAdapter8, true);
        BackAction12 backAction = bookingFlowScreenAllEmployees.getBackAction();
        // A null backAction is written as an explicit JSON null rather than left out, so the key
        // is always present.
        if (backAction == null) {

            jsonWriter.nullValue();
        } else {

            lenientAdapter.toJson(jsonWriter, adapterContext, backAction);
        }

        jsonWriter.name("employees");

        TypedWrapperAdapter wrappedValueAdapter = TypedWrapperAdapter.INSTANCE;

        List employees = bookingFlowScreenAllEmployees.getEmployees();
        Iterable employeesItems = employees;
        // Each employee makes the same direct-or-buffered choice as continueAction does. An empty
        // list writes an empty array.
        jsonWriter.beginArray();
        for (Object employee : employeesItems) {
            if (jsonWriter instanceof MapJsonWriter) {
                MapJsonWriter writer = (MapJsonWriter) jsonWriter;
                writer.beginObject();

                wrappedValueAdapter.toJson(writer, adapterContext, employee);
                writer.endObject();
            } else {
                MapJsonWriter itemBuffer = new MapJsonWriter();
                itemBuffer.beginObject();
                wrappedValueAdapter.toJson(itemBuffer, adapterContext, employee);
                itemBuffer.endObject();
                Object serializedValue = itemBuffer.root();
                serializedValue.getClass();

                CoroutineLauncher2.writeJsonValue(jsonWriter, serializedValue);
            }
        }
        jsonWriter.endArray();

        jsonWriter.name("employeesRecommended");
        TypenameWrapperAdapter3 typenameAdapter = TypenameWrapperAdapter3.INSTANCE;
        ObjectAdapter lenientTypenameAdapter = new ObjectAdapter(typenameAdapter, true);
        ListAdapter listAdapter = new ListAdapter(lenientTypenameAdapter);
        List employeesRecommended = bookingFlowScreenAllEmployees.getEmployeesRecommended();
        // Like backAction, a null recommended list is written as an explicit null instead of being
        // dropped.
        if (employeesRecommended == null) {
            jsonWriter.nullValue();
        } else {

            listAdapter.toJson(jsonWriter, adapterContext, employeesRecommended);
        }

        // Both section names go through NullableStringAdapter, which writes null for a missing
        // value.
        jsonWriter.name("employeesRecommendedSectionName");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, adapterContext, bookingFlowScreenAllEmployees.getEmployeesRecommendedSectionName());

        jsonWriter.name("employeesSectionName");
        nullableStringAdapter.toJson(jsonWriter, adapterContext, bookingFlowScreenAllEmployees.getEmployeesSectionName());
    }
}
