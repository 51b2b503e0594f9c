package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the authVerifyPasskey mutation: authVerifyPasskey(response) then result, then
 * the AuthLoggedIn fragment, then user, then the User fields.
 */
public abstract class AuthVerifyPasskeyQuery {
    public static final List<hb6> AUTH_VERIFY_PASSKEY_SELECTIONS;

    static {
        er7 stringType = StringTypeHolder.stringType;
        // Every level selects __typename so the response can be matched to its concrete type.
        cb6 userTypename = new cb6("__typename", new gb6(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set userTypes = PossibleTypes.of("User");
        List userTypeConditions = BitMixer.typeConditions(userTypes);
        List userFragmentSelections = UserFieldSelections.SELECTIONS;
        List userSelections = CollectionsKt.listOf(new hb6[]{userTypename, BitMixer.buildFragment(userFragmentSelections, "User", userTypes, userTypeConditions, userFragmentSelections)});
        gb6 userType = xty.b(TypeConstants.USER_TYPE);
        List userConditions = CollectionsKt.emptyList();
        List userArguments = BitMixer.selectionArguments(userSelections);
        // The user selections are built first because the enclosing result fragment embeds them.
        List loggedInSelections = kotlin.collections.CollectionsKt.listOf(new cb6("user", userType, null, userConditions, userArguments, userSelections));

        cb6 resultTypename = new cb6("__typename", new gb6(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set loggedInTypes = PossibleTypes.of("AuthLoggedIn");
        List loggedInTypeConditions = BitMixer.typeConditionsWithSelections(loggedInTypes, loggedInSelections);
        List resultSelections = CollectionsKt.listOf(new hb6[]{resultTypename, new db6("AuthLoggedIn", loggedInTypes, loggedInTypeConditions, loggedInSelections)});
        gb6 resultType = xty.b(AuthResultType.TYPE);
        List resultConditions = CollectionsKt.emptyList();
        List resultArguments = BitMixer.selectionArguments(resultSelections);
        List payloadSelections = kotlin.collections.CollectionsKt.listOf(new cb6("result", resultType, null, resultConditions, resultArguments, resultSelections));

        gb6 payloadType = xty.b(AuthVerifyPasskeyPayloadType.AUTH_VERIFY_PASSKEY_PAYLOAD_TYPE);
        List payloadConditions = BitMixer.noConditions();
        ypx responseArgument = ArgumentDefinitions.AUTH_VERIFY_PASSKEY_RESPONSE;
        ib6 responseVariable = new ib6("response");
        // The single argument is bound to the "response" variable, so operation variables must use
        // that exact name.
        List payloadArguments = BitMixer.singleArgument(responseArgument, new fui(responseVariable), payloadSelections);
        AUTH_VERIFY_PASSKEY_SELECTIONS = kotlin.collections.CollectionsKt.listOf(new cb6("authVerifyPasskey", payloadType, null, payloadConditions, payloadArguments, payloadSelections));
    }
}
