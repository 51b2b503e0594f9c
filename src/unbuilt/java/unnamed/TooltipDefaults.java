/*
 * Composable pieces for tooltips. TooltipBox draws the tooltip surface and takes its shape and
 * colors from theme tokens when the defaults mask marks them as omitted. TooltipArea feeds a
 * position provider, tooltip content, gesture state and anchor content into a popup animated by a
 * transition on that state. Both fold the caller's changed bits and their own comparisons into a
 * mask that decides whether the body can be skipped, and both register a restart lambda. The two
 * factories build a GestureState over the shared mutex.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class TooltipDefaults {
   public static final PaddingValues2 DefaultPadding = new PaddingValues2(8.0F, 4.0F, 8.0F, 4.0F);

   public static final void TooltipBox(TooltipCaretScope scope, Modifier modifier, float maxWidth, AnimationFactory2 shape, long contentColor, long containerColor, ComposableBlock content, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-343758958);
      // per-argument change bits, used to decide whether the body can be skipped
      int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope)) ? 4 : 2) | changed : changed) | 0xdb0;
      AnimationFactory2 resolvedShape;
      // Shape bits: when the caller left them unset, an omitted shape (defaults bit 8) is marked
      // unchanged without comparing. Otherwise the shape is compared and marked as changed or
      // unchanged.
      if ((changed & 0x6000) == 0) {
         int flag;
         if ((defaults & 8) == 0) {
            resolvedShape = shape;
            if (composerImpl.changed(shape)) {
               flag = 16384;
            } else {
               flag = 8192;
            }
         } else {
            resolvedShape = shape;
            flag = 8192;
         }
         dirty |= flag;
      } else {
         resolvedShape = shape;
      }
      // The two colors follow the same scheme with defaults bits 0x10 and 0x20, and an omitted
      // color is never compared.
      if ((0x30000 & changed) == 0) {
         int flag;
         if ((defaults & 0x10) == 0 && composerImpl.changed(contentColor)) {
            flag = 131072;
         } else {
            flag = 65536;
         }
         dirty |= flag;
      }
      if ((0x180000 & changed) == 0) {
         int flag;
         if ((defaults & 0x20) == 0 && composerImpl.changed(containerColor)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }
         dirty |= flag;
      }
      int flags = dirty | 0x6c00000;
      if ((0x30000000 & changed) == 0) {
         flags |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
      }
      Modifier resolvedModifier;
      // The body runs when some tracked argument differs or bit 0 forces it. Otherwise the group
      // is skipped and the earlier output is kept.
      if (composerImpl.shouldExecute((0x12492493 & flags) != 306783378, flags & 1)) {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the defaults block is
         // skipped and the incoming values are kept, but the dirty bits of omitted arguments are
         // cleared.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               flags &= ~0xe000;
            }
            if ((defaults & 0x10) != 0) {
               flags &= ~0x70000;
            }
            resolvedModifier = modifier;
            flags = (defaults & 0x20) != 0 ? flags & ~0x380000 : flags;
         } else {
            // On a first run or with invalid defaults, omitted shape and colors are resolved from
            // the tooltip tokens. maxWidth and the modifier are replaced by
            // TooltipDimensions.MAX_WIDTH and EmptyContextElement whatever the caller passed.
            if ((defaults & 8) != 0) {
               resolvedShape = ThemeShapes.resolve(TooltipTokens.CONTAINER_SHAPE, composerImpl);
               flags &= ~0xe000;
            }
            if ((defaults & 0x10) != 0) {
               contentColor = ThemeColors.resolve(TooltipTokens.CONTENT_COLOR, composerImpl);
               flags &= ~0x70000;
            }
            if ((defaults & 0x20) != 0) {
               containerColor = ThemeColors.resolve(TooltipTokens.CONTAINER_COLOR, composerImpl);
               flags &= ~0x380000;
            }
            EmptyContextElement emptyModifier = EmptyContextElement.INSTANCE;
            maxWidth = TooltipDimensions.MAX_WIDTH;
            resolvedModifier = emptyModifier;
         }
         composerImpl.endDefaults();
         composerImpl.startReplaceGroup(-1719831991);
         composerImpl.endReplaceGroup();
         ComposableBlock surfaceContent = ComposableLambdaKt.rememberComposableLambda(-1573998995, true, new TooltipSurfaceContent(maxWidth, contentColor, content), composerImpl, 54);
         // Shifting by 9 and 12 moves the shape and color bits into the slot positions
         // Surfaces.render uses for its own arguments.
         int shifted = flags >> 9;
         Surfaces.render(resolvedModifier, resolvedShape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composerImpl,
                 flags >> 12 & 0x380 | 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda receives the resolved modifier, maxWidth, shape and colors, together
         // with the original changed and defaults masks.
         restartScope.updateScope(new TooltipBoxRestart(scope, resolvedModifier, maxWidth, resolvedShape, contentColor, containerColor, content, changed, defaults));
      }
   }

   /**
    * Follows the same convention as TooltipBox. Only the modifier can be omitted (defaults bit 8),
    * and it then becomes EmptyContextElement inside the body.
    */
   public static final void TooltipArea(TooltipPositionProvider positionProvider, ComposableBlock tooltip, GestureState state, Modifier modifier, boolean focusable, ComposableBlock content, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-293753984);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(positionProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(tooltip) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // Bit 0x200 of changed selects instance comparison for state instead of equality.
         dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         // An omitted modifier is marked as fixed, so it is never compared.
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }
      int flags = dirty | 0xdb6000;
      if ((0x6000000 & changed) == 0) {
         flags |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
      }
      if (composerImpl.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
         if (modifierDefault != 0) {
            resolvedModifier = EmptyContextElement.INSTANCE;
         }
         StateTransition transition = Transitions.update(state.transitionState, "tooltip transition", composerImpl, 48, 0);
         Object remembered = composerImpl.rememberedValue();
         Object empty = SizeConstants.DEFAULT_SIZE;
         // A slot equal to SizeConstants.DEFAULT_SIZE counts as empty, so the anchor holder is
         // created once, starting at null, and reused on later compositions.
         if (remembered == empty) {
            remembered = States.mutable(null);
            composerImpl.updateRememberedValue(remembered);
         }
         MutableValue anchorState = (MutableValue) remembered;
         Object rememberedScope = composerImpl.rememberedValue();
         if (rememberedScope == empty) {
            new StateDispatchAction(anchorState, (byte) 18);
            // The caret scope is likewise created once and remembered.
            rememberedScope = new TooltipCaretScope();
            composerImpl.updateRememberedValue(rememberedScope);
         }
         TooltipCaretScope caretScope = (TooltipCaretScope) rememberedScope;
         ComposableBlock anchoredContent = ComposableLambdaKt.rememberComposableLambda(-23901870, true, new AnchoredContent(anchorState, content, (byte) 3), composerImpl, 54);
         // The popup receives the animated tooltip, the state, the modifier and the anchored
         // content. The mask forwards the caller's tracked bits and sets fixed bits for the rest.
         TooltipPopups.show(positionProvider, ComposableLambdaKt.rememberComposableLambda(-527401546, true, new AnimatedTooltipContent(transition, tooltip, caretScope, (byte) 2), composerImpl, 54), state, resolvedModifier, anchoredContent, composerImpl,
                 flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | 0x380000 & flags
                 | flags & 0x1c00000);
         // Set after the popup call, so whenever the body runs, the restart lambda below receives
         // true.
         focusable = true;
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new TooltipAreaRestart(positionProvider, tooltip, state, resolvedModifier, focusable, content, changed, defaults));
      }
   }

   /**
    * Builds a new GestureState with true and the shared mutex on every call; nothing is
    * remembered.
    */
   public static GestureState defaultTooltipState() {
      TooltipMutex mutex = SharedInstanceHolder4.INSTANCE;
      return new GestureState(true, mutex);
   }

   public static final GestureState rememberPersistentTooltipState(Composer composer) {
      TooltipMutex mutex = SharedInstanceHolder4.INSTANCE;
      // Uses | instead of || so both changed calls always run, which keeps the composer's recorded
      // slots in the same sequence on every composition.
      boolean invalid = ((Composer) composer).changedBoolean(false) | ((Composer) composer).changed(mutex);
      Composer composerImpl = (Composer) composer;
      Object remembered = composerImpl.rememberedValue();
      // The state is recreated when either check reports a change or the slot is still empty;
      // otherwise the remembered state is returned unchanged.
      if (invalid || remembered == SizeConstants.DEFAULT_SIZE) {
         remembered = new GestureState(false, mutex);
         composerImpl.updateRememberedValue(remembered);
      }

      return (GestureState) remembered;
   }
}
