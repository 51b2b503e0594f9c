/*
 * Reads and writes a booking-flow fragment made of id, screen, layout, an optional modal and a
 * list of toasts. readFragment walks the object field by field, handing each nested value to its
 * adapter. When the fields run out it requires every field except modal before it builds the
 * result. toJson writes the same fields in the same order. For screen and for each toast it writes
 * directly when the writer is already a MapJsonWriter. For any other writer it first fills a fresh
 * MapJsonWriter, then copies the resulting tree across with CoroutineLauncher2.writeTo.
 */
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

public abstract class ScreenJsonAdapter3 {
  /**
   * selectName returns the position in this list, so the switch cases 0 to 4 depend on this exact
   * order.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "screen", "layout", "modal", "toasts"});

    public static BookingFlowFragment readFragment(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String id = null;
        BookingFlowScreen screen = null;
        LayoutState2 layout = null;
        BookingFlowModal2 modal = null;
        ArrayList toasts = null;

        while (true) {
            // Any result outside 0 to 4 reaches default, where the required fields are checked.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // Screen is read with the ObjectAdapter flag set to true, while layout on the
                    // next branch uses false.
                    screen = (BookingFlowScreen) new ObjectAdapter(BookingFlowScreenAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 2:
                    layout = (LayoutState2) new ObjectAdapter(BookingFlowLayoutAdapter.INSTANCE, false).fromJson(reader, context);
                    break;
                case 3:
                    ObjectAdapter modalAdapter = new ObjectAdapter(BookingFlowModalAdapter.INSTANCE, true);
                    // A JSON null for modal is consumed with skipValue and leaves modal null; only
                    // a non-null value reaches the adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        modal = null;
                    } else {
                        modal = (BookingFlowModal2) modalAdapter.fromJson(reader, context);
                    }
                    break;
                case 4:
                    ObjectAdapter toastsAdapter = new ObjectAdapter(BookingFlowToastAdapter.INSTANCE, true);
                    // toasts is assigned only after the whole array parses. On
                    // ApolloGraphQLException the rest of the array is skipped and closed before
                    // rethrowing, so the reader ends up past the array.
                    reader.beginArray();
                    ArrayList newToasts = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            newToasts.add(toastsAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                        toasts = newToasts;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) reader.skipValue();
                        reader.endArray();
                        throw e;
                    }
                    break;
                default:
                    // Checks run in the order id, screen, layout, toasts, and the first missing
                    // one is reported. With id and screen present but layout and toasts absent,
                    // the error names "layout". modal is never required.
                    if (id != null) {
                        if (screen != null) {
                            if (layout != null) {
                                if (toasts != null) {
                                    return new BookingFlowFragment(id, screen, layout, modal, toasts);
                                }
                                Assertions.missingField(reader, "toasts");
                                throw null;
                            }
                            Assertions.missingField(reader, "layout");
                            throw null;
                        }
                        Assertions.missingField(reader, "screen");
                        throw null;
                    }
                    Assertions.missingField(reader, "id");
                    throw null;
            }
        }
    }
    /**
     * Writes into an object the caller has already opened, emitting fields in the same order
     * readFragment accepts.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowFragment value) throws java.io.IOException {
        boolean isBuffered;
        MapJsonWriter bufferWriter;

        writer.getClass();
        context.getClass();
        // A null writer, context or value fails here with NullPointerException before any output.
        value.getClass();

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());

        writer.name("screen");
        BookingFlowScreenAdapter adapter = BookingFlowScreenAdapter.INSTANCE;
        BookingFlowScreen screen = value.getScreen();
        // Computed once and reused in the toast loop, so screen and the toasts take the same
        // writing path.
        isBuffered = writer instanceof MapJsonWriter;
        if (!isBuffered) {
            // For a writer that is not map-backed, screen is built as a standalone map tree
            // wrapped in its own object, then copied into the real writer.
            bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            //noinspection unchecked
            adapter.toJson(bufferWriter, context, screen);
            bufferWriter.endObject();
            Object json = bufferWriter.root();
            json.getClass();
            CoroutineLauncher2.writeTo(writer, json);
        } else {
            // A MapJsonWriter receives the object directly, with beginObject and endObject called
            // on it around the adapter.
            bufferWriter = (MapJsonWriter) writer;
            bufferWriter.beginObject();
            //noinspection unchecked
            adapter.toJson(writer, context, screen);
            bufferWriter.endObject();
        }

        writer.name("layout");
        Adapter layoutAdapter = BookingFlowLayoutAdapter.INSTANCE;
        LayoutState2 value1 = value.getLayout();
        // Layout is written inline between beginObject and endObject, with no buffering in either
        // case.
        writer.beginObject();
        layoutAdapter.toJson(writer, context, value1);
        writer.endObject();

        writer.name("modal");
        ObjectAdapter modalAdapter = new ObjectAdapter(BookingFlowModalAdapter.INSTANCE, true);
        BookingFlowModal2 modal = value.getModal();
        // A null modal is written as JSON null, so the "modal" key is always present.
        if (modal == null) {
            writer.nullValue();
        } else {
            modalAdapter.toJson(writer, context, modal);
        }

        writer.name("toasts");
        Adapter toastAdapter = BookingFlowToastAdapter.INSTANCE;
        Iterable toasts = value.getToasts();
        writer.beginArray();
        // Each toast becomes its own object inside the array, buffered or direct by the same rule
        // as screen; an empty list writes [].
        for (Object item : toasts) {
            if (!isBuffered) {
                bufferWriter = new MapJsonWriter();
                bufferWriter.beginObject();
                //noinspection unchecked
                toastAdapter.toJson(bufferWriter, context, item);
                bufferWriter.endObject();
                Object json = bufferWriter.root();
                json.getClass();
                CoroutineLauncher2.writeTo(writer, json);
            } else {
                bufferWriter = (MapJsonWriter) writer;
                bufferWriter.beginObject();
                //noinspection unchecked
                toastAdapter.toJson(writer, context, item);
                bufferWriter.endObject();
            }
        }
        writer.endArray();
    }}
