package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentClientConfigSchema {
   public static final List schemaFields;

   static {
      // Fields selected on the checkout variant of the config.
      FieldDefinition[] checkoutFields = new FieldDefinition[2];
      // The session id is required; the secret below is nullable because it is not wrapped in
      // RequiredType.
      RequiredType idType = new RequiredType(IdScalarType.TYPE);
      checkoutFields[0] = new FieldDefinition("paymentSessionId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ScalarType stringType = StringScalarType.TYPE;
      checkoutFields[1] = new FieldDefinition("paymentSessionSecret", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List checkoutSelections = CollectionsKt.listOf(checkoutFields);
      RequiredType adyenTypenameType = new RequiredType(stringType);
      // The Adyen variant selects only its typename.
      List adyenSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", adyenTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      RequiredType typenameType = new RequiredType(stringType);
      // The typename is selected at the top level so the reader can tell which variant arrived.
      FieldDefinition typenameField = new FieldDefinition("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set checkoutCondition = SetFactory.of("PaymentClientConfigCheckout");
      // Each variant's fields are conditioned on its own type name, so they apply only when that
      // type is returned.
      List checkoutConditioned = SelectionUtils.withCondition(checkoutCondition, checkoutSelections);
      TypeFragment checkoutFragment = new TypeFragment("PaymentClientConfigCheckout", checkoutCondition, checkoutConditioned, checkoutSelections);
      Set adyenCondition = SetFactory.of("PaymentClientConfigAdyen");
      List adyenConditioned = SelectionUtils.withCondition(adyenCondition, adyenSelections);
      // Order matters: typename first, then the checkout and Adyen fragments.
      List configSelections = CollectionsKt.listOf(new Selection[]{typenameField, checkoutFragment, new TypeFragment("PaymentClientConfigAdyen", adyenCondition, adyenConditioned, adyenSelections)});
      SchemaType configType = PaymentClientConfigType.TYPE;
      List configConditions = CollectionsKt.emptyList();
      // These results are discarded and have no effect.
      CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      FieldArgument[] arguments = new FieldArgument[2];
      // Both arguments are bound to query variables, so callers must supply countryCode and
      // tokenize.
      arguments[0] = new FieldArgument(ArgumentDefinitions.COUNTRY_CODE, new ArgumentValue(new Variable("countryCode")));
      arguments[1] = new FieldArgument(ArgumentDefinitions.TOKENIZE, new ArgumentValue(new Variable("tokenize")));
      List configArguments = SelectionUtils.withArguments(arguments, configSelections);
      // The whole schema is a single root field named paymentClientConfig.
      schemaFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("paymentClientConfig", configType, null, configConditions, configArguments, configSelections));
   }
}
