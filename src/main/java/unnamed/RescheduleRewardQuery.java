/*
 * Builds, once at class load, the selection tree for a claim-reward step in a reschedule flow:
 * ids, labels, a points balance, a configurable points amount, an optional theme, warning and
 * terms, and back and close actions. Child lists are built bottom-up and passed as each parent
 * field's last argument. Polymorphic fields (the price value, both actions and the terms) select
 * __typename plus a fragment on one named type. The fields of each fragment come from lists held
 * in other classes, so editing those lists changes this query as well.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleRewardQuery {
   public static final List selections;

   static {
      // theme selects only its gradient name, which is non-null inside theme, although theme
      // itself is nullable.
      List themeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("backgroundGradientName", new CompiledNotNullType(LoyaltyThemeColor.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType intType = IntType.intType;
      // The spending bounds are minimum, maximum and default, all non-null ints.
      List pointsToSpendSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("minimum", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("maximum", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("default", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      CompiledType stringType = StringTypeHolder.stringType;
      // __typename comes before the fragment so the response names its concrete type, which is
      // then matched against "Price".
      CompiledField priceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set pricePossibleTypes = SetsKt.setOf("Price");
      // The one-element possible-type set becomes a one-element list for the fragment.
      List priceTypes = CollectionsKt.toList(pricePossibleTypes);
      List priceFields = MoneyFieldsSchema.fields;
      // The Price fragment takes its fields from MoneyFieldsSchema.fields instead of listing them
      // here.
      List valueSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", priceTypes, CollectionsKt.emptyList(), priceFields)});
      // Each step pairs a point count with its money value; both are non-null.
      List stepSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("points", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("value", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), valueSelections)});
      // configurableAmount groups the exchange-rate label, the spending bounds and the step.
      List configurableAmountSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("exchangeRateLabel", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("pointsToSpend", new CompiledNotNullType(ClaimRewardPointsToSpend.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pointsToSpendSelections), new CompiledField("step", new CompiledNotNullType(RescheduleFlowStep.rescheduleStep), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), stepSelections)});
      CompiledField backTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set backPossibleTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
      List backTypes = CollectionsKt.toList(backPossibleTypes);
      // linkFields is reused for the backAction and closeAction fragments, so both actions select
      // the same fields.
      List linkFields = RescheduleFlowFields4.fields;
      List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypename, new CompiledFragment("RescheduleFlowUIElementLink", backTypes, CollectionsKt.emptyList(), linkFields)});
      CompiledField closeTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closePossibleTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
      List closeTypes = CollectionsKt.toList(closePossibleTypes);
      // Close gets its own __typename field and type list, built the same way as those for back.
      List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{closeTypename, new CompiledFragment("RescheduleFlowUIElementLink", closeTypes, CollectionsKt.emptyList(), linkFields)});
      CompiledField termsTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set termsPossibleTypes = SetsKt.setOf("RescheduleFlowClaimRewardTermsAndConditions");
      List termsTypes = CollectionsKt.toList(termsPossibleTypes);
      // The terms fragment takes its fields from ResponseShape.ROOT_FIELDS.
      List termsFields = ResponseShape.ROOT_FIELDS;
      List termsSelections = CollectionsKt.listOf(new CompiledSelection[]{termsTypename, new CompiledFragment("RescheduleFlowClaimRewardTermsAndConditions", termsTypes, CollectionsKt.emptyList(), termsFields)});
      CompiledType idType = IdScalarHolder.idScalar;
      // Nullable here: subtitle, theme, warning, backAction and termsAndConditions; every other
      // field is wrapped non-null. So backAction may be absent while closeAction must be present.
      selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("rewardTemplateId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("subtitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("type", new CompiledNotNullType(ClaimRewardType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("theme", AppThemeType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections), new CompiledField("warning", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("applyLabel", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("pointsBalance", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("configurableAmount", new CompiledNotNullType(RescheduleClaimSchema.RESCHEDULE_CLAIM), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), configurableAmountSelections), new CompiledField("backAction", ActionObjectType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionSelections), new CompiledField("closeAction", new CompiledNotNullType(ActionObjectType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeActionSelections), new CompiledField("termsAndConditions", ClaimRewardTermsType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), termsSelections)});
   }
}
