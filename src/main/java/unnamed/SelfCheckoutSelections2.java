/*
 * Builds the static Apollo compiled selection tree once, when the class loads, for a query that
 * fetches a self-checkout flow by its token variable. When the result's concrete type is
 * SelfCheckoutOrder, the query also reads the line items of its active breakdown, including
 * package locations and package details. Three arrays are declared up front, filled slot by slot,
 * and then wrapped with CollectionsKt.listOf, so the field order inside each selection set follows
 * the array index order. Every CompiledField receives its completed child list in its constructor,
 * so the nesting is assembled from the leaves upward and ends with the single root field stored in
 * selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutSelections2 {
    public static final List selections;

    static {
        // The array sizes must match the number of slots filled below: 3 line-item fields, 2
        // package-location fields and 3 redeemable-location fields. A slot left unfilled would
        // leave a null entry in the resulting selection list.
        CompiledSelection[] lineItemFields = new CompiledSelection[3];
        CompiledSelection[] packageLocationFields = new CompiledSelection[2];
        CompiledSelection[] redeemableLocationFields = new CompiledSelection[3];
        CompiledType stringType = StringTypeHolder.stringType;
        // These are one-field leaf sets, url for coverImage and simpleFormatted for address, and
        // both fields are non-null strings.
        List urlSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List addressSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("simpleFormatted", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageSchema.imageType;
        // coverImage is a nullable object. Its size argument is the literal SQUARE512, not a
        // variable, so every request asks for that same value.
        redeemableLocationFields[0] = new CompiledField("coverImage", imageType, null, CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(NearbyLocationType.coverImageSize).value("SQUARE512").build()),
                urlSelections);
        // Inside each redeemable location only name is non-null; coverImage and address may be
        // null.
        redeemableLocationFields[1] = new CompiledField("name", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        redeemableLocationFields[2] = new CompiledField("address", AddressSchema.type, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), addressSelections);
        List redeemableLocationSelections = CollectionsKt.listOf(redeemableLocationFields);
        // locationsRedeemable is a nullable string. locationsRedeemableList is a non-null list of
        // non-null locations, and each location carries the three fields built above.
        packageLocationFields[0] = new CompiledField("locationsRedeemable", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType locationType = new CompiledNotNullType(SchemaDefinitions.packageLocationType);
        packageLocationFields[1] = new CompiledField("locationsRedeemableList", new CompiledNotNullType(new CompiledListType(locationType)), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                redeemableLocationSelections);
        List packageLocationSelections = CollectionsKt.listOf(packageLocationFields);
        // Both package detail fields are nullable strings.
        List packageDetailSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("expiryPeriodFormatted", stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("termsAndConditions", stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // In each line item, title is non-null, while packageLocations and packageDetails are
        // nullable objects.
        lineItemFields[0] = new CompiledField("title", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        lineItemFields[1] = new CompiledField("packageLocations", PackageLocationsSchema.type, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), packageLocationSelections);
        lineItemFields[2] = new CompiledField("packageDetails", PackageDetailsSchema.type, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), packageDetailSelections);
        List lineItemSelections = CollectionsKt.listOf(lineItemFields);
        CompiledType lineItemType = new CompiledNotNullType(LineItemSchema.type);
        // lineItems is a non-null list of non-null line items, so an empty breakdown still has to
        // come back as an empty list, not as null.
        List breakdownSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("lineItems",
                new CompiledNotNullType(new CompiledListType(lineItemType)), null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), lineItemSelections));
        CompiledType breakdownType = new CompiledNotNullType(BreakdownSchema.type);
        // activeBreakdown is non-null, but only within the SelfCheckoutOrder fragment.
        List orderSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("activeBreakdown", breakdownType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), breakdownSelections));
        // __typename is selected next to the fragment. When selfCheckout resolves to a type other
        // than SelfCheckoutOrder, only __typename comes back, and none of the order fields do.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("SelfCheckoutOrder");
        List selfCheckoutSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("SelfCheckoutOrder",
                        CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), orderSelections)});
        CompiledType selfCheckoutType = SelfCheckoutFlowType.type;
        List selfCheckoutConditions = CollectionsKt.emptyList();
        // This is the only root field. Its token argument is read from the operation variable
        // named token, so one compiled tree serves every checkout.
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("selfCheckout", selfCheckoutType, null, selfCheckoutConditions,
                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.tokenArg).value(new CompiledVariable("token")).build()),
                selfCheckoutSelections));
    }
}
