package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleRewardQuery {
   public static final List selections;

   static {
      // Selections are built bottom-up so each child list exists before the field that holds it.
      List themeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("backgroundGradientName", TypeUtils.createTypeRef(LoyaltyThemeColor.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      NamedType intType = IntType.type;
      List pointsToSpendSelections = CollectionsKt.listOf(new FieldDefinition[]{new FieldDefinition("minimum", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("maximum", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("default", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      NamedType stringType = StringType.type;
      // Each polymorphic object asks for __typename along with a fragment, so the response can be
      // matched to the fragment's type condition.
      FieldDefinition priceTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set pricePossibleTypes = PossibleTypes.of("Price");
      List priceTypes = SchemaUtils.fromPossibleTypes(pricePossibleTypes);
      List priceFields = PriceFields.selections;
      // value is a Price object whose fields come from the shared Price fragment selections.
      List valueSelections = CollectionsKt.listOf(new Selection[]{priceTypename, SchemaUtils.fragment(priceFields, "Price", pricePossibleTypes, priceTypes, priceFields)});
      List stepSelections = CollectionsKt.listOf(new FieldDefinition[]{new FieldDefinition("points", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("value", TypeUtils.createTypeRef(MoneyObjectType.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(valueSelections), valueSelections)});
      List configurableAmountSelections = CollectionsKt.listOf(new FieldDefinition[]{new FieldDefinition("exchangeRateLabel", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("pointsToSpend", TypeUtils.createTypeRef(ClaimRewardPointsToSpend.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(pointsToSpendSelections), pointsToSpendSelections), new FieldDefinition("step", TypeUtils.createTypeRef(RescheduleFlowStep.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(stepSelections), stepSelections)});
      FieldDefinition backTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set backPossibleTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
      List backTypes = SchemaUtils.fromPossibleTypes(backPossibleTypes);
      List linkFields = RescheduleFlowFields4.selections;
      // backAction and closeAction both select the same RescheduleFlowUIElementLink fields, from
      // linkFields.
      List backActionSelections = CollectionsKt.listOf(new Selection[]{backTypename, SchemaUtils.fragment(linkFields, "RescheduleFlowUIElementLink", backPossibleTypes, backTypes, linkFields)});
      FieldDefinition closeTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closePossibleTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
      List closeTypes = SchemaUtils.fromPossibleTypes(closePossibleTypes);
      // The close action builds FragmentSpec directly rather than going through
      // SchemaUtils.fragment, but it uses the same linkFields.
      List closeActionSelections = CollectionsKt.listOf(new Selection[]{closeTypename, new FragmentSpec("RescheduleFlowUIElementLink", closePossibleTypes, closeTypes, linkFields)});
      FieldDefinition termsTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set termsPossibleTypes = PossibleTypes.of("RescheduleFlowClaimRewardTermsAndConditions");
      List termsTypes = SchemaUtils.fromPossibleTypes(termsPossibleTypes);
      List termsFields = ClaimRewardTermsFields.selections;
      // The terms selection pairs __typename with the shared terms-and-conditions fragment fields.
      List termsSelections = CollectionsKt.listOf(new Selection[]{termsTypename, SchemaUtils.fragment(termsFields, "RescheduleFlowClaimRewardTermsAndConditions", termsPossibleTypes, termsTypes, termsFields)});
      NamedType idType = IdType.type;
      // subtitle, theme, warning, backAction and termsAndConditions are given their bare types,
      // not a TypeRef, so they may come back absent. closeAction is wrapped in TypeRef.
      selections = CollectionsKt.listOf(new FieldDefinition[]{new FieldDefinition("id", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("rewardTemplateId", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("subtitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("type", TypeUtils.createTypeRef(ClaimRewardType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("theme", AppThemeType.type, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(themeSelections), themeSelections), new FieldDefinition("warning", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("applyLabel", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("pointsBalance", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("configurableAmount", TypeUtils.createTypeRef(RescheduleClaimSchema.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(configurableAmountSelections), configurableAmountSelections), new FieldDefinition("backAction", ActionTypes.type, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(backActionSelections), backActionSelections), new FieldDefinition("closeAction", new TypeRef(ActionTypes.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(closeActionSelections), closeActionSelections), new FieldDefinition("termsAndConditions", ClaimRewardTermsType.type, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(termsSelections), termsSelections)});
   }
}
