/*
 * Builds the compiled selection tree for one root field,
 * rescheduleFlowModalClaimRewardAdjustableApply, once at class initialization. The field takes an
 * argument whose value is the operation variable named input and returns the RESCHEDULE_FLOW type.
 * It selects a non-null String __typename plus a fragment on RescheduleFlow, whose fields come
 * from RescheduleFlowSchema4.fields. ROOT_FIELDS is a one-element list.
 */
package unnamed;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFieldsHolder {
   public static final List ROOT_FIELDS;

   static {
      // __typename is wrapped in CompiledNotNullType, so the selection declares it as always
      // present.
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List noConditions = CollectionsKt.emptyList();
      List noArguments = CollectionsKt.emptyList();
      List noSelections = CollectionsKt.emptyList();
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, noConditions, noArguments, noSelections);
      Set possibleTypes = SetsKt.setOf("RescheduleFlow");
      // A single-name set converted to a list, giving the fragment exactly one possible type.
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      // Reading this triggers RescheduleFlowSchema4's initialization, so its fields must not
      // depend back on ROOT_FIELDS being set.
      List flowFields = RescheduleFlowSchema4.fields;
      List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlow", possibleTypeList, CollectionsKt.emptyList(), flowFields)});
      CompiledType rescheduleFlowType = GraphQlObjectTypes.RESCHEDULE_FLOW;
      List conditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition inputDefinition = ArgumentDefinitions.rescheduleFlowInput;
      CompiledVariable inputVariable = new CompiledVariable("input");
      // The argument holds a variable reference rather than a literal, so its value comes from the
      // operation's variables at execution time.
      List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputDefinition).value(inputVariable).build());
      ROOT_FIELDS = CollectionsKt.listOf(new CompiledField("rescheduleFlowModalClaimRewardAdjustableApply", rescheduleFlowType, null, conditions, arguments, selections));
   }
}
