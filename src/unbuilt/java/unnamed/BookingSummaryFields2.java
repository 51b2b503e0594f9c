package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a booking summary object; FIELDS is built once in the static block and
 * is the only exposed value.
 */
public abstract class BookingSummaryFields2 {
    public static final List FIELDS;

    static {
       // ratingV2 and reviewsCountV2 each get their own one-field "value" selection of a double,
       // built separately even though the two lists are identical.
       List price =kotlin.collections.CollectionsKt.listOf(new ResponseField("value",new DelegatingSchemaType(DoubleTypes.DOUBLE_TYPE),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList()  ));
      List price1 =kotlin.collections.CollectionsKt.listOf(new ResponseField("value",new DelegatingSchemaType(DoubleTypes.DOUBLE_TYPE),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList()  ));
      Set priceTotalTypes = TypeSets.of("Price");
      // Polymorphic selections pair "__typename" with a fragment conditioned on the possible type
      // set, so the response can be matched to "Price" at read time.
      List tracking =CollectionsKt.listOf(new Selection[]{new ResponseField("__typename",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),BitMixer.inlineFragment( NoInterfaces.INTERFACES, "Price",priceTotalTypes, BitMixer.collectTypes(priceTotalTypes), NoInterfaces.INTERFACES )});
      Set taxTotalTypes = TypeSets.of("Price");
      // taxTotal uses a TrackingSettings condition instead of the inline fragment used for
      // priceTotal; both select the same "Price" type set.
      List price4 =CollectionsKt.listOf(new Selection[]{ new ResponseField("__typename",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new TrackingSettings("Price",taxTotalTypes, BitMixer.collectTypes(taxTotalTypes), NoInterfaces.INTERFACES )});
      Set monetaryValueTypes = TypeSets.of("MonetaryValue");
      // The nested "amount" of each service charge resolves through a "MonetaryValue" fragment
      // whose field list is ValueFormatAttributes.ATTRIBUTES.
      List tracking5 =CollectionsKt.listOf(new Selection[]{ new ResponseField("__typename",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),BitMixer.inlineFragment( ValueFormatAttributes.ATTRIBUTES, "MonetaryValue",monetaryValueTypes, BitMixer.collectTypes(monetaryValueTypes), ValueFormatAttributes.ATTRIBUTES )});
      // One entry per service charge: a plain name plus the money amount with its own child
      // selections.
      List amount =CollectionsKt.listOf(new ResponseField[]{ new ResponseField("name",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),
      new ResponseField("amount",MiscHelpers.typeRefOf(MoneyScalar.INSTANCE),  null,  CollectionsKt.emptyList(), BitMixer.childrenOf( tracking5 ),  tracking5 )});
      Set linkTypes = TypeSets.of("RescheduleFlowUIElementLink");
      // The action is read through the "RescheduleFlowUIElementLink" fragment; other action types
      // only yield "__typename".
      List tracking6 =CollectionsKt.listOf(new Selection[]{ new ResponseField("__typename",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),BitMixer.inlineFragment( RescheduleFlowFields4.fields, "RescheduleFlowUIElementLink",linkTypes, BitMixer.collectTypes(linkTypes), RescheduleFlowFields4.fields )});
      Set styledTextTypes = TypeSets.of("StyledTextNoActions");
      List trackingSettings =CollectionsKt.listOf(new Selection[]{ new ResponseField("__typename",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),BitMixer.inlineFragment( InterpolatedTextSchema.interpolatedTextFields, "StyledTextNoActions",styledTextTypes, BitMixer.collectTypes(styledTextTypes), InterpolatedTextSchema.interpolatedTextFields )});
      // Selection for discountsAndRewards: an action, a styled description and a plain title.
      List content =CollectionsKt.listOf(new ResponseField[]{ new ResponseField("action",MiscHelpers.typeRefOf(ActionTypes.ACTION),  null,  CollectionsKt.emptyList(), BitMixer.childrenOf( tracking6 ),  tracking6 ),
      new ResponseField("description",StyledTextNoActionsType.type,  null,  CollectionsKt.emptyList(), BitMixer.childrenOf( trackingSettings ),  trackingSettings ),
      new ResponseField("title",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() )});
      // Each interpolation carries an id, its text and an accent style.
      List interpolatedText = CollectionsKt.listOf(new ResponseField[]{new ResponseField("id", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("text",new DelegatingSchemaType(StringTypeHolder.stringType),null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // A caption with fallback text, the main text and a list of interpolations using the list
      // built just above.
      List interpolation =CollectionsKt.listOf(new ResponseField[]{ new ResponseField("fallbackText",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),
      new ResponseField("text",new DelegatingSchemaType(StringTypeHolder.stringType),null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("interpolations", new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf(InterpolationType.INSTANCE))), null, CollectionsKt.emptyList(), BitMixer.childrenOf(interpolatedText), interpolatedText)
      });
      // price and priceWithoutDiscounts each get their own type set and selection list, although
      // both select "Price" the same way.
      Set itemPriceTypes = TypeSets.of("Price");
      List price3 =CollectionsKt.listOf(new Selection[]{ new ResponseField("__typename",new DelegatingSchemaType(StringTypeHolder.stringType),  null,  CollectionsKt.emptyList(),  CollectionsKt.emptyList(),  CollectionsKt.emptyList() ),new TrackingSettings("Price",itemPriceTypes, BitMixer.collectTypes(itemPriceTypes), NoInterfaces.INTERFACES )});
      Set itemPriceWithoutDiscountsTypes = TypeSets.of("Price");
      List actionContextInput = CollectionsKt.listOf(new Selection[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new TrackingSettings("Price",itemPriceWithoutDiscountsTypes, BitMixer.collectTypes(itemPriceWithoutDiscountsTypes), NoInterfaces.INTERFACES)});
      // Service add-ons are styled text, read through the same interpolated text fields as the
      // description.
      Set addOnTypes = TypeSets.of("StyledTextNoActions");
      List uIElementContext = CollectionsKt.listOf(new Selection[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new TrackingSettings("StyledTextNoActions",addOnTypes, BitMixer.collectTypes(addOnTypes), InterpolatedTextSchema.interpolatedTextFields)});
      // Reward hint selection: caption text and its caption type.
      List name = CollectionsKt.listOf(new ResponseField[]{new ResponseField("caption", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("type", MiscHelpers.typeRefOf(CaptionTypes.CAPTION), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Fields selected for every item of an attendee; priceWithoutDiscounts uses MONEY_TYPE
      // directly, without the wrapper that price gets.
      List headerSection = CollectionsKt.listOf(new ResponseField[]{new ResponseField("name",new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("captionStyled",MiscHelpers.typeRefOf(CaptionStyledType.INSTANCE), null, CollectionsKt.emptyList(), BitMixer.childrenOf(interpolation), interpolation),
              new ResponseField("isDisabled",new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("price", MiscHelpers.typeRefOf(MoneyObjectType.MONEY_TYPE), null, CollectionsKt.emptyList(), BitMixer.childrenOf(price3), price3),
              new ResponseField("priceWithoutDiscounts", MoneyObjectType.MONEY_TYPE, null, CollectionsKt.emptyList(), BitMixer.childrenOf(actionContextInput), actionContextInput),
              new ResponseField("serviceAddOns",new DelegatingSchemaType(new ListType(new DelegatingSchemaType(StyledTextNoActionsType.type))), null, CollectionsKt.emptyList(), BitMixer.childrenOf(uIElementContext), uIElementContext),
              new ResponseField("rewardHint", RescheduleHints.CartSummaryRewardHint, null, CollectionsKt.emptyList(), BitMixer.childrenOf(name), name)});
      // Per-attendee selection; the attendee name uses the bare string type, not the wrapped one.
      List item=CollectionsKt.listOf(new ResponseField[]{ new ResponseField("name",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("noItemsLabel",new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("items", new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf( ItemsType.INSTANCE ))), null, CollectionsKt.emptyList(), BitMixer.childrenOf(headerSection), headerSection)});
      // Field order here is the order of the selection list; each child list must be fully built
      // above before it is referenced, because static initialisation runs top to bottom.
      FIELDS = CollectionsKt.listOf(new ResponseField[]{ new ResponseField("name",new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("address",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("avatarUrl",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("ratingV2",FormattedNumberType.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.childrenOf(price), price),
              new ResponseField("reviewsCountV2",FormattedNumberType.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.childrenOf(price1), price1),
              new ResponseField("dateFormatted",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("timeRangeFormatted",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("priceTotal",new DelegatingSchemaType(MoneyObjectType.MONEY_TYPE), null, CollectionsKt.emptyList(), BitMixer.childrenOf(tracking), tracking),
              new ResponseField("priceTotalLabel",new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("taxTotal",MoneyObjectType.MONEY_TYPE, null, CollectionsKt.emptyList(), BitMixer.childrenOf(price4), price4),
              new ResponseField("taxTotalLabel",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("payNow",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("payNowLabel",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("payAtVenue",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("payAtVenueLabel",StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
              new ResponseField("serviceCharges",new ListType(MiscHelpers.typeRefOf( RescheduleFlowServiceCharges.SECTION )), null, CollectionsKt.emptyList(), BitMixer.childrenOf(amount), amount),
              new ResponseField("discountsAndRewards" ,DiscountsType.INSTANCE, null, CollectionsKt.emptyList(), BitMixer.childrenOf(content), content),
              new ResponseField("attendees",new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf( RescheduleFlowCartSummaryAttendeeType.TYPE) )), null, CollectionsKt.emptyList(), BitMixer.childrenOf(item), item)
      });
   }
}
