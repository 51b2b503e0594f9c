package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledField;
public abstract class WaitlistByPreviewTokenQuery {
   public static final List selections;

   static {
      CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set possibleTypes = PossibleTypes.of("Waitlist");
      List types = SchemaUtils.fromPossibleTypes(possibleTypes);
      List waitlistFields = WaitlistFields.selections;
      List waitlistSelections = CollectionsKt.listOf(new Selection[]{typename, SchemaUtils.fragment(waitlistFields, "Waitlist", possibleTypes, types, waitlistFields)});
      // The field's return type also feeds the type conditions derived below.
      ObjectType waitlistType = WaitlistDefaults.WAITLIST;
      List typeConditions = SchemaUtils.fromType(waitlistType);
      ArgumentDefinition previewTokenArgument = ArgumentKeys.previewToken;
      CompiledVariable previewTokenVariable = new CompiledVariable("previewToken");
      // previewToken is sent as a query variable, not a literal, so each request can pass its own
      // token.
      List fieldArguments = SchemaUtils.withArgument(previewTokenArgument, new Optional.Present(previewTokenVariable), waitlistSelections);
      // Single root field whose selections are __typename plus the shared Waitlist fragment.
      selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("waitlistByPreviewToken", waitlistType, null, typeConditions, fieldArguments, waitlistSelections));
   }
}
