/*
 * A single Function1 class with three unrelated behaviours, chosen by the constructor used.
 * Variant 0 writes a title, a description and a stepped range to a ValueWriter2; variant 1 fills a
 * LazyListScope with checkout content; variant 2 takes a velocity and launches an offset
 * animation. The four object slots and dimension hold different types in each variant, so invoke
 * casts them back by variant, and a slot mix-up shows up as a ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MultiModeLambda implements Function1 {
   /**
    * Set to 0, 1 or 2 by the constructors; invoke handles 2 in its default branch.
    */
   public final byte variant;
   public final Object sourceA;
   public final Object sourceB;
   public final float dimension;
   public final Object sourceC;
   public final Object sourceD;

   /**
    * Variant 0: sourceA title, sourceB description, sourceC the DistanceUnit whose values fix the
    * step count, sourceD the setter, and dimension the current value x.
    */
   public MultiModeLambda(String title, String description, float x, DistanceUnit xValues, Function1 setXValue) {
      this.variant = 0;
      this.sourceA = title;
      this.sourceB = description;
      this.dimension = x;
      this.sourceC = xValues;
      this.sourceD = setXValue;
   }

   /**
    * footerAction goes into sourceD and itemAction into sourceC, the reverse of the parameter
    * order; dimension feeds the section header.
    */
   public MultiModeLambda(UiHelpers state, Function0 action, Function1 footerAction, Function1 itemAction, float spacing) {
      this.variant = 1;
      this.sourceA = state;
      this.sourceB = action;
      this.sourceD = footerAction;
      this.sourceC = itemAction;
      this.dimension = spacing;
   }

   /**
    * Variant 2: dimension is the velocity threshold, and sourceA and sourceB are the swipe and
    * squash progress holders.
    */
   public MultiModeLambda(float swipeLimit, ProgressHolder reactiveProgress, ProgressHolder hapticProgress, CoroutineScope coroutineScope, MutableValueState sharedOffset) {
      this.variant = 2;
      this.dimension = swipeLimit;
      this.sourceA = reactiveProgress;
      this.sourceB = hapticProgress;
      this.sourceC = coroutineScope;
      this.sourceD = sharedOffset;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      float zero = 0.0F;
      Object sourceD = this.sourceD;
      Object sourceC = this.sourceC;
      Object sourceB = this.sourceB;
      Object sourceA = this.sourceA;
      float dimension = this.dimension;
      switch(variant) {
      case 0: {
         String title = (String)sourceA;
         String description = (String)sourceB;
         DistanceUnit xValues = (DistanceUnit)sourceC;
         Function1 setXValue = (Function1)sourceD;
         ValueWriter2 writer = (ValueWriter2)o;
         DrawUtils.drawTitle(writer, title);
         DrawUtils.drawSubtitle(writer, description);
         Object zeroRange = ProgressBarRangeInfo.ZERO;
         // The range runs from 0 to the number of values, and steps is one less: three values give
         // the range 0..3 with 2 steps.
         float valueCount = xValues.values.size();
         FloatRange range = new FloatRange(0.0F, valueCount);
         int steps = xValues.values.size() - 1;
         DrawUtils.drawRange(writer, new ProgressBarRangeInfo(dimension, range, steps));
         DrawUtils.drawSteps(writer, new DispatchFunction6(setXValue, xValues, dimension));
         return Unit.INSTANCE;
      }
      case 1: {
         UiHelpers state = (UiHelpers)sourceA;
         Function0 action = (Function0)sourceB;
         Function1 footerAction = (Function1)sourceD;
         Function1 itemAction = (Function1)sourceC;
         LazyListScope scope = (LazyListScope)o;
         ComposableLambda placeholder = FormComposablesKt.placeholderContent;
         Unit unit = null;
         // The placeholder item comes first in every state.
         LazyListScope.item$default(scope, null, null, placeholder, 3);
         CheckoutState checkoutState;
         // The promo-code error item is added only for a CheckoutState whose applyPromoCodeError
         // is non-null.
         if (state instanceof CheckoutState) {
            checkoutState = (CheckoutState)state;
         } else {
            checkoutState = null;
         }

         String promoCodeError;
         if (checkoutState != null) {
            promoCodeError = checkoutState.applyPromoCodeError;
         } else {
            promoCodeError = null;
         }

         if (promoCodeError != null) {
            UiBlock errorBlock = new UiBlock(promoCodeError, (byte)16);
            LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(89836390, true, errorBlock), 3);
         }

         if (state != null) {
            if (state instanceof CheckoutState) {
               CheckoutState checkout = (CheckoutState)state;
               Iterable sections = checkout.sections;
               boolean paymentOptionsVisible = checkout.paymentOptionsVisible;
               // With payment options hidden, action becomes null: the action item below is
               // skipped and the bottom item receives null.
               if (!paymentOptionsVisible) {
                  action = null;
               }

               // The saved-methods block appears when the form is active or payment options are
               // visible. It shows the loadingContent item, then account methods, then gift cards.
               if (checkout.formActive || paymentOptionsVisible) {
                  LazyListScope.item$default(scope, null, null, FormComposablesKt.loadingContent, 3);
                  ArrayList accountMethods = new ArrayList();

                  for(Object section : sections) {
                     if (section instanceof AccountPaymentMethod) {
                        accountMethods.add(section);
                     }
                  }

                  ArrayList giftCards = new ArrayList();

                  for(Object section : sections) {
                     if (section instanceof GiftCardPaymentMethod) {
                        giftCards.add(section);
                     }
                  }

                  // plus concatenates, so sections [gift, account, gift] give the saved list
                  // [account, gift, gift].
                  ArrayList savedMethods = (ArrayList) kotlin.collections.CollectionsKt.plus(accountMethods, giftCards);
                  int count = savedMethods.size();
                  IndexedLambda3 contentType = new IndexedLambda3(savedMethods, (byte)5);
                  LazyItemContent itemContent = new LazyItemContent(savedMethods, itemAction, (byte)3);
                  scope.items(count, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                  if (action != null) {
                     ComposableSlotLambda2 actionSlot = new ComposableSlotLambda2(action, (byte)25);
                     LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(-18487501, true, actionSlot), 3);
                  }

                  ComposableSlotLambda2 bottomSlot = new ComposableSlotLambda2(action, (byte)26);
                  LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(1175624151, true, bottomSlot), 3);
               }

               // The remaining methods are listed in a fixed type order: alternative options,
               // iDEAL, Klarna, bank options, TWINT, one-off cards. A section of none of these
               // types is left out, and a section matching several types appears once per match.
               ArrayList alternativeOptions = new ArrayList();

               for(Object section : sections) {
                  if (section instanceof AlternativeOption) {
                     alternativeOptions.add(section);
                  }
               }

               ArrayList idealMethods = new ArrayList();

               for(Object section : sections) {
                  if (section instanceof IDealPaymentMethod) {
                     idealMethods.add(section);
                  }
               }

               ArrayList withIdeal = (ArrayList) kotlin.collections.CollectionsKt.plus(alternativeOptions, idealMethods);
               ArrayList klarnaMethods = new ArrayList();

               for(Object section : sections) {
                  if (section instanceof KlarnaPayOverTimePaymentMethod) {
                     klarnaMethods.add(section);
                  }
               }

               ArrayList withKlarna = (ArrayList) kotlin.collections.CollectionsKt.plus(withIdeal, klarnaMethods);
               ArrayList bankOptions = new ArrayList();

               for(Object section : sections) {
                  if (section instanceof BankOption) {
                     bankOptions.add(section);
                  }
               }

               ArrayList withBanks = (ArrayList) kotlin.collections.CollectionsKt.plus(withKlarna, bankOptions);
               ArrayList twintMethods = new ArrayList();

               for(Object section : sections) {
                  if (section instanceof TwintPaymentMethod) {
                     twintMethods.add(section);
                  }
               }

               ArrayList withTwint = (ArrayList) kotlin.collections.CollectionsKt.plus(withBanks, twintMethods);
               ArrayList oneOffCards = new ArrayList();

               for(Object section : sections) {
                  if (section instanceof OneOffCardPaymentMethod) {
                     oneOffCards.add(section);
                  }
               }

               ArrayList otherMethods = (ArrayList) kotlin.collections.CollectionsKt.plus(withTwint, oneOffCards);
               SectionLambda header = new SectionLambda(dimension, (byte)2);
               LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(-272429975, true, header), 3);
               int count = otherMethods.size();
               IndexedLambda3 contentType = new IndexedLambda3(otherMethods, (byte)6);
               ComposeLambda3 itemContent = new ComposeLambda3(otherMethods, itemAction, otherMethods, footerAction, (byte)5);
               scope.items(count, null, contentType, new ComposableLambdaImpl(2039820996, true, itemContent));
               // The footer item is added only when footerAction is non-null.
               if (footerAction != null) {
                  ComposeContentLambda4 footer = new ComposeContentLambda4(state, footerAction, (byte)4);
                  LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(150858711, true, footer), 3);
               }

               return Unit.INSTANCE;
            }

            // A LoadingState10 gets only the errorContent item after the placeholder.
            if (state instanceof LoadingState10) {
               LazyListScope.item$default(scope, null, null, FormComposablesKt.errorContent, 3);
               return Unit.INSTANCE;
            }
         }

         // A null state, or any type other than CheckoutState and LoadingState10, reaches
         // WhenBranches.noMatch.
         WhenBranches.noMatch();
         return unit;
      }
      default: {
         ProgressHolder swipeItem = (ProgressHolder)sourceA;
         ProgressHolder squashItem = (ProgressHolder)sourceB;
         CoroutineScope coroutineScope = (CoroutineScope)sourceC;
         MutableValueState sharedOffset = (MutableValueState)sourceD;
         // The argument is a boxed Float velocity; a null or non-Float argument fails on the cast
         // or the unboxing.
         float velocity = (Float)o;
         // The target is 0 when velocity exceeds dimension; otherwise it is 1 when velocity is
         // below -dimension or the swipe progress is at least 0.5, else 0. With dimension 500,
         // velocity 600 gives 0, -600 gives 1, and 0 with progress 0.7 gives 1.
         ReviewComponents.launchOffsetAnimation(coroutineScope, sharedOffset, swipeItem, !(velocity > dimension) && (velocity < -dimension || !(swipeItem.getProgress() < 0.5F)) ? 1.0F : zero, -velocity / squashItem.getProgress());
         return Unit.INSTANCE;
      }
      }
   }
}
