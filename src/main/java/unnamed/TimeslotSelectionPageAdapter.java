/*
 * Converts a screen's fields to and from BookingFlowScreenTimeFragment: titles, back and continue
 * actions, a continue button, an employee selection, a list of dates, a day and a callout banner.
 * fromJson matches each field by its position in FIELD_NAMES and keeps it in a local. Once the
 * object runs out of listed names, it checks the required fields and builds the fragment. toJson
 * writes the same fields in the same order and sends nested objects through their own adapters.
 * Neither method opens or closes the enclosing object, so the caller must do that.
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

public abstract class TimeslotSelectionPageAdapter {
    /**
     * Each name's index is the case number that fromJson switches on, so reordering or inserting
     * names here changes which branch reads which field. toJson writes its names literally and
     * does not use this list.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "datesTitle", "timeslotsTitle", "backAction", "continueAction", "continueButton", "employeeSelection", "dates", "day", "patchTestCalloutBanner"});

    /**
     * Fields may arrive in any order, and a field repeated in the input keeps its last value.
     * Nothing is built until the loop reaches its default branch.
     */
    public static BookingFlowScreenTimeFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        String datesTitle = null;
        String timeslotsTitle = null;
        BackAction backAction3 = null;
        ContinueAction3 continueAction3 = null;
        ContinueButton2 continueButton2 = null;
        EmployeeList employeeList = null;
        ArrayList dates = null;
        Day day = null;
        PatchTestCalloutBanner patchTestCalloutBanner = null;
        while (true) {
            // Cases 0 to 9 read one field each and continue the loop. Any other result lands in
            // default, which always either returns or throws.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // title uses the non-nullable string adapter, while datesTitle and
                    // timeslotsTitle use the nullable one and may stay null.
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    datesTitle = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 2:
                    timeslotsTitle = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 3: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true flag makes ObjectAdapter buffer the object before BackActionAdapter
                    // reads it. A JSON null is consumed here with skipValue instead of being
                    // passed to the object adapter, and backAction stays null.
                    ObjectAdapter backActionAdapter = new ObjectAdapter(BackActionAdapter.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        backAction3 = null;
                    } else {
                        backAction3 = (BackAction) backActionAdapter.fromJson(reader, context);
                    }
                    continue;
                }
                case 4: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // continueAction is read buffered with no null check, and the final checks
                    // require it.
                    continueAction3 = (ContinueAction3) new ObjectAdapter(TypenameWrappedAdapter3.INSTANCE, true).fromJson(reader, context);
                    continue;
                }
                case 5: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // continueButton is read unbuffered and is also required at the end.
                    continueButton2 = (ContinueButton2) new ObjectAdapter(IntentAdapter2.INSTANCE, false).fromJson(reader, context);
                    continue;
                }
                case 6: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter employeeListAdapter = new ObjectAdapter(EmployeeListAdapter.INSTANCE, false);
                    // Uses the same null handling as backAction, but the object is read
                    // unbuffered.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        employeeList = null;
                    } else {
                        employeeList = (EmployeeList) employeeListAdapter.fromJson(reader, context);
                    }
                    continue;
                }
                case 7: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(ScreenTimeDateAdapter.INSTANCE, true);
                    // dates must be a JSON array. A fresh list replaces any earlier one, and each
                    // element is read through a buffered ScreenTimeDateAdapter.
                    reader.beginArray();
                    dates = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            dates.add(lenientAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                        continue;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 8: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // day is required and is read buffered, like continueAction.
                    day = (Day) new ObjectAdapter(TypedFragmentAdapter7.instance, true).fromJson(reader, context);
                    continue;
                }
                case 9: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter bannerAdapter = new ObjectAdapter(MessageStyledAdapter3.INSTANCE, false);
                    // Optional like employeeSelection: a JSON null leaves the banner null, and
                    // anything else is read unbuffered.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        patchTestCalloutBanner = null;
                    } else {
                        patchTestCalloutBanner = (PatchTestCalloutBanner) bannerAdapter.fromJson(reader, context);
                    }
                    continue;
                }
                default:
                    // Required fields are checked in a fixed order (title, continueAction,
                    // continueButton, dates, day), and only the first missing one is reported. For
                    // example, an object that lacks both title and day fails on title.
                    // missingField raises the error, so the throw after it is never reached.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (continueAction3 == null) {
                        Assertions.missingField(reader, "continueAction");
                        throw null;
                    } else if (continueButton2 == null) {
                        Assertions.missingField(reader, "continueButton");
                        throw null;
                    } else if (dates == null) {
                        Assertions.missingField(reader, "dates");
                        throw null;
                    } else if (day != null) {
                        // Reached only when all five required fields were seen. The five optional
                        // ones may still be null.
                        return new BookingFlowScreenTimeFragment(title, datesTitle, timeslotsTitle, backAction3, continueAction3, continueButton2, employeeList, dates, day, patchTestCalloutBanner);
                    } else {
                        Assertions.missingField(reader, "day");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes the ten fields, each preceded by its name, into an object the caller has already
     * opened. Nullable fields become JSON null, while required ones go to their adapters
     * unchecked.
     */
    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, BookingFlowScreenTimeFragment value) throws java.io.IOException {
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, context, value.getTitle());
        jsonWriter2.name("datesTitle");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, context, value.getDatesTitle());
        jsonWriter2.name("timeslotsTitle");
        nullableAdapter.toJson(jsonWriter2, context, value.getTimeslotsTitle());
        jsonWriter2.name("backAction");
        ObjectAdapter backActionAdapter = new ObjectAdapter(BackActionAdapter.INSTANCE, true);
        BackAction backAction3 = value.getBackAction();
        if (backAction3 == null) {
            jsonWriter2.nullValue();
        } else {
            backActionAdapter.toJson(jsonWriter2, context, backAction3);
        }
        jsonWriter2.name("continueAction");
        TypenameWrappedAdapter3 typenameWrappedAdapter3 = TypenameWrappedAdapter3.INSTANCE;
        ContinueAction3 continueAction3 = value.getContinueAction();
        // continueAction's adapter writes only fields, so it needs its own object. For a writer
        // other than a MapJsonWriter, that object is built in a fresh MapJsonWriter, and its
        // root() value is handed to CoroutineLauncher2.writeRawValue along with the real writer.
        // For a MapJsonWriter, the object is opened on it directly.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typenameWrappedAdapter3.toJson(bufferedJsonWriter, context, continueAction3);
            bufferedJsonWriter.endObject();
            Object jsonValue = bufferedJsonWriter.root();
            jsonValue.getClass();
            CoroutineLauncher2.writeRawValue(jsonWriter2, jsonValue);
        } else {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            typenameWrappedAdapter3.toJson(jsonWriter2, context, continueAction3);
            bufferedJsonWriter.endObject();
        }
        jsonWriter2.name("continueButton");
        Adapter buttonAdapter = IntentAdapter2.INSTANCE;
        ContinueButton2 continueButton2 = value.getContinueButton();
        // continueButton skips the MapJsonWriter path: its object is opened on the target writer
        // and filled by IntentAdapter2.
        jsonWriter2.beginObject();
        buttonAdapter.toJson(jsonWriter2, context, continueButton2);
        jsonWriter2.endObject();
        jsonWriter2.name("employeeSelection");
        ObjectAdapter employeeListAdapter = new ObjectAdapter(EmployeeListAdapter.INSTANCE, false);
        EmployeeList employeeList = value.getEmployeeSelection();
        if (employeeList == null) {
            jsonWriter2.nullValue();
        } else {
            employeeListAdapter.toJson(jsonWriter2, context, employeeList);
        }
        jsonWriter2.name("dates");
        Adapter dateAdapter = ScreenTimeDateAdapter.INSTANCE;
        Iterable iterable = value.getDates();
        jsonWriter2.beginArray();
        // Each date takes the same two paths as continueAction, chosen per element. An empty list
        // still writes an empty array.
        for (Object obj : iterable) {
            if (!(jsonWriter2 instanceof MapJsonWriter)) {
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginObject();
                dateAdapter.toJson(bufferedJsonWriter, context, obj);
                bufferedJsonWriter.endObject();
                Object jsonValue = bufferedJsonWriter.root();
                jsonValue.getClass();
                CoroutineLauncher2.writeRawValue(jsonWriter2, jsonValue);
            } else {
                MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
                bufferedJsonWriter.beginObject();
                dateAdapter.toJson(jsonWriter2, context, obj);
                bufferedJsonWriter.endObject();
            }
        }
        jsonWriter2.endArray();
        jsonWriter2.name("day");
        TypedFragmentAdapter7 typedFragmentAdapter7 = TypedFragmentAdapter7.instance;
        Day day = value.getDay();
        // day is written the same way as continueAction.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typedFragmentAdapter7.toJson(bufferedJsonWriter, context, day);
            bufferedJsonWriter.endObject();
            Object jsonValue = bufferedJsonWriter.root();
            jsonValue.getClass();
            CoroutineLauncher2.writeRawValue(jsonWriter2, jsonValue);
        } else {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            typedFragmentAdapter7.toJson(jsonWriter2, context, day);
            bufferedJsonWriter.endObject();
        }
        jsonWriter2.name("patchTestCalloutBanner");
        ObjectAdapter bannerAdapter = new ObjectAdapter(MessageStyledAdapter3.INSTANCE, false);
        PatchTestCalloutBanner patchTestCalloutBanner = value.getPatchTestCalloutBanner();
        // The banner is the last field, so the null case can return right after writing JSON null.
        if (patchTestCalloutBanner == null) {
            jsonWriter2.nullValue();
            return;
        }
        bannerAdapter.toJson(jsonWriter2, context, patchTestCalloutBanner);
    }
}
