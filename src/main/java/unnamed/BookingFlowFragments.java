/*
 * Builds, once at class initialization, the Apollo compiled selection set for a booking-flow
 * object and stores it in the static fields list. Each nested selection list is built first and
 * then passed as the last constructor argument of the CompiledField that owns it, so the tree is
 * assembled bottom-up. No field here has conditions or arguments, and only backAction has an
 * alias. Two subtrees reuse BookingAddOnSchema.fields and MoneyFieldsSchema.fields, which are read
 * while this initializer runs.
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

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFragments {
   /**
    * Assigned exactly once, by the static block below; each element is a top-level CompiledField.
    */
   public static final List fields;

   static {
      CompiledType stringType;
      // The one String scalar is kept in stringType and reused below, both wrapped in
      // CompiledNotNullType (a non-null String) and bare (a nullable String).
      CompiledType closeTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
      // Apollo's CompiledField takes name, type, alias, conditions, arguments and sub-selections
      // in that order; a null alias means the response key is the field name itself.
      CompiledField closeTypename = new CompiledField("__typename", closeTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closePossibleTypes = SetsKt.setOf("BookingFlowAction");
      List closeTypeNames = CollectionsKt.toList(closePossibleTypes);
      List noFragments = SelectionDefaults.EMPTY;
      // An action selects __typename plus a fragment on BookingFlowAction, whose only possible
      // type is that same name; its selections are SelectionDefaults.EMPTY, which the close, back
      // and continue actions all share.
      List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{closeTypename, new CompiledFragment("BookingFlowAction", closeTypeNames, CollectionsKt.emptyList(), noFragments)});

      // Each action gets its own __typename field and possible-type list, built the same way as
      // for closeAction.
      CompiledField backTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set backPossibleTypes = SetsKt.setOf("BookingFlowAction");
      List backTypeNames = CollectionsKt.toList(backPossibleTypes);
      List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypename, new CompiledFragment("BookingFlowAction", backTypeNames, CollectionsKt.emptyList(), noFragments)});

      CompiledField continueTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set continuePossibleTypes = SetsKt.setOf("BookingFlowAction");
      List continueTypeNames = CollectionsKt.toList(continuePossibleTypes);
      List continueActionSelections = CollectionsKt.listOf(new CompiledSelection[]{continueTypename, new CompiledFragment("BookingFlowAction", continueTypeNames, CollectionsKt.emptyList(), noFragments)});

      IntentScalarHolder.INTENT_SCALAR.getClass();
      // continueButton selects only a non-null intent field, typed with the custom scalar from
      // IntentScalarHolder.
      List continueButtonSelections = CollectionsKt.listOf(new CompiledField("intent", new CompiledNotNullType(IntentScalarHolder.INTENT_SCALAR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      List iconSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledField icon = new CompiledField("icon", new CompiledNotNullType(DesignIconHolder.DESIGN_ICON), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), iconSelections);
      // Each feature selects text and a non-null icon, and the icon selects only its url.
      List featureSelections = CollectionsKt.listOf(new CompiledSelection[]{icon, new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      CompiledField groupTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Three concrete group types share the BookingFlowModalServiceAddOnGroup type condition, so
      // a group with any of these __typename values gets the fields in BookingAddOnSchema.fields.
      Set groupPossibleTypes = ArraysKt.toSet(new String[]{"BookingFlowModalServiceAddOnCheckboxGroup",
            "BookingFlowModalServiceAddOnRadioGroup", "BookingFlowModalServiceAddOnStepperGroup"});
      List groupTypeNames = CollectionsKt.toList(groupPossibleTypes);
      List addOnGroupFields = BookingAddOnSchema.fields;
      List groupSelections = CollectionsKt.listOf(new CompiledSelection[]{groupTypename,
            new CompiledFragment("BookingFlowModalServiceAddOnGroup", groupTypeNames, CollectionsKt.emptyList(), addOnGroupFields)});

      CompiledField priceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set pricePossibleTypes = SetsKt.setOf("Price");
      List priceTypeNames = CollectionsKt.toList(pricePossibleTypes);
      List priceFields = MoneyFieldsSchema.fields;
      List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", priceTypeNames, CollectionsKt.emptyList(), priceFields)});

      CompiledType actionType = BookingFlowActionType.TYPE;
      CompiledField closeAction = new CompiledField("closeAction", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeActionSelections);
      // The alias makes the response key packageVariantBackAction while the schema field stays
      // backAction, so parsers of this selection look for the aliased key.
      CompiledField backAction = new CompiledField("backAction", new CompiledNotNullType(actionType), "packageVariantBackAction", CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionSelections);
      CompiledField continueAction = new CompiledField("continueAction", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueActionSelections);
      CompiledField continueButton = new CompiledField("continueButton", new CompiledNotNullType(BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections);
      CompiledField continueText = new CompiledField("continueText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField title = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The nested wrappers read as [BookingFlowFeature!]!: neither the list nor any element may
      // be null.
      CompiledField features = new CompiledField("features", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowFeatureHolder.BookingFlowFeature))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), featureSelections);
      // Nullable string field: the scalar type is used without a wrapper
      CompiledField description = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // A non-null list of non-null groups; each element uses groupSelections, so the element's
      // __typename decides whether the add-on fragment applies.
      CompiledField serviceAddOnsGroups = new CompiledField("serviceAddOnsGroups", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowModalServiceAddOnGroupHolder.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupSelections);
      // Like description, caption is nullable because its type has no CompiledNotNullType wrapper;
      // the other nine top-level fields are non-null.
      CompiledField caption = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType priceType = new CompiledNotNullType(PriceObjectType.INSTANCE);
      // The eleven top-level selections, in the order they are listed here.
      fields = CollectionsKt.listOf(new CompiledSelection[]{closeAction, backAction, continueAction, continueButton, continueText, title, features, description, serviceAddOnsGroups, caption,
            new CompiledField("price", priceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections)});
   }
}
