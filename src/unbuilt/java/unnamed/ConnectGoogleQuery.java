/*
 * Builds, once at class load, the selection tree for a connectGoogle field and keeps it in
 * connectGoogleSelections. The tree is assembled from the leaves up, because each CompiledField
 * takes its finished child selections. First come __typename and a User fragment, then the
 * non-null user field that holds them, then connectGoogle, which holds user.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ConnectGoogleQuery {
    public static final List connectGoogleSelections;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        // The null and the first two empty lists are the alias, conditions and arguments. The last
        // empty list means __typename has no sub-selections.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, list, list1, list2);
        Set set = SetsKt.setOf("User");
        // The set holds only "User", so the fragment applies to exactly one possible type.
        List list3 = CollectionsKt.toList(set);
        List defaultSelections = SelectionDefaults.defaultSelections;
        List list4 = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("User", list3, CollectionsKt.emptyList(), defaultSelections)});
        CompiledType userType = new CompiledNotNullType(TypeConstants.USER_TYPE);
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        List list7 = kotlin.collections.CollectionsKt.listOf(new CompiledField("user", userType, null, list5, list6, list4));
        CompiledType payloadType = LoginSocialPlatformPayloadType.type;
        List list8 = CollectionsKt.emptyList();
        CompiledArgumentDefinition argument = ArgumentDefinitions.connectGoogle;
        // Each argument name is paired with a variable of the same name, so the argument values
        // come from the identityToken, locale and token variables.
        Map map = kotlin.collections.e.b(PairHelpers.pair("identityToken", "identityToken"), PairHelpers.pair("locale", "locale"),
                PairHelpers.pair("token", "token"));
        List list9 = CollectionsKt.listOf(new CompiledArgument.Builder(argument).value(new ArgumentVariables(map).getValue()).build());
        connectGoogleSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("connectGoogle", payloadType, null, list8, list9, list7));
    }
}
