package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmployeesSectionAdapter implements JsonAdapter2 {
    /**
     * Order matters: selectName returns the index of the matched name in this list, and the switch
     * cases 0 to 6 in readEmployeesSection rely on this exact order.
     */
    public static final List FIELD_NAMES;

    static {
        String[] elements = {"continueAction", "title", "backAction", "employees", "employeesRecommended", "employeesRecommendedSectionName", "employeesSectionName"};
        FIELD_NAMES = CollectionsKt.listOf(elements);
    }

    /**
     * Reads one object field by field; continueAction, title and employees are required, the other
     * four may be absent or null and stay null.
     */
    public static BookingFlowScreenAllEmployees readEmployeesSection(JsonReader2 jsonReader, AdapterContext adapterContext) {
        List list2;

        // Forces a NullPointerException up front when the reader or context is null.
        jsonReader.getClass();
        adapterContext.getClass();

        ContinueAction8 continueAction = null;
        String title = null;
        BackAction12 backAction = null;
        List employees = null;
        List employeesRecommended = null;
        String employeesRecommendedSectionName = null;
        String employeesSectionName = null;

        while (true) {
            List list3 = FIELD_NAMES;

            // Any index outside 0 to 6 falls to default, which is where the object is finished and
            // the result is built.
            switch (jsonReader.selectName(list3)) {
                case 0:
                    WrappedObjectAdapter2 wrappedObjectAdapter2 = WrappedObjectAdapter2.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    // No null check here, so a JSON null for continueAction is passed straight to
                    // the lenient adapter.
                    Object wrappedValue = new LenientAdapter(wrappedObjectAdapter2, true).read(jsonReader, adapterContext);

                    continueAction = (ContinueAction8) wrappedValue;
                    break;
                case 1:
                    title = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 2:
                    TypenameJsonAdapter8 typenameAdapter = TypenameJsonAdapter8.INSTANCE;
                    StringAdapter stringAdapter2 = Adapters.STRING;
                    LenientAdapter lenientTypename = new LenientAdapter(typenameAdapter, true);
                    Object backActionValue;
                    // An explicit null is consumed with skipValue so the reader moves past it
                    // before the next name is selected.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        backActionValue = null;
                    } else {
                        backActionValue = lenientTypename.read(jsonReader, adapterContext);
                    }
                    backAction = (BackAction12) backActionValue;
                    break;
                case 3:
                    WrappedValueAdapter wrappedValueAdapter = WrappedValueAdapter.INSTANCE;
                    StringAdapter stringAdapter3 = Adapters.STRING;
                    LenientAdapter lenientEmployeesItem = new LenientAdapter(wrappedValueAdapter, true);

                    // Requires a JSON array; employees is built by hand here rather than through a
                    // list adapter.
                    jsonReader.beginArray();

                    // A fresh list replaces any earlier value, so a repeated employees key keeps
                    // only the last array.
                    employees = new ArrayList();

                    try {
                        while (jsonReader.hasNext()) {
                            list2 = employees;
                            Object employeeItem = lenientEmployeesItem.read(jsonReader, adapterContext);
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
                    StringAdapter stringAdapter4 = Adapters.STRING;
                    LenientAdapter lenientGeneratedAdapter = new LenientAdapter(generatedAdapter, true);
                    CollectionSerializer listAdapter = new CollectionSerializer(lenientGeneratedAdapter);
                    // A null employeesRecommended is kept as null and is not turned into an empty
                    // list.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        employeesRecommended = null;
                        break;
                    }
                    employeesRecommended = listAdapter.read(jsonReader, adapterContext);
                    break;
                case 5:
                    employeesRecommendedSectionName = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterContext);
                    break;
                case 6:
                    employeesSectionName = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterContext);
                    break;
                default:
                    // The default branch checks the required fields in this order, so the first
                    // one missing is the one reported.
                    if (continueAction == null) {
                        AdapterErrors.throwMissingField(jsonReader, "continueAction");
                        // throwMissingField is expected to throw; the throw null only tells the
                        // compiler this branch ends.
                        throw null;
                    }

                    if (title == null) {
                        AdapterErrors.throwMissingField(jsonReader, "title");
                        throw null;
                    }

                    if (employees == null) {
                        AdapterErrors.throwMissingField(jsonReader, "employees");
                        throw null;
                    }

                    return new BookingFlowScreenAllEmployees(
                            continueAction,
                            title,
                            backAction,
                            employees,
                            employeesRecommended,
                            employeesRecommendedSectionName,
                            employeesSectionName
                    );
            }
        }
    }

    /**
     * Writes the fields in the same order as FIELD_NAMES; the caller owns the enclosing object,
     * since no begin or end object is written here.
     */
    public static void writeEmployeesSection(JsonWriter2 jsonWriter, AdapterContext adapterContext, BookingFlowScreenAllEmployees bookingFlowScreenAllEmployees) {
        jsonWriter.getClass();
        adapterContext.getClass();
        bookingFlowScreenAllEmployees.getClass();

        jsonWriter.name("continueAction");

        WrappedObjectAdapter2 wrappedObjectAdapter2 = WrappedObjectAdapter2.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;

        ContinueAction8 continueAction = bookingFlowScreenAllEmployees.continueAction;
        WrappedObjectAdapter2 wrappedObjectAdapter = wrappedObjectAdapter2;

        // A buffered writer takes the value directly; any other writer gets it built in a
        // temporary BufferedJsonWriter first and then copied in through writeJsonValue.
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter writer = (BufferedJsonWriter) jsonWriter;
            writer.beginValue();
            wrappedObjectAdapter2.write(writer, adapterContext, continueAction);
            writer.endValue();
        } else {

            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();

            bufferedJsonWriter.beginValue();
            wrappedObjectAdapter.write(bufferedJsonWriter, adapterContext, continueAction);
            bufferedJsonWriter.endValue();
            Object writerObject = bufferedJsonWriter.getResult();
            writerObject.getClass();

            CoroutineLauncher2.writeJsonValue(jsonWriter, writerObject);
        }

        jsonWriter.name("title");
        StringAdapter stringAdapter3 = Adapters.STRING;
        stringAdapter3.write(jsonWriter, adapterContext, bookingFlowScreenAllEmployees.title);

        jsonWriter.name("backAction");

        TypenameJsonAdapter8 typenameJsonAdapter8 = TypenameJsonAdapter8.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(typenameJsonAdapter8, true);
        BackAction12 backAction = bookingFlowScreenAllEmployees.backAction;
        // A null backAction is written as an explicit JSON null, so the key is always present.
        if (backAction == null) {

            jsonWriter.nullValue();
        } else {

            lenientAdapter.write(jsonWriter, adapterContext, backAction);
        }

        jsonWriter.name("employees");

        WrappedValueAdapter wrappedValueAdapter = WrappedValueAdapter.INSTANCE;

        List employees = bookingFlowScreenAllEmployees.employees;
        Iterable employeesItems = employees;
        jsonWriter.beginArray();
        // Each employee goes through the same buffered or copied path as continueAction, and an
        // empty list is written as [].
        for (Object employee : employeesItems) {
            if (jsonWriter instanceof BufferedJsonWriter) {
                BufferedJsonWriter writer = (BufferedJsonWriter) jsonWriter;
                writer.beginValue();

                wrappedValueAdapter.write(writer, adapterContext, employee);
                writer.endValue();
            } else {
                BufferedJsonWriter itemBuffer = new BufferedJsonWriter();
                itemBuffer.beginValue();
                wrappedValueAdapter.write(itemBuffer, adapterContext, employee);
                itemBuffer.endValue();
                Object serializedValue = itemBuffer.getResult();
                serializedValue.getClass();

                CoroutineLauncher2.writeJsonValue(jsonWriter, serializedValue);
            }
        }
        jsonWriter.endArray();

        jsonWriter.name("employeesRecommended");
        TypenameWrapperAdapter3 typenameAdapter = TypenameWrapperAdapter3.INSTANCE;
        LenientAdapter lenientTypenameAdapter = new LenientAdapter(typenameAdapter, true);
        CollectionSerializer listAdapter = new CollectionSerializer(lenientTypenameAdapter);
        List employeesRecommended = bookingFlowScreenAllEmployees.employeesRecommended;
        // A null employeesRecommended is written as null, which the reader reads back as null.
        if (employeesRecommended == null) {
            jsonWriter.nullValue();
        } else {

            listAdapter.write(jsonWriter, adapterContext, employeesRecommended);
        }

        jsonWriter.name("employeesRecommendedSectionName");
        NullableValueAdapter nullableStringAdapter = Adapters.NULLABLE_STRING;
        nullableStringAdapter.write(jsonWriter, adapterContext, bookingFlowScreenAllEmployees.employeesRecommendedSectionName);

        jsonWriter.name("employeesSectionName");
        nullableStringAdapter.write(jsonWriter, adapterContext, bookingFlowScreenAllEmployees.employeesSectionName);
    }
}
