/*
 * Captures the arguments of one of three screen calls so that invoke can draw that screen again
 * with a new Composer: CardPaymentScreen.content, ProfessionalScreen.content or
 * ProfileScreen.content. Each constructor sets variant and stores its arguments in the same shared
 * fields, but with a different mapping. The fields are typed loosely as Object or AnyFunction so
 * one class can hold all three sets. invoke switches on variant, casts each field back to the type
 * its constructor stored and passes them in the order the target screen expects. A constructor and
 * its matching branch must change together, or a cast fails at runtime.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedStepRunner implements Function2 {
   // Selects which screen the stored arguments are rendered with
   public final byte variant;
   /**
    * Holds a CardScreenState in variant 0, a Function1 in variant 1 and a ProfileNavigationAction
    * in variant 2; the other Object and AnyFunction fields likewise change meaning with variant.
    */
   public final Object target;
   public final Object holder;
   public final Function0 action;
   public final AnyFunction firstHandler;
   public final AnyFunction secondHandler;
   public final AnyFunction thirdHandler;
   public final AnyFunction fourthHandler;
   public final AnyFunction inputHandler;
   public final AnyFunction contentSlot;
   public final AnyFunction extraSlot;
   public final Object option;
   /**
    * listener is the one Function1 field used without a cast, and each variant passes it at a
    * different position in its screen call.
    */
   public final Function1 listener;
   public final Object source;
   public final Object content;
   public final Object model;

   /**
    * Variant 0, for the card payment screen; invoke later derives its flags from the constant 1
    * rather than from changed.
    */
   public ScopedStepRunner(CardScreenState target, CardStateHolder holder, Function0 action, Function0 firstHandler, Function0 secondHandler, Function1 listener, Function1 inputHandler, Function0 thirdHandler, Function2 contentSlot, Function2 extraSlot, Function0 fourthHandler, AnimatedValue option, LevelReading source, ComposableContent content, PayButtonState model, int changed) {
      variant = 0;
      this.target = target;
      this.holder = holder;
      this.action = action;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.listener = listener;
      this.inputHandler = inputHandler;
      this.thirdHandler = thirdHandler;
      this.contentSlot = contentSlot;
      this.extraSlot = extraSlot;
      this.fourthHandler = fourthHandler;
      this.option = option;
      this.source = source;
      this.content = content;
      this.model = model;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Fields are copied to locals before the switch so each branch can cast the shared slots to
      // its own types.
      byte variant = this.variant;
      Object model = this.model;
      Object content = this.content;
      Object source = this.source;
      Object option = this.option;
      AnyFunction extraSlot = this.extraSlot;
      AnyFunction contentSlot = this.contentSlot;
      AnyFunction inputHandler = this.inputHandler;
      AnyFunction fourthHandler = this.fourthHandler;
      AnyFunction thirdHandler = this.thirdHandler;
      AnyFunction secondHandler = this.secondHandler;
      AnyFunction firstHandler = this.firstHandler;
      Object holder = this.holder;
      Object target = this.target;
      switch (variant) {
         case 0: {
            CardScreenState screenState = (CardScreenState) target;
            CardStateHolder cardState = (CardStateHolder) holder;
            Function0 first = (Function0) firstHandler;
            Function0 second = (Function0) secondHandler;
            Function1 input = (Function1) inputHandler;
            Function0 third = (Function0) thirdHandler;
            Function2 contentLambda = (Function2) contentSlot;
            Function2 extraLambda = (Function2) extraSlot;
            Function0 fourth = (Function0) fourthHandler;
            AnimatedValue animatedValue = (AnimatedValue) option;
            LevelReading levelReading = (LevelReading) source;
            ComposableContent composable = (ComposableContent) content;
            PayButtonState payButtonState = (PayButtonState) model;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // Each branch derives its change flags from ChangedFlags.update(1) and uses the Int
            // passed to invoke only for a null check.
            int changed = ChangedFlags.update(1);
            // Variant 0 passes the fields in constructor order: action, first, second, listener,
            // input, third, the two content lambdas, fourth, then the state objects.
            CardPaymentScreen.content(screenState, cardState, this.action, first, second, this.listener, input, third, contentLambda, extraLambda,
                  fourth, animatedValue, levelReading, composable, payButtonState, composer, changed);
            return Unit.INSTANCE;
         }
         // Variant 1 stored target as a Function1 and holder as an ActionSlot; its call puts
         // action, listener and input first, then target and the slot.
         case 1: {
            Function1 input = (Function1) inputHandler;
            Function1 targetCallback = (Function1) target;
            ActionSlot slot = (ActionSlot) holder;
            Function1 first = (Function1) firstHandler;
            Function1 second = (Function1) secondHandler;
            Function1 third = (Function1) thirdHandler;
            Function1 fourth = (Function1) fourthHandler;
            Function1 optionCallback = (Function1) option;
            Function2 contentLambda = (Function2) contentSlot;
            Function2 extraLambda = (Function2) extraSlot;
            // In this branch, source, content and model carry the config, the scope and the view
            // model.
            ProfessionalScreenConfig config = (ProfessionalScreenConfig) source;
            ProfessionalScreenScope scope = (ProfessionalScreenScope) content;
            ProfessionalViewModel viewModel = (ProfessionalViewModel) model;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int changed = ChangedFlags.update(1);
            ProfessionalScreen.content(this.action, this.listener, input, targetCallback, slot, first, second, third, fourth,
                  optionCallback, contentLambda, extraLambda, config, scope, viewModel, composer, changed);
            return Unit.INSTANCE;
         }
         // The default branch serves variant 2, the only other value the constructors set.
         default: {
            ProfileNavigationAction targetAction = (ProfileNavigationAction) target;
            ExtrasNavigator navigator = (ExtrasNavigator) holder;
            // action is declared Function0 but holds a ProfileNavigationAction in this variant, so
            // it is cast back before use.
            ProfileNavigationAction mainAction = (ProfileNavigationAction) this.action;
            ProfileNavigationAction first = (ProfileNavigationAction) firstHandler;
            ProfileNavigationAction second = (ProfileNavigationAction) secondHandler;
            ProfileNavigationAction third = (ProfileNavigationAction) thirdHandler;
            ProfileNavigationAction fourth = (ProfileNavigationAction) fourthHandler;
            ProfileNavigationAction input = (ProfileNavigationAction) inputHandler;
            // contentSlot is the one slot holding an ActivityTabAction here; every other handler
            // slot holds a ProfileNavigationAction.
            ActivityTabAction tabAction = (ActivityTabAction) contentSlot;
            ProfileNavigationAction extra = (ProfileNavigationAction) extraSlot;
            ProfileNavigationAction optionAction = (ProfileNavigationAction) option;
            ResultFlow flow = (ResultFlow) source;
            CachedFloatWrapper wrapper = (CachedFloatWrapper) content;
            ProfileViewModel viewModel = (ProfileViewModel) model;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int changed = ChangedFlags.update(1);
            // listener is passed twelfth, after the option action, and the flow, wrapper and view
            // model follow it.
            ProfileScreen.content(targetAction, navigator, mainAction, first, second, third, fourth, input, tabAction, extra, optionAction, this.listener, flow, wrapper, viewModel, composer,
                  changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Variant 2, for the profile screen; its parameter order matches the order used in the default
    * branch.
    */
   public ScopedStepRunner(ProfileNavigationAction target, ExtrasNavigator holder, ProfileNavigationAction action, ProfileNavigationAction firstHandler, ProfileNavigationAction secondHandler, ProfileNavigationAction thirdHandler, ProfileNavigationAction fourthHandler, ProfileNavigationAction inputHandler, ActivityTabAction contentSlot, ProfileNavigationAction extraSlot, ProfileNavigationAction option, Function1 listener, ResultFlow source, CachedFloatWrapper content,
         ProfileViewModel model, int changed) {
      variant = 2;
      this.target = target;
      this.holder = holder;
      this.action = action;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.fourthHandler = fourthHandler;
      this.inputHandler = inputHandler;
      this.contentSlot = contentSlot;
      this.extraSlot = extraSlot;
      this.option = option;
      this.listener = listener;
      this.source = source;
      this.content = content;
      this.model = model;
   }

   /**
    * Variant 1 takes action, listener and input first, matching the order
    * ProfessionalScreen.content receives them rather than the field declaration order.
    */
   public ScopedStepRunner(Function0 action, Function1 listener, Function1 inputHandler, Function1 target, ActionSlot holder, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler,
         Function1 fourthHandler, Function1 option, Function2 contentSlot, Function2 extraSlot, ProfessionalScreenConfig source, ProfessionalScreenScope content, ProfessionalViewModel model, int changed) {
      variant = 1;
      this.action = action;
      this.listener = listener;
      this.inputHandler = inputHandler;
      this.target = target;
      this.holder = holder;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.fourthHandler = fourthHandler;
      this.option = option;
      this.contentSlot = contentSlot;
      this.extraSlot = extraSlot;
      this.source = source;
      this.content = content;
      this.model = model;
   }
}
