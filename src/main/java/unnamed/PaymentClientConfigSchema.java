/*
 * Builds, once at class load, the compiled GraphQL selection for a paymentClientConfig field that
 * takes countryCode and tokenize from operation variables. Its selections are __typename plus two
 * inline fragments. PaymentClientConfigCheckout reads paymentSessionId and paymentSessionSecret,
 * and PaymentClientConfigAdyen reads only __typename. schemaFields ends up as a one-element list
 * holding that field.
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

public abstract class PaymentClientConfigSchema {
   public static final List schemaFields;

   static {
      CompiledSelection[] checkoutFields = new CompiledSelection[2];
      // paymentSessionId is wrapped as non-null, while paymentSessionSecret below uses the shared
      // string type without the non-null wrapper.
      CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
      checkoutFields[0] = new CompiledField("paymentSessionId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType stringType = StringTypeHolder.stringType;
      checkoutFields[1] = new CompiledField("paymentSessionSecret", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List checkoutSelections = CollectionsKt.listOf(checkoutFields);
      CompiledType adyenTypenameType = new CompiledNotNullType(stringType);
      List adyenSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", adyenTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType typenameType = new CompiledNotNullType(stringType);
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Each fragment's type condition is a one-name set converted to a list, and a fragment's
      // fields apply only when the object's __typename equals that name.
      Set checkoutCondition = SetsKt.setOf("PaymentClientConfigCheckout");
      List checkoutConditioned = CollectionsKt.toList(checkoutCondition);
      CompiledFragment checkoutFragment = new CompiledFragment("PaymentClientConfigCheckout", checkoutConditioned, CollectionsKt.emptyList(), checkoutSelections);
      Set adyenCondition = SetsKt.setOf("PaymentClientConfigAdyen");
      List adyenConditioned = CollectionsKt.toList(adyenCondition);
      // __typename is selected next to the fragments because choosing between them depends on the
      // concrete type name in the response.
      List configSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, checkoutFragment, new CompiledFragment("PaymentClientConfigAdyen", adyenConditioned, CollectionsKt.emptyList(), adyenSelections)});
      CompiledType configType = PaymentClientConfigType.TYPE;
      List configConditions = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      // Both arguments are bound to variables rather than literal values, so countryCode and
      // tokenize are filled in from each operation's variables.
      CompiledArgument[] arguments = new CompiledArgument[2];
      arguments[0] = new CompiledArgument.Builder(OperationVariables.countryCode).value(new CompiledVariable("countryCode")).build();
      arguments[1] = new CompiledArgument.Builder(ArgumentDefinitions.TOKENIZE).value(new CompiledVariable("tokenize")).build();
      List configArguments = ArraysKt.asList(arguments);
      // The top-level field gets no conditions, the two variable-bound arguments and the three
      // selections built above.
      schemaFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("paymentClientConfig", configType, null, configConditions, configArguments, configSelections));
   }
}
