/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * Composer; the second invoke argument is not read. Each constructor sets kind and spreads its
 * arguments over the shared Object and boolean fields in its own order. invoke reads them back by
 * kind, casts them to their types and forwards them with recomputed changed flags. A field's
 * meaning therefore depends on kind: eighthArg, for example, holds the String text for kind 0 but
 * a Function0 for kind 1.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeLambda implements Function2 {
   /**
    * Values 0 to 3 select their own branch of invoke; the PaymentMethodType constructor stores 4,
    * which falls to the default branch.
    */
   public final byte kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * enabled and flag carry each kind's two boolean parameters, and invoke passes them back in the
    * positions they came from.
    */
   public final boolean enabled;
   public final boolean flag;
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   public final Object eighthArg;
   /**
    * The caller's changed bits; invoke sets bit 0 before updateChangedFlags, except for kind 3,
    * which stores an ordinary int argument here instead.
    */
   public final int changedBits;

   /**
    * Kind 0: title, label and text go to sixthArg, seventhArg and eighthArg, and the style goes to
    * fifthArg.
    */
   public CheckoutComposeLambda(ArrayList options, Set selected, Function1 onSelect, Modifier modifier, boolean enabled, SelectionStyle style, String title, String label, String text, boolean flag, int changed) {
      this.kind = 0;
      this.firstArg = options;
      this.secondArg = selected;
      this.thirdArg = onSelect;
      this.fourthArg = modifier;
      this.enabled = enabled;
      this.fifthArg = style;
      this.sixthArg = title;
      this.seventhArg = label;
      this.eighthArg = text;
      this.flag = flag;
      this.changedBits = changed;
   }

   /**
    * Kind 4 assigns fields out of parameter order: modifier goes to fourthArg while onConfirm and
    * onCancel fill fifthArg and sixthArg, and the default branch of invoke reads them from those
    * same slots.
    */
   public CheckoutComposeLambda(PaymentMethodType paymentMethodType, boolean enabled, AddPaymentCardFormResult formResult, AppConfig appConfig, boolean visible, Function0 onConfirm, Function0 onCancel, Function2 firstContent, Function2 secondContent, Modifier modifier, int changed) {
      this.kind = 4;
      this.firstArg = paymentMethodType;
      this.enabled = enabled;
      this.secondArg = formResult;
      this.thirdArg = appConfig;
      this.flag = visible;
      this.fifthArg = onConfirm;
      this.sixthArg = onCancel;
      this.seventhArg = firstContent;
      this.eighthArg = secondContent;
      this.fourthArg = modifier;
      this.changedBits = changed;
   }

   /**
    * Kind 1: enableRememberMe is stored in enabled and buttonsEnabled in flag, matching their
    * order in the PaymentCardPanel call.
    */
   public CheckoutComposeLambda(
         TextLabelViewItem cardItem,
         Function0 onAcceptNewCardDetails,
         Function0 onDeclineNewCardDetails,
         Function0 onMandateFullyExpanded,
         boolean enableRememberMe,
         boolean buttonsEnabled,
         CheckoutKMPRememberMe rememberMeState,
         DesignTokens designTokens,
         TextLabelViewItem termsViewItem,
         Function0 termsWebViewEvent,
         int changed) {
      this.kind = 1;
      this.firstArg = cardItem;
      this.secondArg = onAcceptNewCardDetails;
      this.thirdArg = onDeclineNewCardDetails;
      this.fourthArg = onMandateFullyExpanded;
      this.enabled = enableRememberMe;
      this.flag = buttonsEnabled;
      this.fifthArg = rememberMeState;
      this.sixthArg = designTokens;
      this.seventhArg = termsViewItem;
      this.eighthArg = termsWebViewEvent;
      this.changedBits = changed;
   }

   /**
    * Kind 2: the two strings go to sixthArg and seventhArg and onSelect to thirdArg; invoke reads
    * each from the slot it was written to.
    */
   public CheckoutComposeLambda(String title, String subtitle, ValueProvider9 valueProvider, boolean selected, AnimationFrameCallback frameCallback, boolean showLogo, Function0 onClick, Function0 onDismiss, Function1 onSelect, Function0 onConfirm, int changed) {
      this.kind = 2;
      this.sixthArg = title;
      this.seventhArg = subtitle;
      this.firstArg = valueProvider;
      this.enabled = selected;
      this.secondArg = frameCallback;
      this.flag = showLogo;
      this.fourthArg = onClick;
      this.fifthArg = onDismiss;
      this.thirdArg = onSelect;
      this.eighthArg = onConfirm;
      this.changedBits = changed;
   }

   /**
    * Kind 3 does not store the trailing changed argument; value takes the changedBits slot and
    * reaches DrawContentScreen as an ordinary argument.
    */
   public CheckoutComposeLambda(String text, Function2 content, Function1 onAction, int value, boolean showProgress, List data, boolean refreshing, ValidationResult validationResult, TextStyle textStyle, List items, Modifier modifier, int changed) {
      this.kind = 3;
      this.sixthArg = text;
      this.firstArg = content;
      this.thirdArg = onAction;
      this.changedBits = value;
      this.enabled = showProgress;
      this.secondArg = data;
      this.flag = refreshing;
      this.fifthArg = validationResult;
      this.seventhArg = textStyle;
      this.eighthArg = items;
      this.fourthArg = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Each branch must cast a slot to the type its constructor wrote there; if a constructor and
      // a branch disagree, the call fails with ClassCastException.
      switch(this.kind) {
      case 0: {
         ArrayList options = (ArrayList)this.firstArg;
         Set selected = (Set)this.secondArg;
         Function1 onSelect = (Function1)this.thirdArg;
         Modifier modifier = (Modifier)this.fourthArg;
         SelectionStyle style = (SelectionStyle)this.fifthArg;
         String title = (String)this.sixthArg;
         String label = (String)this.seventhArg;
         String text = (String)this.eighthArg;
         // The stored bits get bit 0 set and pass through updateChangedFlags before reaching the
         // callee; for example, stored 6 becomes 7 before that call.
         int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         // The Composer arrives as the first invoke argument, and no branch reads the second.
         JsonAndComposeUtilsKt.drawOptionList(options, selected, onSelect, modifier, this.enabled, style, title, label, text, this.flag, (Composer)composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         TextLabelViewItem cardItem = (TextLabelViewItem)this.firstArg;
         Function0 onAcceptNewCardDetails = (Function0)this.secondArg;
         Function0 onDeclineNewCardDetails = (Function0)this.thirdArg;
         Function0 onMandateFullyExpanded = (Function0)this.fourthArg;
         CheckoutKMPRememberMe rememberMeState = (CheckoutKMPRememberMe)this.fifthArg;
         DesignTokens designTokens = (DesignTokens)this.sixthArg;
         TextLabelViewItem termsViewItem = (TextLabelViewItem)this.seventhArg;
         Function0 termsWebViewEvent = (Function0)this.eighthArg;
         int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         PaymentUiComponents.PaymentCardPanel(cardItem, onAcceptNewCardDetails, onDeclineNewCardDetails, onMandateFullyExpanded, this.enabled, this.flag, rememberMeState, designTokens, termsViewItem, termsWebViewEvent, (Composer)composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 2: {
         String title = (String)this.sixthArg;
         String subtitle = (String)this.seventhArg;
         ValueProvider9 valueProvider = (ValueProvider9)this.firstArg;
         AnimationFrameCallback frameCallback = (AnimationFrameCallback)this.secondArg;
         Function0 onClick = (Function0)this.fourthArg;
         Function0 onDismiss = (Function0)this.fifthArg;
         Function1 onSelect = (Function1)this.thirdArg;
         Function0 onConfirm = (Function0)this.eighthArg;
         int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         HaircutScreens.ServiceSheet(title, subtitle, valueProvider, this.enabled, frameCallback, this.flag, onClick, onDismiss, onSelect, onConfirm, (Composer)composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 3: {
         String text = (String)this.sixthArg;
         Function2 content = (Function2)this.firstArg;
         Function1 onAction = (Function1)this.thirdArg;
         List data = (List)this.secondArg;
         ValidationResult validationResult = (ValidationResult)this.fifthArg;
         TextStyle textStyle = (TextStyle)this.seventhArg;
         List items = (List)this.eighthArg;
         Modifier modifier = (Modifier)this.fourthArg;
         // A constant 7 is used because changedBits holds the value argument for this kind; 7 is
         // also what stored 6 turns into in the other branches.
         int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(7);
         // this.changedBits is passed here as the value argument, in the position after onAction.
         ContentScreens.DrawContentScreen(text, content, onAction, this.changedBits, this.enabled, data, this.flag, validationResult, textStyle, items, modifier, (Composer)composer, updatedChanged);
         return Unit.INSTANCE;
      }
      default: {
         // Reached for kind 4, the only other value any constructor stores.
         PaymentMethodType paymentMethodType = (PaymentMethodType)this.firstArg;
         AddPaymentCardFormResult formResult = (AddPaymentCardFormResult)this.secondArg;
         AppConfig appConfig = (AppConfig)this.thirdArg;
         Function0 onConfirm = (Function0)this.fifthArg;
         Function0 onCancel = (Function0)this.sixthArg;
         Function2 firstContent = (Function2)this.seventhArg;
         Function2 secondContent = (Function2)this.eighthArg;
         Modifier modifier = (Modifier)this.fourthArg;
         int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         CheckoutComposables2.PaymentMethodCard(paymentMethodType, this.enabled, formResult, appConfig, this.flag, onConfirm, onCancel, firstContent, secondContent, modifier, (Composer)composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
