package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteFields {
    public static final List responseFields;

    static {
        // Field order is id, title, subtitle; id and title use a wrapping type around the string
        // type, subtitle the bare one.
        ResponseField[] responseFieldArr = new ResponseField[3];
        MessageException stringType = StringTypeHolder.stringType;
        // Only id has a distinct response alias, autocompleteGeolocationId.
        responseFieldArr[0] = new ResponseField("id", new DelegatingSchemaType(stringType), "autocompleteGeolocationId", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[1] = new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[2] = new ResponseField("subtitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFields = CollectionsKt.listOf(responseFieldArr);
    }
}
