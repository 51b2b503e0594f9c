package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the waitlist setup fragment field by field; the position of each name in
 * fieldNames is the case number used by fromJson.
 */
public abstract class TimeSelectionSectionAdapter implements JsonAdapter2 {
    /**
     * Order matters: selectName returns the index into this list, so reordering or inserting a
     * name shifts every case in fromJson.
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
     * Loops until selectName reports no further known name, then checks required fields and builds
     * the fragment. Fields may arrive in any order; a repeated name overwrites the earlier value.
     */
    public static BookingFlowScreenWaitlistSetupFragment fromJson(
            final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        String title = null;
        BackAction backAction = null;
        ContinueActionData continueAction = null;
        ContinueButton continueButton = null;
        AddNextTimeRangeAction addNextTimeRangeAction = null;
        Callout callout = null;
        String waitlistDescription = null;
        WaitlistForm form = null;
        SectionGoBackToTimeSelectionStyled sectionGoBackToTimeSelectionStyled = null;

        // The loop only exits through the default branch, either by returning or by throwing on a
        // missing required field.
        do {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    title = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1: {
                    LenientAdapter backActionAdapter = new LenientAdapter(WrapperAdapter2.INSTANCE, true);
                    Object parsed;
                    // An explicit JSON null is consumed here so backAction stays null instead of
                    // reaching the wrapped adapter.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = backActionAdapter.read(reader, customScalarAdapters);
                    }
                    backAction = (BackAction) parsed;
                    break;
                }
                // continueAction has no null check, so it is treated as required and a null value
                // is left to the adapter.
                case 2:
                    continueAction =
                            (ContinueActionData)
                                    new LenientAdapter(TypedEdgeAdapter.instance, true)
                                            .read(reader, customScalarAdapters);
                    break;
                case 3:
                    continueButton =
                            (ContinueButton)
                                    new LenientAdapter(ContinueButtonAdapter.INSTANCE, false)
                                            .read(reader, customScalarAdapters);
                    break;
                case 4: {
                    LenientAdapter addNextTimeRangeAdapter =
                            new LenientAdapter(TypenameWrapperAdapterB.INSTANCE, true);
                    Object parsed;
                    // Same null handling as backAction: a null token is skipped and the field
                    // stays optional.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = addNextTimeRangeAdapter.read(reader, customScalarAdapters);
                    }
                    addNextTimeRangeAction = (AddNextTimeRangeAction) parsed;
                    break;
                }
                case 5: {
                    LenientAdapter calloutAdapter = new LenientAdapter(CalloutAdapter.INSTANCE, false);
                    Object parsed;
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = calloutAdapter.read(reader, customScalarAdapters);
                    }
                    callout = (Callout) parsed;
                    break;
                }
                // The nullable string adapter lets waitlistDescription be absent or null without
                // failing.
                case 6:
                    waitlistDescription =
                            (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 7:
                    form =
                            (WaitlistForm)
                                    new LenientAdapter(FormAdapter.INSTANCE, false)
                                            .read(reader, customScalarAdapters);
                    break;
                case 8:
                    sectionGoBackToTimeSelectionStyled =
                            (SectionGoBackToTimeSelectionStyled)
                                    new LenientAdapter(InterpolatedTextAdapter.INSTANCE, false)
                                            .read(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 8 ends the object. title, continueAction, continueButton,
                // form and sectionGoBackToTimeSelectionStyled must be present; the others may be
                // null.
                default:
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        // throwMissingField is expected to throw; this line only tells the
                        // compiler the branch ends.
                        throw null;
                    }
                    if (continueAction == null) {
                        ImageUtils.throwMissingField(reader, "continueAction");
                        throw null;
                    }
                    if (continueButton == null) {
                        ImageUtils.throwMissingField(reader, "continueButton");
                        throw null;
                    }
                    if (form == null) {
                        ImageUtils.throwMissingField(reader, "form");
                        throw null;
                    }
                    if (sectionGoBackToTimeSelectionStyled == null) {
                        ImageUtils.throwMissingField(reader, "sectionGoBackToTimeSelectionStyled");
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
     * Writes every field in the same order as fieldNames, emitting null for the optional object
     * fields rather than omitting them.
     */
    public static void toJson(
            final JsonWriter2 writer,
            final AdapterContext customScalarAdapters,
            final BookingFlowScreenWaitlistSetupFragment value) {
        writer.name("title");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.title);
        writer.name("backAction");
        LenientAdapter backActionAdapter = new LenientAdapter(WrapperAdapter2.INSTANCE, true);
        BackAction backAction = value.backAction;
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionAdapter.write(writer, customScalarAdapters, backAction);
        }
        writer.name("continueAction");
        TypedEdgeAdapter typedEdgeAdapter = TypedEdgeAdapter.instance;
        ContinueActionData continueActionData = value.continueAction;
        // A writer that is not already buffered gets the object built in a separate buffer and
        // then copied over; a buffered writer is written to directly.
        if (!(writer instanceof BufferedJsonWriter)) {
            // Writes the object into a buffer first, then emits the buffered value
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            typedEdgeAdapter.write(bufferedJsonWriter, customScalarAdapters, continueActionData);
            bufferedJsonWriter.endObject();
            Object buffered = bufferedJsonWriter.root();
            // Forces a null check on the buffered root before it is copied into the real writer.
            buffered.getClass();
            WriterSupport.writeTo(writer, buffered);
        } else {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            typedEdgeAdapter.write(writer, customScalarAdapters, continueActionData);
            bufferedJsonWriter.endObject();
        }
        writer.name("continueButton");
        JsonAdapter2 continueButtonAdapter = ContinueButtonAdapter.INSTANCE;
        ContinueButton continueButton = value.continueButton;
        // Required object fields are wrapped in begin/end calls here, so the adapters write only
        // the inner members.
        writer.beginObject();
        continueButtonAdapter.write(writer, customScalarAdapters, continueButton);
        writer.endObject();
        writer.name("addNextTimeRangeAction");
        LenientAdapter addNextTimeRangeAdapter = new LenientAdapter(TypenameWrapperAdapterB.INSTANCE, true);
        AddNextTimeRangeAction addNextTimeRangeAction = value.addNextTimeRangeAction;
        if (addNextTimeRangeAction == null) {
            writer.nullValue();
        } else {
            addNextTimeRangeAdapter.write(writer, customScalarAdapters, addNextTimeRangeAction);
        }
        writer.name("callout");
        LenientAdapter calloutAdapter = new LenientAdapter(CalloutAdapter.INSTANCE, false);
        Callout callout = value.callout;
        if (callout == null) {
            writer.nullValue();
        } else {
            calloutAdapter.write(writer, customScalarAdapters, callout);
        }
        writer.name("waitlistDescription");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.waitlistDescription);
        writer.name("form");
        JsonAdapter2 formAdapter = FormAdapter.INSTANCE;
        WaitlistForm form = value.form;
        writer.beginObject();
        formAdapter.write(writer, customScalarAdapters, form);
        writer.endObject();
        writer.name("sectionGoBackToTimeSelectionStyled");
        JsonAdapter2 sectionAdapter = InterpolatedTextAdapter.INSTANCE;
        SectionGoBackToTimeSelectionStyled section = value.sectionGoBackToTimeSelectionStyled;
        writer.beginObject();
        sectionAdapter.write(writer, customScalarAdapters, section);
        writer.endObject();
    }
}
