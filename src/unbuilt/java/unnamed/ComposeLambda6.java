/*
 * A single Function1 class that stands in for five different lambdas, chosen by the kind byte that
 * each constructor sets to a value from 0 to 4. Every constructor stores its arguments in the same
 * shared fields, and invoke casts them back to that constructor's types, so each case's casts must
 * match the constructor that set them. Kinds 0, 2 and 3 fill a LazyListScope with items, kind 1
 * registers content and dialogs on an AppScope, and kind 4, reached through default, handles an
 * Offset for a text field selection state. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda6 implements Function1 {
   // Selects which lambda body invoke runs.
   public final byte kind;
   /**
    * The shared slots subject, handler, secondary and auxiliary hold different types for each
    * kind, and both flags also mean different things for each kind.
    */
   public final Object subject;
   public final boolean firstFlag;
   public final Object auxiliary;
   public final boolean secondFlag;
   public final Object handler;
   public final Object secondary;

   /**
    * Kind 0: a paged list of items with optional loading and error rows.
    */
   public ComposeLambda6(SectionLayoutLookup subject, boolean firstFlag, boolean secondFlag, Function1 handler, Function1 secondary, Function0 auxiliary) {
      this.kind = 0;
      this.subject = subject;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.handler = handler;
      this.secondary = secondary;
      this.auxiliary = auxiliary;
   }

   /**
    * Kind 1: registrations on an AppScope.
    */
   public ComposeLambda6(PaymentsContextView subject, DiComponent handler, TextDirection secondary, boolean firstFlag, Function0 auxiliary, boolean secondFlag) {
      this.kind = 1;
      this.subject = subject;
      this.handler = handler;
      this.secondary = secondary;
      this.firstFlag = firstFlag;
      this.auxiliary = auxiliary;
      this.secondFlag = secondFlag;
   }

   /**
    * Kind 2: the rows of a loyalty reward detail list.
    */
   public ComposeLambda6(LoyaltyRewardDetailsContent subject, boolean firstFlag, PaymentKind3 auxiliary, boolean secondFlag, Function1 handler, Function1 secondary) {
      this.kind = 2;
      this.subject = subject;
      this.firstFlag = firstFlag;
      this.auxiliary = auxiliary;
      this.secondFlag = secondFlag;
      this.handler = handler;
      this.secondary = secondary;
   }

   /**
    * Kind 3: a list of sections that have a content type but no keys.
    */
   public ComposeLambda6(SectionLayoutLookup subject, ScopeTwelve secondary, AnimationFrameCallback auxiliary, boolean firstFlag, boolean secondFlag, Function1 handler) {
      this.kind = 3;
      this.subject = subject;
      this.secondary = secondary;
      this.auxiliary = auxiliary;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.handler = handler;
   }

   /**
    * Kind 4, handled by default in invoke: an Offset handler for a text field selection state.
    */
   public ComposeLambda6(TextFieldSelectionState subject, Border handler, boolean firstFlag, boolean secondFlag, TextFieldState secondary, Flushable2 auxiliary) {
      this.kind = 4;
      this.subject = subject;
      this.handler = handler;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.secondary = secondary;
      this.auxiliary = auxiliary;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            SectionLayoutLookup items = (SectionLayoutLookup) this.subject;
            Function1 itemHandler = (Function1) this.handler;
            Function1 secondItemHandler = (Function1) this.secondary;
            Function0 retryAction = (Function0) this.auxiliary;
            // The argument is the list scope that receives the items; a null scope fails at
            // getClass.
            LazyListScope scope = (LazyListScope) o;
            scope.getClass();
            MappingFunction2 keyMapper = new MappingFunction2((byte) 5);
            MappingFunction2 contentTypeMapper = new MappingFunction2((byte) 6);
            // Adds one item per element counted by size(), and both the key lambda and the content
            // type lambda wrap items.
            int size = items.size();
            ItemLambda keyLambda = new ItemLambda(keyMapper, items, (byte) 7);
            ItemLambda contentTypeLambda = new ItemLambda(contentTypeMapper, items, (byte) 8);
            ListRenderLambda render = new ListRenderLambda(items, itemHandler, secondItemHandler, (byte) 0);
            scope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, render));
            // firstFlag appends a loading row after the items and secondFlag appends an error row
            // holding the retry action; both can be added at once, with loading first.
            if (this.firstFlag) {
               scope.addComposable("loading_more", "conversation", ComposableSingletons6.loadingMoreContent);
            }

            if (this.secondFlag) {
               CouponCopy errorContent = new CouponCopy(retryAction, (byte) 2);
               scope.addComposable("load_more_error", "load-more-error", new ComposableLambdaImpl(512685514, true, errorContent));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            PaymentsContextView contextView = (PaymentsContextView) this.subject;
            DiComponent component = (DiComponent) this.handler;
            TextDirection textDirection = (TextDirection) this.secondary;
            Function0 action = (Function0) this.auxiliary;
            AppScope appScope = (AppScope) o;
            appScope.getClass();
            boolean first = this.firstFlag;
            boolean second = this.secondFlag;
            // Both flags go into the remember-me content, in the order component, first flag,
            // view, action, second flag.
            CheckoutRememberMeContent content = new CheckoutRememberMeContent(component, first, contextView, action, second);
            ComposableLambda composable = new ComposableLambdaImpl(-505854771, true, content);
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            emptyMap.getClass();
            // The list is empty, so the loop below adds nothing to the slot.
            Iterable providerItems = CollectionsKt.emptyList();
            ComponentRegistry registry = appScope.registry;
            registry.getClass();
            // The navigator comes from the scope's registry and is looked up by class.
            ComposableNavigator navigator = (ComposableNavigator) registry.resolve(AnimateUtils.kClass(ComposableNavigator.class));
            ClassifierDescriptor descriptor = ReflectionFactoryHolder.factory.typeOf(com.garvatro.components.rememberme.model.i.class);
            ProviderSlot slot = new ProviderSlot(navigator, descriptor, emptyMap, composable);

            for (ProviderItem item : (Iterable<ProviderItem>) providerItems) {
               slot.addItem(item);
            }

            // The built slot is added before the web view and remember-me dialogs; textDirection
            // is used only by the remember-me dialog.
            appScope.providers.add(slot.build());
            PaymentUiUtils2.addWebViewDialog(appScope, contextView);
            PaymentUiUtils2.addRememberMeDialog(appScope, contextView, component, textDirection);
            return Unit.INSTANCE;
         }
         case 2: {
            LoyaltyRewardDetailsContent content = (LoyaltyRewardDetailsContent) this.subject;
            PaymentKind3 paymentKind = (PaymentKind3) this.auxiliary;
            Function1 sliderHandler = (Function1) this.handler;
            Function1 termsHandler = (Function1) this.secondary;
            LazyListScope scope = (LazyListScope) o;
            scope.getClass();
            ComposeLambda16 header = new ComposeLambda16(this.firstFlag, content, paymentKind, (byte) 22);
            // The header and details rows are always added; the mask 3 leaves key and content type
            // at their defaults.
            LazyListScope.addItem$default(scope, null, null, new ComposableLambdaImpl(-2068412949, true, header), 3);
            ComposableContent5 details = new ComposableContent5((byte) 25, this.secondFlag);
            LazyListScope.addItem$default(scope, null, null, new ComposableLambdaImpl(1651774932, true, details), 3);
            ConfigurablePointSpendConfig config = content.configurablePointSpendConfig;
            // The slider row needs a config, showSlider set, and different minimum and maximum
            // values; with both at 100 there is no range, so no slider is added.
            if (config != null && content.showSlider && config.pointSpendMinimum != config.pointSpendMaximum) {
               ComposableLambdaImpl8 slider = new ComposableLambdaImpl8(config, sliderHandler, (byte) 15);
               LazyListScope.addItem$default(scope, null, null, new ComposableLambdaImpl(573908533, true, slider), 3);
            }

            // Terms appear only when there is at least one and firstFlag is false, the same flag
            // that goes to the header.
            if (!content.termsAndConditions.isEmpty() && !this.firstFlag) {
               ComposeLambda16 terms = new ComposeLambda16(content, termsHandler, this.secondFlag, (byte) 23);
               LazyListScope.addItem$default(scope, null, null, new ComposableLambdaImpl(26063321, true, terms), 3);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            SectionLayoutLookup sections = (SectionLayoutLookup) this.subject;
            ScopeTwelve layoutScope = (ScopeTwelve) this.secondary;
            AnimationFrameCallback frameCallback = (AnimationFrameCallback) this.auxiliary;
            Function1 itemHandler = (Function1) this.handler;
            LazyListScope scope = (LazyListScope) o;
            scope.getClass();
            int size = sections.size();
            ListElementLookup contentType = new ListElementLookup(sections, (byte) 17);
            boolean first = this.firstFlag;
            boolean second = this.secondFlag;
            ItemListContent itemContent = new ItemListContent(sections, layoutScope, frameCallback, first, second, itemHandler, sections);
            // Sections get no keys, only a content type from ListElementLookup.
            scope.items(size, null, contentType, new ComposableLambdaImpl(2039820996, true, itemContent));
            return Unit.INSTANCE;
         }
         default: {
            TextFieldSelectionState state = (TextFieldSelectionState) this.subject;
            Border border = (Border) this.handler;
            TextFieldState textFieldState = (TextFieldState) this.secondary;
            Flushable2 offsetMapping = (Flushable2) this.auxiliary;
            Offset offset = (Offset) o;
            // A disabled state clears the border; an enabled state without firstFlag notifies the
            // dispatcher, if there is one.
            if (!state.isEnabled()) {
               Border.clear(border);
            } else if (!this.firstFlag) {
               Marker45 dispatcher = state.dispatcher;
               if (dispatcher != null) {
                  ((ReadyNotifier) dispatcher).notifyIfReady();
               }
            }

            // Selection handling needs an enabled state and secondFlag, and then splits on the
            // gesture mode.
            if (state.isEnabled() && this.secondFlag) {
               if (state.getGestureMode() != SelectionMode2.Selection) {
                  TextLayoutResult2 layoutResult = state.getDragHandle();
                  if (layoutResult != null) {
                     long position = offset.packed;
                     TextFieldValueHolder valueHolder = state.selectionState;
                     Callback3 onValueChange = state.onValueChange;
                     // The pointer position goes through the layout to a text offset and then
                     // through offsetMapping, giving one index that is used for both ends of the
                     // selection, so the cursor collapses at that point.
                     int index = offsetMapping.convert(layoutResult.getOffset(position, true));
                     // Mask 5 leaves the other copy arguments at their defaults, so only the
                     // selection changes.
                     onValueChange.invoke(TextFieldValue.copy$default(valueHolder.value, null, ComposableTextFieldFactory.selectionRange(index, index), 5));
                     // The gesture state becomes Cursor only if the buffer text is not empty.
                     if (state.owner.buffer.text.length() > 0) {
                        SelectionMode2 cursor = SelectionMode2.Cursor;
                        state.gestureState.setValue(cursor);
                     }
                  }
               } else {
                  // In Selection mode, the offset goes to the text field state as a drag.
                  textFieldState.onDrag(offset);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
