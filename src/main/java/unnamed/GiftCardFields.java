/*
 * Builds, once at class load, the compiled GraphQL selection for a single giftCardByCode root
 * field. The field carries three arguments, each bound to the operation variable of the same name.
 * It selects __typename plus an inline GiftCard fragment whose fields come from
 * CardFieldsSchema.cardFields. The result is published as the one-element fields list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardFields {
    public static final List fields;

    static {
        // __typename is typed as a non-null String and has no arguments, conditions or
        // sub-selections.
        CompiledType typeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyFragments = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typeRef, null, emptyArgs, emptyConditions, emptyFragments);

        Set giftCardTypes = SetsKt.setOf("GiftCard");
        List fragmentTypes = CollectionsKt.toList(giftCardTypes);
        List cardFieldList = CardFieldsSchema.cardFields;
        // The selection order is __typename first, then the fragment, which lists GiftCard as its
        // only possible type and reuses the shared cardFields selection.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("GiftCard", fragmentTypes, CollectionsKt.emptyList(), cardFieldList)});

        CompiledType giftCardType = QueryRootTypeHolder.giftCard;
        List typeList = CollectionsKt.emptyList();

        // Each argument wraps its CompiledVariable in Optional.Present and unwraps it again at
        // once. The stored value is therefore the variable reference itself, not a literal, and is
        // filled from the operation's variables when the query runs.
        CompiledArgument[] args = new CompiledArgument[3];
        CompiledArgumentDefinition codeKey = ArgumentNames2.CODE;
        CompiledVariable codeVar = new CompiledVariable("code");
        Optional.Present codeValue = new Optional.Present(codeVar);
        args[0] = new CompiledArgument.Builder(codeKey).value(codeValue.getValue()).build();

        CompiledArgumentDefinition locationSlugKey = OperationVariables.locationSlug;
        CompiledVariable locationSlugVar = new CompiledVariable("locationSlug");
        Optional.Present locationSlugValue = new Optional.Present(locationSlugVar);
        args[1] = new CompiledArgument.Builder(locationSlugKey).value(locationSlugValue.getValue()).build();

        CompiledArgumentDefinition providerSlugKey = ArgumentNames2.PROVIDER_SLUG;
        CompiledVariable providerSlugVar = new CompiledVariable("providerSlug");
        Optional.Present providerSlugValue = new Optional.Present(providerSlugVar);
        args[2] = new CompiledArgument.Builder(providerSlugKey).value(providerSlugValue.getValue()).build();

        List fieldArgs = ArraysKt.asList(args);
        // The field's type comes from QueryRootTypeHolder.giftCard, and its children are the
        // __typename and fragment selections built above.
        CompiledField giftCardByCode = new CompiledField("giftCardByCode", giftCardType, null, typeList, fieldArgs, selections);

        // Callers see exactly one root field in this list.
        fields = CollectionsKt.listOf(giftCardByCode);
    }
}
