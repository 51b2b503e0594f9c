package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes DiscountEditState as a JSON object whose keys are listed in fieldNames.
 */
public abstract class WaitlistSetupFormAdapter implements JsonAdapter2 {
    /**
     * Order matters: read maps each selectName index to a case, so inserting or reordering a name
     * shifts every case after it.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"appliedDiscountCode", "appliedDiscountDescription", "closeAction", "deleteActionLabel", "doneAction", "doneLabel", "id", "title"});

    /**
     * Loops until selectName returns an index outside 0..7, then checks required fields;
     * appliedDiscountCode and appliedDiscountDescription may stay null.
     */
    public static DiscountEditState read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        CloseAction10 closeAction10 = null;
        String str3 = null;
        DoneAction doneAction = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    str = (String) Adapters.nullableString.read(reader, context);
                    break;
                case 1:
                    str2 = (String) Adapters.nullableString.read(reader, context);
                    break;
                case 2:
                    // The lenient wrapper with true reads the nested object in place; the result
                    // is still checked for null once the loop ends.
                    closeAction10 = (CloseAction10) new LenientAdapter(CloseAction10Adapter.INSTANCE, true).read(reader, context);
                    break;
                case 3:
                    str3 = (String) Adapters.string.read(reader, context);
                    break;
                case 4:
                    doneAction = (DoneAction) new LenientAdapter(TypenameWrapperAdapter19.INSTANCE, true).read(reader, context);
                    break;
                case 5:
                    str4 = (String) Adapters.string.read(reader, context);
                    break;
                case 6:
                    str5 = (String) Adapters.string.read(reader, context);
                    break;
                case 7:
                    str6 = (String) Adapters.string.read(reader, context);
                    break;
                // Required fields are checked in a fixed order, so the first missing one named in
                // the error is closeAction before deleteActionLabel and so on.
                default:
                    if (closeAction10 == null) {
                        ImageUtils.throwMissingField(reader, "closeAction");
                        // throwMissingField is expected to throw; this throw only tells the
                        // compiler that control never continues.
                        throw null;
                    }
                    if (str3 == null) {
                        ImageUtils.throwMissingField(reader, "deleteActionLabel");
                        throw null;
                    }
                    if (doneAction == null) {
                        ImageUtils.throwMissingField(reader, "doneAction");
                        throw null;
                    }
                    if (str4 == null) {
                        ImageUtils.throwMissingField(reader, "doneLabel");
                        throw null;
                    }
                    if (str5 == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (str6 != null) {
                        return new DiscountEditState(str, str2, closeAction10, str3, doneAction, str4, str5, str6);
                    }
                    ImageUtils.throwMissingField(reader, "title");
                    throw null;
            }
        }
    }

    /**
     * Writes the keys in the same order as fieldNames; the two nullable strings are written even
     * when null.
     */
    public static void write(JsonWriter2 writer, AdapterContext context, DiscountEditState value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("appliedDiscountCode");
        NullableAdapter nullableAdapter = Adapters.nullableString;
        nullableAdapter.write(writer, context, value.appliedDiscountCode);
        writer.name("appliedDiscountDescription");
        nullableAdapter.write(writer, context, value.appliedDiscountDescription);
        writer.name("closeAction");
        CloseAction10Adapter closeAction10Adapter = CloseAction10Adapter.INSTANCE;
        CloseAction10 closeAction10 = value.closeAction;
        // A writer that is not buffered gets the nested object built in a separate
        // BufferedJsonWriter, and its result is then written as one value.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            closeAction10Adapter.write(bufferedJsonWriter, context, closeAction10);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.result();
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
        } else {
            // A buffered writer takes the nested object directly, wrapped in its own begin and end
            // object calls.
            BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
            bufferedJsonWriter2.beginObject();
            closeAction10Adapter.write(writer, context, closeAction10);
            bufferedJsonWriter2.endObject();
        }
        writer.name("deleteActionLabel");
        StringAdapter stringAdapter = Adapters.string;
        stringAdapter.write(writer, context, value.deleteActionLabel);
        writer.name("doneAction");
        TypenameWrapperAdapter19 typenameWrapperAdapter19 = TypenameWrapperAdapter19.INSTANCE;
        DoneAction doneAction = value.doneAction;
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter3 = new BufferedJsonWriter();
            bufferedJsonWriter3.beginObject();
            typenameWrapperAdapter19.write(bufferedJsonWriter3, context, doneAction);
            bufferedJsonWriter3.endObject();
            Object result2 = bufferedJsonWriter3.result();
            result2.getClass();
            CoroutineLauncher2.writeValue(writer, result2);
        } else {
            BufferedJsonWriter bufferedJsonWriter4 = (BufferedJsonWriter) writer;
            bufferedJsonWriter4.beginObject();
            typenameWrapperAdapter19.write(writer, context, doneAction);
            bufferedJsonWriter4.endObject();
        }
        writer.name("doneLabel");
        stringAdapter.write(writer, context, value.doneLabel);
        writer.name("id");
        stringAdapter.write(writer, context, value.id);
        writer.name("title");
        stringAdapter.write(writer, context, value.title);
    }
}
