package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderSchema2 {
  public static final List FIELDS;
  static {
    MessageException idType = IdScalarType.ID_TYPE;
    DelegatingSchemaType idSchema = new DelegatingSchemaType(idType);
    List idArguments = CollectionsKt.emptyList();
    List idConditions = CollectionsKt.emptyList();
    List idChildFields = CollectionsKt.emptyList();
    ResponseField idField = new ResponseField("", idSchema, null, idArguments, idConditions, idChildFields);

    MessageException stringScalar = StringTypeHolder.stringType;
    DelegatingSchemaType stringSchema = new DelegatingSchemaType(stringScalar);
    List nameArguments = CollectionsKt.emptyList();
    List nameConditions = CollectionsKt.emptyList();
    List nameChildFields = CollectionsKt.emptyList();
    ResponseField nameField = new ResponseField("name", stringSchema, null, nameArguments, nameConditions, nameChildFields);

    NodeStatus.COMPANION.getClass();
    MessageException statusType = NodeStatus.TYPE;
    statusType.getClass();
    List statusArguments = CollectionsKt.emptyList();
    List statusConditions = CollectionsKt.emptyList();
    List statusChildFields = CollectionsKt.emptyList();
    ResponseField statusField = new ResponseField("status", statusType, null, statusArguments, statusConditions, statusChildFields);

    MembershipTheme.COMPANION.getClass();
    DelegatingSchemaType themeSchema = MiscHelpers.toDelegatingType(MembershipTheme.TYPE);
    List themeArguments = CollectionsKt.emptyList();
    List themeConditions = CollectionsKt.emptyList();
    List themeChildFields = CollectionsKt.emptyList();
    ResponseField themeField = new ResponseField("theme", themeSchema, null, themeArguments, themeConditions, themeChildFields);

    List priceFormattedArguments = CollectionsKt.emptyList();
    List priceFormattedConditions = CollectionsKt.emptyList();
    List priceFormattedChildFields = CollectionsKt.emptyList();
    ResponseField priceFormattedField = new ResponseField("priceFormatted", stringScalar, null, priceFormattedArguments, priceFormattedConditions, priceFormattedChildFields);

    List pricePeriodLabelArguments = CollectionsKt.emptyList();
    List pricePeriodLabelConditions = CollectionsKt.emptyList();
    List pricePeriodLabelChildFields = CollectionsKt.emptyList();
    ResponseField pricePeriodLabelField = new ResponseField("pricePeriodLabel", stringScalar, null, pricePeriodLabelArguments, pricePeriodLabelConditions, pricePeriodLabelChildFields);

    DelegatingSchemaType providerIdSchema = new DelegatingSchemaType(idType);
    List providerIdArguments = CollectionsKt.emptyList();
    List providerIdConditions = CollectionsKt.emptyList();
    List providerIdChildFields = CollectionsKt.emptyList();
    ResponseField providerIdField = new ResponseField("providerId", providerIdSchema, null, providerIdArguments, providerIdConditions, providerIdChildFields);

    List providerNameArguments = CollectionsKt.emptyList();
    List providerNameConditions = CollectionsKt.emptyList();
    List providerNameChildFields = CollectionsKt.emptyList();
    ResponseField providerNameField = new ResponseField("providerName", stringScalar, null, providerNameArguments, providerNameConditions, providerNameChildFields);

    MessageException booleanScalar = BooleanTypes.BOOLEAN_TYPE;
    DelegatingSchemaType booleanSchema = new DelegatingSchemaType(booleanScalar);
    List legacyArguments = CollectionsKt.emptyList();
    List legacyConditions = CollectionsKt.emptyList();
    List legacyChildFields = CollectionsKt.emptyList();
    ResponseField legacyField = new ResponseField("legacy", booleanSchema, null, legacyArguments, legacyConditions, legacyChildFields);

    List statusLabelArguments = CollectionsKt.emptyList();
    List statusLabelConditions = CollectionsKt.emptyList();
    List statusLabelChildFields = CollectionsKt.emptyList();
    ResponseField statusLabelField = new ResponseField("statusLabel", stringScalar, null, statusLabelArguments, statusLabelConditions, statusLabelChildFields);

    FIELDS = CollectionsKt.listOf(idField, nameField, statusField, themeField, priceFormattedField, pricePeriodLabelField, providerIdField, providerNameField, legacyField, statusLabelField);
  }
}
