/*
 * Converts the booking-flow services screen fragment to and from JSON, handing each nested object
 * to its own adapter singleton. fromJson keeps asking the reader which of the ten names in
 * FIELD_NAMES comes next and stores each value in a local slot chosen by that index. Once the
 * reader yields no listed name, it checks the four required fields and builds the fragment. toJson
 * writes the same ten fields in the same order, writing JSON null for absent optional sections.
 * Each name's position in FIELD_NAMES is its case number in fromJson.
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

public abstract class ScreenSectionAdapter {
    /**
     * Title is index 0 and sectionSelectedEmployee is index 9. Index 7, sectionCurrentAttendee,
     * fills the profileValue slot, and index 8, sectionViewAll, fills the view-all state slot.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "backAction", "continueAction", "continueButton", "categories", "sectionUpselling", "sectionRecommended", "sectionCurrentAttendee", "sectionViewAll", "sectionSelectedEmployee"});

    /**
     * Expects the reader to be positioned inside the fragment's object. It neither begins nor ends
     * that object, and it returns from inside the loop as soon as selectName yields an index
     * outside 0 to 9.
     */
    public static BookingFlowScreenServicesFragment fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call serves only as a null check, so a null reader or context throws
        // NullPointerException before anything is read.
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        List categories = null;
        BackAction7 backAction7 = null;
        ContinueAction continueAction = null;
        ContinueButton continueButton = null;
        BookingFlowSectionUpselling sectionUpselling = null;
        SectionRecommended sectionRecommended = null;
        ProfileValue profileValue = null;
        SectionViewAllState sectionViewAllState = null;
        SectionSelectedEmployee sectionSelectedEmployee = null;
        // Keys may arrive in any order, and each value overwrites its slot, so a repeated key
        // keeps the last value read.
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            switch (selectName) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1: {
                    TypedResponseAdapter typedResponseAdapter = TypedResponseAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // BackAction and continueAction are wrapped in ObjectAdapter with the flag set
                    // to true, while all the other nested objects use false.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(typedResponseAdapter, true);
                    Object value;
                    // For an optional field, a JSON null is consumed with skipValue and stored as
                    // null. This keeps the reader aligned for the next selectName, and the
                    // sub-adapter never sees a null token.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    backAction7 = (BackAction7) value;
                    break;
                }
                case 2: {
                    TypedValueAdapter typedValueAdapter = TypedValueAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ContinueAction has no null branch because it is required. If the key never
                    // appears, the slot stays null and the default branch reports it.
                    continueAction = (ContinueAction) new ObjectAdapter(typedValueAdapter, true).fromJson(jsonReader2, adapterContext);
                    break;
                }
                case 3: {
                    BookingFlowIntentAdapter bookingFlowIntentAdapter = BookingFlowIntentAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    continueButton = (ContinueButton) new ObjectAdapter(bookingFlowIntentAdapter, false).fromJson(jsonReader2, adapterContext);
                    break;
                }
                case 4: {
                    NamedItemsAdapter namedItemsAdapter = NamedItemsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(namedItemsAdapter, false);
                    // Categories must be a JSON array. Each element is read by the wrapped item
                    // adapter and added in order, and an empty array yields an empty list, which
                    // still counts as present.
                    jsonReader2.beginArray();
                    ArrayList arrayList = new ArrayList();
                    try {
                        while (jsonReader2.hasNext()) {
                            arrayList.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                        }
                        jsonReader2.endArray();
                        categories = arrayList;
                        break;
                    } catch (ApolloGraphQLException e) {
                        // On an ApolloGraphQLException, the remaining elements are skipped and the
                        // array is closed before rethrowing, so the reader ends up past the array,
                        // not in the middle of it.
                        while (jsonReader2.hasNext()) {
                            jsonReader2.skipValue();
                        }
                        jsonReader2.endArray();
                        throw e;
                    }
                }
                case 5: {
                    TitleTilesAdapter titleTilesAdapter = TitleTilesAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(titleTilesAdapter, false);
                    Object value;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    sectionUpselling = (BookingFlowSectionUpselling) value;
                    break;
                }
                case 6: {
                    SectionRecommendedAdapter sectionRecommendedAdapter = SectionRecommendedAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(sectionRecommendedAdapter, false);
                    Object value;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    sectionRecommended = (SectionRecommended) value;
                    break;
                }
                case 7: {
                    ProfileAdapter2 profileAdapter = ProfileAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(profileAdapter, false);
                    Object value;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    profileValue = (ProfileValue) value;
                    break;
                }
                case 8: {
                    ButtonAdapter buttonAdapter = ButtonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(buttonAdapter, false);
                    Object value;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    sectionViewAllState = (SectionViewAllState) value;
                    break;
                }
                case 9: {
                    AvatarNameInitialsAdapter avatarNameInitialsAdapter = AvatarNameInitialsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(avatarNameInitialsAdapter, false);
                    Object value;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    sectionSelectedEmployee = (SectionSelectedEmployee) value;
                    break;
                }
                // Reached when selectName returns anything outside 0 to 9. Required fields are
                // checked in a fixed order, and the first missing one is reported through
                // Assertions.missingField. For example, with title and categories read but
                // continueAction absent, the error names continueAction even if continueButton is
                // also missing.
                default:
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "title");
                        throw null;
                    } else if (continueAction == null) {
                        Assertions.missingField(jsonReader2, "continueAction");
                        throw null;
                    } else if (continueButton == null) {
                        Assertions.missingField(jsonReader2, "continueButton");
                        throw null;
                    } else if (categories != null) {
                        // The fragment is built only once title, continueAction, continueButton
                        // and categories are all non-null. The six other slots stay null when
                        // their keys were absent or held null.
                        return new BookingFlowScreenServicesFragment(str, backAction7, continueAction, continueButton, categories, sectionUpselling, sectionRecommended, profileValue, sectionViewAllState, sectionSelectedEmployee);
                    } else {
                        Assertions.missingField(jsonReader2, "categories");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes the ten fields into an object that the caller has already begun and must end. The
     * field order matches FIELD_NAMES.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, BookingFlowScreenServicesFragment screenSection) throws java.io.IOException {
        // Same null checks as in fromJson, so a null fragment fails here before any name is
        // written.
        jsonWriter.getClass();
        adapterContext.getClass();
        screenSection.getClass();
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, screenSection.title);
        jsonWriter.name("backAction");
        TypedResponseAdapter typedResponseAdapter = TypedResponseAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typedResponseAdapter, true);
        BackAction7 backAction7 = screenSection.backAction;
        // Optional fields write an explicit JSON null instead of omitting the key, so all ten
        // names in FIELD_NAMES appear in every output.
        if (backAction7 == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, backAction7);
        }
        jsonWriter.name("continueAction");
        TypedValueAdapter typedValueAdapter = TypedValueAdapter.INSTANCE;
        ContinueAction continueAction = screenSection.continueAction;
        // ContinueAction is written as a nested object by the typed value adapter. When the target
        // is not a MapJsonWriter, the object is first built in a fresh MapJsonWriter, and its root
        // value is then passed to JsonWriters.writeAny with the real writer. When the target
        // already is one, the object is written into it directly.
        if (!(jsonWriter instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typedValueAdapter.toJson(bufferedJsonWriter, adapterContext, continueAction);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            root.getClass();
            JsonWriters.writeAny(jsonWriter, root);
        } else {
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter2.beginObject();
            typedValueAdapter.toJson(jsonWriter, adapterContext, continueAction);
            bufferedJsonWriter2.endObject();
        }
        jsonWriter.name("continueButton");
        Adapter bookingFlowIntentAdapter = BookingFlowIntentAdapter.INSTANCE;
        ContinueButton continueButton = screenSection.continueButton;
        // ContinueButton is required, so it is written without a null branch, inside an object
        // opened and closed here around the adapter's output.
        jsonWriter.beginObject();
        bookingFlowIntentAdapter.toJson(jsonWriter, adapterContext, continueButton);
        jsonWriter.endObject();
        jsonWriter.name("categories");
        Adapter namedItemsAdapter = NamedItemsAdapter.INSTANCE;
        Iterable categories = screenSection.categories;
        // Each category is wrapped in its own object inside the array. An empty list writes an
        // empty array, and a null list throws in the for-each loop.
        jsonWriter.beginArray();
        for (Object next : categories) {
            jsonWriter.beginObject();
            namedItemsAdapter.toJson(jsonWriter, adapterContext, next);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("sectionUpselling");
        TitleTilesAdapter titleTilesAdapter = TitleTilesAdapter.INSTANCE;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(titleTilesAdapter, false);
        BookingFlowSectionUpselling sectionUpselling = screenSection.sectionUpselling;
        if (sectionUpselling == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter2.toJson(jsonWriter, adapterContext, sectionUpselling);
        }
        jsonWriter.name("sectionRecommended");
        SectionRecommendedAdapter sectionRecommendedAdapter = SectionRecommendedAdapter.INSTANCE;
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(sectionRecommendedAdapter, false);
        SectionRecommended sectionRecommended = screenSection.sectionRecommended;
        if (sectionRecommended == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter3.toJson(jsonWriter, adapterContext, sectionRecommended);
        }
        jsonWriter.name("sectionCurrentAttendee");
        ProfileAdapter2 profileAdapter = ProfileAdapter2.INSTANCE;
        ObjectAdapter lenientAdapter4 = new ObjectAdapter(profileAdapter, false);
        ProfileValue sectionCurrentAttendee = screenSection.sectionCurrentAttendee;
        if (sectionCurrentAttendee == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter4.toJson(jsonWriter, adapterContext, sectionCurrentAttendee);
        }
        jsonWriter.name("sectionViewAll");
        ButtonAdapter buttonAdapter = ButtonAdapter.INSTANCE;
        ObjectAdapter lenientAdapter5 = new ObjectAdapter(buttonAdapter, false);
        SectionViewAllState sectionViewAll = screenSection.sectionViewAll;
        if (sectionViewAll == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter5.toJson(jsonWriter, adapterContext, sectionViewAll);
        }
        jsonWriter.name("sectionSelectedEmployee");
        AvatarNameInitialsAdapter avatarNameInitialsAdapter = AvatarNameInitialsAdapter.INSTANCE;
        ObjectAdapter lenientAdapter6 = new ObjectAdapter(avatarNameInitialsAdapter, false);
        SectionSelectedEmployee sectionSelectedEmployee = screenSection.sectionSelectedEmployee;
        if (sectionSelectedEmployee == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter6.toJson(jsonWriter, adapterContext, sectionSelectedEmployee);
        }
    }
}
