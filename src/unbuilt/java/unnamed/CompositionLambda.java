/*
 * Packs the arguments of one of twelve composable content calls into a single Function2 object.
 * Every constructor records a kind code from 0 to 11 and stores its parameters into twelve untyped
 * slots; invoke(composer, changed) switches on that code, casts the slots back and forwards them
 * with the composer to the matching content function, always returning Unit. Kinds 1 and 10 read
 * the changed integer, run their own check and keep lambdas through the composer; the other kinds
 * pass the composer straight through with a dvj.y value. The order in which each constructor
 * stores its parameters must match the argument order its case uses.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionLambda implements Function2 {
   // selects which composable body invoke() runs
   public final byte kind;
   /**
    * first through eleventh plus onDismiss are the twelve slots; their runtime types depend on
    * kind and are fixed only by the typed constructor that filled them, so a mismatch would show
    * up as a ClassCastException inside invoke rather than at construction. onDismiss holds a
    * Function0 for most kinds but a ComposableLambda for kind 10.
    */
   public final Object first;
   public final Object second;
   public final Object onDismiss;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;
   public final Object tenth;
   public final Object eleventh;

   /**
    * Takes the composer and a boxed changed integer; only kinds 1 and 10 read changedArg, which
    * must then be an Integer. Kind 11 is the only code reaching the default branch, since no
    * constructor sets any other value.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // vk6.a is read once here and compared by identity with objects fetched through composer.Q()
      // in kinds 1 and 10, deciding whether a new lambda is built and handed to p0.
      le0 empty = vk6.a;
      switch (this.kind) {
         case 0:
            // Kind 0 forwards the slots in declaration order with onDismiss last, and passes
            // dvj.y(2097153) where every other pass-through kind uses dvj.y(1).
            DatePickerKt.DatePickerContent((ColorScheme3) this.first, (CoroutineScope) this.second, (Locale) this.third,
                  (YearMonth) this.fourth, (LocalDate) this.fifth, (ImmutableList) this.sixth,
                  (DatePickerSelection) this.seventh, (Function1) this.eighth, (Function1) this.ninth,
                  (Function1) this.tenth, (Function1) this.eleventh, (Function0) this.onDismiss,
                  (Composer) composerArg, dvj.y(2097153));
            return Unit.INSTANCE;
         case 1: {
            int changed = (Integer) changedArg;
            // Example for the check below: changed = 6 gives V(0, false), changed = 7 gives V(1,
            // true); only bits 0 and 1 matter.
            Composer composer = (Composer) composerArg;
            // run the body unless the composer may skip it
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Each selector is created once: when Q() yields the vk6.a object a new
               // SelectorLambda is built and stored with p0, otherwise the object Q() returned is
               // reused.
               Object selectionSelector = composer.Q();
               if (selectionSelector == empty) {
                  selectionSelector = new SelectorLambda((byte) 20);
                  composer.p0(selectionSelector);
               }
               z4t selectionState = StateSelectors.selectAsState((Function1) selectionSelector, composer);
               Object methodSelector = composer.Q();
               if (methodSelector == empty) {
                  methodSelector = new SelectorLambda((byte) 19);
                  composer.p0(methodSelector);
               }
               z4t methodState = StateSelectors.selectAsState((Function1) methodSelector, composer);
               PaymentSelectionState selection = (PaymentSelectionState) selectionState.getValue();
               AuthRequest ideal = (AuthRequest) methodState.getValue();
               // The method state is read four times and each copy is kept only if its type
               // matches one payment method; e.g. if getValue returns a KLARNA_PAY_OVER_TIME
               // request only klarna is non-null, and a null value leaves ideal, klarna, afterpay
               // and twint all null.
               if (ideal == null || ideal.type != PaymentMethodType.IDEAL) {
                  ideal = null;
               }
               AuthRequest klarna = (AuthRequest) methodState.getValue();
               if (klarna == null || klarna.type != PaymentMethodType.KLARNA_PAY_OVER_TIME) {
                  klarna = null;
               }
               AuthRequest afterpay = (AuthRequest) methodState.getValue();
               if (afterpay == null || afterpay.type != PaymentMethodType.AFTERPAY) {
                  afterpay = null;
               }
               AuthRequest twint = (AuthRequest) methodState.getValue();
               // The TWINT filter is applied inline in the argument list, matching the three
               // filters above.
               PaymentMethodsKt.PaymentMethodsContent((Function0) this.onDismiss, (ProfileNavigationAction) this.first,
                     (NavigationHandler) this.second, (NavigationHandler) this.third, (ClipboardAction) this.fourth,
                     (ClipboardAction) this.fifth, (ClipboardAction) this.sixth, (ClipboardAction) this.seventh,
                     (ClipboardAction) this.eighth, (ClipboardAction) this.ninth, (ClipboardAction) this.tenth,
                     (ClipboardAction) this.eleventh, selection, ideal, klarna, afterpay,
                     twint == null || twint.type != PaymentMethodType.TWINT ? null : twint, null, composer, 0);
            } else {
               // When the check fails the content call is not made and Y() is called instead.
               composer.Y();
            }
            return Unit.INSTANCE;
         }
         case 2:
            // Kind 2 passes onDismiss fifth, matching the fifth parameter of its constructor.
            NavigationScreenKt.NavigationScreenContent((ScreenModel) this.first, (NavigationExtrasHandler) this.second,
                  (NavigationExtrasHandler) this.third, (NavigationLambda2) this.fourth, (Function0) this.onDismiss,
                  (NavigationExtrasHandler) this.fifth, (Boolean) this.sixth, (Descriptor) this.seventh,
                  (DelegatingFunction2) this.eighth, (Descriptor) this.ninth, (DelegatingFunction2) this.tenth,
                  (ScrollController) this.eleventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 3:
            // Kind 3 passes onDismiss tenth and the tenth slot eleventh, mirroring its
            // constructor's parameter order.
            CardDetailsKt.CardDetailsContent((String) this.first, (String) this.second, (Integer) this.third,
                  (Integer) this.fourth, (String) this.fifth, (String) this.sixth, (CardOption) this.seventh,
                  (ColorScheme2) this.eighth, (SelectionProvider) this.ninth, (Function0) this.onDismiss,
                  (Modifier) this.tenth, (String) this.eleventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 4:
            // Kind 4 passes ten String or Double slots, then onDismiss, then the Modifier held in
            // eleventh.
            OrderSummaryKt.OrderSummaryContent((String) this.first, (String) this.second, (String) this.third,
                  (String) this.fourth, (String) this.fifth, (String) this.sixth, (Double) this.seventh,
                  (String) this.eighth, (String) this.ninth, (String) this.tenth, (Function0) this.onDismiss,
                  (Modifier) this.eleventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 5:
            // Kind 5 reads eighth and ninth right after first because its constructor took them
            // there; reordering either side alone would swap callbacks with screen states and fail
            // the casts.
            GiftCardCheckoutKt.GiftCardCheckoutContent((Function0) this.onDismiss, (CardStateHolder) this.first,
                  (Function1) this.eighth, (Function1) this.ninth, (ScreenState2) this.second,
                  (ScreenState2) this.third, (ScreenState2) this.fourth, (ScreenState2) this.fifth,
                  (ScreenState2) this.sixth, (ScreenState2) this.seventh, (AuthRequest) this.tenth,
                  (ProviderGiftCardCheckoutViewModel) this.eleventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 6:
            // Kind 6 interleaves slots as its constructor stored them: first, eighth, ninth,
            // second, tenth, eleventh, onDismiss, then third to seventh.
            BookingScreenKt.BookingScreenContent((BookingScreenState) this.first, (Function1) this.eighth,
                  (Function1) this.ninth, (Function2) this.second, (Function1) this.tenth, (Function1) this.eleventh,
                  (Function0) this.onDismiss, (Function0) this.third, (Function0) this.fourth,
                  (Function1) this.fifth, (Modifier) this.sixth, (BookingScreenHolder) this.seventh,
                  (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 7:
            // Kind 7 passes onDismiss third, as its constructor received it.
            ReviewsLightboxKt.ReviewsLightboxContent((ColorScheme2) this.first, (SelectionProvider) this.second,
                  (Function0) this.onDismiss, (ClipboardAction) this.third, (Descriptor) this.fourth,
                  (DelegatingFunction2) this.fifth, (Descriptor) this.sixth, (Descriptor) this.seventh,
                  (DelegatingFunction2) this.eighth, (Descriptor) this.ninth, (Descriptor) this.tenth,
                  (ReviewsLightboxViewModel) this.eleventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 8:
            // Kind 8 follows its constructor order: eighth follows second, sixth follows third,
            // and onDismiss comes before fourth.
            SlotListKt.SlotListContent((PlanListData) this.first, (SlotListState) this.second, (Function1) this.eighth,
                  (Integer) this.third, (ImmutableList) this.sixth, (Function0) this.onDismiss, (Function0) this.fourth,
                  (Function0) this.fifth, (Function0) this.seventh, (Function1) this.ninth, (Function1) this.tenth,
                  (AnimatedValue) this.eleventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 9:
            // Kind 9 follows its constructor order, passing onDismiss second and reading eighth,
            // ninth and tenth before third.
            ContentScreenKt.ContentScreenContent((ContentInterface) this.first, (Function0) this.onDismiss,
                  (Function0) this.second, (Function1) this.eighth, (Function1) this.ninth, (Function1) this.tenth,
                  (Function0) this.third, (Function1) this.eleventh, (Function0) this.fourth, (Function1) this.fifth,
                  (Function1) this.sixth, (Function1) this.seventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
         case 10: {
            // Kind 10 uses the first three slots and eighth to build the change callback and sends
            // the rest to TextInput.
            AvailabilityState3 state = (AvailabilityState3) this.first;
            iqt value = (iqt) this.second;
            EventSink events = (EventSink) this.third;
            Function1 onValueChange = (Function1) this.eighth;
            int changed = (Integer) changedArg;
            Composer composer = (Composer) composerArg;
            // run the body unless the composer may skip it
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Flags come from the state: Loading gives enabled true, isError false, loading
               // true; Disabled gives all three false; Error gives enabled and isError true.
               boolean enabled = state != AvailabilityState3.Disabled;
               boolean isError = state == AvailabilityState3.Error;
               boolean loading = state == AvailabilityState3.Loading;
               // The non-short-circuit | evaluates all three composer checks on every pass; with
               // || the later checks would be skipped once one returned true.
               boolean inputsChanged = composer.i(events) | composer.g(value) | composer.g(onValueChange);
               Object onChange = composer.Q();
               // A new ValueChangeLambda over events, value and onValueChange replaces the stored
               // one when any of them changed or when Q() returned the vk6.a object; otherwise the
               // stored callback is reused.
               if (inputsChanged || onChange == empty) {
                  onChange = new ValueChangeLambda(events, value, onValueChange, (byte) 24);
                  composer.p0(onChange);
               }
               // The onDismiss slot is passed where TextInput takes a ComposableLambda; the nulls
               // and the trailing 0, 0, 180488 are fixed arguments.
               TextInputKt.TextInput(value, (Function1) onChange, (Modifier) this.fourth, null,
                     (String) this.fifth, (String) this.sixth, isError, enabled, loading, (jre) this.seventh,
                     (ActionHandlers) this.ninth, (RequestFactory4) this.tenth, (ValueSetHolder) this.eleventh,
                     null, null, (ComposableLambda) this.onDismiss, null, composer, 0, 0, 180488);
            } else {
               composer.Y();
            }
            return Unit.INSTANCE;
         }
         default:
            // Kind 11 lands in this default branch and passes onDismiss seventh, between the j3
            // sixth slot and the Function2 seventh slot.
            WaitlistTimeKt.WaitlistTimeContent((WaitlistSelectTimeSelectedValue) this.first,
                  (WaitlistSelectTimeSelectedValue) this.second, (j3) this.third, (WaitlistTimeRangeOption) this.fourth,
                  (j3) this.fifth, (j3) this.sixth, (Function0) this.onDismiss, (Function2) this.seventh,
                  (Function1) this.eighth, (Function2) this.ninth, (Function2) this.tenth,
                  (Modifier) this.eleventh, (Composer) composerArg, dvj.y(1));
            return Unit.INSTANCE;
      }
   }

   /**
    * Kind 10 constructor; eighth is received fourth and onDismiss last, matching how case 10 uses
    * the slots.
    */
   public CompositionLambda(AvailabilityState3 first, iqt second, EventSink third, Function1 eighth, Modifier fourth, String fifth, String sixth, jre seventh, ActionHandlers ninth, RequestFactory4 tenth, ValueSetHolder eleventh, ComposableLambda onDismiss) {
      this.kind = (byte)10;
      this.first = first;
      this.second = second;
      this.third = third;
      this.eighth = eighth;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.onDismiss = onDismiss;
   }

   /**
    * Kind 0 constructor; slots follow parameter order with onDismiss last.
    */
   public CompositionLambda(ColorScheme3 first, CoroutineScope second, Locale third, YearMonth fourth, LocalDate fifth, ImmutableList sixth, DatePickerSelection seventh, Function1 eighth, Function1 ninth, Function1 tenth, Function1 eleventh, Function0 onDismiss, int flags) {
      this.kind = (byte)0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.onDismiss = onDismiss;
   }

   /**
    * Kind 1 constructor; onDismiss comes first, then the slots in order, with eight
    * ClipboardAction values in fourth to eleventh.
    */
   public CompositionLambda(Function0 onDismiss, ProfileNavigationAction first, NavigationHandler second, NavigationHandler third, ClipboardAction fourth, ClipboardAction fifth, ClipboardAction sixth, ClipboardAction seventh, ClipboardAction eighth, ClipboardAction ninth, ClipboardAction tenth, ClipboardAction eleventh) {
      this.kind = (byte)1;
      this.onDismiss = onDismiss;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Kind 2 constructor; onDismiss is the fifth parameter, as in its content call.
    */
   public CompositionLambda(ScreenModel first, NavigationExtrasHandler second, NavigationExtrasHandler third, NavigationLambda2 fourth, Function0 onDismiss, NavigationExtrasHandler fifth, Boolean sixth, Descriptor seventh, DelegatingFunction2 eighth, Descriptor ninth, DelegatingFunction2 tenth, ScrollController eleventh, int flags) {
      this.kind = (byte)2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.onDismiss = onDismiss;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Kind 7 constructor; onDismiss is the third parameter.
    */
   public CompositionLambda(ColorScheme2 first, SelectionProvider second, Function0 onDismiss, ClipboardAction third, Descriptor fourth, DelegatingFunction2 fifth, Descriptor sixth, Descriptor seventh, DelegatingFunction2 eighth, Descriptor ninth, Descriptor tenth, ReviewsLightboxViewModel eleventh, int flags) {
      this.kind = (byte)7;
      this.first = first;
      this.second = second;
      this.onDismiss = onDismiss;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Kind 3 constructor; onDismiss sits between ninth and tenth.
    */
   public CompositionLambda(String first, String second, Integer third, Integer fourth, String fifth, String sixth, CardOption seventh, ColorScheme2 eighth, SelectionProvider ninth, Function0 onDismiss, Modifier tenth, String eleventh, int flags) {
      this.kind = (byte)3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.onDismiss = onDismiss;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Kind 8 constructor; eighth is the third parameter and sixth the fifth, matching case 8.
    */
   public CompositionLambda(PlanListData first, SlotListState second, Function1 eighth, Integer third, ImmutableList sixth, Function0 onDismiss, Function0 fourth, Function0 fifth, Function0 seventh, Function1 ninth, Function1 tenth, AnimatedValue eleventh, int flags) {
      this.kind = (byte)8;
      this.first = first;
      this.second = second;
      this.eighth = eighth;
      this.third = third;
      this.sixth = sixth;
      this.onDismiss = onDismiss;
      this.fourth = fourth;
      this.fifth = fifth;
      this.seventh = seventh;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Kind 11 constructor, the only source of the code handled by invoke's default branch.
    */
   public CompositionLambda(WaitlistSelectTimeSelectedValue first, WaitlistSelectTimeSelectedValue second, j3 third, WaitlistTimeRangeOption fourth, j3 fifth, j3 sixth, Function0 onDismiss, Function2 seventh, Function1 eighth, Function2 ninth, Function2 tenth, Modifier eleventh, int flags) {
      this.kind = (byte)11;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.onDismiss = onDismiss;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Kind 4 constructor; it differs from the kind 3 overload at the third parameter, String here
    * and Integer there.
    */
   public CompositionLambda(String first, String second, String third, String fourth, String fifth, String sixth, Double seventh, String eighth, String ninth, String tenth, Function0 onDismiss, Modifier eleventh, int flags) {
      this.kind = (byte)4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.onDismiss = onDismiss;
      this.eleventh = eleventh;
   }

   /**
    * Kind 5 constructor; onDismiss first, then first, eighth and ninth, then second to seventh,
    * tenth and eleventh.
    */
   public CompositionLambda(Function0 onDismiss, CardStateHolder first, Function1 eighth, Function1 ninth, ScreenState2 second, ScreenState2 third, ScreenState2 fourth, ScreenState2 fifth, ScreenState2 sixth, ScreenState2 seventh, AuthRequest tenth, ProviderGiftCardCheckoutViewModel eleventh, int flags) {
      this.kind = (byte)5;
      this.onDismiss = onDismiss;
      this.first = first;
      this.eighth = eighth;
      this.ninth = ninth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Kind 6 constructor; parameter order equals the argument order used in case 6.
    */
   public CompositionLambda(BookingScreenState first, Function1 eighth, Function1 ninth, Function2 second, Function1 tenth, Function1 eleventh, Function0 onDismiss, Function0 third, Function0 fourth, Function1 fifth, Modifier sixth, BookingScreenHolder seventh, int flags) {
      this.kind = (byte)6;
      this.first = first;
      this.eighth = eighth;
      this.ninth = ninth;
      this.second = second;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.onDismiss = onDismiss;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Kind 9 constructor; parameter order equals the argument order used in case 9.
    */
   public CompositionLambda(ContentInterface first, Function0 onDismiss, Function0 second, Function1 eighth, Function1 ninth, Function1 tenth, Function0 third, Function1 eleventh, Function0 fourth, Function1 fifth, Function1 sixth, Function1 seventh, int flags) {
      this.kind = (byte)9;
      this.first = first;
      this.onDismiss = onDismiss;
      this.second = second;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.third = third;
      this.eleventh = eleventh;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }
}
