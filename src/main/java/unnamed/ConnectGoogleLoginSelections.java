/*
 * Holds the root selection of a connectGoogle mutation as Apollo compiled fields. The static
 * initializer builds the user selections, then the input argument, then the connectGoogle field
 * that carries both. The user field reads its __typename plus the shared profile fields through a
 * fragment on User.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Written from its callers: the root selections of ConnectGoogleLoginMutation,
 * connectGoogle(input: { locale: $locale token: $token identityToken: $identityToken }) { user { __typename ...UserProfileBasic } }.
 */
public abstract class ConnectGoogleLoginSelections {
    public static final List root;

    static {
        // __typename is required; the buffered adapter on the reading side reads the user through
        // it.
        CompiledField typename = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The fragment applies only when the user's type is User and adds
        // ProfileFieldDefinitions.fields.
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{typename,
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(ProfileFieldDefinitions.fields).build()});
        // The mutation's result must hold a non-null user.
        CompiledField user = new CompiledField.Builder("user", new CompiledNotNullType(TypeConstants.USER_TYPE))
                .selections(userSelections).build();
        // The input object holds no literal values: its locale, token and identityToken keys each
        // refer to the operation variable of the same name, filled in when the mutation is sent.
        CompiledArgument input = new CompiledArgument.Builder(OperationVariables.input)
                .value(MapsKt.mapOf(TuplesKt.to("locale", new CompiledVariable("locale")),
                        TuplesKt.to("token", new CompiledVariable("token")),
                        TuplesKt.to("identityToken", new CompiledVariable("identityToken"))))
                .build();
        // The only root field; its own payload type is nullable, and it takes the single input
        // argument.
        root = CollectionsKt.listOf(new CompiledField.Builder("connectGoogle", ConnectGooglePayloadType.type)
                .arguments(CollectionsKt.listOf(input))
                .selections(CollectionsKt.listOf(user))
                .build());
    }
}
