/*
 * Builds, once at class initialization, a compiled GraphQL selection tree in FIELDS that lists the
 * requested fields, such as price totals, taxes, payment labels, service charges, discounts and
 * attendees, with their types. The static block builds the innermost selection lists first and
 * nests each one as the last argument of an enclosing CompiledField, ending with the top-level
 * list. Every CompiledField here passes null and two empty lists as its middle arguments, so
 * entries differ only in name, type and nested selections. Wrapping a type in CompiledNotNullType
 * marks it required, and CompiledListType marks a list, so NotNull(List(NotNull(T))) means a
 * required list of required elements.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static data, and the static block runs once, when the class is first initialized.
 */
public abstract class BookingSummaryFields2 {
    /**
     * Top-level selection of eighteen fields, in the order they are listed in the last statement
     * of the static block.
     */
    public static final List FIELDS;

    static {
       // price and price1 are identical one-field selections, a required double named value, used
       // under ratingV2 and reviewsCountV2; those two fields stay nullable because their types are
       // not wrapped.
       List price =CollectionsKt.listOf(new CompiledField("value",new CompiledNotNullType(DoubleSchemaType.type),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList()  ));
      List price1 =CollectionsKt.listOf(new CompiledField("value",new CompiledNotNullType(DoubleSchemaType.type),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList()  ));
      // Each Price fragment gets its own one-element set, turned into a list, as its second
      // argument; the four such sets built here all hold only Price.
      Set priceTotalTypes = SetsKt.setOf("Price");
      // Selecting __typename next to the fragment lets the concrete type in the response be
      // matched against the fragment's type condition; the same pair repeats for every fragment
      // below.
      List tracking =CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new CompiledFragment("Price", CollectionsKt.toList(priceTotalTypes), CollectionsKt.emptyList(), NoInterfaces.INTERFACES)});
      Set taxTotalTypes = SetsKt.setOf("Price");
      // Sub-selection for the nullable taxTotal; same shape as tracking, built as its own list.
      List price4 =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("__typename",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new CompiledFragment("Price", CollectionsKt.toList(taxTotalTypes), CollectionsKt.emptyList(), NoInterfaces.INTERFACES )});
      Set monetaryValueTypes = SetsKt.setOf("MonetaryValue");
      // MonetaryValue fragment whose selections come from ValueFormatAttributes; it is nested
      // under amount in the next statement, so it must come first.
      List tracking5 =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("__typename",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new CompiledFragment("MonetaryValue", CollectionsKt.toList(monetaryValueTypes), CollectionsKt.emptyList(), ValueFormatAttributes.ATTRIBUTES)});
      // Element selection for serviceCharges: a required name plus a required amount selected
      // through tracking5.
      List amount =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("name",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),
      new CompiledField("amount",new CompiledNotNullType(ComposeUiUtils2.MONEY_TYPE),  null,  CollectionsKt.emptyList(), CollectionsKt.emptyList(),  tracking5 )});
      Set linkTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
      // Fragment for the required action field of discountsAndRewards, taking its selections from
      // RescheduleFlowFields4.
      List tracking6 =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("__typename",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new CompiledFragment("RescheduleFlowUIElementLink", CollectionsKt.toList(linkTypes), CollectionsKt.emptyList(), RescheduleFlowFields4.fields)});
      Set styledTextTypes = SetsKt.setOf("StyledTextNoActions");
      // StyledTextNoActions fragment for description; uIElementContext below repeats this shape
      // for serviceAddOns.
      List trackingSettings =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("__typename",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new CompiledFragment("StyledTextNoActions", CollectionsKt.toList(styledTextTypes), CollectionsKt.emptyList(), InterpolatedTextSchema.interpolatedTextFields)});
      // Selection for discountsAndRewards: action and title are required, while description is
      // nullable because its type is not wrapped.
      List content =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("action",new CompiledNotNullType(ActionObjectType.INSTANCE),  null,  CollectionsKt.emptyList(), CollectionsKt.emptyList(),  tracking6 ),
      new CompiledField("description",StyledTextNoActionsType.type,  null,  CollectionsKt.emptyList(), CollectionsKt.emptyList(),  trackingSettings ),
      new CompiledField("title",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() )});
      // Innermost level of the attendee tree, declared before interpolation because Java locals
      // must be assigned before use; textAccent is the only nullable field here.
      List interpolatedText = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("text",new CompiledNotNullType(StringTypeHolder.stringType),null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Selection for captionStyled: two required strings and a required list of required
      // interpolation entries, each selected through interpolatedText.
      List interpolation =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("fallbackText",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),
      new CompiledField("text",new CompiledNotNullType(StringTypeHolder.stringType),null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(InterpolationHolder.interpolation))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolatedText)
      });
      Set itemPriceTypes = SetsKt.setOf("Price");
      // Sub-selection for an item's required price.
      List price3 =CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("__typename",new CompiledNotNullType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new CompiledFragment("Price", CollectionsKt.toList(itemPriceTypes), CollectionsKt.emptyList(), NoInterfaces.INTERFACES )});
      Set itemPriceWithoutDiscountsTypes = SetsKt.setOf("Price");
      // Sub-selection for priceWithoutDiscounts, which stays nullable because its MONEY_TYPE is
      // not wrapped in CompiledNotNullType.
      List actionContextInput = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledFragment("Price", CollectionsKt.toList(itemPriceWithoutDiscountsTypes), CollectionsKt.emptyList(), NoInterfaces.INTERFACES)});
      Set addOnTypes = SetsKt.setOf("StyledTextNoActions");
      List uIElementContext = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledFragment("StyledTextNoActions", CollectionsKt.toList(addOnTypes), CollectionsKt.emptyList(), InterpolatedTextSchema.interpolatedTextFields)});
      // Selection for the nullable rewardHint: a required caption string and a required type.
      List name = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("type", new CompiledNotNullType(CaptionTypes.CAPTION), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Per-item selection under items; it refers to interpolation, price3, actionContextInput,
      // uIElementContext and name, so all of them must already be assigned.
      List headerSection = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("name",new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("captionStyled",new CompiledNotNullType(CaptionStyledHolder.captionStyled), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolation),
              new CompiledField("isDisabled",new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("price", new CompiledNotNullType(ComposeUiUtils2.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), price3),
              new CompiledField("priceWithoutDiscounts", ComposeUiUtils2.MONEY_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionContextInput),
              new CompiledField("serviceAddOns",new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextNoActionsType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), uIElementContext),
              new CompiledField("rewardHint", RescheduleHints.CartSummaryRewardHint, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), name)});
      // Per-attendee selection: name is nullable, while noItemsLabel and the items list are
      // required, and each item is selected through headerSection.
      List item=CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("name",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("noItemsLabel",new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ItemsType.INSTANCE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), headerSection)});
      // Assigned last because it refers to amount, content and item, which in turn need every list
      // above. Example: priceTotal is required, but taxTotal and each pay label may be null, and
      // serviceCharges is a nullable list whose elements, when present, are required.
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("name",new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("address",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("avatarUrl",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("ratingV2",NumberFormatOptions.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), price),
              new CompiledField("reviewsCountV2",NumberFormatOptions.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), price1),
              new CompiledField("dateFormatted",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("timeRangeFormatted",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("priceTotal",new CompiledNotNullType(ComposeUiUtils2.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), tracking),
              new CompiledField("priceTotalLabel",new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("taxTotal",ComposeUiUtils2.MONEY_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), price4),
              new CompiledField("taxTotalLabel",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("payNow",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("payNowLabel",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("payAtVenue",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("payAtVenueLabel",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new CompiledField("serviceCharges",new CompiledListType(new CompiledNotNullType(RescheduleFlowServiceCharges.SECTION)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amount),
              new CompiledField("discountsAndRewards" ,DiscountsType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), content),
              new CompiledField("attendees",new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleFlowCartSummaryAttendeeType.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), item)
      });
   }
}
