package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the "selfCheckout" field. It is built bottom-up, so each nested list must
 * exist before the field that embeds it.
 */
public abstract class SelfCheckoutSelections2 {
    public static final List selections;

    static {
        ResponseField[] lineItemFields = new ResponseField[3];
        ResponseField[] packageLocationFields = new ResponseField[2];
        ResponseField[] redeemableLocationFields = new ResponseField[3];
        ScalarType stringType = StringScalar.type;
        // A single-field selection: only "url" is requested from the cover image.
        List urlSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List addressSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("simpleFormatted", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageSchema.type;
        // The image is requested at the fixed "SQUARE512" size argument, and only its url is
        // selected.
        redeemableLocationFields[0] = new ResponseField("coverImage", imageType, null, SchemaUtils.typeListOf(imageType),
                SchemaUtils.argumentConditions(SchemaDefinitions.coverImageSizeArg, new Present("SQUARE512"), urlSelections),
                urlSelections);
        redeemableLocationFields[1] = new ResponseField("name", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        redeemableLocationFields[2] = new ResponseField("address", AddressSchema.type, null, CollectionsKt.emptyList(),
                SchemaUtils.fragmentConditions(addressSelections), addressSelections);
        List redeemableLocationSelections = CollectionsKt.listOf(redeemableLocationFields);
        // The plain string form of the redeemable locations, sent next to the structured list
        // below.
        packageLocationFields[0] = new ResponseField("locationsRedeemable", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef locationType = TypeRefs.nonNull(SchemaDefinitions.packageLocationType);
        // A list of non-null package locations. Each entry reuses the cover image, name and
        // address selections built above.
        packageLocationFields[1] = new ResponseField("locationsRedeemableList", new TypeRef(new ListTypeRef(locationType)), null,
                CollectionsKt.emptyList(), SchemaUtils.fragmentConditions(redeemableLocationSelections),
                redeemableLocationSelections);
        List packageLocationSelections = CollectionsKt.listOf(packageLocationFields);
        // Both package detail fields are nullable strings with no arguments.
        List packageDetailSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("expiryPeriodFormatted", stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("termsAndConditions", stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        lineItemFields[0] = new ResponseField("title", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        lineItemFields[1] = new ResponseField("packageLocations", PackageLocationsSchema.type, null, CollectionsKt.emptyList(),
                SchemaUtils.fragmentConditions(packageLocationSelections), packageLocationSelections);
        lineItemFields[2] = new ResponseField("packageDetails", PackageDetailsSchema.type, null, CollectionsKt.emptyList(),
                SchemaUtils.fragmentConditions(packageDetailSelections), packageDetailSelections);
        List lineItemSelections = CollectionsKt.listOf(lineItemFields);
        TypeRef lineItemType = TypeRefs.nonNull(LineItemSchema.type);
        // Line items are a list whose elements are non-null. The list itself is not wrapped as
        // non-null.
        List breakdownSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("lineItems",
                new TypeRef(new ListTypeRef(lineItemType)), null, CollectionsKt.emptyList(),
                SchemaUtils.fragmentConditions(lineItemSelections), lineItemSelections));
        TypeRef breakdownType = TypeRefs.nonNull(BreakdownSchema.type);
        List orderSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("activeBreakdown", breakdownType, null,
                CollectionsKt.emptyList(), SchemaUtils.fragmentConditions(breakdownSelections), breakdownSelections));
        // "__typename" is selected beside the fragment so the response can be matched to a
        // concrete type.
        ResponseField typenameField = new ResponseField("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = Sets.of("SelfCheckoutOrder");
        // The order fields apply only when the returned type is "SelfCheckoutOrder". Any other
        // type yields just "__typename".
        List selfCheckoutSelections = CollectionsKt.listOf(new Selection[]{typenameField,
                new FragmentSpec("SelfCheckoutOrder", possibleTypes,
                        SchemaUtils.typeConditionsFor(possibleTypes, orderSelections), orderSelections)});
        CompositeType selfCheckoutType = SelfCheckoutSchema.type;
        List selfCheckoutConditions = CollectionsKt.emptyList();
        // Root field. The "token" argument is bound to the query variable of that name, so callers
        // must supply it.
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("selfCheckout", selfCheckoutType, null, selfCheckoutConditions,
                SchemaUtils.argumentConditions(ArgumentKeys.tokenArg, new Present(new VariableRef("token")),
                        selfCheckoutSelections),
                selfCheckoutSelections));
    }
}
