package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields7 {
   public static final List fields;

   static {
      // Each link selection pairs the __typename field with a fragment on
      // BookingFlowUIElementLink, so the action fields are read only for that type.
      ResponseField closeTypenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closePossibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
      List closeConditionalSelections = BitMixer.possibleTypeNames(closePossibleTypes);
      List actionSelections = BookingFlowActionFields.actionFields;
      // closeAction uses the createSelection form, while doneAction builds a TrackingSettings
      // directly, even though both use the same action fields.
      List closeActionSelections = CollectionsKt.listOf(new Selection[]{closeTypenameField, BitMixer.createSelection(actionSelections, "BookingFlowUIElementLink", closePossibleTypes, closeConditionalSelections, actionSelections)});
      ResponseField doneTypenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set donePossibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
      List doneConditionalSelections = BitMixer.possibleTypeNames(donePossibleTypes);
      List doneActionSelections = CollectionsKt.listOf(new Selection[]{doneTypenameField, new TrackingSettings("BookingFlowUIElementLink", donePossibleTypes, doneConditionalSelections, actionSelections)});
      // These are the fields selected from the booking flow object, in the order they are listed.
      fields = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField("appliedDiscountCode", StringTypeHolder.stringType, (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("appliedDiscountDescription", StringTypeHolder.stringType, (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField(
            "closeAction",
            MiscHelpers.delegatingTypeOf(BookingFlowTypes.linkType),
            (String)null,
            CollectionsKt.emptyList(),
            BitMixer.conditionsOf(closeActionSelections),
            closeActionSelections
         ),
         new ResponseField("deleteActionLabel", new DelegatingSchemaType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField(
            "doneAction",
            new DelegatingSchemaType(BookingFlowTypes.linkType),
            (String)null,
            CollectionsKt.emptyList(),
            BitMixer.conditionsOf(doneActionSelections),
            doneActionSelections
         ),
         new ResponseField("doneLabel", new DelegatingSchemaType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
   }
}
