/*
 * Packages one deferred composable call as a Function2 that receives a Composer and an Integer.
 * Each instance stores three untyped objects, an int and a kind byte. invoke switches on the kind,
 * casts the stored objects to the parameter types of one target composable and calls it with the
 * Composer and adjusted change flags. The constructors differ only in parameter order and in which
 * slot they fill, so whatever a caller places in first, second or third must match the cast the
 * chosen case applies.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.garvatro.components.interfaces.model.PaymentState;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeAction implements Function2 {
   /**
    * For every kind except 2 these are the Compose change flags of the stored call; for kind 2 the
    * value is passed to SwitchActions.render as an ordinary argument.
    */
   public final int changed;
   // selects which composable the invoke call forwards to
   public final byte kind;
   /**
    * The three slots have no fixed role: each case decides which slot is cast to which parameter,
    * and case 6, for example, passes third as the first argument.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The caller chooses the kind here, and the Modifier always lands in third.
    */
   public RecomposeScopeAction(Object first, Modifier third, Object second, int changed, byte kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Fixes kind to 2 and ignores the final int; changed is carried as data rather than as flags.
    */
   public RecomposeScopeAction(AbstractPersistentList first, AbstractPersistentList second, int changed, Modifier third, int unused) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.third = third;
   }

   /**
    * Positional form: every slot is stored exactly as given.
    */
   public RecomposeScopeAction(byte kind, int changed, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Like the previous constructor, but second is typed as ActionRef and the parameters for first
    * and second come in swapped positions.
    */
   public RecomposeScopeAction(byte kind, int changed, ActionRef second, Object first, Object third) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Fields are copied to locals once; the cases read these copies or, in cases 2 and 19, the
      // same fields directly.
      byte kind = this.kind;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      int changed = this.changed;
      switch (kind) {
         case 0:
            // ORing 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
            // them, so a stored 6 goes in as 7. Every case except 2 uses this form.
            PaymentUiComponents.RetryableError((PagingError)first, (Function0)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 1:
            DialogButtons.render((DialogAction2)first, (ButtonStyle2)second, (Function1)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 2:
            // Here the flags are updateChangedFlags(1) alone, because this.changed is forwarded as
            // the third argument of render rather than as flags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SwitchActions.render((AbstractPersistentList)this.first, (AbstractPersistentList)this.second, this.changed, (Modifier)this.third, composer, flags);
            break;
         case 3:
            TextUtils2.SimpleRowItem((TwoGridImages)first, (Function1)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 4:
            TextUtils2.ActionButton((FullWidthImage)first, (Function1)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 5:
            ExceptionsH.ActionCard((Confirmed2)first, (Function0)second, (FormStrings)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 6:
            ComposeHelpers5.RememberMeSection((Modifier)third, (DiComponent)first, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 7:
            ComposeHelpers5.RememberMeToggle((TextLabelViewItem)first, (com.garvatro.components.rememberme.model.f)second, (RememberMePresenter)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 8:
            // Cases 8 to 11 take third as the Function1 and second as the Function0, the reverse
            // of cases such as 3 and 4.
            CheckoutUiHelpers2.renderProfessionalSelection((TimelineSource)first, (Function1)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 9:
            BookingComposablesKt3.ProfessionalSelector((ProfessionalSelectorState)first, (Function1)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 10:
            ComposeUtils2.renderPriceChangeDialog((ExtendedComponent)first, (Function1)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 11:
            GiftCardScreens2.TimeSlotSection((InterestsSource)first, (Function1)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 12:
            TextUtils2.CountButton((SeeAllReviewsItem)first, (Function0)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 13:
            AppMappers.CheckoutMarkupText((TextLabelViewItem)first, (Function0)second, (Function0)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 14:
            PaymentUiUtils2.RememberMeScreen((DiComponent)first, (TextDirection)second, (ComposableLambda)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 15:
            ComposeHelpers2.drawFormBox((DesignTokens)first, (Modifier)third, (ComposableLambda)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 16:
            SearchComposablesKt.VenueResultItem((Venue6)first, (String)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 17:
            SearchComposablesKt.BusinessResultItem((Taxonomy)first, (String)second, (Function1)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 18:
            SearchComposablesKt.TreatmentListItem((Professional4)first, (String)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 19:
            // Scaffold takes the flags first and the Modifier last, unlike the other targets,
            // which take the Composer and flags at the end.
            PageComposables.Scaffold(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposableLambda)this.first, (ComposableLambda)second, composer, (Modifier)this.third);
            break;
         case 20:
            CheckoutUiComposables.ContentPage((Modifier)third, (StateHolder9)first, (ComposableLambda)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 21:
            ComposeHelpers2.drawOption((ServiceItem2)first, (Function1)second, (Function2)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 22:
            CheckoutUiHelpers2.renderServiceItem((SharedProfile)first, (Function0)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         // Case 23 calls render on the object in the first slot, passing third and second as its
         // arguments.
         case 23:
            ((PaymentStateView)first).render((PaymentState)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 24:
            ContextInitializer.render((Modifier)third, (Painter)first, (ImageStyle)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 25:
            GlassButtonStyles.GlassButtonBackground((Modifier)third, (DualStoreHolder)first, (ComposableLambda)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 26:
            ViewHelpersKt.SummaryCard((TimeDayUnavailable)first, (Function1)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         case 27:
            WalletUiHelper.TitledSection((WorksAtLocation)first, (Function1)second, (Modifier)third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         default:
            // Any kind outside 0 to 27, such as 28 or a negative byte, falls through to this
            // card-scheme call.
            CardSchemeScreens.render((CardSchemeLabelFactory)first, (PaymentState)third, (Function0)second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      }

      // The result is always Unit, whichever kind ran.
      return Unit.INSTANCE;
   }
}
