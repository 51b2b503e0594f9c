package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the RescheduleFlowModalTimeslotUnavailableFragment JSON shape; every listed
 * field is required.
 */
public abstract class SuggestedTimeslotsAdapter implements Adapter {
    /**
     * Position in this list is the case number returned by selectName in fromJson, so order must
     * match the switch.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "title",
            "timeslotUnavailableDescription",
            "suggestedTimeslotsLabel",
            "suggestedTimeslots",
            "closeButton",
            "confirmButton",
            "viewAllTimesButton"
    );

    /**
     * Loops over JSON keys until selectName returns a value outside 0..7, which is taken as the
     * end of the object; then each field is checked for presence in declaration order and the
     * first missing one throws.
     */
    public static RescheduleFlowModalTimeslotUnavailableFragment fromJson(JsonReader2 reader, AdapterContext context) {
        String rawId = null;
        String rawTitle = null;
        String rawTimeslotUnavailableText = null;
        String rawTitleSuggestedTimeslots = null;
        List suggestedTimeslots = null;
        CloseButton2 closeButton = null;
        ConfirmButtonData confirmButtonData = null;
        ViewAllTimesButton viewAllTimesButton = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    rawId = (String) Adapters.STRING.read(reader, context);
                    break;
                case 1:
                    rawTitle = (String) Adapters.STRING.read(reader, context);
                    break;
                case 2:
                    rawTimeslotUnavailableText = (String) Adapters.STRING.read(reader, context);
                    break;
                case 3:
                    rawTitleSuggestedTimeslots = (String) Adapters.STRING.read(reader, context);
                    break;
                case 4:
                    {
                        // The false argument means an element of the list may not be null.
                        LenientAdapter suggestedTimeslotAdapter = new LenientAdapter(SlotJsonAdapter.INSTANCE, false);
                        reader.beginArray();
                        suggestedTimeslots = new ArrayList();
                        try {
                            while (reader.hasNext()) {
                                suggestedTimeslots.add(suggestedTimeslotAdapter.read(reader, context));
                            }
                            reader.endArray();
                            break;
                        } catch (ApolloGraphQLException e) {
                            // skip the rest of the array before rethrowing
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                case 5:
                    // The true argument lets this object adapter buffer its input, since these
                    // nested types are read as whole objects.
                    closeButton = (CloseButton2) new LenientAdapter(CloseButtonAdapter.INSTANCE, true).read(reader, context);
                    break;
                case 6:
                    confirmButtonData = (ConfirmButtonData) new LenientAdapter(TypenameFragmentAdapter4.instance, true).read(reader, context);
                    break;
                case 7:
                    viewAllTimesButton = (ViewAllTimesButton) new LenientAdapter(TypenameAdapter80.INSTANCE, true).read(reader, context);
                    break;
                default:
                    if (rawId == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // throwMissingField always throws; the throw null only satisfies the
                        // compiler.
                        throw null;
                    } else if (rawTitle == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    } else if (rawTimeslotUnavailableText == null) {
                        ImageUtils.throwMissingField(reader, "timeslotUnavailableDescription");
                        throw null;
                    } else if (rawTitleSuggestedTimeslots == null) {
                        ImageUtils.throwMissingField(reader, "suggestedTimeslotsLabel");
                        throw null;
                    } else if (suggestedTimeslots == null) {
                        ImageUtils.throwMissingField(reader, "suggestedTimeslots");
                        throw null;
                    } else if (closeButton == null) {
                        ImageUtils.throwMissingField(reader, "closeButton");
                        throw null;
                    } else if (confirmButtonData == null) {
                        ImageUtils.throwMissingField(reader, "confirmButton");
                        throw null;
                    } else if (viewAllTimesButton != null) {
                        return new RescheduleFlowModalTimeslotUnavailableFragment(
                                rawId,
                                rawTitle,
                                rawTimeslotUnavailableText,
                                rawTitleSuggestedTimeslots,
                                suggestedTimeslots,
                                closeButton,
                                confirmButtonData,
                                viewAllTimesButton
                        );
                    } else {
                        ImageUtils.throwMissingField(reader, "viewAllTimesButton");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES.
     */
    public static void toJson(JsonWriter2 writer, AdapterContext context, RescheduleFlowModalTimeslotUnavailableFragment value) {
        writer.name("id");
        Adapters.STRING.write(writer, context, value.id);
        writer.name("title");
        Adapters.STRING.write(writer, context, value.title);
        writer.name("timeslotUnavailableDescription");
        Adapters.STRING.write(writer, context, value.timeslotUnavailableDescription);
        writer.name("suggestedTimeslotsLabel");
        Adapters.STRING.write(writer, context, value.suggestedTimeslotsLabel);
        writer.name("suggestedTimeslots");
        LenientAdapter adapterSuggestedTimeslot = new LenientAdapter(SlotJsonAdapter.INSTANCE, false);
        Iterable itSuggestedTimeslot = value.suggestedTimeslots;
        writer.beginArray();
        Iterator data$iterator = itSuggestedTimeslot.iterator();
        while (data$iterator.hasNext()) {
            Object it = data$iterator.next();
            adapterSuggestedTimeslot.write(writer, context, it);
        }
        writer.endArray();
        writer.name("closeButton");
        CloseButtonAdapter adapterCloseButtonAdapter = CloseButtonAdapter.INSTANCE;
        CloseButton2 itCloseButton = value.closeButton;
        // A buffered writer captures the nested object in place; any other writer gets the object
        // written to a temporary buffered writer first, then copied in as a finished value.
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.beginCapture();
            adapterCloseButtonAdapter.write(writer, context, itCloseButton);
            bufferedWriter.endCapture();
        } else {
            BufferedJsonWriter bufferedWriter2 = new BufferedJsonWriter();
            bufferedWriter2.beginCapture();
            adapterCloseButtonAdapter.write(bufferedWriter2, context, itCloseButton);
            bufferedWriter2.endCapture();
            CoroutineLauncher.writeValue(writer, bufferedWriter2.result());
        }
        writer.name("confirmButton");
        TypenameFragmentAdapter4 adapterConfirmButtonData = TypenameFragmentAdapter4.instance;
        ConfirmButtonData itConfirmButton = value.confirmButton;
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedWriter3 = (BufferedJsonWriter) writer;
            bufferedWriter3.beginCapture();
            adapterConfirmButtonData.write(writer, context, itConfirmButton);
            bufferedWriter3.endCapture();
        } else {
            BufferedJsonWriter bufferedWriter4 = new BufferedJsonWriter();
            bufferedWriter4.beginCapture();
            adapterConfirmButtonData.write(bufferedWriter4, context, itConfirmButton);
            bufferedWriter4.endCapture();
            CoroutineLauncher.writeValue(writer, bufferedWriter4.result());
        }
        writer.name("viewAllTimesButton");
        TypenameAdapter80 adapterViewAllTimesButton = TypenameAdapter80.INSTANCE;
        ViewAllTimesButton itViewAllTimesButton = value.viewAllTimesButton;
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedWriter5 = (BufferedJsonWriter) writer;
            bufferedWriter5.beginCapture();
            adapterViewAllTimesButton.write(writer, context, itViewAllTimesButton);
            bufferedWriter5.endCapture();
            return;
        }
        BufferedJsonWriter bufferedWriter6 = new BufferedJsonWriter();
        bufferedWriter6.beginCapture();
        adapterViewAllTimesButton.write(bufferedWriter6, context, itViewAllTimesButton);
        bufferedWriter6.endCapture();
        CoroutineLauncher.writeValue(writer, bufferedWriter6.result());
    }
}
