/*
 * Builds, once during class initialization, the Apollo compiled selection for a
 * giftCardShareReschedule field of the giftCard type. The field takes three arguments bound to
 * operation variables and selects only __typename from its result, so
 * giftCardShareRescheduleFields holds exactly one field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardShareRescheduleFields {
   public static final List giftCardShareRescheduleFields;

   static {
      // __typename is declared as a non-null String.
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List noConditions = CollectionsKt.emptyList();
      List noArguments = CollectionsKt.emptyList();
      List noSelections = CollectionsKt.emptyList();
      // Nested selection: only __typename, with no conditions, arguments or further selections.
      List typenameSelection = CollectionsKt.listOf(new CompiledField("__typename", typenameType, null, noConditions, noArguments, noSelections));
      CompiledType giftCardType = QueryRootTypeHolder.giftCard;
      List giftCardTypes = CollectionsKt.emptyList();
      // Array order gives the argument order: id, recipientEmail, sendAt.
      CompiledArgument[] arguments = new CompiledArgument[3];
      CompiledArgumentDefinition idDefinition = OperationVariables.id;
      CompiledVariable idVariable = new CompiledVariable("id");
      // Each value is a variable reference, so the actual id, email and send time come from the
      // operation's variables at execution; Optional.Present is unwrapped at once with getValue.
      Optional.Present idValue = new Optional.Present(idVariable);
      arguments[0] = new CompiledArgument.Builder(idDefinition).value(idValue.getValue()).build();
      CompiledArgumentDefinition recipientEmailDefinition = OperationVariables.recipientEmail;
      CompiledVariable recipientEmailVariable = new CompiledVariable("recipientEmail");
      Optional.Present recipientEmailValue = new Optional.Present(recipientEmailVariable);
      arguments[1] = new CompiledArgument.Builder(recipientEmailDefinition).value(recipientEmailValue.getValue()).build();
      CompiledArgumentDefinition sendAtDefinition = OperationVariables.sendAt;
      CompiledVariable sendAtVariable = new CompiledVariable("sendAt");
      Optional.Present sendAtValue = new Optional.Present(sendAtVariable);
      arguments[2] = new CompiledArgument.Builder(sendAtDefinition).value(sendAtValue.getValue()).build();
      List mergedArguments = ArraysKt.asList(arguments);
      // A null alias and an empty condition list mean the field is selected under its own name,
      // without conditions.
      giftCardShareRescheduleFields = CollectionsKt.listOf(new CompiledField("giftCardShareReschedule", giftCardType, null, giftCardTypes, mergedArguments, typenameSelection));
   }
}
