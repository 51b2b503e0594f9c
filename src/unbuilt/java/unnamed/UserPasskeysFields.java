package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field tree for a user with a passkeys list, each item carrying __typename plus the
 * Passkey fragment.
 */
public abstract class UserPasskeysFields {
    public static final List FIELDS;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypes.STRING);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", typenameType, null, list, list2, list3);
        // The fragment applies only when the item's type is Passkey.
        Set passkeyTypes = PossibleTypes.of("Passkey");
        List passkeyTypeList = BitMixer.typeList(passkeyTypes);
        List passkeyFields = PasskeyFields.FIELDS;
        List passkeySelections = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragment(passkeyFields, "Passkey", passkeyTypes, passkeyTypeList, passkeyFields)});
        DelegatingSchemaType passkeyType = TypeUtils.createDelegatingType(PasskeyHolder.PASSKEY);
        ListType listType = new ListType(passkeyType);
        List list4 = CollectionsKt.emptyList();
        // Selection keys are derived from the selections so the list field and its children stay
        // consistent.
        List list5 = BitMixer.selectionKeys(passkeySelections);
        List userSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("passkeys", listType, null, list4, list5, passkeySelections));
        NamedObjectType userType = TypeConstants.USER_TYPE;
        userType.getClass();
        List list6 = CollectionsKt.emptyList();
        List list7 = BitMixer.selectionKeys(userSelections);
        // The top-level selection is the single user field.
        FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("user", userType, null, list6, list7, userSelections));
    }
}
