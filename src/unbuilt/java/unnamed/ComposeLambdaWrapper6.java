/*
 * Packs the arguments of one of fifteen composable calls into eight generic slots, so the call can
 * be replayed later as a Function2 taking a Composer. The byte variant is fixed by each typed
 * constructor or passed to the two generic ones. It selects which composable invoke runs and how
 * each slot is cast back to its parameter type. Slots do not keep one meaning across variants: the
 * same field holds a Modifier in one case and a callback in another, so each constructor and its
 * switch case must agree slot by slot.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SliderState;

public final class ComposeLambdaWrapper6 implements Function2 {
   /**
    * Selects the switch case in invoke: values 0 to 13 each pick their own composable, while 14
    * and any other value fall to the default branch, ValueAnimationContent.
    */
   public final byte variant;
   /**
    * Generic argument slot whose type and position in the target call depend on variant; for
    * example, primary is the first argument for variant 13 but the seventh for variant 2.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final Object senary;
   public final Object septenary;
   public final Object octonary;
   /**
    * Changed-bit mask forwarded to the target call; invoke ORs in 1 before passing it through
    * updateChangedFlags, so a stored 4 is passed as updateChangedFlags(5).
    */
   public final int flags;

   /**
    * Builds variant 13, ThreePaneScaffold; the slots are filled in the same order invoke later
    * reads them, so the Modifier goes first and the trailing content lambda last.
    */
   public ComposeLambdaWrapper6(Modifier primary, ThreePaneConfig secondary, PaneState quaternary, PaneSection quinary, ComposableLambda tertiary, ComposableLambda septenary, Onboarding senary, ComposableLambda octonary, int flags) {
      this.variant = 13;
      this.primary = primary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.septenary = septenary;
      this.senary = senary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Returns Unit after the chosen composable runs; each slot is cast to the parameter type its
    * case expects, so a slot holding the wrong type fails here with ClassCastException rather than
    * at construction.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         // Variants 0, 3, 9 and 11 have no typed constructor and can only be built through the two
         // constructors that take variant as an argument.
         case 0:
            LabeledDialogKt.LabeledDialogBody((String)this.secondary, (String)this.quaternary, (String)this.quinary, (Function2)this.tertiary, (Function0)this.septenary, (Modifier)this.primary, (Function1)this.senary, (Function1)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 1 comes from the TextTemplate constructor; the DialogActions value sits in
         // septenary and is passed last before the composer.
         case 1:
            MessageTemplateKt.mode((TextTemplate)this.secondary, (Participant)this.quaternary, (MessageMarker)this.quinary, (MessageStyle)this.tertiary, (Function1)this.senary, (Function1)this.octonary, (Modifier)this.primary, (DialogActions)this.septenary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 2 passes the UploadState from quinary first and the Modifier from primary as
         // the seventh argument.
         case 2:
            UploadItemKt.UploadItem((UploadState)this.quinary, (String)this.secondary, (Function0)this.septenary, (String)this.quaternary, (Function0)this.tertiary, (FileTileLabels)this.senary, (Modifier)this.primary, (ComposableLambda)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 3:
            GiftCardSelectionKt.GiftCardSelection((GiftCardFont)this.secondary, (ComposerState)this.quaternary, (GiftCardTheme)this.quinary, (Function0)this.septenary, (Function0)this.tertiary, (ContextAccessor)this.primary, (Function0)this.senary, (ComposableLambda)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 4 casts primary to Function0, so here primary is a callback and not a Modifier.
         case 4:
            ProductDetailsKt.ProductDetailsSection((TypeTag)this.secondary, (Function0)this.septenary, (Function0)this.quaternary, (Function2)this.tertiary, (Function2)this.quinary, (Function0)this.primary, (Function2)this.senary, (ManageCallbacks)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 5 needs every slot after secondary to be a Function0, matching the KindRegistry
         // constructor.
         case 5:
            GiftCardDialogKt.GiftCardDialog((KindRegistry)this.secondary, (Function0)this.septenary, (Function0)this.quaternary, (Function0)this.quinary, (Function0)this.tertiary, (Function0)this.primary, (Function0)this.senary, (Function0)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 6 places primary, which is a Function1 here, last among the eight arguments.
         case 6:
            MarkdownViewKt.MarkdownView((MarkdownViewState)this.secondary, (Function2)this.tertiary, (Function0)this.septenary, (Function1)this.senary, (Function1)this.octonary, (Function1)this.quaternary, (Function1)this.quinary, (Function1)this.primary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 7:
            ReceiptContentKt.ReceiptContent((ViewInvalidator)this.secondary, (AnimatedValue)this.quaternary, (TimeZone)this.quinary, (Function0)this.septenary, (Function1)this.senary, (Function1)this.octonary, (Function0)this.tertiary, (Function0)this.primary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 8 reads six strings from secondary, quaternary, quinary, tertiary, senary and
         // octonary in that order, then the callback and the Modifier.
         case 8:
            ActionSheetKt.ActionSheet((String)this.secondary, (String)this.quaternary, (String)this.quinary, (String)this.tertiary, (String)this.senary, (String)this.octonary, (Function0)this.septenary, (Modifier)this.primary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 9:
            CredentialScaffoldKt.CredentialScaffold((ActionSlots)this.secondary, (ManageCallbacks)this.quaternary, (Typography)this.quinary, (Function0)this.septenary, (Function0)this.tertiary, (Function0)this.primary, (Function0)this.senary, (ComposableLambda)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 10 uses two Modifiers: primary goes first and quinary fifth.
         case 10:
            RememberMeRouteKt.RememberMeRoute((Modifier)this.primary, (DiComponent)this.secondary, (Function2)this.tertiary, (Function2)this.quaternary, (Modifier)this.quinary, (Function2)this.senary, (Function0)this.septenary, (Function0)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 11:
            BookingFormKt.BookingFormContent((TimeSlots)this.secondary, (Entity)this.quaternary, (ComposerState)this.quinary, (BookingSelection)this.tertiary, (Function0)this.septenary, (BookingSection)this.primary, (Function0)this.senary, (BookingSection)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 12 stores the SliderState in secondary and passes the two SliderTrack values
         // from quinary and then tertiary.
         case 12:
            SliderKt.Slider((SliderState)this.secondary, (Modifier)this.primary, (SliderStyle)this.quaternary, (SliderTrack)this.quinary, (SliderTrack)this.tertiary, (ComposableLambda)this.septenary, (ComposableLambda)this.senary, (ComposableLambda)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 13:
            ThreePaneScaffoldKt.ThreePaneScaffold((Modifier)this.primary, (ThreePaneConfig)this.secondary, (PaneState)this.quaternary, (PaneSection)this.quinary, (ComposableLambda)this.tertiary, (ComposableLambda)this.septenary, (Onboarding)this.senary, (ComposableLambda)this.octonary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Reached by variant 14 from the ValueAnimationState constructor, and also by any variant
         // outside 0 to 13 passed to a generic constructor.
         default:
            ValueAnimationKt.ValueAnimationContent((ValueAnimationState)this.secondary, (Function1)this.senary, (Function1)this.octonary, (Function1)this.quaternary, (Function0)this.septenary, (Function0)this.quinary, (Function0)this.tertiary, (Modifier)this.primary, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }

   /**
    * Builds variant 2, UploadItem; each parameter is named after the slot it fills, not after its
    * position in the call.
    */
   public ComposeLambdaWrapper6(UploadState quinary, String secondary, Function0 septenary, String quaternary, Function0 tertiary, FileTileLabels senary, Modifier primary, ComposableLambda octonary, int flags) {
      this.variant = 2;
      this.quinary = quinary;
      this.secondary = secondary;
      this.septenary = septenary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
      this.senary = senary;
      this.primary = primary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Builds variant 4, ProductDetailsSection, storing three Function0 callbacks and three
    * Function2 slots.
    */
   public ComposeLambdaWrapper6(TypeTag secondary, Function0 septenary, Function0 quaternary, Function2 tertiary, Function2 quinary, Function0 primary, Function2 senary, ManageCallbacks octonary, int flags) {
      this.variant = 4;
      this.secondary = secondary;
      this.septenary = septenary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
      this.quinary = quinary;
      this.primary = primary;
      this.senary = senary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Builds variant 5, GiftCardDialog, from a KindRegistry and seven Function0 callbacks.
    */
   public ComposeLambdaWrapper6(KindRegistry secondary, Function0 septenary, Function0 quaternary, Function0 quinary, Function0 tertiary, Function0 primary, Function0 senary, Function0 octonary, int flags) {
      this.variant = 5;
      this.secondary = secondary;
      this.septenary = septenary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.senary = senary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Builds variant 1, whose invoke case calls MessageTemplateKt.mode.
    */
   public ComposeLambdaWrapper6(TextTemplate secondary, Participant quaternary, MessageMarker quinary, MessageStyle tertiary, Function1 senary, Function1 octonary, Modifier primary, DialogActions septenary, int flags) {
      this.variant = 1;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.senary = senary;
      this.octonary = octonary;
      this.primary = primary;
      this.septenary = septenary;
      this.flags = flags;
   }

   /**
    * Builds variant 10, RememberMeRoute, with Modifiers in both primary and quinary.
    */
   public ComposeLambdaWrapper6(Modifier primary, DiComponent secondary, Function2 tertiary, Function2 quaternary, Modifier quinary, Function2 senary, Function0 septenary, Function0 octonary, int flags) {
      this.variant = 10;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Builds variant 6, MarkdownView, where primary holds a Function1.
    */
   public ComposeLambdaWrapper6(MarkdownViewState secondary, Function2 tertiary, Function0 septenary, Function1 senary, Function1 octonary, Function1 quaternary, Function1 quinary, Function1 primary, int flags) {
      this.variant = 6;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.septenary = septenary;
      this.senary = senary;
      this.octonary = octonary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.primary = primary;
      this.flags = flags;
   }

   /**
    * Builds variant 7, ReceiptContent, whose primary and tertiary slots hold Function0 callbacks.
    */
   public ComposeLambdaWrapper6(ViewInvalidator secondary, AnimatedValue quaternary, TimeZone quinary, Function0 septenary, Function1 senary, Function1 octonary, Function0 tertiary, Function0 primary, int flags) {
      this.variant = 7;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.septenary = septenary;
      this.senary = senary;
      this.octonary = octonary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.flags = flags;
   }

   /**
    * Builds variant 12, Slider, keeping ComposableLambda values in the three slots used as the
    * last three arguments.
    */
   public ComposeLambdaWrapper6(SliderState secondary, Modifier primary, SliderStyle quaternary, SliderTrack quinary, SliderTrack tertiary, ComposableLambda septenary, ComposableLambda senary, ComposableLambda octonary, int flags) {
      this.variant = 12;
      this.secondary = secondary;
      this.primary = primary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.septenary = septenary;
      this.senary = senary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Builds variant 14, which invoke serves through its default branch.
    */
   public ComposeLambdaWrapper6(ValueAnimationState secondary, Function1 senary, Function1 octonary, Function1 quaternary, Function0 septenary, Function0 quinary, Function0 tertiary, Modifier primary, int flags) {
      this.variant = 14;
      this.secondary = secondary;
      this.senary = senary;
      this.octonary = octonary;
      this.quaternary = quaternary;
      this.septenary = septenary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.flags = flags;
   }

   /**
    * Generic constructor where the caller supplies variant; each slot must already hold the type
    * its switch case casts to, with septenary a Function0 and senary a CallbackLambda.
    */
   public ComposeLambdaWrapper6(Object secondary, Object quaternary, Object quinary, Object tertiary, Function0 septenary, Object primary, CallbackLambda senary, Object octonary, int flags, byte variant) {
      this.variant = variant;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.septenary = septenary;
      this.primary = primary;
      this.senary = senary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Second generic constructor with a caller-supplied variant; septenary, tertiary, primary and
    * senary are typed Function0 and octonary a ComposableLambda.
    */
   public ComposeLambdaWrapper6(Object secondary, Object quaternary, Object quinary, Function0 septenary, Function0 tertiary, Function0 primary, Function0 senary, ComposableLambda octonary, int flags, byte variant) {
      this.variant = variant;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.septenary = septenary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.senary = senary;
      this.octonary = octonary;
      this.flags = flags;
   }

   /**
    * Builds variant 8, ActionSheet, from six strings, one Function0 and a Modifier.
    */
   public ComposeLambdaWrapper6(String secondary, String quaternary, String quinary, String tertiary, String senary, String octonary, Function0 septenary, Modifier primary, int flags) {
      this.variant = 8;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.senary = senary;
      this.octonary = octonary;
      this.septenary = septenary;
      this.primary = primary;
      this.flags = flags;
   }
}
