package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selection for the updateUserLocale mutation, returning only __typename of its payload.
 */
public abstract class UpdateUserLocaleOperations {
   public static final List fields;

   static {
      DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List firstEmpty = CollectionsKt.emptyList();
      List secondEmpty = CollectionsKt.emptyList();
      List thirdEmpty = CollectionsKt.emptyList();
      List typenameFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("__typename", stringType, null, firstEmpty, secondEmpty, thirdEmpty));
      DelegatingSchemaType payloadType = MiscHelpers.createSchemaType(UpdateLocalePayloadSchema.type);
      List updateEmpty = ListHelpers.empty();
      ArgumentKey localeKey = OperationVariables.locale2;
      VariableRef localeVariable = new VariableRef("locale");
      // Binds the locale argument to the operation variable "locale", so callers must supply that
      // variable.
      List updateEntries = ListHelpers.buildArguments(localeKey, new Present(localeVariable), typenameFields);
      fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("updateUserLocale", payloadType, null, updateEmpty, updateEntries, typenameFields));
   }
}
