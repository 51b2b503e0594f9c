/*
 * Builds, once at class initialisation, the Apollo compiled selection set for an add-on stepper
 * item: a required title, optional caption and validationMessage strings, and a required addOns
 * list. Each addOns element is selected through __typename plus an inline fragment on
 * BookingFlowModalServiceAddOnStepperItem. That fragment takes its fields from
 * PriceSelections.SELECTIONS, so those fields are only read for elements of that type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AddOnStepperItemFields {
   public static final List fields;

   static {
      CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set possibleTypes = SetsKt.setOf("BookingFlowModalServiceAddOnStepperItem");
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      List priceSelections = PriceSelections.SELECTIONS;
      // __typename comes before the fragment so each add-on's concrete type is at hand to test
      // against the fragment's single possible type.
      List addOnSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowModalServiceAddOnStepperItem", possibleTypeList, CollectionsKt.emptyList(), priceSelections)});
      CompiledField titleField = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField captionField = new CompiledField("caption", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField validationMessageField = new CompiledField("validationMessage", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Both the list and its elements are wrapped as not-null, so neither a missing addOns list
      // nor a null entry fits this type.
      CompiledType addOnsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AddOnItemType.type)));
      fields = CollectionsKt.listOf(new CompiledSelection[]{titleField, captionField, validationMessageField, new CompiledField("addOns", addOnsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addOnSelections)});
   }
}
