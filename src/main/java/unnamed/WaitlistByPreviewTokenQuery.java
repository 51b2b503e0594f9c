/*
 * Builds, once at class load, the selection tree for a single root field, waitlistByPreviewToken.
 * That field takes the previewToken variable as its argument and selects __typename plus a
 * Waitlist fragment, whose fields come from WaitlistFields.fields.
 */
package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;
public abstract class WaitlistByPreviewTokenQuery {
   public static final List selections;

   static {
      CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set possibleTypes = SetsKt.setOf("Waitlist");
      List types = CollectionsKt.toList(possibleTypes);
      List waitlistFields = WaitlistFields.fields;
      List waitlistSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("Waitlist", types, CollectionsKt.emptyList(), waitlistFields)});
      // The root field's type is not wrapped non-null, so the query allows a null waitlist.
      ObjectType waitlistType = WaitlistDefaults.WAITLIST;
      List typeConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition previewTokenArgument = ArgumentKeys.previewToken;
      // The argument holds a reference to the variable by name; the actual token comes with the
      // operation's variables at request time.
      CompiledVariable previewTokenVariable = new CompiledVariable("previewToken");
      // previewToken is the only argument of this field.
      List fieldArguments = CollectionsKt.listOf(new CompiledArgument.Builder(previewTokenArgument).value(previewTokenVariable).build());
      selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("waitlistByPreviewToken", waitlistType, null, typeConditions, fieldArguments, waitlistSelections));
   }
}
