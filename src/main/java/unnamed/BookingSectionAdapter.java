/*
 * Converts a booking-flow modal fragment between Apollo JSON and
 * BookingFlowModalPackageServiceVariantFragment through two static methods. fromJson walks the
 * object's names and matches each against fieldNames by index. It hands each value to a nested
 * object adapter or a string adapter and keeps the results in locals until no name matches, then
 * checks the required ones and builds the fragment. toJson writes all eleven fields back in
 * fieldNames order, sending object-valued fields either straight into the writer or through a
 * MapJsonWriter tree. The methods share only fieldNames and the adapter singletons and keep no
 * state between calls.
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

public abstract class BookingSectionAdapter {

    /**
     * Order matters: the index selectName returns is the position in this list, so each case
     * number in fromJson is tied to it, and inserting or reordering a name shifts every later
     * case; for example "features" sits at index 6 and is read by case 6.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"closeAction", "packageVariantBackAction", "continueAction", "continueButton", "continueText", "title", "features", "description", "serviceAddOnsGroups", "caption", "price"});

    /**
     * Returns a fully built fragment or throws; only description and caption may come back null.
     * If a name appears twice, the later value wins, since each case simply reassigns its local.
     */
    public static BookingFlowModalPackageServiceVariantFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass on each argument throws NullPointerException for a null reader or adapters
        // before any reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        Action closeAction3 = null;
        Action packageVariantBackAction = null;
        ContinueAction4 continueAction4 = null;
        ContinueButton3 continueButton3 = null;
        String strFromJson = null;
        String strFromJson2 = null;
        ArrayList arrayListReadList = null;
        String strFromJson3 = null;
        ArrayList arrayListReadList2 = null;
        String strFromJson4 = null;
        Price11 price6FromJson = null;
        // Only the default branch leaves this loop, by returning or throwing, once selectName
        // gives an index outside 0 to 10.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    ActionAdapter5 closeActionAdapter = ActionAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true flag makes ObjectAdapter buffer the nested object before the
                    // wrapped adapter reads it; closeAction, packageVariantBackAction,
                    // continueAction, each serviceAddOnsGroups item and price are read this way,
                    // and toJson writes exactly these through a MapJsonWriter tree.
                    closeAction3 = (Action) new ObjectAdapter(closeActionAdapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    ActionAdapter5 packageVariantBackActionAdapter = ActionAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    packageVariantBackAction = (Action) new ObjectAdapter(packageVariantBackActionAdapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    TypenameWithDataAdapter typenameWithDataAdapter = TypenameWithDataAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    continueAction4 = (ContinueAction4) new ObjectAdapter(typenameWithDataAdapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    IntentJsonAdapter continueButtonAdapter = IntentJsonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // continueButton uses the unbuffered form, matching toJson, which writes it
                    // straight into the writer.
                    continueButton3 = (ContinueButton3) new ObjectAdapter(continueButtonAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4:
                    // continueText and title use StringAdapter, while description and caption in
                    // cases 7 and 9 use NullableStringAdapter and are the only fields the default
                    // branch allows to stay null.
                    strFromJson = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    strFromJson2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6: {
                    IconTextAdapter iconTextAdapter = IconTextAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Each features element is an unbuffered nested object; the list is created
                    // when the array starts, so an empty JSON array yields an empty list, which
                    // still passes the later null check.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(iconTextAdapter, false);
                    reader.beginArray();
                    arrayListReadList = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayListReadList.add(lenientAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        continue;
                    } catch (ApolloGraphQLException e) {
                        // Consume the rest of the array so the reader stays consistent before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 7:
                    strFromJson3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8: {
                    TypedFragmentAdapter6 serviceAddOnsGroupAdapter = TypedFragmentAdapter6.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // serviceAddOnsGroups items are read like features but buffered; if one item
                    // fails, the items already read are dropped with the local as the exception
                    // leaves fromJson.
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(serviceAddOnsGroupAdapter, true);
                    reader.beginArray();
                    arrayListReadList2 = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayListReadList2.add(lenientAdapter2.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        continue;
                    } catch (ApolloGraphQLException e) {
                        // Consume the rest of the array so the reader stays consistent before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 9:
                    strFromJson4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10: {
                    ContentUnionAdapter priceAdapter = ContentUnionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    price6FromJson = (Price11) new ObjectAdapter(priceAdapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Required fields are checked in fieldNames order, so the first absent one is the
                // one reported: with both title and price missing, the error names title.
                // missingField throws, so the throw null after each call is never reached.
                default:
                    if (closeAction3 == null) {
                        Assertions.missingField(reader, "closeAction");
                        throw null;
                    }
                    if (packageVariantBackAction == null) {
                        Assertions.missingField(reader, "packageVariantBackAction");
                        throw null;
                    }
                    if (continueAction4 == null) {
                        Assertions.missingField(reader, "continueAction");
                        throw null;
                    }
                    if (continueButton3 == null) {
                        Assertions.missingField(reader, "continueButton");
                        throw null;
                    }
                    if (strFromJson == null) {
                        Assertions.missingField(reader, "continueText");
                        throw null;
                    }
                    if (strFromJson2 == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (arrayListReadList == null) {
                        Assertions.missingField(reader, "features");
                        throw null;
                    }
                    if (arrayListReadList2 == null) {
                        Assertions.missingField(reader, "serviceAddOnsGroups");
                        throw null;
                    }
                    // price is the last required field; the fragment is built only when it is also
                    // present, receiving the ArrayLists built above as its lists.
                    if (price6FromJson != null) {
                        return new BookingFlowModalPackageServiceVariantFragment(closeAction3, packageVariantBackAction, continueAction4, continueButton3, strFromJson, strFromJson2, arrayListReadList, strFromJson3, arrayListReadList2, strFromJson4, price6FromJson);
                    }
                    Assertions.missingField(reader, "price");
                    throw null;
            }
        }
    }

    /**
     * Writes name and value pairs into an object the caller has already opened, since nothing here
     * begins or ends the outer object. As the mirror of fromJson, a new field means changing
     * fieldNames, the read switch, the required checks and this method together.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowModalPackageServiceVariantFragment value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("closeAction");
        ActionAdapter5 closeActionAdapter = ActionAdapter5.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Action closeAction3 = value.getCloseAction();
        // A writer that already builds a map tree gets the object directly; any other writer gets
        // the object built first in a separate MapJsonWriter, whose root is then handed with the
        // real writer to CoroutineLauncher2.writeTree. The same two-way pattern repeats for every
        // field read with the buffered ObjectAdapter.
        if (writer instanceof MapJsonWriter) {
            writer.beginObject();
            closeActionAdapter.toJson(writer, customScalarAdapters, closeAction3);
            writer.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter0 = new MapJsonWriter();
            bufferedJsonWriter0.beginObject();
            closeActionAdapter.toJson(bufferedJsonWriter0, customScalarAdapters, closeAction3);
            bufferedJsonWriter0.endObject();
            // root holds the finished tree for this single field, and getClass throws on a null
            // root before it is written.
            Object reader0 = bufferedJsonWriter0.root();
            reader0.getClass();
            CoroutineLauncher2.writeTree(writer, reader0);
        }
        writer.name("packageVariantBackAction");
        Action packageVariantBackAction3 = value.getPackageVariantBackAction();
        ActionAdapter5 packageVariantBackActionAdapter2 = ActionAdapter5.INSTANCE;
        if (writer instanceof MapJsonWriter) {
            writer.beginObject();
            packageVariantBackActionAdapter2.toJson(writer, customScalarAdapters, packageVariantBackAction3);
            writer.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            packageVariantBackActionAdapter2.toJson(bufferedJsonWriter, customScalarAdapters, packageVariantBackAction3);
            bufferedJsonWriter.endObject();
            Object reader = bufferedJsonWriter.root();
            reader.getClass();
            CoroutineLauncher2.writeTree(writer, reader);
        }
        writer.name("continueAction");
        ContinueAction4 continueAction4 = value.getContinueAction();
        TypenameWithDataAdapter typenameWithDataAdapter = TypenameWithDataAdapter.INSTANCE;
        if (writer instanceof MapJsonWriter) {
            writer.beginObject();
            typenameWithDataAdapter.toJson(writer, customScalarAdapters, continueAction4);
            writer.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
            bufferedJsonWriter2.beginObject();
            typenameWithDataAdapter.toJson(bufferedJsonWriter2, customScalarAdapters, continueAction4);
            bufferedJsonWriter2.endObject();
            Object reader2 = bufferedJsonWriter2.root();
            reader2.getClass();
            CoroutineLauncher2.writeTree(writer, reader2);
        }
        // continueButton is always written directly with no buffering, matching its unbuffered
        // read.
        writer.name("continueButton");
        Adapter continueButtonAdapter = IntentJsonAdapter.INSTANCE;
        ContinueButton3 continueButton3 = value.getContinueButton();
        writer.beginObject();
        continueButtonAdapter.toJson(writer, customScalarAdapters, continueButton3);
        writer.endObject();
        writer.name("continueText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContinueText());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        // Each features item is wrapped in its own object; an empty list writes an empty array.
        writer.name("features");
        Adapter iconTextAdapter = IconTextAdapter.INSTANCE;
        Iterable list = value.getFeatures();
        writer.beginArray();
        for (Object item : list) {
            writer.beginObject();
            iconTextAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("serviceAddOnsGroups");
        TypedFragmentAdapter6 serviceAddOnsGroupAdapter = TypedFragmentAdapter6.INSTANCE;
        Iterable list2 = value.getServiceAddOnsGroups();
        writer.beginArray();
        for (Object next : list2) {
            // The writer type is tested per item, so each add-on group gets its own buffer when
            // the writer is not a MapJsonWriter.
            if (writer instanceof MapJsonWriter) {
                writer.beginObject();
                serviceAddOnsGroupAdapter.toJson(writer, customScalarAdapters, next);
                writer.endObject();
            } else {
                MapJsonWriter bufferedJsonWriter3 = new MapJsonWriter();
                bufferedJsonWriter3.beginObject();
                serviceAddOnsGroupAdapter.toJson(bufferedJsonWriter3, customScalarAdapters, next);
                bufferedJsonWriter3.endObject();
                Object reader3 = bufferedJsonWriter3.root();
                reader3.getClass();
                CoroutineLauncher2.writeTree(writer, reader3);
            }
        }
        writer.endArray();
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCaption());
        writer.name("price");
        Price11 price63 = value.getPrice();
        ContentUnionAdapter priceAdapter3 = ContentUnionAdapter.INSTANCE;
        // Same pattern as the earlier fields with the test inverted: the buffered path returns
        // early, so the direct path below runs only for a MapJsonWriter.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter4 = new MapJsonWriter();
            bufferedJsonWriter4.beginObject();
            priceAdapter3.toJson(bufferedJsonWriter4, customScalarAdapters, price63);
            bufferedJsonWriter4.endObject();
            Object reader4 = bufferedJsonWriter4.root();
            reader4.getClass();
            CoroutineLauncher2.writeTree(writer, reader4);
            return;
        }
        writer.beginObject();
        priceAdapter3.toJson(writer, customScalarAdapters, price63);
        writer.endObject();
    }
}
