package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the employee screen fragment; FIELD_NAMES order gives the selectName indexes
 * used in read.
 */
public abstract class RescheduleFlowScreenEmployeeFragmentAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[])(new String[]{"id", "title", "description", "employeeBackButton", "employeeContinueButton", "employees"}));

    public static RescheduleFlowScreenEmployeeFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        String title = null;
        String description = null;
        EmployeeBackButton backButton = null;
        EmployeeContinueButton continueButton = null;
        List employees = null;

        // Runs until selectName returns an index outside 0 to 5, at the end of the object, then
        // checks that the required fields are present.
        while(true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            switch(fieldIndex) {
            case 0:
                id = Adapters.StringAdapter.fromJson(reader, context);
                break;
            case 1:
                title = Adapters.StringAdapter.fromJson(reader, context);
                break;
            case 2:
                description = Adapters.NullableStringAdapter.fromJson(reader, context);
                break;
            case 3:
                ObjectAdapter backButtonAdapter = new ObjectAdapter(TypenameAdapter74.INSTANCE, true);
                Object backButtonValue;
                // An explicit JSON null is consumed here, so the adapter never sees it and the
                // back button stays optional.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    backButtonValue = null;
                } else {
                    backButtonValue = backButtonAdapter.fromJson(reader, context);
                }
                backButton = (EmployeeBackButton)backButtonValue;
                break;
            case 4:
                // The continue button gets no null check, so a null value goes straight to the
                // adapter.
                continueButton = (EmployeeContinueButton)(new ObjectAdapter(EmployeeContinueButtonAdapter.INSTANCE, true)).fromJson(reader, context);
                break;
            case 5:
                ObjectAdapter employeeAdapter = new ObjectAdapter(TypenameObjectAdapter9.INSTANCE, true);
                reader.beginArray();
                ArrayList items = new ArrayList();

                try {
                    while(reader.hasNext()) {
                        items.add(employeeAdapter.fromJson(reader, context));
                    }

                    reader.endArray();
                    employees = (List)items;
                    continue;
                } catch (ApolloGraphQLException e) {
                    // drain the rest of the array before rethrowing
                    while(reader.hasNext()) {
                        reader.skipValue();
                    }

                    reader.endArray();
                    throw e;
                }
            default:
                // The description and the back button may be absent; the other four fields are
                // required and are checked in this order.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    // Reached only if throwMissingField returns, which it is expected not to.
                    throw null;
                } else if (title == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                } else if (continueButton == null) {
                    Assertions.missingField(reader, "employeeContinueButton");
                    throw null;
                } else if (employees == null) {
                    Assertions.missingField(reader, "employees");
                    throw null;
                } else {
                    return new RescheduleFlowScreenEmployeeFragment(id, title, description, backButton, continueButton, (ArrayList) employees);
                }
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, RescheduleFlowScreenEmployeeFragment value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getDescription());
        writer.name("employeeBackButton");
        ObjectAdapter backButtonAdapter = new ObjectAdapter(TypenameAdapter74.INSTANCE, true);
        EmployeeBackButton backButton = value.getEmployeeBackButton();
        if (backButton == null) {
            writer.nullValue();
        } else {
            backButtonAdapter.toJson(writer, context, backButton);
        }
        writer.name("employeeContinueButton");
        EmployeeContinueButtonAdapter continueAdapter = EmployeeContinueButtonAdapter.INSTANCE;
        EmployeeContinueButton continueButton = value.getEmployeeContinueButton();
        // Worked out once and used both for the continue button and for every employee.
        boolean isBuffered = writer instanceof MapJsonWriter;
        // objects are captured into a buffer first unless the writer already is one
        if (!isBuffered) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            continueAdapter.toJson(buffer, context, continueButton);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            CoroutineLauncher2.writeJsonValue(writer, root);
        } else {
            MapJsonWriter buffer = (MapJsonWriter)writer;
            buffer.beginObject();
            continueAdapter.toJson(writer, context, continueButton);
            buffer.endObject();
        }

        writer.name("employees");
        TypenameObjectAdapter9 employeeAdapter = TypenameObjectAdapter9.INSTANCE;
        Iterable employees = value.getEmployees();
        writer.beginArray();

        for (Object employee : employees) {
            if (!isBuffered) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                employeeAdapter.toJson(buffer, context, employee);
                buffer.endObject();
                Object root = buffer.root();
                root.getClass();
                CoroutineLauncher2.writeJsonValue(writer, root);
                continue;
            }
            MapJsonWriter buffer = (MapJsonWriter)writer;
            buffer.beginObject();
            employeeAdapter.toJson(writer, context, employee);
            buffer.endObject();
        }

        writer.endArray();
    }
}
