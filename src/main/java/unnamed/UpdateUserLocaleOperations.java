/*
 * Builds, once at class load, the compiled Apollo selection for a single updateUserLocale field.
 * Its type is the non-null UpdateLocalePayloadSchema.SCHEMA, it takes one argument defined by
 * OperationVariables.locale2 and bound to the operation variable named "locale", and its only
 * sub-selection is a non-null String __typename. The resulting one-element list is published as
 * fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UpdateUserLocaleOperations {
   public static final List fields;

   static {
      CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
      List firstEmpty = CollectionsKt.emptyList();
      List secondEmpty = CollectionsKt.emptyList();
      List thirdEmpty = CollectionsKt.emptyList();
      List typenameFields = CollectionsKt.listOf(new CompiledField("__typename", stringType, null, firstEmpty, secondEmpty, thirdEmpty));
      CompiledType payloadType = new CompiledNotNullType(UpdateLocalePayloadSchema.SCHEMA);
      List updateEmpty = CollectionsKt.emptyList();
      CompiledArgumentDefinition localeKey = OperationVariables.locale2;
      CompiledVariable localeVariable = new CompiledVariable("locale");
      // The argument's value is a variable reference rather than a literal, so the locale comes
      // from the operation's variables.
      List updateEntries = CollectionsKt.listOf(new CompiledArgument.Builder(localeKey).value(localeVariable).build());
      fields = CollectionsKt.listOf(new CompiledField("updateUserLocale", payloadType, null, updateEmpty, updateEntries, typenameFields));
   }
}
