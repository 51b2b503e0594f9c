/*
 * Builds, once at class load, Apollo compiled selections for a paymentClientConfig field that
 * takes countryCode and tokenize variables. The field requests __typename and two inline fragments
 * on members of the config union. One fragment reads a non-null session id and a nullable session
 * secret; the other reads only __typename.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentConfigSchema {
    public static final List selections;

    static {
        CompiledSelection[] sessionFields = new CompiledSelection[2];
        // The ID scalar is wrapped as non-null, and the remaining arguments are null and empty
        // lists.
        sessionFields[0] = new CompiledField("paymentSessionId", new CompiledNotNullType(IdScalarHolder.idScalar), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType stringType;
        // stringType is kept here in nullable form for the secret and reused, wrapped non-null,
        // for each __typename field.
        sessionFields[1] = new CompiledField("paymentSessionSecret", stringType = StringTypeHolder.stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The same list serves as the input to typeCondition and as the fragment's selections.
        List checkoutSelections = CollectionsKt.listOf(sessionFields);
        List adyenSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set checkoutTypes = SetsKt.setOf("PaymentClientConfigCheckout");
        List checkoutCondition = SharedHelpers.typeCondition(checkoutTypes, checkoutSelections);
        // Each fragment is named after the single type in its condition set.
        CompiledFragment checkoutFragment = new CompiledFragment("PaymentClientConfigCheckout", checkoutCondition, CollectionsKt.emptyList(), checkoutSelections);
        Set adyenTypes = SetsKt.setOf("PaymentClientConfigAdyen");
        List adyenCondition = SharedHelpers.typeCondition(adyenTypes, adyenSelections);
        List configSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, checkoutFragment,
                new CompiledFragment("PaymentClientConfigAdyen", adyenCondition, CollectionsKt.emptyList(), adyenSelections)});
        CompiledType configType = PaymentClientConfigUnion.type;
        List conditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        // Each argument is bound to a variable of the same name, so callers supply countryCode and
        // tokenize at run time.
        arguments[0] = new CompiledArgument.Builder(OperationVariables.countryCode).value(new CompiledVariable("countryCode")).build();
        arguments[1] = new CompiledArgument.Builder(ArgumentDefinitions.TOKENIZE).value(new CompiledVariable("tokenize")).build();
        List argumentList = SharedHelpers.argumentList(arguments, configSelections);
        // selections holds one field of the union type, and configSelections are both passed to
        // argumentList and used as its sub-selections.
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("paymentClientConfig", configType, null, conditions, argumentList, configSelections));
    }
}
