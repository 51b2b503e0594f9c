/*
 * Builds, once when the class loads, a tree of compiled Apollo GraphQL selections for a non-null
 * passkeyRegistrationOptions field. Under that field sits a non-null result field that selects
 * __typename and two inline fragments, one per possible result type. The static initializer builds
 * the tree from the leaves up, because each CompiledField takes its child selections when it is
 * constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PasskeyOptionsSchema {
    /**
     * Single-element list holding the root field; every other selection in this class is reachable
     * only through it.
     */
    public static final List PASSKEY_REGISTRATION_FIELDS;

    static {
        CompiledType messageException = StringTypeHolder.stringType;
        CompiledType delegatingSchemaType = new CompiledNotNullType(messageException);
        // Child selections for the PasskeyCreationOptions branch: one non-null String field,
        // options, with a null alias and empty condition and argument lists.
        List optionsSelections = CollectionsKt.listOf(new CompiledField("options", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(stringType);
        // The PasskeyVerificationRequired branch selects only __typename, so that branch reports
        // which type came back and nothing else.
        List typenameSelections = CollectionsKt.listOf(new CompiledField("__typename", delegatingSchemaType2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(stringType);
        // __typename at the result level lets Apollo work out which of the two fragments applies
        // to a given response object.
        CompiledField typenameField = new CompiledField("__typename", delegatingSchemaType3, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set creationTypes = SetsKt.setOf("PasskeyCreationOptions");
        // Each fragment has exactly one type condition; the single-element set is turned into the
        // list that CompiledFragment expects.
        CompiledFragment creationFragment = new CompiledFragment("PasskeyCreationOptions", CollectionsKt.toList(creationTypes), CollectionsKt.emptyList(), optionsSelections);
        Set verificationTypes = SetsKt.setOf("PasskeyVerificationRequired");
        List fragments = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, creationFragment, new CompiledFragment("PasskeyVerificationRequired", CollectionsKt.toList(verificationTypes), CollectionsKt.emptyList(), typenameSelections)});
        // result is non-null, typed by FcmTokenTypes.RESULT, and carries __typename plus both
        // fragments as its selections.
        List resultSelections = CollectionsKt.listOf(new CompiledField("result", new CompiledNotNullType(FcmTokenTypes.RESULT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), fragments));
        PASSKEY_REGISTRATION_FIELDS = CollectionsKt.listOf(new CompiledField("passkeyRegistrationOptions", new CompiledNotNullType(PasskeyRegistrationOptionsType.REGISTRATION_OPTIONS), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), resultSelections));
    }
}
