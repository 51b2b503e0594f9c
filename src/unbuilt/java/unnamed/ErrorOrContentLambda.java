/*
 * A Compose content lambda that takes inner padding, a Composer and change flags, and picks what
 * to show from the refresh load state of ComposerState. Kind 0 shows CardContent while loading or
 * loaded, and an ActionTextButton wired to refresh() on error. Any other kind shows PaddedContent
 * while loading or loaded, and a hand-built layout node holding ErrorState wired to retry() on
 * error. Each branch runs in its own replaceable group and keeps its callbacks in the composer's
 * remembered slots. A null or unrecognised load state throws.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorOrContentLambda implements ComposableBlock4 {
   /**
    * 0 selects the card layout; every other value selects the padded layout.
    */
   public final byte $kind;
   public final ComposerState $state;
   public final Function1 $content;

   public ErrorOrContentLambda(ComposerState state, Function1 content, byte kind) {
      this.$kind = kind;
      this.$state = state;
      this.$content = content;
   }

   @Override
   public final Object invokeBlock(Object o, Object o1, Object o2) {
      byte kind = this.$kind;
      Modifier.Companion modifier = Modifier.Companion;
      // This value is compared with rememberedValue() to tell that a slot has nothing remembered
      // yet, which happens on the first composition of each branch.
      Object empty = SizeConstants.DEFAULT_SIZE;
      int unchangedFlag = 2;
      Function1 content = this.$content;
      switch (kind) {
         case 0: {
            PaddingValues innerPadding = (PaddingValues) o;
            Composer composer = (Composer) o1;
            int flags = (Integer) o2;
            // When the caller passed no change bits for the padding (mask 6), the composer
            // compares it with the last composition and records 4 for changed or 2 for unchanged.
            // For example, flags 0 with the same padding becomes 2.
            if ((flags & 6) == 0) {
               flags |= ((Composer) composer).changed(innerPadding) ? 4 : unchangedFlag;
            }
            // Mask 0x13 keeps bits 0, 1 and 4, and the value 18 means only bits 1 and 4 are set.
            // For example, flags 18 gives false, so the body runs only if shouldExecute forces it,
            // while flags 4 gives 0 and always asks to render.
            boolean shouldRender = (flags & 0x13) != 18;
            int forceFlag = flags & 1;
            Composer composerImpl = (Composer) composer;
            // When execution is declined, skipToGroupEnd keeps the output of the previous
            // composition unchanged.
            if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
               InsetsPaddingValues insets = FlowLauncher.rememberInsetsPadding(FlowHelpers.createLayoutAnchor(composerImpl), composerImpl);
               ComposerState state = this.$state;
               BooleanConfig loadState = state.getLoadStates().refresh;
               if (loadState == null) {
                  throw CommonUtils.newNoWhenBranchException(composerImpl, 224516171, false);
               }
               if (loadState instanceof LoadingState19) {
                  // Each load state uses its own group key, so switching state replaces the
                  // previous branch's slots instead of reading them as if they belonged to this
                  // branch.
                  composerImpl.startReplaceableGroup(-1629946371);
                  Modifier contentModifier = androidx.compose.foundation.layout.a.e(modifier, innerPadding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                  Object onItem = composerImpl.rememberedValue();
                  // The loading callback captures nothing, so it is built once, when the slot is
                  // empty, and reused on later recompositions.
                  if (onItem == empty) {
                     onItem = new MultiActionFunction((byte) 11);
                     composerImpl.updateRememberedValue(onItem);
                  }
                  CardContent.renderContent(
                     contentModifier, null, insets, false, null, null, null, false, null, (Function1) onItem, composerImpl, 805306368, 506
                  );
                  composerImpl.endReplaceGroup();
               } else if (loadState instanceof PagingError) {
                  composerImpl.startReplaceableGroup(-1629617647);
                  // The refresh callback captures state, so it is rebuilt when state is a
                  // different instance as well as on first composition.
                  boolean stateChanged = composerImpl.changedInstance(state);
                  Object onRefresh = composerImpl.rememberedValue();
                  if (stateChanged || onRefresh == empty) {
                     TagDispatchLambda refresh = new TagDispatchLambda(0, state, ComposerState.class, "refresh", "refresh()V", 0, (byte) 12);
                     composerImpl.updateRememberedValue(refresh);
                     onRefresh = refresh;
                  }
                  Function0 function = (Function0) (Callback3) onRefresh;
                  DialogContent3.ActionTextButton(
                     0,
                     composerImpl,
                     InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.a.e(modifier, innerPadding), FlowHelpers.createLayoutAnchor(composerImpl)).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)),
                     function
                  );
                  composerImpl.endReplaceGroup();
               } else {
                  if (!(loadState instanceof NotLoadingState)) {
                     throw CommonUtils.newNoWhenBranchException(composerImpl, 224516171, false);
                  }
                  composerImpl.startReplaceableGroup(-1629214771);
                  Modifier contentModifier = androidx.compose.foundation.layout.a.e(modifier, innerPadding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                  // The non-short-circuit | makes both change checks run every time. Each check
                  // reads and records a slot in the composer, so skipping one would shift the
                  // slots that follow.
                  boolean changed = composerImpl.changedInstance(state) | composerImpl.changed(content);
                  Object onItem = composerImpl.rememberedValue();
                  // The content callback captures both state and content, so a change to either
                  // instance rebuilds it; otherwise the remembered one is reused.
                  if (changed || onItem == empty) {
                     onItem = new ScopedLambda(state, content, (byte) 3);
                     composerImpl.updateRememberedValue(onItem);
                  }
                  CardContent.renderContent(
                     contentModifier, null, insets, false, null, null, null, false, null, (Function1) onItem, composerImpl, 0, 506
                  );
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            PaddingValues innerPadding = (PaddingValues) o;
            Composer composer = (Composer) o1;
            int flags = (Integer) o2;
            if ((flags & 6) == 0) {
               flags |= ((Composer) composer).changed(innerPadding) ? 4 : 2;
            }
            boolean shouldRender = (flags & 0x13) != 18;
            int forceFlag = flags & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
               ComposerState state = this.$state;
               BooleanConfig loadState = state.getLoadStates().refresh;
               if (loadState == null) {
                  throw CommonUtils.newNoWhenBranchException(composerImpl, -893294544, false);
               }

               if (loadState instanceof LoadingState19) {
                  composerImpl.startReplaceableGroup(-893292983);
                  Object onItem = composerImpl.rememberedValue();
                  if (onItem == empty) {
                     onItem = new WorkInfoQuery((byte) 8);
                     composerImpl.updateRememberedValue(onItem);
                  }

                  // flags & 0xe forwards the padding's change bits to PaddedContent, letting it
                  // skip work when the padding is unchanged.
                  WaitlistScreensKt.PaddedContent(innerPadding, (Function1) onItem, composerImpl, flags & 0xe | 0x30);
                  composerImpl.endReplaceGroup();
               } else if (loadState instanceof NotLoadingState) {
                  composerImpl.startReplaceableGroup(-893287591);
                  boolean changed = composerImpl.changedInstance(state) | composerImpl.changed(content);
                  Object onItem = composerImpl.rememberedValue();
                  if (changed || onItem == empty) {
                     onItem = new ScopedLambda(state, content, (byte) 4);
                     composerImpl.updateRememberedValue(onItem);
                  }

                  WaitlistScreensKt.PaddedContent(innerPadding, (Function1) onItem, composerImpl, flags & 0xe);
                  composerImpl.endReplaceGroup();
               } else {
                  if (!(loadState instanceof PagingError)) {
                     throw CommonUtils.newNoWhenBranchException(composerImpl, -893294544, false);
                  }

                  composerImpl.startReplaceableGroup(-893271800);
                  // The error layout applies the inner padding, then window insets, then a small
                  // horizontal padding from the theme, then fills the maximum size. It is emitted
                  // as a layout node with a top-start measure policy.
                  Modifier paddedModifier = InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.a.e(modifier, innerPadding), FlowHelpers.createLayoutAnchor(composerImpl));
                  ThemeDefaults.defaultTheme.getClass();
                  Modifier boxModifier = androidx.compose.foundation.layout.a.h(paddedModifier, ThemeSpacing.spacingSmall, 0.0F, 2).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                  MeasurePolicy measurePolicy = BoxFactory.rememberMeasurePolicy(Alignment.Companion.getTopStart(), false);
                  int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                  CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                  ComposeNodeSetters2.defaults.getClass();
                  Function0 constructor = ComposeUiNode.Companion.getConstructor();
                  // The steps below follow the layout-node protocol. The node is created when the
                  // composer is inserting and reused otherwise. The measure policy, composition
                  // locals, key hash and modifier are then set before the child is emitted, and
                  // endNode closes the node after ErrorState.
                  composerImpl.startNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  ComposeHelpers9.updateNode(composerImpl, ComposeNodeSetters.applyOnReuse);
                  NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                  Modifier alignedModifier = ModifierTransformer.INSTANCE.decorate(modifier, StringAdapter.contentAlignment);
                  // The exception carried by the PagingError is passed on to ErrorState together
                  // with the retry callback.
                  Exception error = ((PagingError) loadState).error;
                  String label = StringResources_androidKt.stringResource(2131886155, composerImpl, 0);
                  boolean stateChanged = composerImpl.changedInstance(state);
                  Object onRetry = composerImpl.rememberedValue();
                  if (stateChanged || onRetry == empty) {
                     // The retry callback captures state, so it is rebuilt whenever state is a
                     // different instance.
                     ReceiverActionFunction retry = new ReceiverActionFunction(0, state, ComposerState.class, "retry", "retry()V", 0, (byte) 9);
                     composerImpl.updateRememberedValue(retry);
                     onRetry = retry;
                  }

                  UiHelpers2.ErrorState(error, (Function0) (Callback3) onRetry, alignedModifier, label, null, null, false, false, false, composerImpl, 0, 496);
                  composerImpl.endNode();
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
