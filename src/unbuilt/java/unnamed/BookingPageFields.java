package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static description of the selection set for the booking page; the fields list is built once at
 * class load and read by whatever serializes or parses this page.
 */
public abstract class BookingPageFields {
    public static final List fields;

    static {
        // Theme
        DelegatingSchemaType themeColorType = MiscHelpers.wrapType(LoyaltyThemeColor.type);
        List themeColorArgs = CollectionsKt.emptyList();
        List themeColorCond = CollectionsKt.emptyList();
        List themeColorSel = CollectionsKt.emptyList();
        ResponseField backgroundGradientName = new ResponseField(
                "backgroundGradientName",
                themeColorType,
                null,
                themeColorArgs,
                themeColorCond,
                themeColorSel
        );
        // The theme selection holds only backgroundGradientName, so any other theme field must be
        // added here to be requested.
        List themeFields = kotlin.collections.CollectionsKt.listOf(backgroundGradientName);

        // Configurable amount
        ResponseField[] configurableFields = new ResponseField[3];

        // Points to spend
        ResponseField[] pointsToSpendFields = new ResponseField[3];
        SchemaType intType = IntType.intType;
        pointsToSpendFields[0] = new ResponseField(
                "minimum",
                new DelegatingSchemaType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pointsToSpendFields[1] = new ResponseField(
                "maximum",
                new DelegatingSchemaType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pointsToSpendFields[2] = new ResponseField(
                "default",
                new DelegatingSchemaType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // Order is minimum, maximum, default; the selection order follows the array slots filled
        // above.
        List pointsToSpendSelections = CollectionsKt.listOf(pointsToSpendFields);

        // Step value
        SchemaType stringType = StringTypeHolder.stringType;
        ResponseField stepValueTypename = new ResponseField(
                "__typename",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set priceTypes = PossibleTypes.of("Price");
        List priceConditions = SchemaUtils.typeConditions(priceTypes);
        List noFragments = NoFragments.EMPTY;
        // The Price fragment carries no fields of its own, so the value object only yields its
        // __typename unless fields are added to noFragments' place.
        List stepValueSelections = CollectionsKt.listOf(new Selection[]{
                stepValueTypename,
                SchemaUtils.inlineFragment(noFragments, "Price", priceTypes, priceConditions, noFragments)
        });

        // Step
        ResponseField stepPoints = new ResponseField(
                "points",
                new DelegatingSchemaType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        DelegatingSchemaType stepValueType = MiscHelpers.wrapType(MoneyObjectType.INSTANCE);
        List stepValueArgs = CollectionsKt.emptyList();
        // Field names for the value object are derived from its selections, so the two arguments
        // stay consistent when either changes.
        List stepValueFields = SchemaUtils.fieldsOf(stepValueSelections);
        List stepSelections = CollectionsKt.listOf(new ResponseField[]{
                stepPoints,
                new ResponseField("value", stepValueType, null, stepValueArgs, stepValueFields, stepValueSelections)
        });

        configurableFields[0] = new ResponseField(
                "exchangeRateLabel",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        configurableFields[1] = new ResponseField(
                "pointsToSpend",
                MiscHelpers.wrapType(PointsToSpendType.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fieldsOf(pointsToSpendSelections),
                pointsToSpendSelections
        );
        configurableFields[2] = new ResponseField(
                "step",
                MiscHelpers.wrapType(StepType.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fieldsOf(stepSelections),
                stepSelections
        );
        // Slot order is exchangeRateLabel, pointsToSpend, step, matching the indices assigned
        // above.
        List configurableSelections = CollectionsKt.listOf(configurableFields);

        // Apply action
        ResponseField applyActionTypename = new ResponseField(
                "__typename",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set applyActionTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List applyActionConditions = SchemaUtils.typeConditions(applyActionTypes);
        // The apply, back and close actions all reuse the same link action fields, so changing
        // that list affects all three.
        List actionFields = BookingFlowActionFields.actionFields;
        List applyActionSelections = CollectionsKt.listOf(new Selection[]{
                applyActionTypename,
                SchemaUtils.inlineFragment(actionFields, "BookingFlowUIElementLink", applyActionTypes,
                        applyActionConditions, actionFields)
        });

        // Back action
        ResponseField backActionTypename = new ResponseField(
                "__typename",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set backActionTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List backActionConditions = SchemaUtils.typeConditions(backActionTypes);
        // Back and close build their fragment as TrackingSettings, unlike apply, which uses an
        // inline fragment; the two forms are not interchangeable here.
        List backActionSelections = CollectionsKt.listOf(new Selection[]{
                backActionTypename,
                new TrackingSettings("BookingFlowUIElementLink", backActionTypes, backActionConditions, actionFields)
        });

        // Close action
        ResponseField closeActionTypename = new ResponseField(
                "__typename",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set closeActionTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List closeActionConditions = SchemaUtils.typeConditions(closeActionTypes);
        List closeActionSelections = CollectionsKt.listOf(new Selection[]{
                closeActionTypename,
                new TrackingSettings("BookingFlowUIElementLink", closeActionTypes, closeActionConditions, actionFields)
        });

        // Terms and conditions
        List subItemSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "text",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        ));
        ResponseField termsItemText = new ResponseField(
                "text",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ListSchemaType subItemListType = new ListSchemaType(MiscHelpers.wrapType(ClaimRewardTermsItemListItem.INSTANCE));
        DelegatingSchemaType subItemsType = new DelegatingSchemaType(subItemListType);
        List subItemsArgs = CollectionsKt.emptyList();
        List subItemsFields = SchemaUtils.fieldsOf(subItemSelections);
        List termsItemSelections = CollectionsKt.listOf(new ResponseField[]{
                termsItemText,
                new ResponseField("items", subItemsType, null, subItemsArgs, subItemsFields, subItemSelections)
        });
        ResponseField termsTitle = new ResponseField(
                "title",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ListSchemaType termsItemListType = new ListSchemaType(MiscHelpers.wrapType(ClaimRewardTermsItem.INSTANCE));
        DelegatingSchemaType termsItemsType = new DelegatingSchemaType(termsItemListType);
        List termsItemsArgs = CollectionsKt.emptyList();
        List termsItemsFields = SchemaUtils.fieldsOf(termsItemSelections);
        List termsSelections = CollectionsKt.listOf(new ResponseField[]{
                termsTitle,
                new ResponseField("items", termsItemsType, null, termsItemsArgs, termsItemsFields, termsItemSelections)
        });

        // Page fields
        ResponseField id = new ResponseField(
                "id",
                new DelegatingSchemaType(IdScalarType.ID_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // Subtitle and warning use the bare string type while most string fields are wrapped in
        // DelegatingSchemaType; the wrapping is kept per field.
        ResponseField subtitle = new ResponseField(
                "subtitle",
                stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ResponseField type = new ResponseField(
                "type",
                MiscHelpers.wrapType(DiscountType.type),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ResponseField warning = new ResponseField(
                "warning",
                stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ResponseField applyLabel = new ResponseField(
                "applyLabel",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ResponseField pointsBalance = new ResponseField(
                "pointsBalance",
                new DelegatingSchemaType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ResponseField theme = new ResponseField(
                "theme",
                BookingFlowClaimRewardThemes.INSTANCE,
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fieldsOf(themeFields),
                themeFields
        );
        ResponseField configurableAmount = new ResponseField(
                "configurableAmount",
                MiscHelpers.wrapType(ConfigurableAmountType.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fieldsOf(configurableSelections),
                configurableSelections
        );
        NamedObjectType linkType = BookingFlowLinkType.INSTANCE;
        ResponseField applyAction = new ResponseField(
                "applyAction",
                MiscHelpers.wrapType(linkType),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fieldsOf(applyActionSelections),
                applyActionSelections
        );
        // Back action passes the link type unwrapped while apply and close wrap it, so the three
        // action fields differ in type wrapping.
        ResponseField backAction = new ResponseField(
                "backAction",
                linkType,
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fieldsOf(backActionSelections),
                backActionSelections
        );
        ResponseField closeAction = new ResponseField(
                "closeAction",
                new DelegatingSchemaType(linkType),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fieldsOf(closeActionSelections),
                closeActionSelections
        );
        NamedObjectType termsType = TermsAndConditionsType.INSTANCE;
        List termsArgs = CollectionsKt.emptyList();
        List termsFields = SchemaUtils.fieldsOf(termsSelections);
        // Top-level order of the page's fields; termsAndConditions is last.
        fields = CollectionsKt.listOf(new ResponseField[]{
                id,
                subtitle,
                type,
                warning,
                applyLabel,
                pointsBalance,
                theme,
                configurableAmount,
                applyAction,
                backAction,
                closeAction,
                new ResponseField("termsAndConditions", termsType, null, termsArgs, termsFields, termsSelections)
        });
    }
}
