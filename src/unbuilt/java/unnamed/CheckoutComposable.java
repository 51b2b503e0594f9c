/*
 * A restart callback for several Compose functions. Each constructor stores one composable's
 * arguments in shared slots and records which composable with the kind byte. When Compose calls
 * invoke with a Composer, the matching branch casts the slots back and calls that composable again
 * with the same arguments. The slot layout differs per kind, and sometimes from the parameter
 * order, so a constructor and its branch in invoke must be changed together.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.model.PaymentState;
import com.garvatro.components.interfaces.model.rememberme.HintItem;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposable implements Function2 {
   /**
    * Set only by the constructors: 0, 1, 3, 4 and 5 as declared, and 2 by the last constructor.
    * invoke routes kind 5, and any unknown value, through its default branch.
    */
   public final byte kind;
   /**
    * Untyped slots reused by every kind with different contents; each branch casts them back to
    * the types its constructor stored.
    */
   public final Object $first;
   public final Object $second;
   public final boolean $enabled;
   /**
    * For kinds 3, 4 and 5 this slot holds scrollToReviews, onEditPhotoClick and onDeleteCardClick
    * respectively, not a generic click handler.
    */
   public final Function0 $onClick;
   public final Object $third;
   public final Object $fourth;
   public final Object $fifth;
   public final Object $sixth;
   /**
    * The caller's changed-flags bitmask, replayed on every restart.
    */
   public final int $$changed;

   /**
    * Kind 0: design tokens and style in the first two slots, the three hints in slots three to
    * five, and the CVV callback in the sixth.
    */
   public CheckoutComposable(DesignTokens $designTokens, AuthenticationScreenStyle $style, boolean $enabled, Function0 $onClick, HintItem $lockedLabelHint, HintItem $unlockedLabelHint, HintItem $cvvHint, Function1 $onCvvChanged, int $$changed) {
      this.kind = 0;
      this.$first = $designTokens;
      this.$second = $style;
      this.$enabled = $enabled;
      this.$onClick = $onClick;
      this.$third = $lockedLabelHint;
      this.$fourth = $unlockedLabelHint;
      this.$fifth = $cvvHint;
      this.$sixth = $onCvvChanged;
      this.$$changed = $$changed;
   }

   /**
    * Kind 1: labelled-text arguments, with the leading and trailing content lambdas in slots five
    * and six.
    */
   public CheckoutComposable(AnnotatedText $label, Modifier $modifier, AnnotatedText $helperText, AnnotatedText $warningText, Function0 $onClick, ComposableLambda $leadingContent, ComposableLambda $trailingContent, boolean $enabled, int $$changed) {
      this.kind = 1;
      this.$first = $label;
      this.$second = $modifier;
      this.$third = $helperText;
      this.$fourth = $warningText;
      this.$onClick = $onClick;
      this.$fifth = $leadingContent;
      this.$sixth = $trailingContent;
      this.$enabled = $enabled;
      this.$$changed = $$changed;
   }

   /**
    * Kind 3: the $onClick slot receives scrollToReviews, while onReviewClick and onPrimaryClick go
    * to the second and third slots.
    */
   public CheckoutComposable(ReviewPhotoItem $reviews, boolean $enabled, Function0 $scrollToReviews, Function0 $onReviewClick, Function0 $onPrimaryClick, String $title, String $caption, String $rating, int $$changed) {
      this.kind = 3;
      this.$first = $reviews;
      this.$enabled = $enabled;
      this.$onClick = $scrollToReviews;
      this.$second = $onReviewClick;
      this.$third = $onPrimaryClick;
      this.$fourth = $title;
      this.$fifth = $caption;
      this.$sixth = $rating;
      this.$$changed = $$changed;
   }

   /**
    * Kind 4: onAvatarActionSelected goes to the sixth slot and onFirstNameChange to the fourth,
    * out of parameter order; the kind 4 branch reads them back from those same slots.
    */
   public CheckoutComposable(ViewProfileResult $profile, AvatarContent $avatarContent, boolean $enabled, Function0 $onEditPhotoClick, Function0 $onBackClick, Function1 $onAvatarActionSelected, Function2 $onFirstNameChange, Modifier $modifier, int $$changed) {
      this.kind = 4;
      this.$first = $profile;
      this.$second = $avatarContent;
      this.$enabled = $enabled;
      this.$onClick = $onEditPhotoClick;
      this.$third = $onBackClick;
      this.$sixth = $onAvatarActionSelected;
      this.$fourth = $onFirstNameChange;
      this.$fifth = $modifier;
      this.$$changed = $$changed;
   }

   /**
    * Kind 5: invoke has no explicit case for it, so it uses the default branch.
    */
   public CheckoutComposable(SavedCardRowItem $savedCard, CardSchemeLabelFactory $cardSchemeLabelFactory, PaymentState $submitButtonState, boolean $enabled, ComposableLambda $cardSecurityCodeField, Function2 $installmentsField, Function0 $onDeleteCardClick, Function0 $onPrimaryAction, int $$changed) {
      this.kind = 5;
      this.$first = $savedCard;
      this.$second = $cardSchemeLabelFactory;
      this.$third = $submitButtonState;
      this.$enabled = $enabled;
      this.$fourth = $cardSecurityCodeField;
      this.$fifth = $installmentsField;
      this.$onClick = $onDeleteCardClick;
      this.$sixth = $onPrimaryAction;
      this.$$changed = $$changed;
   }

   /**
    * Kind 2, declared last: onPrimaryAction is stored in the sixth slot and primaryPhotoClick in
    * the fifth.
    */
   public CheckoutComposable(Content20 $state, ComposerState $cardList, boolean $enabled, PaddingValues $contentPadding, ProgressState3 $onItemChange, Function1 $onPrimaryAction, Function0 $onBackClick, Function0 $primaryPhotoClick, int $$changed) {
      this.kind = 2;
      this.$first = $state;
      this.$second = $cardList;
      this.$enabled = $enabled;
      this.$third = $contentPadding;
      this.$fourth = $onItemChange;
      this.$sixth = $onPrimaryAction;
      this.$onClick = $onBackClick;
      this.$fifth = $primaryPhotoClick;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      // object is the Composer. The second argument is unused; the stored $$changed is replayed
      // instead.
      switch (this.kind) {
         case 0 -> {
            DesignTokens designTokens = (DesignTokens)this.$first;
            AuthenticationScreenStyle style = (AuthenticationScreenStyle)this.$second;
            HintItem lockedLabelHint = (HintItem)this.$third;
            HintItem unlockedLabelHint = (HintItem)this.$fourth;
            HintItem cvvHint = (HintItem)this.$fifth;
            Function1 onCvvChanged = (Function1)this.$sixth;
            Composer $composer = (Composer)object;
            // Setting bit 0 of the stored flags marks the call as forced in Compose's
            // changed-flags scheme before they are adjusted for the restart.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            PaymentStepRunner.HintSection(designTokens, style, this.$enabled, this.$onClick, lockedLabelHint, unlockedLabelHint, cvvHint, onCvvChanged, $composer, flags);
         }
         case 1 -> {
            AnnotatedText label = (AnnotatedText)this.$first;
            Modifier modifier = (Modifier)this.$second;
            AnnotatedText helperText = (AnnotatedText)this.$third;
            AnnotatedText warningText = (AnnotatedText)this.$fourth;
            ComposableLambda leadingContent = (ComposableLambda)this.$fifth;
            ComposableLambda trailingContent = (ComposableLambda)this.$sixth;
            Composer $composer = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ScreenComponents.renderLabeledText(label, modifier, helperText, warningText, this.$onClick, leadingContent, trailingContent, this.$enabled, $composer, flags);
         }
         case 2 -> {
            Content20 state = (Content20)this.$first;
            ComposerState cardList = (ComposerState)this.$second;
            PaddingValues contentPadding = (PaddingValues)this.$third;
            ProgressState3 onItemChange = (ProgressState3)this.$fourth;
            Function1 onPrimaryAction = (Function1)this.$sixth;
            Function0 primaryPhotoClick = (Function0)this.$fifth;
            Composer $composer = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            GiftCardComposables3.GiftCardContent(state, cardList, this.$enabled, contentPadding, onItemChange, onPrimaryAction, this.$onClick, primaryPhotoClick, $composer, flags);
         }
         case 3 -> {
            ReviewPhotoItem reviews = (ReviewPhotoItem)this.$first;
            Function0 onReviewClick = (Function0)this.$second;
            Function0 onPrimaryClick = (Function0)this.$third;
            String title = (String)this.$fourth;
            String caption = (String)this.$fifth;
            String rating = (String)this.$sixth;
            Composer $composer = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // The $onClick slot is passed as scrollToReviews, the third parameter.
            ContentColors.ReviewsHeader(reviews, this.$enabled, this.$onClick, onReviewClick, onPrimaryClick, title, caption, rating, $composer, flags);
         }
         case 4 -> {
            ViewProfileResult profile = (ViewProfileResult)this.$first;
            AvatarContent avatarContent = (AvatarContent)this.$second;
            Function0 onBackClick = (Function0)this.$third;
            Function1 onAvatarActionSelected = (Function1)this.$sixth;
            Function2 onFirstNameChange = (Function2)this.$fourth;
            Modifier modifier = (Modifier)this.$fifth;
            Composer $composer = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // onAvatarActionSelected is read from the sixth slot and onFirstNameChange from the
            // fourth, matching the kind 4 constructor.
            ProfileScreenUi.ProfileContent(profile, avatarContent, this.$enabled, this.$onClick, onBackClick, onAvatarActionSelected, onFirstNameChange, modifier, $composer, flags);
         }
         // Kind 5 and any unrecognised kind.
         default -> {
            SavedCardRowItem savedCard = (SavedCardRowItem)this.$first;
            CardSchemeLabelFactory cardSchemeLabelFactory = (CardSchemeLabelFactory)this.$second;
            PaymentState submitButtonState = (PaymentState)this.$third;
            ComposableLambda cardSecurityCodeField = (ComposableLambda)this.$fourth;
            Function2 installmentsField = (Function2)this.$fifth;
            Function0 onPrimaryAction = (Function0)this.$sixth;
            Composer $composer = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // SavedCardRow takes enabled first and then orders the values differently from
            // storage: card, security code field, installments field, label factory, submit state,
            // delete click, primary action.
            AppUtils.SavedCardRow(this.$enabled, savedCard, cardSecurityCodeField, installmentsField, cardSchemeLabelFactory, submitButtonState, this.$onClick, onPrimaryAction, $composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}
