package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingAddOnItemFields {
    public static final List FIELDS;

    static {
        List emptyList = CollectionsKt.emptyList();
        cb6 typenameField = new cb6("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, emptyList, emptyList, emptyList);
        Set possibleTypes = PossibleTypes.ofTypes("BookingFlowModalServiceAddOnItem");
        List typeConditions = ModelParser3.typeConditions(possibleTypes);
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, ModelParser3.selectionForInlineFragment(BookingOptionFields.FIELDS, "BookingFlowModalServiceAddOnItem", possibleTypes, typeConditions, BookingOptionFields.FIELDS)});
        FIELDS = CollectionsKt.listOf(new cb6[]{new cb6("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, emptyList, emptyList, emptyList), new cb6("caption", StringTypeHolder.stringType, null, emptyList, emptyList, emptyList), new cb6("validationMessage", StringTypeHolder.stringType, null, emptyList, emptyList, emptyList), new cb6("", new DelegatingSchemaType(new ListType(MiscHelpers.createDelegatingType(BookingFlowAddOnTypes.serviceAddOnType))), null, emptyList, ModelParser3.collectConditions(selections), selections)});
    }
}
