package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the employee screen fragment; FIELD_NAMES order gives the selectName indexes
 * used in read.
 */
public abstract class EmployeeScreenAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[])(new String[]{"id", "title", "description", "employeeBackButton", "employeeContinueButton", "employees"}));

    public static RescheduleFlowScreenEmployeeFragment read(JsonReader reader, AdapterContext context) {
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
                id = (String)Adapters.StringAdapter.read(reader, context);
                break;
            case 1:
                title = (String)Adapters.StringAdapter.read(reader, context);
                break;
            case 2:
                description = (String)Adapters.NullableStringAdapter.read(reader, context);
                break;
            case 3:
                LenientAdapter backButtonAdapter = new LenientAdapter(TypenameAdapter74.INSTANCE, true);
                Object backButtonValue;
                // An explicit JSON null is consumed here, so the adapter never sees it and the
                // back button stays optional.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    backButtonValue = null;
                } else {
                    backButtonValue = backButtonAdapter.read(reader, context);
                }
                backButton = (EmployeeBackButton)backButtonValue;
                break;
            case 4:
                // The continue button gets no null check, so a null value goes straight to the
                // adapter.
                continueButton = (EmployeeContinueButton)(new LenientAdapter(EmployeeContinueButtonAdapter.INSTANCE, true)).read(reader, context);
                break;
            case 5:
                LenientAdapter employeeAdapter = new LenientAdapter(TypenameObjectAdapter9.INSTANCE, true);
                reader.beginArray();
                ArrayList items = new ArrayList();

                try {
                    while(reader.hasNext()) {
                        items.add(employeeAdapter.read(reader, context));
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
                    ImageUtils.throwMissingField(reader, "id");
                    // Reached only if throwMissingField returns, which it is expected not to.
                    throw null;
                } else if (title == null) {
                    ImageUtils.throwMissingField(reader, "title");
                    throw null;
                } else if (continueButton == null) {
                    ImageUtils.throwMissingField(reader, "employeeContinueButton");
                    throw null;
                } else if (employees == null) {
                    ImageUtils.throwMissingField(reader, "employees");
                    throw null;
                } else {
                    return new RescheduleFlowScreenEmployeeFragment(id, title, description, backButton, continueButton, employees);
                }
            }
        }
    }

    public static void write(JsonWriter writer, AdapterContext context, RescheduleFlowScreenEmployeeFragment value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.write(writer, context, value.id);
        writer.name("title");
        Adapters.StringAdapter.write(writer, context, value.title);
        writer.name("description");
        Adapters.NullableStringAdapter.write(writer, context, value.description);
        writer.name("employeeBackButton");
        LenientAdapter backButtonAdapter = new LenientAdapter(TypenameAdapter74.INSTANCE, true);
        EmployeeBackButton backButton = value.employeeBackButton;
        if (backButton == null) {
            writer.nullValue();
        } else {
            backButtonAdapter.write(writer, context, backButton);
        }
        writer.name("employeeContinueButton");
        EmployeeContinueButtonAdapter continueAdapter = EmployeeContinueButtonAdapter.INSTANCE;
        EmployeeContinueButton continueButton = value.employeeContinueButton;
        // Worked out once and used both for the continue button and for every employee.
        boolean isBuffered = writer instanceof BufferedJsonWriter;
        // objects are captured into a buffer first unless the writer already is one
        if (!isBuffered) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginCapture();
            continueAdapter.write(buffer, context, continueButton);
            buffer.endCapture();
            Object root = buffer.root();
            root.getClass();
            CoroutineLauncher2.writeJsonValue(writer, root);
        } else {
            BufferedJsonWriter buffer = (BufferedJsonWriter)writer;
            buffer.beginCapture();
            continueAdapter.write(writer, context, continueButton);
            buffer.endCapture();
        }

        writer.name("employees");
        TypenameObjectAdapter9 employeeAdapter = TypenameObjectAdapter9.INSTANCE;
        Iterable employees = value.employees;
        writer.beginArray();

        for (Object employee : employees) {
            if (!isBuffered) {
                BufferedJsonWriter buffer = new BufferedJsonWriter();
                buffer.beginCapture();
                employeeAdapter.write(buffer, context, employee);
                buffer.endCapture();
                Object root = buffer.root();
                root.getClass();
                CoroutineLauncher2.writeJsonValue(writer, root);
                continue;
            }
            BufferedJsonWriter buffer = (BufferedJsonWriter)writer;
            buffer.beginCapture();
            employeeAdapter.write(writer, context, employee);
            buffer.endCapture();
        }

        writer.endArray();
    }
}
