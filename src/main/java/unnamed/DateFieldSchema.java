/*
 * Builds, once at class load, a fixed Apollo selection tree for a date cell and exposes it as
 * dateFields. The tree has seven top-level fields: a non-null date object with six non-null scalar
 * children, five non-null Boolean flags, and an action object that selects only id. Each
 * CompiledField takes a name, a type, a null alias and three lists, the last of which holds the
 * child selections; scalar fields pass the shared empty list there.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DateFieldSchema {
   /**
    * Seven selections in a fixed order: date, icon, isAvailableToBeBooked, isLoading, isSelected,
    * isDisabled, action.
    */
   public static final List dateFields;

   static {
      // One empty list is reused for every list argument that has nothing in it.
      List empty = CollectionsKt.emptyList();
      List dateChildren = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("iso", new CompiledNotNullType(IdScalarType.ID_TYPE), null, empty, empty, empty), new CompiledField("monthNameShort", new CompiledNotNullType(StringTypeHolder.stringType), null, empty, empty, empty), new CompiledField("year", new CompiledNotNullType(IntType.intType), null, empty, empty, empty), new CompiledField("formattedDayOfMonth", new CompiledNotNullType(StringTypeHolder.stringType), null, empty, empty, empty), new CompiledField("dayNameShort", new CompiledNotNullType(StringTypeHolder.stringType), null, empty, empty, empty), new CompiledField("formattedDate", new CompiledNotNullType(StringTypeHolder.stringType), null, empty, empty, empty)});
      List actionChildren = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, empty, empty, empty));
      List dateConditions = CollectionsKt.emptyList();
      CompiledField dateField = new CompiledField("date", new CompiledNotNullType(DateTimeScalar.type), null, empty, dateConditions, dateChildren);
      CompiledField iconField = new CompiledField("icon", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      CompiledField availableField = new CompiledField("isAvailableToBeBooked", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      CompiledField loadingField = new CompiledField("isLoading", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      CompiledField selectedField = new CompiledField("isSelected", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      CompiledField disabledField = new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, empty, empty, empty);
      ObjectType actionType = BookingFlowActionSchema.TYPE;
      List actionConditions = CollectionsKt.emptyList();
      // The type of action is not wrapped in CompiledNotNullType, so unlike every other field here
      // it may be null.
      dateFields = CollectionsKt.listOf(new CompiledSelection[]{dateField, iconField, availableField, loadingField, selectedField, disabledField, new CompiledField("action", actionType, null, empty, actionConditions, actionChildren)});
   }
}
