package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection set for a result card: each entry names a response field, its schema type and,
 * for object fields, the nested selections to request.
 */
public abstract class ResultCardFields {
    public static final List selections;

    static {
        // One shared String scalar type; fields that wrap it in DelegatingSchemaType and those
        // that use it bare are typed differently, so keep each field's form as it is.
        GraphScalarType stringType = StringTypeHolder.stringType;
        List avatarSelections = CollectionsKt.listOf(new FieldSpec("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSpec priceTypename = new FieldSpec("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = SetUtils.setOf("Price");
        List priceTypeList = BitMixer.toTypeList(priceTypes);
        List priceFragment = PriceSelections.selections;
        // Price is selected as __typename plus an inline fragment on "Price", so the reader can
        // tell which concrete type came back before applying PriceSelections.
        List priceSelections = CollectionsKt.listOf(new Selection[]{priceTypename, BitMixer.inlineFragment(priceFragment, "Price", priceTypes, priceTypeList, priceFragment)});
        FieldSpec actionTypename = new FieldSpec("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionTypes = SetUtils.setOf("BookingFlowAction");
        List actionTypeList = BitMixer.toTypeList(actionTypes);
        List actionFragment = BookingFlowActionSelections.selections;
        // Same shape as the price block: __typename first, then the fragment restricted to
        // "BookingFlowAction".
        List actionSelections = CollectionsKt.listOf(new Selection[]{actionTypename, BitMixer.inlineFragment(actionFragment, "BookingFlowAction", actionTypes, actionTypeList, actionFragment)});
        List ratingSelections = CollectionsKt.listOf(new FieldSpec("value", new DelegatingSchemaType(DoubleTypes.DOUBLE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSpec linkTypename = new FieldSpec("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = SetUtils.setOf("BookingFlowUIElementLink");
        List linkTypeList = BitMixer.toTypeList(linkTypes);
        List linkFragment = LinkSelections.selections;
        // previewAction uses the link fragment, restricted to "BookingFlowUIElementLink".
        List previewActionSelections = CollectionsKt.listOf(new Selection[]{linkTypename, BitMixer.inlineFragment(linkFragment, "BookingFlowUIElementLink", linkTypes, linkTypeList, linkFragment)});
        // Order here is the order fields are requested; object fields pass their sub-selections
        // twice, once to argumentsFor and once as the child list.
        selections = CollectionsKt.listOf(new FieldSpec[]{
                new FieldSpec("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldSpec("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldSpec("avatar", ImageType.TYPE, null, CollectionsKt.emptyList(), BitMixer.argumentsFor(avatarSelections), avatarSelections),
                new FieldSpec("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldSpec("lastSeenLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldSpec("price", MoneyObjectType.TYPE, null, CollectionsKt.emptyList(), BitMixer.argumentsFor(priceSelections), priceSelections),
                new FieldSpec("action", BookingFlowActionSchema.TYPE, null, CollectionsKt.emptyList(), BitMixer.argumentsFor(actionSelections), actionSelections),
                new FieldSpec("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldSpec("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.argumentsFor(ratingSelections), ratingSelections),
                new FieldSpec("isSelected", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldSpec("previewAction", BookingFlowTypes.linkType, null, CollectionsKt.emptyList(), BitMixer.argumentsFor(previewActionSelections), previewActionSelections),
                new FieldSpec("previewText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
