/*
 * Builds FIELDS once, at class load: the compiled GraphQL selection set for a priced booking
 * option, covering name, caption, price, price without discounts, discount, selection state and
 * two actions. Each nested object field gets its own list of sub-selections, made of a non-null
 * __typename plus a type-conditioned fragment, and that list is built before the field that uses
 * it. Types wrapped in CompiledNotNullType mark required fields; the others may be null.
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

public abstract class PriceFields {
	public static final List FIELDS;

	static {
		List list = CollectionsKt.emptyList();
		List list2 = CollectionsKt.emptyList();
		List list3 = CollectionsKt.emptyList();
		// Each CompiledField takes a name, a type and a null alias, then three lists. The last
		// list holds the field's own sub-selections, so leaf fields pass an empty one.
		CompiledField responseField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, list, list2, list3);
		Set priceSet = SetsKt.setOf("Price");
		// Copies the one-element set to a list, which gives the fragment its possible types.
		List priceTypes = CollectionsKt.toList(priceSet);
		// Fragments on "Price" select the Price fragment fields (MoneyFieldsSchema.fields).
		List list4 = MoneyFieldsSchema.fields;
		// Sub-selection for "price": __typename plus the Price fragment.
		List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("Price", priceTypes, CollectionsKt.emptyList(), list4)});
		List list5 = CollectionsKt.emptyList();
		List list6 = CollectionsKt.emptyList();
		List list7 = CollectionsKt.emptyList();
		CompiledField responseField2 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, list5, list6, list7);
		Set priceSet2 = SetsKt.setOf("Price");
		List priceTypes2 = CollectionsKt.toList(priceSet2);
		// Same shape as listOf, built again for "priceWithoutDiscounts" with its own __typename
		// field; both fragments share list4.
		List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{responseField2, new CompiledFragment("Price", priceTypes2, CollectionsKt.emptyList(), list4)});
		List list8 = CollectionsKt.emptyList();
		List list9 = CollectionsKt.emptyList();
		List list10 = CollectionsKt.emptyList();
		CompiledField responseField3 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, list8, list9, list10);
		Set linkSet = SetsKt.setOf("BookingFlowUIElementLink");
		List linkTypes = CollectionsKt.toList(linkSet);
		List list11 = BookingFlowActionFields.actionFields;
		// Sub-selection for "primaryAction", whose fragment reuses
		// BookingFlowActionFields.actionFields.
		List listOf3 = CollectionsKt.listOf(new CompiledSelection[]{responseField3, new CompiledFragment("BookingFlowUIElementLink", linkTypes, CollectionsKt.emptyList(), list11)});
		List list12 = CollectionsKt.emptyList();
		List list13 = CollectionsKt.emptyList();
		List list14 = CollectionsKt.emptyList();
		CompiledField responseField4 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, list12, list13, list14);
		Set actionSet = SetsKt.setOf("BookingFlowAction");
		List actionTypes = CollectionsKt.toList(actionSet);
		List list15 = SelectionDefaults.EMPTY;
		// The BookingFlowAction fragment for "action" carries SelectionDefaults.EMPTY as its
		// selections.
		List listOf4 = CollectionsKt.listOf(new CompiledSelection[]{responseField4, new CompiledFragment("BookingFlowAction", actionTypes, CollectionsKt.emptyList(), list15)});
		CompiledType namedObjectType = BookingFlowActionType.TYPE;
		// getClass throws a NullPointerException here if BookingFlowActionType.TYPE is null.
		namedObjectType.getClass();
		List list16 = CollectionsKt.emptyList();
		List actionFlattened = CollectionsKt.emptyList();
		// Unlike isDisabled and label, "action" may be null in the response.
		CompiledField responseField5 = new CompiledField("action", namedObjectType, null, list16, actionFlattened, listOf4);
		List list19 = CollectionsKt.emptyList();
		List list20 = CollectionsKt.emptyList();
		List list21 = CollectionsKt.emptyList();
		CompiledField responseField6 = new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, list19, list20, list21);
		List list22 = CollectionsKt.emptyList();
		List list23 = CollectionsKt.emptyList();
		List list24 = CollectionsKt.emptyList();
		// Sub-selection for "secondaryAction": the optional action plus the required isDisabled
		// and label.
		List listOf5 = CollectionsKt.listOf(new CompiledSelection[]{responseField5, responseField6, new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, list22, list23, list24)});
		List list25 = CollectionsKt.emptyList();
		List list26 = CollectionsKt.emptyList();
		List list27 = CollectionsKt.emptyList();
		CompiledField responseField7 = new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, list25, list26, list27);
		List list28 = CollectionsKt.emptyList();
		List list29 = CollectionsKt.emptyList();
		List list30 = CollectionsKt.emptyList();
		// caption is a nullable string, unlike name.
		CompiledField responseField8 = new CompiledField("caption", StringTypeHolder.stringType, null, list28, list29, list30);
		CompiledType namedObjectType2 = PriceObjectType.INSTANCE;
		List list31 = CollectionsKt.emptyList();
		List priceFlattened = CollectionsKt.emptyList();
		List list32 = CollectionsKt.emptyList();
		List list33 = CollectionsKt.emptyList();
		List list34 = CollectionsKt.emptyList();
		// The list runs name, caption, price, priceWithoutDiscounts, discount, isSelected,
		// primaryAction, secondaryAction. Both price fields use PriceObjectType, but only the
		// first is non-null.
		FIELDS = CollectionsKt.listOf(new CompiledSelection[]{responseField7, responseField8, new CompiledField("price", new CompiledNotNullType(namedObjectType2), null, list31, priceFlattened, listOf), new CompiledField("priceWithoutDiscounts", namedObjectType2, null, list32, CollectionsKt.emptyList(), listOf2), new CompiledField("discount", StringTypeHolder.stringType, null, list33, list34, CollectionsKt.emptyList()), new CompiledField("isSelected", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("primaryAction", new CompiledNotNullType(BookingFlowTypes.linkType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf3), new CompiledField("secondaryAction", new CompiledNotNullType(BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf5)});
	}
}
