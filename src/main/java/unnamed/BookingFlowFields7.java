/*
 * Builds, once at class load, the compiled Apollo selection set for a booking-flow screen object:
 * eight fields, of which closeAction and doneAction are non-null link objects with their own
 * sub-selections. Each link's sub-selection is a __typename field plus a fragment on
 * BookingFlowUIElementLink that reuses BookingFlowActionFields.actionFields. The nested lists are
 * assembled first so the outer fields list can embed them. Non-null fields wrap their type in
 * CompiledNotNullType, while the two discount fields are left nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields7 {
   /**
    * Set exactly once by the static block below and read as the selection list for this object.
    */
   public static final List fields;

   static {
      // Selecting __typename lets a response object be matched against the fragment's possible
      // types.
      CompiledField closeTypenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closePossibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
      // The fragment's possible types go in as a list, here holding only BookingFlowUIElementLink.
      List closeConditionalSelections = CollectionsKt.toList(closePossibleTypes);
      // The same action selection list is shared by both link fields.
      List actionSelections = BookingFlowActionFields.actionFields;
      List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{closeTypenameField, new CompiledFragment("BookingFlowUIElementLink", closeConditionalSelections, CollectionsKt.emptyList(), actionSelections)});
      // doneAction gets its own typename field and possible-type list, built exactly as for
      // closeAction.
      CompiledField doneTypenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set donePossibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
      List doneConditionalSelections = CollectionsKt.toList(donePossibleTypes);
      List doneActionSelections = CollectionsKt.listOf(new CompiledSelection[]{doneTypenameField, new CompiledFragment("BookingFlowUIElementLink", doneConditionalSelections, CollectionsKt.emptyList(), actionSelections)});
      // Fields appear in alphabetical order; only the two link fields pass a non-empty list as
      // their last argument, and the rest pass empty lists throughout.
      fields = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField("appliedDiscountCode", StringTypeHolder.stringType, (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("appliedDiscountDescription", StringTypeHolder.stringType, (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField(
            "closeAction",
            new CompiledNotNullType(BookingFlowTypes.linkType),
            (String)null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            closeActionSelections
         ),
         new CompiledField("deleteActionLabel", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField(
            "doneAction",
            new CompiledNotNullType(BookingFlowTypes.linkType),
            (String)null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            doneActionSelections
         ),
         new CompiledField("doneLabel", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
   }
}
