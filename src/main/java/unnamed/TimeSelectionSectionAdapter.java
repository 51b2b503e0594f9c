/*
 * Reads and writes the JSON of a BookingFlowScreenWaitlistSetupFragment field by field. fromJson
 * loops over the object's names and uses each name's position in fieldNames to choose the adapter
 * for its value. It builds the fragment once the reader reports no further matching name, and
 * toJson writes the same nine names in the same order. Nested objects go through ObjectAdapter or
 * through inlined beginObject/endObject pairs. The four nullable fields (backAction,
 * addNextTimeRangeAction, callout, waitlistDescription) are read and written as JSON null when
 * absent.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeSelectionSectionAdapter {
    /**
     * Each name's position is the case number used in fromJson, so reordering or inserting names
     * here must be matched in the switch.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            new String[]{
                    "title",
                    "backAction",
                    "continueAction",
                    "continueButton",
                    "addNextTimeRangeAction",
                    "callout",
                    "waitlistDescription",
                    "form",
                    "sectionGoBackToTimeSelectionStyled"});

    /**
     * Expects the reader to be already inside the object, since it never calls beginObject. Fields
     * may arrive in any order, and a repeated name overwrites the value read earlier.
     */
    public static BookingFlowScreenWaitlistSetupFragment fromJson(
            final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String title = null;
        BackAction backAction = null;
        ContinueActionData continueAction = null;
        ContinueButton continueButton = null;
        AddNextTimeRangeAction addNextTimeRangeAction = null;
        Callout callout = null;
        String waitlistDescription = null;
        WaitlistForm form = null;
        SectionGoBackToTimeSelectionStyled sectionGoBackToTimeSelectionStyled = null;

        // Each pass consumes one name and its value; the loop ends only through the return in
        // default or through an exception.
        do {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    // The true flag makes ObjectAdapter read the whole object into a buffer first,
                    // the read-side counterpart of the buffered write used for continueAction in
                    // toJson.
                    ObjectAdapter backActionAdapter = new ObjectAdapter(BackActionAdapter.INSTANCE, true);
                    Object parsed;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // backAction stays null; addNextTimeRangeAction and callout use the same
                    // pattern.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = backActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    backAction = (BackAction) parsed;
                    break;
                }
                case 2:
                    // continueAction, continueButton, form and sectionGoBackToTimeSelectionStyled
                    // are handed to their adapters without a null check, matching their status as
                    // required fields checked in default.
                    continueAction =
                            (ContinueActionData)
                                    new ObjectAdapter(TypedEdgeAdapter.instance, true)
                                            .fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    continueButton =
                            (ContinueButton)
                                    new ObjectAdapter(BookingFlowIntentAdapter.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                    break;
                case 4: {
                    ObjectAdapter addNextTimeRangeAdapter =
                            new ObjectAdapter(TypenameWrapperAdapterB.INSTANCE, true);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = addNextTimeRangeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    addNextTimeRangeAction = (AddNextTimeRangeAction) parsed;
                    break;
                }
                case 5: {
                    ObjectAdapter calloutAdapter = new ObjectAdapter(CalloutAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = calloutAdapter.fromJson(reader, customScalarAdapters);
                    }
                    callout = (Callout) parsed;
                    break;
                }
                case 6:
                    // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter
                    // used for title.
                    waitlistDescription =
                            Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    form =
                            (WaitlistForm)
                                    new ObjectAdapter(FormAdapter.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    sectionGoBackToTimeSelectionStyled =
                            (SectionGoBackToTimeSelectionStyled)
                                    new ObjectAdapter(InterpolatedTextAdapter.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                    break;
                // Any selectName result other than 0 to 8 ends reading. The five required fields
                // are then checked in this order and the fragment is built from what was
                // collected. For example, an object holding only title and form fails on
                // continueAction, the first required field still null.
                default:
                    if (title == null) {
                        // missingField throws with the absent field's name, so no partly filled
                        // fragment is returned.
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (continueAction == null) {
                        Assertions.missingField(reader, "continueAction");
                        throw null;
                    }
                    if (continueButton == null) {
                        Assertions.missingField(reader, "continueButton");
                        throw null;
                    }
                    if (form == null) {
                        Assertions.missingField(reader, "form");
                        throw null;
                    }
                    if (sectionGoBackToTimeSelectionStyled == null) {
                        Assertions.missingField(reader, "sectionGoBackToTimeSelectionStyled");
                        throw null;
                    }
                    return new BookingFlowScreenWaitlistSetupFragment(
                            title,
                            backAction,
                            continueAction,
                            continueButton,
                            addNextTimeRangeAction,
                            callout,
                            waitlistDescription,
                            form,
                            sectionGoBackToTimeSelectionStyled);
            }
        } while (true);
    }

    /**
     * Writes only names and values: the caller must already have begun the enclosing object and
     * must end it afterwards. value must be non-null, as its getters are called directly.
     */
    public static void toJson(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters,
            final BookingFlowScreenWaitlistSetupFragment value) throws java.io.IOException {
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("backAction");
        ObjectAdapter backActionAdapter = new ObjectAdapter(BackActionAdapter.INSTANCE, true);
        BackAction backAction = value.getBackAction();
        // Once name has been written a value must follow, so a null optional object is written as
        // an explicit JSON null.
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionAdapter.toJson(writer, customScalarAdapters, backAction);
        }
        writer.name("continueAction");
        TypedEdgeAdapter typedEdgeAdapter = TypedEdgeAdapter.instance;
        ContinueActionData continueActionData = value.getContinueAction();
        // A writer that is not a MapJsonWriter gets the object built in a separate MapJsonWriter
        // and then replayed with writeAny. A MapJsonWriter is written into directly, since it
        // already builds a map.
        if (!(writer instanceof MapJsonWriter)) {
            // Writes the object into a buffer first, then emits the buffered value
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typedEdgeAdapter.toJson(bufferedJsonWriter, customScalarAdapters, continueActionData);
            bufferedJsonWriter.endObject();
            Object buffered = bufferedJsonWriter.root();
            // getClass throws a NullPointerException if the buffered root is null, before anything
            // reaches the real writer.
            buffered.getClass();
            JsonWriters.writeAny(writer, buffered);
        } else {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            typedEdgeAdapter.toJson(writer, customScalarAdapters, continueActionData);
            bufferedJsonWriter.endObject();
        }
        writer.name("continueButton");
        Adapter continueButtonAdapter = BookingFlowIntentAdapter.INSTANCE;
        ContinueButton continueButton = value.getContinueButton();
        // continueButton, form and sectionGoBackToTimeSelectionStyled are written unbuffered: the
        // braces for each object are written here and their adapters supply only the fields
        // inside.
        writer.beginObject();
        continueButtonAdapter.toJson(writer, customScalarAdapters, continueButton);
        writer.endObject();
        writer.name("addNextTimeRangeAction");
        ObjectAdapter addNextTimeRangeAdapter = new ObjectAdapter(TypenameWrapperAdapterB.INSTANCE, true);
        AddNextTimeRangeAction addNextTimeRangeAction = value.getAddNextTimeRangeAction();
        if (addNextTimeRangeAction == null) {
            writer.nullValue();
        } else {
            addNextTimeRangeAdapter.toJson(writer, customScalarAdapters, addNextTimeRangeAction);
        }
        writer.name("callout");
        ObjectAdapter calloutAdapter = new ObjectAdapter(CalloutAdapter.INSTANCE, false);
        Callout callout = value.getCallout();
        if (callout == null) {
            writer.nullValue();
        } else {
            calloutAdapter.toJson(writer, customScalarAdapters, callout);
        }
        writer.name("waitlistDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getWaitlistDescription());
        writer.name("form");
        Adapter formAdapter = FormAdapter.INSTANCE;
        WaitlistForm form = value.getForm();
        writer.beginObject();
        formAdapter.toJson(writer, customScalarAdapters, form);
        writer.endObject();
        writer.name("sectionGoBackToTimeSelectionStyled");
        Adapter sectionAdapter = InterpolatedTextAdapter.INSTANCE;
        SectionGoBackToTimeSelectionStyled section = value.getSectionGoBackToTimeSelectionStyled();
        writer.beginObject();
        sectionAdapter.toJson(writer, customScalarAdapters, section);
        writer.endObject();
    }
}
