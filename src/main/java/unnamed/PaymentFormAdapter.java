/*
 * Reads and writes BookingFlowModalDiscountFragment as a JSON object of eight fields. readFragment
 * loops over field names and stores each value in a local. When the object ends, it checks the
 * required fields and builds the fragment. writeFragment emits all eight names in the same order
 * and writes null for absent nullable values. Both nested actions pass through ObjectAdapter
 * wrappers around their typename adapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentFormAdapter implements Adapter {
    /**
     * The switch cases in readFragment use these positions, from 0 for backAction to 7 for title,
     * so reordering this list changes which local each field lands in.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"backAction", "closeAction", "description", "error", "id", "discountPlaceholder", "submitLabel", "title"});

    public static BookingFlowModalDiscountFragment readFragment(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        BackAction15 backAction = null;
        CloseAction18 closeAction = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // Each known name is read into its own local, and a name seen twice keeps the later
            // value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    TypenamedGroupAdapter typenamedGroupAdapter = TypenamedGroupAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter backActionAdapter = new ObjectAdapter(typenamedGroupAdapter, true);
                    Object o;
                    // backAction is nullable: skipValue consumes a JSON null token so the reader
                    // moves past it, and the field stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = backActionAdapter.fromJson(reader, context);
                    }
                    backAction = (BackAction15) o;
                    break;
                case 1:
                    TypenameWrapperAdapter4 typenameWrapperAdapter4 = TypenameWrapperAdapter4.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    // closeAction is read straight through the object adapter, and the default
                    // branch later requires it to be non-null.
                    closeAction = (CloseAction18) new ObjectAdapter(typenameWrapperAdapter4, true).fromJson(reader, context);
                    break;
                case 2:
                    // description, error and discountPlaceholder use the nullable string adapter
                    // and are never required.
                    str = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    str3 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    str4 = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 6:
                    str5 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 7:
                    str6 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // Reached when selectName returns no listed index. Required fields are checked in
                // the order closeAction, id, submitLabel, title, and only the first missing one is
                // reported, so an object lacking both id and title fails on "id".
                default:
                    if (closeAction == null) {
                        Assertions.missingField(reader, "closeAction");
                        throw null;
                    } else if (str3 == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (str5 == null) {
                        Assertions.missingField(reader, "submitLabel");
                        throw null;
                    } else if (str6 != null) {
                        // The constructor takes backAction, closeAction, description, error, id,
                        // discountPlaceholder, submitLabel and title, the same order as
                        // FIELD_NAMES.
                        return new BookingFlowModalDiscountFragment(backAction, closeAction, str, str2, str3, str4, str5, str6);
                    } else {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
            }
        }
    }

    public static void writeFragment(JsonWriter writer, CustomScalarAdapters context, BookingFlowModalDiscountFragment value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("backAction");
        TypenamedGroupAdapter typenamedGroupAdapter = TypenamedGroupAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter backActionAdapter = new ObjectAdapter(typenamedGroupAdapter, true);
        BackAction15 backAction = value.backAction;
        // A null backAction is written as an explicit JSON null rather than left out.
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionAdapter.toJson(writer, context, backAction);
        }
        writer.name("closeAction");
        TypenameWrapperAdapter4 typenameWrapperAdapter4 = TypenameWrapperAdapter4.INSTANCE;
        CloseAction18 closeAction = value.closeAction;
        // When the writer is not a MapJsonWriter, closeAction is first built as an object inside a
        // fresh MapJsonWriter. Its root is then passed to CoroutineLauncher2.writeAny along with
        // the real writer. A MapJsonWriter gets the object directly, between beginObject and
        // endObject.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            typenameWrapperAdapter4.toJson(bufferedWriter, context, closeAction);
            bufferedWriter.endObject();
            Object c = bufferedWriter.root();
            c.getClass();
            CoroutineLauncher2.writeAny(writer, c);
        } else {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            typenameWrapperAdapter4.toJson(writer, context, closeAction);
            bufferedJsonWriter.endObject();
        }
        writer.name("description");
        // One nullable adapter serves description, error and discountPlaceholder, and one non-null
        // adapter serves id, submitLabel and title.
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, context, value.description);
        writer.name("error");
        nullableAdapter.toJson(writer, context, value.error);
        writer.name("id");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        stringAdapter2.toJson(writer, context, value.id);
        writer.name("discountPlaceholder");
        nullableAdapter.toJson(writer, context, value.discountPlaceholder);
        writer.name("submitLabel");
        stringAdapter2.toJson(writer, context, value.submitLabel);
        writer.name("title");
        stringAdapter2.toJson(writer, context, value.title);
    }
}
