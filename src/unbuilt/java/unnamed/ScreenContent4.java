/*
 * Composable block, run inside a box-with-constraints scope, that shows a map screen when the box
 * has positive width and height. On that path it remembers a boolean flag state and three
 * callbacks, each keyed on the input it captures. It builds padding from the top inset and hands
 * everything to ContentScreens.MapContent, with an inner ScreenContentLambda that receives most of
 * the constructor fields. When either dimension is zero, it instead registers a disposable effect
 * over listState. Replace groups with distinct keys keep the two branches' slots apart.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContent4 implements ComposableBlock4 {
   public final float insets;
   public final Context initialDelay;
   public final double size;
   public final MutableValueState isItemVisible;
   public final ImmutableList focusRestorer;
   public final CoroutineScope direction;
   public final Function1 autoScroll;
   public final Function1 callback;
   public final ShapeDefinition flow;
   public final Double priority;
   public final boolean isStreaming;
   public final MutableValueState dispatcher;
   public final UiState uiState;
   public final ImmutableList endSpacing;
   public final String state;
   public final MutableValueState windowInsetsController;
   public final MutableValueState listState;
   public final RawJsonConfig sessionState;
   public final boolean holder;
   public final boolean progress;
   public final FlagPair flagPair;
   public final SearchMapCameraTarget scheduler;

   public ScreenContent4(UiState uiState, boolean progress, RawJsonConfig sessionState, boolean holder, ShapeDefinition flow, Function1 callback, FlagPair flagPair, MutableValueState listState, SearchMapCameraTarget scheduler, boolean isStreaming, Double priority, float insets, double size, ImmutableList focusRestorer, MutableValueState windowInsetsController, String state, CoroutineScope direction, Function1 autoScroll, ImmutableList endSpacing, Context initialDelay, MutableValueState isItemVisible, MutableValueState dispatcher) {
      this.uiState = uiState;
      this.progress = progress;
      this.sessionState = sessionState;
      this.holder = holder;
      this.flow = flow;
      this.callback = callback;
      this.flagPair = flagPair;
      this.listState = listState;
      this.scheduler = scheduler;
      this.isStreaming = isStreaming;
      this.priority = priority;
      this.insets = insets;
      this.size = size;
      this.focusRestorer = focusRestorer;
      this.windowInsetsController = windowInsetsController;
      this.state = state;
      this.direction = direction;
      this.autoScroll = autoScroll;
      this.endSpacing = endSpacing;
      this.initialDelay = initialDelay;
      this.isItemVisible = isItemVisible;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // If the caller has not yet set bits 1 and 2 for scope, the scope is compared now: 4 marks
      // it changed and 2 unchanged.
      if ((changed & 6) == 0) {
         changed |= ((Composer) composer).changed(scope) ? 4 : 2;
      }

      // The mask keeps bits 0, 1 and 4, and only the exact value 18 lets composition skip. For
      // example, changed 18 gives shouldRender false, while changed 20 (scope changed) masks to 16
      // and gives true.
      boolean shouldRender = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
         long constraints = scope.constraints;
         int maxWidth = Constraints.maxWidth(constraints);
         MutableValueState listState = this.listState;
         Object empty = SizeConstants.DEFAULT_SIZE;
         MutableValueState effectState;
         // Both dimensions must be positive. A box measured at zero width or zero height takes the
         // else branch and shows no map.
         if (maxWidth > 0 && Constraints.maxHeight(constraints) > 0) {
            // Each branch opens its own keyed group, so switching branches does not reuse the
            // other branch's remembered slots.
            composerImpl.startReplaceGroup(77294723);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               // The flag starts false and survives recompositions. The same state object goes to
               // the click action and to the inner content lambda.
               remembered = StateFactory3.mutableStateOf(Boolean.FALSE);
               composerImpl.updateRememberedValue(remembered);
            }

            MutableValueState flagState = (MutableValueState) remembered;
            FractionModifierElement fillModifier = ModifierUtils.FRACTION;
            UiState uiState = this.uiState;
            boolean uiStateChanged = composerImpl.changed(uiState);
            Object layerBlock = composerImpl.rememberedValue();
            // The layer block is rebuilt whenever uiState changes, so it never captures an older
            // uiState.
            if (uiStateChanged || layerBlock == empty) {
               layerBlock = new ActionDispatcher16(uiState, (byte) 13);
               composerImpl.updateRememberedValue(layerBlock);
            }

            Modifier modifier = androidx.compose.ui.graphics.b.a(fillModifier, (Function1) layerBlock);
            MapUiConfig uiConfig = new MapUiConfig(610);
            MapProperties properties = new MapProperties(this.progress, this.sessionState, 475);
            // holder selects the theme: true gives DARK and false gives LIGHT.
            ThemeMode2 themeMode = this.holder ? ThemeMode2.DARK : ThemeMode2.LIGHT;
            WeakHashMap cache = CompositionCache.cache;
            AppResources resources = StringResources.currentContext(composerImpl).resources;
            // The second padding value is the measured top inset plus 64, and the fourth is 88.
            // For example, a top inset of 24 gives 88 for both.
            PaddingValues2 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, FlowLauncher.rememberInsets(new WindowInsetsWithSides(resources, 16), composerImpl).topInset() + 64.0F, 0.0F, 88.0F, 5);
            Function1 callback = this.callback;
            boolean callbackChanged = composerImpl.changed(callback);
            Object mapLoadedBlock = composerImpl.rememberedValue();
            // Rebuilt only when the callback instance changes, so the map-loaded handler always
            // wraps the current callback.
            if (callbackChanged || mapLoadedBlock == empty) {
               mapLoadedBlock = new ValueMapper2(callback, (byte) 29);
               composerImpl.updateRememberedValue(mapLoadedBlock);
            }

            Function1 onMapLoaded = (Function1) mapLoadedBlock;
            boolean uiStateChangedAgain = composerImpl.changed(uiState);
            FlagPair flagPair = this.flagPair;
            // The non-short-circuit | makes both checks run on every composition. Each check
            // records its value in the composition, so skipping one would shift the slots that
            // follow.
            boolean anyChanged = uiStateChangedAgain | composerImpl.changedInstance(flagPair);
            Object clickBlock = composerImpl.rememberedValue();
            if (anyChanged || clickBlock == empty) {
               clickBlock = new SwitchedActionThunk(uiState, flagPair, flagState, (byte) 18);
               composerImpl.updateRememberedValue(clickBlock);
            }

            Function0 onClick = (Function0) clickBlock;
            effectState = listState;
            ShapeDefinition flow = this.flow;
            // Most fields pass straight through. flagState comes from this branch, and listState
            // is passed under the effectState name.
            ScreenContentLambda content = new ScreenContentLambda(this.scheduler, uiState, this.isStreaming, this.priority, this.insets, this.size, effectState, flow, this.focusRestorer, this.windowInsetsController, this.state, this.direction, this.autoScroll, this.endSpacing, this.initialDelay, flagState, this.isItemVisible, this.dispatcher);
            // The content is wrapped with rememberComposableLambda under a fixed key, so one
            // lambda instance is kept and updated with new captures across recompositions.
            ContentScreens.MapContent(modifier, false, flow, null, properties, uiConfig, null, onMapLoaded, onClick, contentPadding, themeMode, null, ComposableLambdaKt.rememberComposableLambda(2115192111, true, content, composerImpl, 54), composerImpl, 4096, 805306368, 322230);
            composerImpl.endReplaceGroup();
         } else {
            effectState = listState;
            composerImpl.startReplaceGroup(83319232);
            composerImpl.endReplaceGroup();
         }

         // Repeats the size test. Positive sizes get an empty group here, because the map branch
         // above already ran.
         if (Constraints.maxWidth(constraints) > 0 && Constraints.maxHeight(constraints) > 0) {
            composerImpl.startReplaceGroup(83673376);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(83397569);
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt only when effectState changes, and it is then passed
            // with Unit as its key.
            boolean stateChanged = composerImpl.changed(effectState);
            Object effect = composerImpl.rememberedValue();
            if (stateChanged || effect == empty) {
               effect = new DismissCallback(effectState, (byte) 9);
               composerImpl.updateRememberedValue(effect);
            }

            ListFactory.disposableEffect(unit, (Function1) effect, composerImpl);
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
