package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PriceFields {
	public static final List FIELDS;

	static {
		List list = CollectionsKt.emptyList();
		List list2 = CollectionsKt.emptyList();
		List list3 = CollectionsKt.emptyList();
		ResponseField responseField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, list, list2, list3);
		Set priceSet = PossibleTypes.of("Price");
		List priceTypes = BitMixer.toList(priceSet);
		// Fragments on "Price" select nothing beyond __typename and the fragment itself.
		List list4 = NoFragments.SELECTIONS;
		List listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragment(list4, "Price", priceSet, priceTypes, list4)});
		List list5 = CollectionsKt.emptyList();
		List list6 = CollectionsKt.emptyList();
		List list7 = CollectionsKt.emptyList();
		ResponseField responseField2 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, list5, list6, list7);
		Set priceSet2 = PossibleTypes.of("Price");
		List priceTypes2 = BitMixer.toList(priceSet2);
		// priceWithoutDiscounts uses a plain typed condition instead of a fragment.
		List listOf2 = CollectionsKt.listOf(new Selection[]{responseField2, new TrackingSettings("Price", priceSet2, priceTypes2, list4)});
		List list8 = CollectionsKt.emptyList();
		List list9 = CollectionsKt.emptyList();
		List list10 = CollectionsKt.emptyList();
		ResponseField responseField3 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, list8, list9, list10);
		Set linkSet = PossibleTypes.of("BookingFlowUIElementLink");
		List linkTypes = BitMixer.toList(linkSet);
		List list11 = BookingFlowActionFields.actionFields;
		List listOf3 = CollectionsKt.listOf(new Selection[]{responseField3, BitMixer.fragment(list11, "BookingFlowUIElementLink", linkSet, linkTypes, list11)});
		List list12 = CollectionsKt.emptyList();
		List list13 = CollectionsKt.emptyList();
		List list14 = CollectionsKt.emptyList();
		ResponseField responseField4 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, list12, list13, list14);
		Set actionSet = PossibleTypes.of("BookingFlowAction");
		List actionTypes = BitMixer.toList(actionSet);
		List list15 = BookingFlowActionSelections.SELECTIONS;
		List listOf4 = CollectionsKt.listOf(new Selection[]{responseField4, BitMixer.fragment(list15, "BookingFlowAction", actionSet, actionTypes, list15)});
		// The action field uses BookingFlowAction selections nested inside the secondary button.
		NamedObjectType namedObjectType = BookingFlowActionSchema.TYPE;
		namedObjectType.getClass();
		List list16 = CollectionsKt.emptyList();
		List actionFlattened = BitMixer.flatten(listOf4);
		// Flattened selections and the raw list are both kept so merged and per-fragment views
		// agree.
		ResponseField responseField5 = new ResponseField("action", namedObjectType, null, list16, actionFlattened, listOf4);
		List list19 = CollectionsKt.emptyList();
		List list20 = CollectionsKt.emptyList();
		List list21 = CollectionsKt.emptyList();
		ResponseField responseField6 = new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, list19, list20, list21);
		List list22 = CollectionsKt.emptyList();
		List list23 = CollectionsKt.emptyList();
		List list24 = CollectionsKt.emptyList();
		// Secondary action selects action, isDisabled and label.
		List listOf5 = CollectionsKt.listOf(new ResponseField[]{responseField5, responseField6, new ResponseField("label", new DelegatingSchemaType(StringTypeHolder.stringType), null, list22, list23, list24)});
		List list25 = CollectionsKt.emptyList();
		List list26 = CollectionsKt.emptyList();
		List list27 = CollectionsKt.emptyList();
		ResponseField responseField7 = new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, list25, list26, list27);
		List list28 = CollectionsKt.emptyList();
		List list29 = CollectionsKt.emptyList();
		List list30 = CollectionsKt.emptyList();
		// caption and discount use the bare string type, without the wrapper the other string
		// fields get.
		ResponseField responseField8 = new ResponseField("caption", StringTypeHolder.stringType, null, list28, list29, list30);
		NamedObjectType namedObjectType2 = MiscHelpers.TYPE;
		List list31 = CollectionsKt.emptyList();
		List priceFlattened = BitMixer.flatten(listOf);
		List list32 = CollectionsKt.emptyList();
		List list33 = CollectionsKt.emptyList();
		List list34 = CollectionsKt.emptyList();
		// Field order here is the order written to the response; price, primaryAction and
		// secondaryAction are non-null, the rest nullable.
		List listOf6 = CollectionsKt.listOf(new ResponseField[]{responseField7, responseField8, new ResponseField("price", SchemaTypeUtils.nonNull(namedObjectType2), null, list31, priceFlattened, listOf), new ResponseField("priceWithoutDiscounts", namedObjectType2, null, list32, BitMixer.flatten(listOf2), listOf2), new ResponseField("discount", StringTypeHolder.stringType, null, list33, list34, CollectionsKt.emptyList()), new ResponseField("isSelected", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("primaryAction", SchemaTypeUtils.nonNull(BookingFlowTypes.linkType), null, CollectionsKt.emptyList(), BitMixer.flatten(listOf3), listOf3), new ResponseField("secondaryAction", SchemaTypeUtils.nonNull(BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE), null, CollectionsKt.emptyList(), BitMixer.flatten(listOf5), listOf5)});
		FIELDS = listOf6;
	}
}
