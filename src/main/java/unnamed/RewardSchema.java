/*
 * Builds, once at class load, the Apollo compiled selection tree for a reward object: its scalar
 * fields, two aliased reads of description, a provider object, a terms-and-conditions list and
 * four type-conditioned fragments. The tree is assembled bottom-up, because each CompiledField
 * receives its child selections when it is constructed, so every inner list must be finished
 * before its parent field is made. Required types are wrapped in CompiledNotNullType, and a named
 * object type left bare may be null. The finished list is assigned once to the static fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RewardSchema {

  /**
   * Fourteen selections in response order: ten fields followed by four fragments.
   */
  public static final List<CompiledSelection> fields;

  static {
    // Innermost level first: loyaltyAccount.theme.backgroundGradientName, a required
    // LoyaltyThemeColor value.
    CompiledType descriptorRef = new CompiledNotNullType(LoyaltyThemeColor.descriptor);
    List emptyList = CollectionsKt.emptyList();
    List emptyList2 = CollectionsKt.emptyList();
    List emptyList3 = CollectionsKt.emptyList();
    // Arguments are name, type, alias, conditions, arguments and child selections; a null alias
    // means the response key is the field name itself.
    CompiledField loyaltyThemeColor$default = new CompiledField("backgroundGradientName", descriptorRef, (String) null, emptyList, emptyList2, emptyList3);
    List listOf = kotlin.collections.CollectionsKt.listOf(loyaltyThemeColor$default);
    CompiledType schemaType = new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme);
    List emptyList4 = CollectionsKt.emptyList();
    List listOfNotNull = CollectionsKt.emptyList();
    // theme is required, and its only child selection is backgroundGradientName.
    CompiledField responseField = new CompiledField("theme", schemaType, (String) null, emptyList4, listOfNotNull, listOf);
    List listOfNotNull2 = kotlin.collections.CollectionsKt.listOf(responseField);
    // Provider's four child selections, filled by index: id, name, slug, loyaltyAccount.
    CompiledSelection[] responseFields = new CompiledSelection[4];
    CompiledType typeRef = new CompiledNotNullType(IdScalarType.ID_TYPE);
    List emptyList5 = CollectionsKt.emptyList();
    List emptyList6 = CollectionsKt.emptyList();
    List emptyList7 = CollectionsKt.emptyList();
    // id uses IdScalarType.ID_TYPE and is required; name and slug follow as required strings.
    responseFields[0] = new CompiledField("id", typeRef, (String) null, emptyList5, emptyList6, emptyList7);
    CompiledType typeRef2 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList8 = CollectionsKt.emptyList();
    List emptyList9 = CollectionsKt.emptyList();
    List emptyList10 = CollectionsKt.emptyList();
    responseFields[1] = new CompiledField("name", typeRef2, (String) null, emptyList8, emptyList9, emptyList10);
    CompiledType typeRef3 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList11 = CollectionsKt.emptyList();
    List emptyList12 = CollectionsKt.emptyList();
    List emptyList13 = CollectionsKt.emptyList();
    responseFields[2] = new CompiledField("slug", typeRef3, (String) null, emptyList11, emptyList12, emptyList13);
    // loyaltyAccount uses the bare object type, so it may be null; when present it holds the theme
    // selection built above.
    ObjectType namedObjectType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
    List emptyList14 = CollectionsKt.emptyList();
    List listOfNotNull3 = CollectionsKt.emptyList();
    responseFields[3] = new CompiledField("loyaltyAccount", namedObjectType, (String) null, emptyList14, listOfNotNull3, listOfNotNull2);
    List listOf2 = CollectionsKt.listOf(responseFields);
    // action is not wrapped in CompiledNotNullType, and the same type object is reused for the
    // action fields of both terms items and their sub-items.
    CompiledType scalarType = LoyaltyCategory2.TAG;
    List emptyList15 = CollectionsKt.emptyList();
    List emptyList16 = CollectionsKt.emptyList();
    List emptyList17 = CollectionsKt.emptyList();
    CompiledField responseField2 = new CompiledField("action", scalarType, (String) null, emptyList15, emptyList16, emptyList17);
    CompiledType typeRef4 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList18 = CollectionsKt.emptyList();
    List emptyList19 = CollectionsKt.emptyList();
    List emptyList20 = CollectionsKt.emptyList();
    // Selections for each nested sub-item: action, then a required text.
    List listOf3 = CollectionsKt.listOf(new CompiledSelection[]{responseField2, new CompiledField("text", typeRef4, (String) null, emptyList18, emptyList19, emptyList20)});
    CompiledType typeRef5 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList21 = CollectionsKt.emptyList();
    List emptyList22 = CollectionsKt.emptyList();
    List emptyList23 = CollectionsKt.emptyList();
    // Terms-level text and action are separate CompiledField objects from the sub-item ones, even
    // though name and type match.
    CompiledField responseField3 = new CompiledField("text", typeRef5, (String) null, emptyList21, emptyList22, emptyList23);
    List emptyList24 = CollectionsKt.emptyList();
    List emptyList25 = CollectionsKt.emptyList();
    List emptyList26 = CollectionsKt.emptyList();
    CompiledField responseField4 = new CompiledField("action", scalarType, (String) null, emptyList24, emptyList25, emptyList26);
    // items is a list of required entries, but the list itself is not wrapped, so the whole list
    // may be null while a single null entry does not fit the type.
    CompiledType typeRef6 = new CompiledNotNullType(LoyaltyTermsConstants.subItem);
    CompiledType schemaType2 = new CompiledListType(typeRef6);
    List emptyList27 = CollectionsKt.emptyList();
    List listOfNotNull4 = CollectionsKt.emptyList();
    CompiledField responseField5 = new CompiledField("items", schemaType2, (String) null, emptyList27, listOfNotNull4, listOf3);
    // Each terms entry selects text, action and the items list, in that order.
    List listOf5 = CollectionsKt.listOf(new CompiledSelection[]{responseField3, responseField4, responseField5});
    CompiledType typeRef7 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList28 = CollectionsKt.emptyList();
    List emptyList29 = CollectionsKt.emptyList();
    List emptyList30 = CollectionsKt.emptyList();
    // Four separate one-field __typename lists are built, one per fragment below; they are
    // identical in content but distinct instances.
    List listOfNotNull6 = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", typeRef7, (String) null, emptyList28, emptyList29, emptyList30));
    CompiledType typeRef8 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList31 = CollectionsKt.emptyList();
    List emptyList32 = CollectionsKt.emptyList();
    List emptyList33 = CollectionsKt.emptyList();
    List listOfNotNull7 = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", typeRef8, (String) null, emptyList31, emptyList32, emptyList33));
    CompiledType typeRef9 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList34 = CollectionsKt.emptyList();
    List emptyList35 = CollectionsKt.emptyList();
    List emptyList36 = CollectionsKt.emptyList();
    List listOfNotNull8 = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", typeRef9, (String) null, emptyList34, emptyList35, emptyList36));
    CompiledType typeRef10 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList37 = CollectionsKt.emptyList();
    List emptyList38 = CollectionsKt.emptyList();
    List emptyList39 = CollectionsKt.emptyList();
    List listOfNotNull9 = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", typeRef10, (String) null, emptyList37, emptyList38, emptyList39));
    CompiledType typeRef11 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList40 = CollectionsKt.emptyList();
    List emptyList41 = CollectionsKt.emptyList();
    List emptyList42 = CollectionsKt.emptyList();
    // Top-level fields start here: __typename, id and name, all required.
    CompiledField responseField6 = new CompiledField("__typename", typeRef11, (String) null, emptyList40, emptyList41, emptyList42);
    CompiledType typeRef12 = new CompiledNotNullType(IdScalarType.ID_TYPE);
    List emptyList43 = CollectionsKt.emptyList();
    List emptyList44 = CollectionsKt.emptyList();
    List emptyList45 = CollectionsKt.emptyList();
    CompiledField responseField7 = new CompiledField("id", typeRef12, (String) null, emptyList43, emptyList44, emptyList45);
    CompiledType typeRef13 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList46 = CollectionsKt.emptyList();
    List emptyList47 = CollectionsKt.emptyList();
    List emptyList48 = CollectionsKt.emptyList();
    CompiledField responseField8 = new CompiledField("name", typeRef13, (String) null, emptyList46, emptyList47, emptyList48);
    CompiledType typeRef14 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList49 = CollectionsKt.emptyList();
    CollectionsKt.emptyList();
    List emptyList51 = CollectionsKt.emptyList();
    // The same argument definition serves both description reads; only its literal value differs.
    CompiledArgumentDefinition argumentKey = RewardObjectTypes.ARGUMENT_KEY;
    List listArguments = CollectionsKt.listOf(new com.apollographql.apollo.api.CompiledArgument.Builder(argumentKey).value("LIST").build());
    // description is requested twice with different arguments, and the aliases descriptionList and
    // descriptionDetail give each read its own response key, since GraphQL does not let two
    // same-named fields with different arguments share one.
    CompiledField responseField9 = new CompiledField("description", typeRef14, "descriptionList", emptyList49, listArguments, emptyList51);
    CompiledType typeRef15 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList53 = CollectionsKt.emptyList();
    CollectionsKt.emptyList();
    List emptyList54 = CollectionsKt.emptyList();
    List detailsArguments = CollectionsKt.listOf(new com.apollographql.apollo.api.CompiledArgument.Builder(argumentKey).value("DETAILS").build());
    // Second read of description, passing DETAILS instead of LIST and returned under
    // descriptionDetail.
    CompiledField responseField10 = new CompiledField("description", typeRef15, "descriptionDetail", emptyList53, detailsArguments, emptyList54);
    List emptyList55 = CollectionsKt.emptyList();
    List emptyList56 = CollectionsKt.emptyList();
    List emptyList57 = CollectionsKt.emptyList();
    // shortDescription passes the string type unwrapped, unlike the neighbouring required strings.
    CompiledField responseField11 = new CompiledField("shortDescription", StringTypeHolder.stringType, (String) null, emptyList55, emptyList56, emptyList57);
    CompiledType typeRef17 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList58 = CollectionsKt.emptyList();
    List emptyList59 = CollectionsKt.emptyList();
    List emptyList60 = CollectionsKt.emptyList();
    CompiledField responseField12 = new CompiledField("expirationLabel", typeRef17, (String) null, emptyList58, emptyList59, emptyList60);
    ObjectType namedObjectType2 = ProviderSchema.PROVIDER_TYPE;
    List emptyList61 = CollectionsKt.emptyList();
    List listOfNotNull10 = CollectionsKt.emptyList();
    // provider uses a bare object type, so it is nullable; it carries the id, name, slug and
    // loyaltyAccount selections assembled earlier.
    CompiledField responseField13 = new CompiledField("provider", namedObjectType2, (String) null, emptyList61, listOfNotNull10, listOf2);
    CompiledType typeRef18 = new CompiledNotNullType(LoyaltyTermsItemType.type);
    CompiledType schemaType3 = new CompiledListType(typeRef18);
    // The wrapping order gives a required list of required elements; an empty list still satisfies
    // it.
    CompiledType schemaType4 = new CompiledNotNullType(schemaType3);
    List emptyList62 = CollectionsKt.emptyList();
    List listOfNotNull11 = CollectionsKt.emptyList();
    // termsAndConditionsItems takes the text, action and items selections as its children.
    CompiledField responseField14 = new CompiledField("termsAndConditionsItems", schemaType4, (String) null, emptyList62, listOfNotNull11, listOf5);
    List emptyList63 = CollectionsKt.emptyList();
    List emptyList64 = CollectionsKt.emptyList();
    List emptyList65 = CollectionsKt.emptyList();
    // isRedeemableOnline passes the boolean type without a non-null wrapper.
    CompiledField responseField15 = new CompiledField("isRedeemableOnline", BooleanTypes.BOOLEAN_TYPE, (String) null, emptyList63, emptyList64, emptyList65);
    // Each fragment's possible types list holds just its own type condition, and each fragment has
    // no include or skip conditions.
    Set of = SetsKt.setOf("RewardPercentageDiscount");
    List plus = CollectionsKt.toList(of);
    // Type condition RewardPercentageDiscount; its selections apply only when __typename names
    // that type.
    CompiledFragment trackingSettings = new CompiledFragment("RewardPercentageDiscount", plus, CollectionsKt.emptyList(), listOfNotNull6);
    Set of2 = SetsKt.setOf("RewardFixedAmountDiscount");
    List plus2 = CollectionsKt.toList(of2);
    CompiledFragment trackingSettings2 = new CompiledFragment("RewardFixedAmountDiscount", plus2, CollectionsKt.emptyList(), listOfNotNull7);
    Set of3 = SetsKt.setOf("RewardFreeService");
    List plus3 = CollectionsKt.toList(of3);
    CompiledFragment trackingSettings3 = new CompiledFragment("RewardFreeService", plus3, CollectionsKt.emptyList(), listOfNotNull8);
    Set of4 = SetsKt.setOf("RewardFreeProduct");
    List plus4 = CollectionsKt.toList(of4);
    // Fields come first, then the four fragments; each fragment selects only __typename, which the
    // field list already requests.
    fields = CollectionsKt.listOf(
      new CompiledSelection[] {
        responseField6, responseField7, responseField8, responseField9, responseField10, responseField11, responseField12, responseField13, responseField14, responseField15,
        trackingSettings, trackingSettings2, trackingSettings3, new CompiledFragment("RewardFreeProduct", plus4, CollectionsKt.emptyList(), listOfNotNull9)
      }
    );
  }
}
