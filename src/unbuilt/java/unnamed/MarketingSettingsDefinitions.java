package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for the mutation that sets the user's email, SMS and WhatsApp
 * marketing flags.
 */
public abstract class MarketingSettingsDefinitions
{
  public static final List DEFINITIONS;

  static
  {
    NonNullDelegatingSchemaType typenameType = new NonNullDelegatingSchemaType(StringTypeHolder.stringType);
    List emptyList1 = CollectionsKt.emptyList();
    List emptyList2 = CollectionsKt.emptyList();
    List emptyList3 = CollectionsKt.emptyList();
    // Always requesting __typename lets the response be matched against the possible types listed
    // below.
    ResponseField typenameField = new ResponseField("__typename", typenameType, null, emptyList1, emptyList2, emptyList3);
    Set possibleTypes = PossibleTypes.of("SolvelinMarketingSettings");
    List typeNames = SchemaUtils.typeNamesOf(possibleTypes);
    List preferenceFields = NotificationPreferenceQueries.notificationPreferenceFields;
    // The settings object selects __typename plus the shared notification preference fields,
    // applied only when the type is SolvelinMarketingSettings.
    List settingsSelections = CollectionsKt.listOf(new Selection[] { typenameField, SchemaUtils.interfaceType(preferenceFields, "SolvelinMarketingSettings", possibleTypes, typeNames, preferenceFields) });
    NonNullDelegatingSchemaType settingsType = SchemaTypes.nonNullOf(MarketingSettingsHolder.marketingSettings);
    List emptyList4 = CollectionsKt.emptyList();
    List settingsFragments = SchemaUtils.fragmentsOf(settingsSelections);
    List mutationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("solvelinMarketingSettings", settingsType, null, emptyList4, settingsFragments, settingsSelections));
    NonNullDelegatingSchemaType mutationType = SchemaTypes.nonNullOf(SetUserSolvelinMarketingSettingsHolder.type);
    List noArguments = SchemaUtils.noArguments();
    // Each argument is bound to an operation variable by name, so these strings must match the
    // variable names declared by the operation.
    Argument[] arguments = new Argument[3];
    ArgumentKey emailKey = OperationVariables.isEmailEnabled;
    arguments[0] = new Argument(emailKey, new Present(new VariableRef("isEmailEnabled")));
    ArgumentKey smsKey = OperationVariables.isSmsEnabled;
    arguments[1] = new Argument(smsKey, new Present(new VariableRef("isSmsEnabled")));
    ArgumentKey whatsappKey = OperationVariables.isWhatsappEnabled;
    arguments[2] = new Argument(whatsappKey, new Present(new VariableRef("isWhatsappEnabled")));
    List argumentList = SchemaUtils.argumentsOf(arguments, mutationSelections);
    DEFINITIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("setUserSolvelinMarketingSettings", mutationType, null, noArguments, argumentList, mutationSelections));
  }
}
