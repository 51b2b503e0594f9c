package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static reader and writer for the discount-modal fragment. The field order here sets the indices
 * used by selectName.
 */
public abstract class PaymentFormAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"backAction", "closeAction", "description", "error", "id", "discountPlaceholder", "submitLabel", "title"});

    public static BookingFlowModalDiscountFragment readFragment(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        BackAction backAction = null;
        CloseAction closeAction = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // Each case index matches the position of its name in FIELD_NAMES. Reordering the list
            // changes which field each case fills.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    TypenamedGroupAdapter typenamedGroupAdapter = TypenamedGroupAdapter.INSTANCE;
                    StringAdapter stringAdapter = jr.a;
                    // backAction may be JSON null. A null is skipped here and not passed to the
                    // nested adapter.
                    wk6 backActionAdapter = new wk6(typenamedGroupAdapter, true);
                    Object o;
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = backActionAdapter.read(reader, context);
                    }
                    backAction = (BackAction) o;
                    break;
                case 1:
                    TypenameWrapperAdapter4 typenameWrapperAdapter4 = TypenameWrapperAdapter4.INSTANCE;
                    StringAdapter stringAdapter2 = jr.a;
                    // closeAction goes through a non-null wrapper with no null check, so it is
                    // required in the input.
                    closeAction = (CloseAction) new wk6(typenameWrapperAdapter4, true).read(reader, context);
                    break;
                case 2:
                    // description, error and discountPlaceholder use the nullable string adapter
                    // g. id, submitLabel and title use the required adapter a.
                    str = (String) jr.g.read(reader, context);
                    break;
                case 3:
                    str2 = (String) jr.g.read(reader, context);
                    break;
                case 4:
                    str3 = (String) jr.a.read(reader, context);
                    break;
                case 5:
                    str4 = (String) jr.g.read(reader, context);
                    break;
                case 6:
                    str5 = (String) jr.a.read(reader, context);
                    break;
                case 7:
                    str6 = (String) jr.a.read(reader, context);
                    break;
                default:
                    // Required fields are checked in this order: closeAction, id, submitLabel,
                    // title. The first missing one is the one reported.
                    if (closeAction == null) {
                        ImageUtils.throwMissingField(reader, "closeAction");
                        throw null;
                    } else if (str3 == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    } else if (str5 == null) {
                        ImageUtils.throwMissingField(reader, "submitLabel");
                        throw null;
                    } else if (str6 != null) {
                        return new BookingFlowModalDiscountFragment(backAction, closeAction, str, str2, str3, str4, str5, str6);
                    } else {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
            }
        }
    }

    public static void writeFragment(JsonWriter2 writer, AdapterContext context, BookingFlowModalDiscountFragment value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("backAction");
        TypenamedGroupAdapter typenamedGroupAdapter = TypenamedGroupAdapter.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        wk6 backActionAdapter = new wk6(typenamedGroupAdapter, true);
        BackAction backAction = value.backAction;
        // A null backAction is written as an explicit JSON null.
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionAdapter.write(writer, context, backAction);
        }
        writer.name("closeAction");
        TypenameWrapperAdapter4 typenameWrapperAdapter4 = TypenameWrapperAdapter4.INSTANCE;
        CloseAction closeAction = value.closeAction;
        // A writer that is not buffered gets the close action built in a separate
        // BufferedJsonWriter, and the result is copied in as a raw value. A buffered writer
        // receives it directly.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.beginArray();
            typenameWrapperAdapter4.write(bufferedWriter, context, closeAction);
            bufferedWriter.endObject();
            Object c = bufferedWriter.result();
            c.getClass();
            CoroutineLauncher2.writeRaw(writer, c);
        } else {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginArray();
            typenameWrapperAdapter4.write(writer, context, closeAction);
            bufferedJsonWriter.endObject();
        }
        writer.name("description");
        cli nullableAdapter = jr.g;
        nullableAdapter.write(writer, context, value.description);
        writer.name("error");
        nullableAdapter.write(writer, context, value.error);
        writer.name("id");
        StringAdapter stringAdapter2 = jr.a;
        stringAdapter2.write(writer, context, value.id);
        writer.name("discountPlaceholder");
        nullableAdapter.write(writer, context, value.discountPlaceholder);
        writer.name("submitLabel");
        stringAdapter2.write(writer, context, value.submitLabel);
        writer.name("title");
        stringAdapter2.write(writer, context, value.title);
    }
}
