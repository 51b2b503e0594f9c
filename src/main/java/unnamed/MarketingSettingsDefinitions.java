/*
 * Builds, once at class load, the compiled selection tree for a setUserSolvelinMarketingSettings
 * field using Apollo CompiledField objects. The root field passes three operation variables as
 * arguments and selects solvelinMarketingSettings. The selections beneath it are __typename plus a
 * fragment that applies NotificationPreferenceQueries.selections when the type is
 * SolvelinMarketingSettings. DEFINITIONS holds that single root field.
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
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class MarketingSettingsDefinitions
{
  public static final List DEFINITIONS;

  static
  {
    // __typename is typed as a non-null String.
    CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList1 = CollectionsKt.emptyList();
    List emptyList2 = CollectionsKt.emptyList();
    List emptyList3 = CollectionsKt.emptyList();
    CompiledField typenameField = new CompiledField("__typename", typenameType, null, emptyList1, emptyList2, emptyList3);
    // The fragment's single possible type, copied into a list for the CompiledFragment below.
    Set possibleTypes = SetsKt.setOf("SolvelinMarketingSettings");
    List typeNames = CollectionsKt.toList(possibleTypes);
    List preferenceFields = NotificationPreferenceQueries.selections;
    // The settings object selects __typename plus the shared notification preference fields,
    // applied only when the type is SolvelinMarketingSettings.
    List settingsSelections = CollectionsKt.listOf(new CompiledSelection[]{ typenameField, new CompiledFragment("SolvelinMarketingSettings", typeNames, CollectionsKt.emptyList(), preferenceFields) });
    CompiledType settingsType = new CompiledNotNullType(MarketingSettingsHolder.marketingSettings);
    List emptyList4 = CollectionsKt.emptyList();
    List settingsFragments = CollectionsKt.emptyList();
    // solvelinMarketingSettings has no alias and no arguments, and selects settingsSelections.
    List mutationSelections = CollectionsKt.listOf(new CompiledField("solvelinMarketingSettings", settingsType, null, emptyList4, settingsFragments, settingsSelections));
    CompiledType mutationType = new CompiledNotNullType(SetUserSolvelinMarketingSettingsHolder.type);
    List noArguments = CollectionsKt.emptyList();
    // Each argument binds its definition to an operation variable of the same name. The values
    // therefore come from the variables supplied with the operation, not from literals.
    CompiledArgument[] arguments = new CompiledArgument[3];
    CompiledArgumentDefinition emailKey = OperationVariables.isEmailEnabled;
    arguments[0] = new CompiledArgument.Builder(emailKey).value(new CompiledVariable("isEmailEnabled")).build();
    CompiledArgumentDefinition smsKey = OperationVariables.isSmsEnabled;
    arguments[1] = new CompiledArgument.Builder(smsKey).value(new CompiledVariable("isSmsEnabled")).build();
    CompiledArgumentDefinition whatsappKey = OperationVariables.isWhatsappEnabled;
    arguments[2] = new CompiledArgument.Builder(whatsappKey).value(new CompiledVariable("isWhatsappEnabled")).build();
    List argumentList = ArraysKt.asList(arguments);
    // The root field has a null alias, takes argumentList as its three arguments and selects
    // mutationSelections.
    DEFINITIONS = CollectionsKt.listOf(new CompiledField("setUserSolvelinMarketingSettings", mutationType, null, noArguments, argumentList, mutationSelections));
  }
}
