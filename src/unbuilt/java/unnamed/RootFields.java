package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the root query: every list is built before the field that nests it,
 * because each parent takes its children list by value at construction time.
 */
public abstract class RootFields {
    public static final List fields;

    static {
        // Plain string leaves; a field with empty argument and child lists has no sub-selection.
        List providerFields = CollectionsKt.listOf(
                new ResponseField(
                        "name",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "slug",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        List themeFields = CollectionsKt.listOf(
                new ResponseField(
                        "backgroundGradientName",
                        MiscHelpers.delegatingTypeOf(LoyaltyThemeColor.type),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Children shared by the "items" entry of termsFields, so it must exist before termsFields
        // is built.
        List actionFields = CollectionsKt.listOf(
                new ResponseField(
                        "text",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "action",
                        LoyaltyCategory2.type,
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Each terms entry selects its own text and action plus a list of sub-items that reuse
        // actionFields.
        List termsFields = CollectionsKt.listOf(
                new ResponseField(
                        "text",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "action",
                        LoyaltyCategory2.type,
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "items",
                        new ListType(MiscHelpers.delegatingTypeOf(LoyaltyTermsConstants.subItem)),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        BitMixer.childrenOf(actionFields),
                        actionFields
                )
        );
        // The four per-type lists below hold only "__typename"; each is paired with its type name
        // in a TrackingSettings further down.
        List completeAppointmentFields = CollectionsKt.listOf(
                new ResponseField(
                        "__typename",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        List leaveAReviewFields = CollectionsKt.listOf(
                new ResponseField(
                        "__typename",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        List bookOnlineFields = CollectionsKt.listOf(
                new ResponseField(
                        "__typename",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        List makeAPurchaseFields = CollectionsKt.listOf(
                new ResponseField(
                        "__typename",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Common fields selected for every way-to-earn-points entry, whatever its concrete type.
        ResponseField typenameField = new ResponseField(
                "__typename",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                (Object) null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ResponseField nameField = new ResponseField(
                "name",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                (Object) null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        ResponseField descriptionField = new ResponseField(
                "description",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                (Object) null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // A list of TermsType whose children come from termsFields, so termsFields must already be
        // built.
        ResponseField termsAndConditionsField = new ResponseField(
                "termsAndConditions",
                new DelegatingSchemaType(new ListType(MiscHelpers.delegatingTypeOf(TermsType.type))),
                (Object) null,
                CollectionsKt.emptyList(),
                BitMixer.childrenOf(termsFields),
                termsFields
        );
        // Each TrackingSettings applies its field list only when the concrete type is in its
        // possible-types set; the name string and the set must match.
        Set completeAppointmentTypes = PossibleTypes.of("LoyaltyWayToEarnPointsCompleteAppointment");
        TrackingSettings completeAppointment = new TrackingSettings(
                "LoyaltyWayToEarnPointsCompleteAppointment",
                completeAppointmentTypes,
                BitMixer.fragmentFields(completeAppointmentTypes, completeAppointmentFields),
                completeAppointmentFields
        );
        Set leaveAReviewTypes = PossibleTypes.of("LoyaltyWayToEarnPointsLeaveAReview");
        TrackingSettings leaveAReview = new TrackingSettings(
                "LoyaltyWayToEarnPointsLeaveAReview",
                leaveAReviewTypes,
                BitMixer.fragmentFields(leaveAReviewTypes, leaveAReviewFields),
                leaveAReviewFields
        );
        Set bookOnlineTypes = PossibleTypes.of("LoyaltyWayToEarnPointsBookOnline");
        TrackingSettings bookOnline = new TrackingSettings(
                "LoyaltyWayToEarnPointsBookOnline",
                bookOnlineTypes,
                BitMixer.fragmentFields(bookOnlineTypes, bookOnlineFields),
                bookOnlineFields
        );
        Set makeAPurchaseTypes = PossibleTypes.of("LoyaltyWayToEarnPointsMakeAPurchase");
        // Order matters here: the shared fields come first, then one type-conditioned block per
        // concrete type. Adding a new concrete type needs a block here.
        List waysToEarnPointsFields = CollectionsKt.listOf(
                typenameField,
                nameField,
                descriptionField,
                termsAndConditionsField,
                completeAppointment,
                leaveAReview,
                bookOnline,
                new TrackingSettings(
                        "LoyaltyWayToEarnPointsMakeAPurchase",
                        makeAPurchaseTypes,
                        BitMixer.fragmentFields(makeAPurchaseTypes, makeAPurchaseFields),
                        makeAPurchaseFields
                )
        );
        List loyaltySchemeFields = CollectionsKt.listOf(
                new ResponseField(
                        "theme",
                        MiscHelpers.delegatingTypeOf(LoyaltyTheme.LoyaltyTheme),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        BitMixer.childrenOf(themeFields),
                        themeFields
                ),
                new ResponseField(
                        "waysToEarnPoints",
                        new ListType(MiscHelpers.delegatingTypeOf(LoyaltyEarnPointsType.loyaltyEarnPointsType)),
                        (Object) null,
                        CollectionsKt.emptyList(),
                        BitMixer.childrenOf(waysToEarnPointsFields),
                        waysToEarnPointsFields
                )
        );
        // Both root fields read the same "providerId" variable, once under PROVIDER_ID_KEY and
        // once under SCHEME_KEY.
        fields = CollectionsKt.listOf(
                new ResponseField(
                        "providerById",
                        ProviderSchema.PROVIDER_TYPE,
                        (Object) null,
                        BitMixer.listOfType(ProviderSchema.PROVIDER_TYPE),
                        BitMixer.argumentList(ArgumentKeys.PROVIDER_ID_KEY, new Present(new VariableRef("providerId")), providerFields),
                        providerFields
                ),
                new ResponseField(
                        "loyaltyScheme",
                        LoyaltySchema.type,
                        (Object) null,
                        BitMixer.listOfType(LoyaltySchema.type),
                        BitMixer.argumentList(ArgumentKeys.SCHEME_KEY, new Present(new VariableRef("providerId")), loyaltySchemeFields),
                        loyaltySchemeFields
                )
        );
    }
}
