/*
 * Builds the list of compiled GraphQL selections for an object when the class loads. The
 * selections are id, name, caption, commercialMessage, a discount with its own sub-selection,
 * displayPrice, locationId and locationSlug. Non-null fields wrap their scalar type in
 * CompiledNotNullType. commercialMessage and discount keep their plain types and are therefore
 * nullable. The string and ID scalar types come from shared holders, so every field that uses them
 * refers to the same type objects.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import com.apollographql.apollo.api.CustomScalarType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductFieldSchema {
   public static final List FIELDS;

   static {
      CustomScalarType stringType = StringTypeHolder.stringType;
      // The discount's sub-selection is built first because discountField takes it as its
      // selection list. It asks only for the nullable description string.
      List discountSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CustomScalarType idType = IdScalarType.ID_TYPE;
      CompiledField idField = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField nameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField captionField = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // commercialMessage is the one scalar here that is not wrapped in CompiledNotNullType, so
      // the response may leave it null.
      CompiledField commercialMessageField = new CompiledField("commercialMessage", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType discountType = DiscountTypeHolder.DISCOUNT_TYPE;
      List discountArguments = CollectionsKt.emptyList();
      List discountConditions = CollectionsKt.emptyList();
      // Only this field passes a non-empty last list, its sub-selection. Its other two lists are
      // empty, like those of the scalar fields.
      CompiledField discountField = new CompiledField("discount", discountType, null, discountArguments, discountConditions, discountSelections);
      CompiledField displayPriceField = new CompiledField("displayPrice", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField locationIdField = new CompiledField("locationId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField locationSlugField = new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The array order sets the order of the selections, from id first to locationSlug last.
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{idField, nameField, captionField, commercialMessageField, discountField, displayPriceField, locationIdField, locationSlugField});
   }
}
