/*
 * Builds, once in a static initializer, the compiled selection tree of a query with two root
 * fields that both use the `providerId` variable. `providerById` selects a provider's name and
 * slug; `loyaltyScheme` selects its theme and its ways to earn points. Leaf selections are built
 * first so each parent field can take its child list as its last argument. Ways to earn points
 * combine shared fields with one type-conditioned fragment per earning type, and the finished tree
 * is published in `fields`.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RootFields {
    /**
     * Assigned once, at the end of the static block, after every nested selection has been built.
     */
    public static final List fields;

    static {
        // Selection under `providerById`: two non-null strings, `name` and `slug`.
        List providerFields = CollectionsKt.listOf(
                new CompiledField(
                        "name",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "slug",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Selection under `theme`: a single non-null field typed by `LoyaltyThemeColor.type`.
        List themeFields = CollectionsKt.listOf(
                new CompiledField(
                        "backgroundGradientName",
                        new CompiledNotNullType(LoyaltyThemeColor.type),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Selection for each element of a terms entry's `items`: non-null `text`, plus `action`,
        // whose type is used here without a `CompiledNotNullType` wrapper.
        List actionFields = CollectionsKt.listOf(
                new CompiledField(
                        "text",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "action",
                        LoyaltyCategory2.type,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Selection for each terms entry: the same `text` and `action` as `actionFields`, plus
        // `items`. The `items` list itself is not wrapped as non-null, but its elements are, and
        // each element is selected with `actionFields`.
        List termsFields = CollectionsKt.listOf(
                new CompiledField(
                        "text",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "action",
                        LoyaltyCategory2.type,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "items",
                        new CompiledListType(new CompiledNotNullType(LoyaltyTermsConstants.subItem)),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        actionFields
                )
        );
        // Each fragment on a concrete earning type selects only `__typename`, so those types add
        // no fields beyond the shared ones.
        List completeAppointmentFields = CollectionsKt.listOf(
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        List leaveAReviewFields = CollectionsKt.listOf(
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        List bookOnlineFields = CollectionsKt.listOf(
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        List makeAPurchaseFields = CollectionsKt.listOf(
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Fields selected for every way to earn points, whatever its concrete type.
        CompiledField typenameField = new CompiledField(
                "__typename",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        CompiledField nameField = new CompiledField(
                "name",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        CompiledField descriptionField = new CompiledField(
                "description",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // `termsAndConditions` is a non-null list of non-null `TermsType` entries, each selected
        // with `termsFields`.
        CompiledField termsAndConditionsField = new CompiledField(
                "termsAndConditions",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(TermsType.type))),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                termsFields
        );
        // A fragment's type condition is a list of type names; each set here holds one name and is
        // turned into that list with `toList`.
        Set completeAppointmentTypes = SetsKt.setOf("LoyaltyWayToEarnPointsCompleteAppointment");
        CompiledFragment completeAppointment = new CompiledFragment(
                "LoyaltyWayToEarnPointsCompleteAppointment",
                CollectionsKt.toList(completeAppointmentTypes), CollectionsKt.emptyList(),
                completeAppointmentFields
        );
        Set leaveAReviewTypes = SetsKt.setOf("LoyaltyWayToEarnPointsLeaveAReview");
        CompiledFragment leaveAReview = new CompiledFragment(
                "LoyaltyWayToEarnPointsLeaveAReview",
                CollectionsKt.toList(leaveAReviewTypes), CollectionsKt.emptyList(),
                leaveAReviewFields
        );
        Set bookOnlineTypes = SetsKt.setOf("LoyaltyWayToEarnPointsBookOnline");
        CompiledFragment bookOnline = new CompiledFragment(
                "LoyaltyWayToEarnPointsBookOnline",
                CollectionsKt.toList(bookOnlineTypes), CollectionsKt.emptyList(),
                bookOnlineFields
        );
        Set makeAPurchaseTypes = SetsKt.setOf("LoyaltyWayToEarnPointsMakeAPurchase");
        // The four shared fields come first, then one fragment each for CompleteAppointment,
        // LeaveAReview, BookOnline and MakeAPurchase, the last built inline.
        List waysToEarnPointsFields = CollectionsKt.listOf(
                typenameField,
                nameField,
                descriptionField,
                termsAndConditionsField,
                completeAppointment,
                leaveAReview,
                bookOnline,
                new CompiledFragment(
                        "LoyaltyWayToEarnPointsMakeAPurchase",
                        CollectionsKt.toList(makeAPurchaseTypes), CollectionsKt.emptyList(),
                        makeAPurchaseFields
                )
        );
        // Selection under `loyaltyScheme`: a non-null `theme`, and a `waysToEarnPoints` list that
        // is not wrapped as non-null but whose elements are.
        List loyaltySchemeFields = CollectionsKt.listOf(
                new CompiledField(
                        "theme",
                        new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        themeFields
                ),
                new CompiledField(
                        "waysToEarnPoints",
                        new CompiledListType(new CompiledNotNullType(LoyaltyEarnPointsType.loyaltyEarnPointsType)),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        waysToEarnPointsFields
                )
        );
        // Both root fields bind their argument to the same `providerId` variable and differ only
        // in the argument key, `PROVIDER_ID_KEY` versus `SCHEME_KEY`, so one variable value drives
        // both lookups.
        fields = CollectionsKt.listOf(
                new CompiledField(
                        "providerById",
                        ProviderSchema.PROVIDER_TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.PROVIDER_ID_KEY).value(new CompiledVariable("providerId")).build()),
                        providerFields
                ),
                new CompiledField(
                        "loyaltyScheme",
                        LoyaltySchemaType.type,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.SCHEME_KEY).value(new CompiledVariable("providerId")).build()),
                        loyaltySchemeFields
                )
        );
    }
}
