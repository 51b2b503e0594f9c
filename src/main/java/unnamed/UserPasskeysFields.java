/*
 * Builds the compiled GraphQL selection tree for a user with its passkeys, once at class load. The
 * tree runs user, then passkeys, then __typename plus a fragment on Passkey whose selections come
 * from PasskeyFields.FIELDS. Every CompiledField here gets a null third argument and two empty
 * lists besides its selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserPasskeysFields {
    public static final List FIELDS;

    static {
        // __typename is declared as a non-null String.
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("__typename", typenameType, null, list, list2, list3);
        // The fragment's type condition is Passkey, and its list of possible types is built from a
        // one-element set.
        Set passkeyTypes = SetsKt.setOf("Passkey");
        List passkeyTypeList = CollectionsKt.toList(passkeyTypes);
        List passkeyFields = PasskeyFields.FIELDS;
        List passkeySelections = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("Passkey", passkeyTypeList, CollectionsKt.emptyList(), passkeyFields)});
        CompiledType passkeyType = new CompiledNotNullType(PasskeyHolder.PASSKEY);
        // The elements are non-null Passkey, but the list itself is not wrapped in
        // CompiledNotNullType, so passkeys as a whole may be null.
        CompiledType listType = new CompiledListType(passkeyType);
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List userSelections = CollectionsKt.listOf(new CompiledField("passkeys", listType, null, list4, list5, passkeySelections));
        CompiledType userType = TypeConstants.USER_TYPE;
        // getClass throws NullPointerException here if USER_TYPE is null, before FIELDS is
        // assigned.
        userType.getClass();
        List list6 = CollectionsKt.emptyList();
        List list7 = CollectionsKt.emptyList();
        FIELDS = CollectionsKt.listOf(new CompiledField("user", userType, null, list6, list7, userSelections));
    }
}
