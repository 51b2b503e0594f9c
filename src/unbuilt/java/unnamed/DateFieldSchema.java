package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DateFieldSchema {
   public static final List dateFields;

   static {
      List empty = CollectionsKt.emptyList();
      List dateChildren = CollectionsKt.listOf(new ResponseField[]{new ResponseField("iso", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, empty, empty, empty), new ResponseField("monthNameShort", new DelegatingSchemaType(StringTypeHolder.stringType), null, empty, empty, empty), new ResponseField("year", new DelegatingSchemaType(IntType.intType), null, empty, empty, empty), new ResponseField("formattedDayOfMonth", new DelegatingSchemaType(StringTypeHolder.stringType), null, empty, empty, empty), new ResponseField("dayNameShort", new DelegatingSchemaType(StringTypeHolder.stringType), null, empty, empty, empty), new ResponseField("formattedDate", new DelegatingSchemaType(StringTypeHolder.stringType), null, empty, empty, empty)});
      List actionChildren = CollectionsKt.listOf(new ResponseField("", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, empty, empty, empty));
      List dateConditions = TypeUtilities.conditionsOf(dateChildren);
      ResponseField dateField = new ResponseField("date", TypeUtils.wrap(DateTimeType.DATE_TIME_TYPE), null, empty, dateConditions, dateChildren);
      ResponseField iconField = new ResponseField("icon", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      ResponseField availableField = new ResponseField("isAvailableToBeBooked", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      ResponseField loadingField = new ResponseField("isLoading", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      ResponseField selectedField = new ResponseField("isSelected", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      ResponseField disabledField = new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      ObjectType actionType = BookingFlowActionSchema.TYPE;
      List actionConditions = TypeUtilities.conditionsOf(actionChildren);
      dateFields = CollectionsKt.listOf(new ResponseField[]{dateField, iconField, availableField, loadingField, selectedField, disabledField, new ResponseField("action", actionType, null, empty, actionConditions, actionChildren)});
   }
}
