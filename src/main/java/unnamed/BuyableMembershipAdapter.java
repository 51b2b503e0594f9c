/*
 * Converts between Apollo JSON and BuyableMembershipFragment. fromJson takes keys in whatever
 * order they arrive, uses each key's position in fieldNames to choose a case, and stores the value
 * in a local. When no listed key remains, it checks the ten required locals and builds the
 * fragment. toJson writes all seventeen keys back in fieldNames order, gives optional values an
 * explicit null, and hands nested objects and lists to their own adapters. Neither method opens or
 * closes the surrounding object: the caller does that, as ObjectAdapter does for the nested
 * adapters here.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.Assertions;
public abstract class BuyableMembershipAdapter {
    /**
     * Position in this list is the contract with fromJson: selectName returns the index of the
     * matched key, and case N handles fieldNames[N], so "price" at index 6 lands in case 6.
     * Inserting or reordering a name shifts every later case, and toJson and the fragment
     * constructor arguments follow the same order.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "templateId", "name", "description", "theme", "category", "price", "priceBeforeDiscount", "pricePeriodLabel", "priceWithPeriodFormatted", "paymentSchedule", "benefitsIncludesSubtitle", "details", "discount", "termsAndConditions", "locationsRedeemableList", "benefits"});

    /**
     * All locals start as null so the default branch can tell which keys were never read; a key
     * that appears twice just overwrites its earlier value.
     */
    public static BuyableMembershipFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String templateId = null;
        String name = null;
        String description = null;
        MembershipTheme theme = null;
        OfferCategory category = null;
        PriceBeforeDiscount3 price = null;
        PriceBeforeDiscount3 priceBeforeDiscount = null;
        String pricePeriodLabel = null;
        String priceWithPeriodFormatted = null;
        ArrayList paymentSchedule = null;
        String benefitsIncludesSubtitle = null;
        ArrayList details = null;
        OfferDiscount discount = null;
        String termsAndConditions = null;
        List locationsRedeemableList = null;
        ArrayList benefits = null;
        // Each pass consumes one key and its value; the loop ends only through the return or an
        // exception in the default branch.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    templateId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Optional: NullableStringAdapter maps a JSON null to Java null, and the
                    // default branch never checks description.
                    description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Required: the MembershipTheme returned here is checked for null in the
                    // default branch.
                    theme = ComposeUiHelpers2.parseGradientPreset(reader, customScalarAdapters);
                    break;
                case 5: {
                    OfferCategoryAdapter categoryAdapter = OfferCategoryAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(categoryAdapter, false);
                    Object result;
                    // A JSON null is consumed with skipValue and category stays null; only a real
                    // object reaches ObjectAdapter, which opens it, lets OfferCategoryAdapter read
                    // the fields and closes it.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    category = (OfferCategory) result;
                    break;
                }
                case 6: {
                    FormattedAdapter6 priceAdapter = FormattedAdapter6.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // price is required, so unlike priceBeforeDiscount there is no null peek; the
                    // object goes straight to FormattedAdapter6 through ObjectAdapter.
                    price = (PriceBeforeDiscount3) new ObjectAdapter(priceAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    FormattedAdapter6 formattedAdapter = FormattedAdapter6.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(formattedAdapter, false);
                    Object result;
                    // Same adapter and value type as price, but optional: a JSON null leaves
                    // priceBeforeDiscount null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    priceBeforeDiscount = (PriceBeforeDiscount3) result;
                    break;
                }
                case 8:
                    pricePeriodLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    priceWithPeriodFormatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Required array, opened without a null check; every element is read as a
                    // non-null string.
                    reader.beginArray();
                    paymentSchedule = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            paymentSchedule.add(stringAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 11:
                    benefitsIncludesSubtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // As for paymentSchedule, the list is opened with beginArray before reading
                // elements; the same skip-and-close recovery applies when an element fails.
                case 12: {
                    ContentEnvelopeAdapter envelopeAdapter = ContentEnvelopeAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Passing true makes ObjectAdapter read each element from a buffered copy
                    // before ContentEnvelopeAdapter sees it, whereas the single nested objects
                    // pass false.
                    ObjectAdapter objectAdapter = new ObjectAdapter(envelopeAdapter, true);
                    reader.beginArray();
                    details = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            details.add(objectAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 13: {
                    DescriptionAdapter descriptionAdapter = DescriptionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(descriptionAdapter, false);
                    Object result;
                    // discount is optional and read like category, with DescriptionAdapter
                    // handling the fields of a non-null object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    discount = (OfferDiscount) result;
                    break;
                }
                case 14:
                    termsAndConditions = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15: {
                    LocationsRedeemableListAdapter locationAdapter = LocationsRedeemableListAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(locationAdapter, false);
                    // Only the list as a whole may be null, which is checked below; ListAdapter
                    // passes each element to ObjectAdapter with no per-element null check.
                    ListAdapter listAdapter = new ListAdapter(objectAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        locationsRedeemableList = null;
                        break;
                    }
                    locationsRedeemableList = listAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 16: {
                    BuyableMembershipBenefitAdapter benefitAdapter = BuyableMembershipBenefitAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // benefits repeats the details pattern: a required array, buffered element
                    // objects, and the skip-and-close recovery on ApolloGraphQLException.
                    ObjectAdapter objectAdapter = new ObjectAdapter(benefitAdapter, true);
                    reader.beginArray();
                    benefits = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            benefits.add(objectAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e2) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e2;
                    }
                }
                // Reached when selectName returns an index outside 0 to 16. The ten required
                // values are checked in the order id, templateId, name, theme, price,
                // pricePeriodLabel, priceWithPeriodFormatted, paymentSchedule, details, benefits,
                // and missingField reports the first one still null; the seven optional values
                // pass through as null.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (templateId == null) {
                        Assertions.missingField(reader, "templateId");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (theme == null) {
                        Assertions.missingField(reader, "theme");
                        throw null;
                    }
                    if (price == null) {
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    if (pricePeriodLabel == null) {
                        Assertions.missingField(reader, "pricePeriodLabel");
                        throw null;
                    }
                    if (priceWithPeriodFormatted == null) {
                        Assertions.missingField(reader, "priceWithPeriodFormatted");
                        throw null;
                    }
                    if (paymentSchedule == null) {
                        Assertions.missingField(reader, "paymentSchedule");
                        throw null;
                    }
                    if (details == null) {
                        Assertions.missingField(reader, "details");
                        throw null;
                    }
                    if (benefits == null) {
                        Assertions.missingField(reader, "benefits");
                        throw null;
                    }
                    return new BuyableMembershipFragment(id, templateId, name, description, theme, category, price, priceBeforeDiscount, pricePeriodLabel, priceWithPeriodFormatted, paymentSchedule, benefitsIncludesSubtitle, details, discount, termsAndConditions, locationsRedeemableList, benefits);
            }
        }
    }

    /**
     * Writes into an object the caller has already begun. Every completed call writes all
     * seventeen keys in fieldNames order, so a missing optional value shows up as an explicit JSON
     * null rather than an absent key.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BuyableMembershipFragment value) throws java.io.IOException {
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("templateId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTemplateId());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("description");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("theme");
        // theme is written as the bare value held in its value field, not as a nested object.
        writer.value(value.getTheme().value);
        writer.name("category");
        OfferCategoryAdapter categoryAdapter = OfferCategoryAdapter.INSTANCE;
        ObjectAdapter categoryObjectAdapter = new ObjectAdapter(categoryAdapter, false);
        OfferCategory category = value.getCategory();
        // Optional objects follow one pattern: JSON null when absent, otherwise ObjectAdapter
        // writes the braces around the adapter's fields.
        if (category == null) {
            writer.nullValue();
        } else {
            categoryObjectAdapter.toJson(writer, customScalarAdapters, category);
        }
        writer.name("price");
        Adapter priceAdapter = FormattedAdapter6.instance;
        PriceBeforeDiscount3 price = value.getPrice();
        // price is required, so its braces are written here directly around FormattedAdapter6's
        // fields, with no null branch.
        writer.beginObject();
        priceAdapter.toJson(writer, customScalarAdapters, price);
        writer.endObject();
        writer.name("priceBeforeDiscount");
        FormattedAdapter6 formattedAdapter = FormattedAdapter6.instance;
        ObjectAdapter formattedObjectAdapter = new ObjectAdapter(formattedAdapter, false);
        PriceBeforeDiscount3 priceBeforeDiscount = value.getPriceBeforeDiscount();
        if (priceBeforeDiscount == null) {
            writer.nullValue();
        } else {
            formattedObjectAdapter.toJson(writer, customScalarAdapters, priceBeforeDiscount);
        }
        writer.name("pricePeriodLabel");
        stringAdapter.toJson(writer, customScalarAdapters, value.getPricePeriodLabel());
        writer.name("priceWithPeriodFormatted");
        stringAdapter.toJson(writer, customScalarAdapters, value.getPriceWithPeriodFormatted());
        writer.name("paymentSchedule");
        Iterable paymentSchedule = value.getPaymentSchedule();
        writer.beginArray();
        for (Object item : paymentSchedule) {
            stringAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("benefitsIncludesSubtitle");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getBenefitsIncludesSubtitle());
        writer.name("details");
        ContentEnvelopeAdapter envelopeAdapter = ContentEnvelopeAdapter.INSTANCE;
        Iterable details = value.getDetails();
        writer.beginArray();
        for (Object item : details) {
            // Objects are built in a tree writer first unless the target already is one
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter treeWriter = new MapJsonWriter();
                treeWriter.beginObject();
                envelopeAdapter.toJson(treeWriter, customScalarAdapters, item);
                treeWriter.endObject();
                Object root = treeWriter.root();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            MapJsonWriter treeWriter = (MapJsonWriter) writer;
            treeWriter.beginObject();
            envelopeAdapter.toJson(writer, customScalarAdapters, item);
            treeWriter.endObject();
        }
        writer.endArray();
        writer.name("discount");
        DescriptionAdapter descriptionAdapter = DescriptionAdapter.INSTANCE;
        ObjectAdapter discountObjectAdapter = new ObjectAdapter(descriptionAdapter, false);
        OfferDiscount discount = value.getDiscount();
        if (discount == null) {
            writer.nullValue();
        } else {
            discountObjectAdapter.toJson(writer, customScalarAdapters, discount);
        }
        writer.name("termsAndConditions");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTermsAndConditions());
        writer.name("locationsRedeemableList");
        LocationsRedeemableListAdapter locationAdapter = LocationsRedeemableListAdapter.INSTANCE;
        ObjectAdapter locationObjectAdapter = new ObjectAdapter(locationAdapter, false);
        ListAdapter locationListAdapter = new ListAdapter(locationObjectAdapter);
        List locationsRedeemableList = value.getLocationsRedeemableList();
        // A null list becomes JSON null; otherwise ListAdapter writes the array and ObjectAdapter
        // writes each location object.
        if (locationsRedeemableList == null) {
            writer.nullValue();
        } else {
            locationListAdapter.toJson(writer, customScalarAdapters, locationsRedeemableList);
        }
        writer.name("benefits");
        BuyableMembershipBenefitAdapter benefitAdapter = BuyableMembershipBenefitAdapter.INSTANCE;
        Iterable benefits = value.getBenefits();
        writer.beginArray();
        for (Object item : benefits) {
            // Same path as details: outside a MapJsonWriter, each benefit is assembled as a map
            // and writeAny copies that map into the real writer; inside one, the object is written
            // in place between beginObject and endObject.
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter treeWriter = new MapJsonWriter();
                treeWriter.beginObject();
                benefitAdapter.toJson(treeWriter, customScalarAdapters, item);
                treeWriter.endObject();
                Object root = treeWriter.root();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            MapJsonWriter treeWriter = (MapJsonWriter) writer;
            treeWriter.beginObject();
            benefitAdapter.toJson(writer, customScalarAdapters, item);
            treeWriter.endObject();
        }
        writer.endArray();
    }
}
