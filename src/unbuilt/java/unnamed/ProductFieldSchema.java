package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductFieldSchema {
   public static final List FIELDS;

   static {
      CustomScalarType stringType = StringTypeHolder.stringType;
      // discount is the only nested object; it selects just its description.
      List discountSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CustomScalarType idType = IdScalarType.ID_TYPE;
      // Wrapped types are non-null; commercialMessage and discount are nullable.
      ResponseField idField = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField nameField = new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField captionField = new ResponseField("caption", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField commercialMessageField = new ResponseField("commercialMessage", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType discountType = DiscountTypeHolder.DISCOUNT_TYPE;
      List discountArguments = CollectionsKt.emptyList();
      // Conditions for discount come from its own selections.
      List discountConditions = SchemaUtils.toConditions(discountSelections);
      ResponseField discountField = new ResponseField("discount", discountType, null, discountArguments, discountConditions, discountSelections);
      ResponseField displayPriceField = new ResponseField("displayPrice", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField locationIdField = new ResponseField("locationId", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField locationSlugField = new ResponseField("locationSlug", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The list order is the order the fields appear in the schema.
      FIELDS = CollectionsKt.listOf(new ResponseField[]{idField, nameField, captionField, commercialMessageField, discountField, displayPriceField, locationIdField, locationSlugField});
   }
}
