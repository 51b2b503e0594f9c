package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the connectGoogle field: a payload whose "user" field is non-null and
 * selects __typename plus a User fragment.
 */
public abstract class ConnectGoogleQuery {
    public static final List connectGoogleSelections;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        Field typenameField = new Field("__typename", typenameType, null, list, list1, list2);
        Set set = SetFactory.singleton("User");
        List list3 = MiscHelpers.setToList(set);
        List defaultSelections = SelectionDefaults.defaultSelections;
        // The fragment applies only when the typename is "User"; the same set is passed both as a
        // set and as a list.
        List list4 = CollectionsKt.listOf(new Selection[]{typenameField, MiscHelpers.fragment(defaultSelections, "User", set, list3, defaultSelections)});
        DelegatingSchemaType userType = TypeHelpers.nonNull(TypeConstants.USER_TYPE);
        List list5 = CollectionsKt.emptyList();
        List list6 = MiscHelpers.withSelections(list4);
        List list7 = kotlin.collections.CollectionsKt.listOf(new Field("user", userType, null, list5, list6, list4));
        SchemaObjectType payloadType = LoginSocialPlatformPayloadType.type;
        List list8 = MiscHelpers.forType(payloadType);
        ArgumentDefinition argument = ArgumentDefinitions.connectGoogle;
        // Each argument name maps to a variable of the same name, so callers must supply
        // identityToken, locale and token variables.
        Map map = kotlin.collections.e.b(PairHelpers.pair("identityToken", "identityToken"), PairHelpers.pair("locale", "locale"),
                PairHelpers.pair("token", "token"));
        List list9 = MiscHelpers.withArguments(argument, new ArgumentVariables(map), list7);
        // Built once at class load; the list is shared by every use of the query.
        connectGoogleSelections = kotlin.collections.CollectionsKt.listOf(new Field("connectGoogle", payloadType, null, list8, list9, list7));
    }
}
