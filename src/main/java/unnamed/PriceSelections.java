/*
 * Builds, once at class load, the Apollo compiled selection tree for an object with id, name,
 * caption, duration, price, value and valueMax. Nullability comes from the field types: id, name
 * and value are wrapped in CompiledNotNullType, while caption, duration, price and valueMax stay
 * nullable. Nested objects carry their own sub-selections, and the price object takes most of its
 * fields from the shared MoneyFieldsSchema.fields list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PriceSelections {
   public static final List SELECTIONS;

   static {
      CompiledType stringType = StringTypeHolder.stringType;
      CompiledType formattedType = new CompiledNotNullType(stringType);
      // duration selects only its non-null formatted string.
      List durationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formatted", formattedType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType priceTypenameType = new CompiledNotNullType(stringType);
      CompiledField priceTypename = new CompiledField("__typename", priceTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set priceTypes = SetsKt.setOf("Price");
      List priceTypeList = CollectionsKt.toList(priceTypes);
      List priceFields = MoneyFieldsSchema.fields;
      // price selects __typename beside a fragment on Price, so the type name in the response
      // decides whether the fragment's fields apply.
      List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", priceTypeList, CollectionsKt.emptyList(), priceFields)});
      CompiledType idType = new CompiledNotNullType(IdScalarHolder.idScalar);
      CompiledField idField = new CompiledField("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType nameType = new CompiledNotNullType(stringType);
      CompiledField nameField = new CompiledField("name", nameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField captionField = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType durationType = DurationSchemaHolder.durationType;
      // In each CompiledField the null is the alias and the three lists are conditions, arguments
      // and sub-selections. Only duration and price have sub-selections here.
      CompiledField durationField = new CompiledField("duration", durationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), durationSelections);
      CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
      CompiledField priceField = new CompiledField("price", moneyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections);
      CompiledType intType = IntType.intType;
      CompiledType valueType = new CompiledNotNullType(intType);
      CompiledField valueField = new CompiledField("value", valueType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The order of this list is the order of the fields in the compiled selection.
      SELECTIONS = CollectionsKt.listOf(new CompiledSelection[]{idField, nameField, captionField, durationField, priceField, valueField, new CompiledField("valueMax", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
   }
}
