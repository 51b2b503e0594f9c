package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for a price entry: id, name, caption, duration, nested price, value and
 * valueMax.
 */
public abstract class PriceSelections {
   public static final List SELECTIONS;

   static {
      MessageException stringType = StringTypeHolder.STRING_TYPE;
      DelegatingSchemaType formattedType = new DelegatingSchemaType(stringType);
      // Only the formatted string of the duration is selected.
      List durationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", formattedType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      DelegatingSchemaType priceTypenameType = new DelegatingSchemaType(stringType);
      ResponseField priceTypename = new ResponseField("__typename", priceTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set priceTypes = SetBuilders.singleton("Price");
      List priceTypeList = SchemaUtils.typeList(priceTypes);
      List priceFields = PriceFragmentSelections.SELECTIONS;
      // The nested price selects __typename plus the shared Price fragment fields.
      List priceSelections = CollectionsKt.listOf(new Selection[]{priceTypename, SchemaUtils.fragmentSelection(priceFields, "Price", priceTypes, priceTypeList, priceFields)});
      DelegatingSchemaType idType = new DelegatingSchemaType(IdType.ID_TYPE);
      ResponseField idField = new ResponseField("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      DelegatingSchemaType nameType = new DelegatingSchemaType(stringType);
      ResponseField nameField = new ResponseField("name", nameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Caption uses the string type directly, with no wrapper, unlike name.
      ResponseField captionField = new ResponseField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectSchemaType durationType = DurationSchemaHolder.durationType;
      ResponseField durationField = new ResponseField("duration", durationType, null, CollectionsKt.emptyList(), SchemaUtils.mergeNested(durationSelections), durationSelections);
      ObjectSchemaType moneyType = MoneyObjectType.TYPE;
      ResponseField priceField = new ResponseField("price", moneyType, null, CollectionsKt.emptyList(), SchemaUtils.mergeNested(priceSelections), priceSelections);
      MessageException intType = IntType.intType;
      DelegatingSchemaType valueType = new DelegatingSchemaType(intType);
      ResponseField valueField = new ResponseField("value", valueType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // valueMax uses the int type directly, while value is wrapped in a DelegatingSchemaType.
      SELECTIONS = CollectionsKt.listOf(new ResponseField[]{idField, nameField, captionField, durationField, priceField, valueField, new ResponseField("valueMax", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
   }
}
