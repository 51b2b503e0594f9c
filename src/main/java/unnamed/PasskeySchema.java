/*
 * Builds once, at class load, the compiled selection tree for the editPasskeyName field. That
 * field takes credentialId and name arguments and has a non-null Passkey type. Its only subfield,
 * passkey, selects __typename plus a fragment on Passkey that contributes PasskeyFields.FIELDS.
 * The tree is built bottom-up, so each list exists before the field that holds it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PasskeySchema {
    public static final List operations;

    static {
        // The fourth to sixth arguments are empty lists: no conditions, no arguments and no
        // sub-selections, since __typename is a leaf string.
        CompiledField responseField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment applies only when the object's type is Passkey.
        Set possibleTypes = SetsKt.setOf("Passkey");
        List typeList = CollectionsKt.toList(possibleTypes);
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("Passkey", typeList, CollectionsKt.emptyList(), PasskeyFields.FIELDS)});
        CompiledType typeOf = new CompiledNotNullType(PasskeyHolder.PASSKEY);
        List emptyList = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        // passkey has no arguments; its selections are the __typename field and the fragment.
        List responseFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("passkey", typeOf, null, emptyList, arguments, listOf));
        // Each argument binds a definition from OperationVariables to a variable of the same name,
        // so the request's credentialId and name values feed the field when it runs.
        operations = kotlin.collections.CollectionsKt.listOf(new CompiledField("editPasskeyName", new CompiledNotNullType(PasskeyHolder.PASSKEY), null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.credentialId2).value(new CompiledVariable("credentialId")).build(), new CompiledArgument.Builder(OperationVariables.name2).value(new CompiledVariable("name")).build()}), responseFields));
    }
}
