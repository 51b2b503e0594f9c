/*
 * Composes a search toolbar inside a BoxWithConstraints scope. The box holds a row containing a
 * fixed-height node, an optional filter button and the quick filters, plus a search field aligned
 * to the end of the same box. A height value is animated between the toolbar height and an
 * expanded height through a transition driven by showSearch. That animated value is handed to the
 * filter button, the quick filters and the search field through remembered layout lambdas.
 * invokeBlock must open and close its nodes and replaceable groups in matching pairs.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the inputs of one toolbar composition; the final fields are read afresh each time
 * invokeBlock runs.
 */
public final class SearchToolbarContent implements ComposableBlock4 {
   public final boolean elevated;
   public final ValueFlagger flagger;
   public final String placeholder;
   public final Function0 onClearClick;
   public final Function0 onFilterClick;
   public final Function0 onFlagAction;
   public final Function1 onFilterToggle;
   public final Function0 onSearchFocus;
   public final Function0 onSearchSubmit;
   public final Function1 onQueryChange;
   public final boolean showSearch;
   public final ToolbarState toolbarState;

   public SearchToolbarContent(ToolbarState toolbarState, boolean showSearch, boolean elevated, String placeholder,
         Function0 onClearClick, Function0 onFilterClick, Function1 onQueryChange, Function0 onSearchFocus,
         Function0 onSearchSubmit, ValueFlagger flagger, Function0 onFlagAction, Function1 onFilterToggle) {
      this.toolbarState = toolbarState;
      this.showSearch = showSearch;
      this.elevated = elevated;
      this.placeholder = placeholder;
      this.onClearClick = onClearClick;
      this.onFilterClick = onFilterClick;
      this.onQueryChange = onQueryChange;
      this.onSearchFocus = onSearchFocus;
      this.onSearchSubmit = onSearchSubmit;
      this.flagger = flagger;
      this.onFlagAction = onFlagAction;
      this.onFilterToggle = onFilterToggle;
   }

   /**
    * Receives the scope, the Composer and an Integer of change bits as plain Objects, casts them,
    * and always returns Unit.
    */
   @Override
   public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // When bits 1 and 2 are both clear, the scope's change status is unknown, so the composer is
      // asked: 4 marks it changed and 2 unchanged. For example, changed = 0 with an unchanged
      // scope becomes 2.
      if ((changed & 6) == 0) {
         changed |= ((Composer) composer).changed(scope) ? 4 : 2;
      }

      // Skipping is allowed only when changed & 0x13 equals 18, meaning bits 1 and 4 are set and
      // force bit 0 is clear. So changed = 18 may skip, while 2 or 19 requests rendering.
      // shouldExecute makes the final call, and when it declines, skipToGroupEnd keeps the
      // previous output.
      boolean shouldRender = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
         float maxHeight = scope.getMaxHeight();
         float toolbarHeight = ComponentDefaults2.totalWidthFor(Level2.MEDIUM);
         ThemeDefaults.defaultTheme.getClass();
         float spacing = Typography.spacingMedium;
         ToolbarState toolbarState = this.toolbarState;
         float expandedHeight;
         // An expanded toolbar leaves room for the toolbar row and spacing. With maxHeight 600,
         // toolbarHeight 56 and spacing 16, the expanded height is 528; otherwise the full
         // maxHeight is used.
         if (toolbarState.expanded) {
            expandedHeight = maxHeight - toolbarHeight - spacing;
         } else {
            expandedHeight = maxHeight;
         }

         boolean showSearch = this.showSearch;
         TransitionState transitionState = ComposeHelpers7.rememberValueState(showSearch, "reviewsSearchToolbar", composerImpl, 48, 0);
         AbstractLogBackend backend = transitionState.backend;
         BidirectionalMapping converter = ColorConverter.converter;
         boolean idle = transitionState.isIdle();
         EmptyValue empty = ComposerCompanion.empty;
         Object currentValue;
         // While the transition runs, the current value is read inside the current snapshot and
         // remembered, keyed on transitionState. When idle, it is read directly after an empty
         // group.
         if (!idle) {
            composerImpl.startReplaceableGroup(1666573488);
            boolean transitionChanged = composerImpl.changed(transitionState);
            currentValue = composerImpl.rememberedValue();
            if (transitionChanged || currentValue == empty) {
               SnapshotHandle2 snapshot = SnapshotSupport.currentSnapshotOrNull();
               Function1 readObserver;
               if (snapshot != null) {
                  readObserver = snapshot.getReadObserver();
               } else {
                  readObserver = null;
               }

               // The finally block restores the previous snapshot even if reading the value
               // throws, so the entered snapshot is always left.
               SnapshotHandle2 previousSnapshot = SnapshotSupport.enterSnapshot(snapshot);
               try {
                  currentValue = backend.takeBuffer();
               } finally {
                  SnapshotSupport.restoreSnapshot(snapshot, previousSnapshot, readObserver);
               }

               composerImpl.updateRememberedValue(currentValue);
            }
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(1666827533);
            composerImpl.endReplaceGroup();
            currentValue = backend.takeBuffer();
         }

         boolean currentVisible = (Boolean) currentValue;
         composerImpl.startReplaceableGroup(150421057);
         // A visible search field maps to expandedHeight and a hidden one to toolbarHeight; the
         // same mapping gives targetHeight below.
         float initialHeight = currentVisible ? expandedHeight : toolbarHeight;
         composerImpl.endReplaceGroup();
         DpBox initialValue = new DpBox(initialHeight);
         boolean targetChanged = composerImpl.changed(transitionState);
         Object targetState = composerImpl.rememberedValue();
         // The target value and the segment are derived states remembered per transitionState;
         // getValue returns each lambda's current result.
         if (targetChanged || targetState == empty) {
            targetState = DerivedStates.derivedOf(new TransitionStateLambda(transitionState, (byte) 10));
            composerImpl.updateRememberedValue(targetState);
         }

         boolean targetVisible = (Boolean) ((StateValue) targetState).getValue();
         composerImpl.startReplaceableGroup(150421057);
         float targetHeight = targetVisible ? expandedHeight : toolbarHeight;
         composerImpl.endReplaceGroup();
         DpBox targetValue = new DpBox(targetHeight);
         boolean segmentChanged = composerImpl.changed(transitionState);
         Object segmentState = composerImpl.rememberedValue();
         if (segmentChanged || segmentState == empty) {
            segmentState = DerivedStates.derivedOf(new TransitionStateLambda(transitionState, (byte) 11));
            composerImpl.updateRememberedValue(segmentState);
         }

         TransitionSegment segment = (TransitionSegment) ((StateValue) segmentState).getValue();
         segment.getClass();
         composerImpl.startReplaceableGroup(-131773010);
         // The spec depends on the segment's target, so showing and hiding may animate
         // differently.
         AnimationSpec animationSpec = SearchUiKt.heightAnimationSpec((Boolean) segment.targetState());
         composerImpl.endReplaceGroup();
         AnimatedValue animatedHeight = ComposeHelpers7.animateValue(transitionState, initialValue, targetValue, animationSpec, converter, composerImpl, 196608);
         // settled is 1 when the current value equals the transition's target value. For example,
         // with showSearch true while the transition is still moving toward shown, settled is 0
         // and showFilters stays 1, so the quick filters keep composing.
         int settled = ((Boolean) backend.takeBuffer()).booleanValue() == ((Boolean) transitionState.targetState.getValue()).booleanValue() ? 1 : 0;
         // Quick filters are hidden only once the search transition has settled on "shown"
         int showFilters = showSearch && settled != 0 ? 0 : 1;
         Object rememberedConstraint = composerImpl.rememberedValue();
         // The constraint comes from the slot if one exists, otherwise it is created through
         // createAndRegister; the quick filters' position and scroll lambdas share it.
         Constraint constraint = (Constraint) (rememberedConstraint == empty ? ComposeUtils3.createAndRegister(0, composerImpl) : rememberedConstraint);
         float largeSpacing = Typography.spacingLarge;
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier rowModifier = ModifierUtils.combine(SizeKt.fillMaxWidth(emptyModifier, 1.0F), ButtonContent2.HorizontalPadding(DividerSize.Sm));
         boolean elevated = this.elevated;
         // The full-width, horizontally padded box gets a shadow only when elevated is true.
         Modifier boxModifier = ShadowModifiers.withOptionalShadow(rowModifier, elevated, null, null, composerImpl, 0, 14);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.defaultAlignment, false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
         ComposeNodeSetters2.defaults.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // On first composition the node is created with the ComposeUiNode constructor, otherwise
         // the existing node is reused. The setters then push measure policy, composition locals,
         // key hash and modifier before any child is emitted.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, boxLocals, setCompositionLocals);
         Integer boxHash = boxKeyHash;
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, boxHash, setCompositeKeyHash);
         Function1 setLayoutDirection = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
         NodeUpdater.init(composerImpl, setLayoutDirection);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
         FillMaxModifier fillHeight = ModifierUtils.fillHeight;
         ArrangementKey verticalAlignment = Alignment.Companion.getCenterVertically();
         // The inner row places children from the start, centered vertically, at full height, and
         // reuses the box's constructor and setters.
         CacheValue2 rowPolicy = CacheHolder2.rememberCache(Arrangement.start, verticalAlignment, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillHeight);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, rowLocals, setCompositionLocals);
         ComposeUtils3.setupWithLayout(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setLayoutDirection);
         NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
         CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(emptyModifier, toolbarHeight));
         // Each branch opens its own replaceable group with a distinct key, including the empty
         // else group, so the composer can tell which branch ran last time.
         if (toolbarState.expanded) {
            composerImpl.startReplaceableGroup(-1475377159);
            String filterLabel = StringResources_androidKt.stringResource(2131888240, composerImpl, 0);
            PainterResource filterIcon = PainterResources_androidKt.painterResource(2131232067, composerImpl, 0);
            ButtonStyle2 buttonStyle = ButtonStyle2.Secondary;
            ButtonShape3 buttonShape = ButtonShape3.Pill;
            // The button is disabled when toolbarState.disabled is set; hasQuickFilters is true
            // whenever quickFilters is non-empty.
            ButtonState2 buttonState = toolbarState.disabled ? ButtonState2.Disabled : ButtonState2.Enabled;
            boolean hasQuickFilters = !toolbarState.quickFilters.isEmpty();
            Modifier paddedModifier = PaddingKt.padding(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            boolean offsetChanged = composerImpl.changed(animatedHeight) | composerImpl.changed(toolbarHeight);
            Object offsetLambda = composerImpl.rememberedValue();
            // The layout lambda is rebuilt only when animatedHeight or toolbarHeight changes, and
            // the click handler only when flagger's instance or onFlagAction changes.
            if (offsetChanged || offsetLambda == empty) {
               offsetLambda = new SwitchedBlock(animatedHeight, toolbarHeight, (byte) 5);
               composerImpl.updateRememberedValue(offsetLambda);
            }

            Modifier filterModifier = DefaultIcon.layoutWith(paddedModifier, (Function1) offsetLambda);
            ValueFlagger flagger = this.flagger;
            boolean flaggerChanged = composerImpl.changedInstance(flagger);
            Function0 onFlagAction = this.onFlagAction;
            boolean clickChanged = flaggerChanged | composerImpl.changed(onFlagAction);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
               onClick = new DeferredAction8(flagger, onFlagAction, (byte) 3);
               composerImpl.updateRememberedValue(onClick);
            }

            XkIcon.render((Function0) onClick, filterLabel, filterModifier, filterIcon, false, null, buttonStyle, null, buttonState, hasQuickFilters, elevated, buttonShape, false, false, null,
                  null, null, null, composerImpl, PainterResource.$stable << 9 | 0x180000, 48, 258224);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(-1474110964);
            composerImpl.endReplaceGroup();
         }

         // A node carrying FractionModifierElement(1.0F, true) sits between the button and the
         // quick filters.
         CoreUtilsKt.emitNode(composerImpl, new FractionModifierElement(1.0F, true));
         // state is assigned in both branches because SearchField below reads it.
         ToolbarState state;
         if (showFilters != 0) {
            composerImpl.startReplaceableGroup(-1473931691);
            Object positionLambda = composerImpl.rememberedValue();
            // Remembered with no keys, so it keeps the constraint captured on first composition.
            if (positionLambda == empty) {
               positionLambda = new ActionLambda16(constraint, (byte) 6);
               composerImpl.updateRememberedValue(positionLambda);
            }

            Modifier positionedModifier = PositionModifiers.onPositioned(emptyModifier, (Function1) positionLambda);
            // Any change among these eight values rebuilds the scroll lambda; otherwise the
            // remembered instance is reused.
            boolean scrollChanged = composerImpl.changed(showSearch) | composerImpl.changedInstance(toolbarState) | composerImpl.changed(animatedHeight) | composerImpl.changed(spacing)
                  | composerImpl.changed(toolbarHeight) | composerImpl.changed(largeSpacing) | composerImpl.changed(maxHeight) | composerImpl.changed(expandedHeight);
            Object rememberedScroll = composerImpl.rememberedValue();
            Object scrollLambda;
            if (!scrollChanged && rememberedScroll != empty) {
               scrollLambda = rememberedScroll;
               state = toolbarState;
            } else {
               state = toolbarState;
               scrollLambda = new ScrollOffsetLambda(showSearch, state, animatedHeight, spacing, toolbarHeight, largeSpacing, maxHeight, expandedHeight, constraint);
               composerImpl.updateRememberedValue(scrollLambda);
            }

            Modifier filtersModifier = DefaultIcon.layoutWith(positionedModifier, (Function1) scrollLambda);
            SearchUiKt.QuickFilters(state, elevated, this.onFilterToggle, filtersModifier, composerImpl, 8);
            composerImpl.endReplaceGroup();
         } else {
            state = toolbarState;
            composerImpl.startReplaceableGroup(-1471357172);
            composerImpl.endReplaceGroup();
         }

         // Closes the row. The search field is then emitted into the outer box and aligned to its
         // end, and the second endNode closes the box.
         composerImpl.endNode();
         Alignment2 searchAlignment = StringAdapter.endAlignment;
         Modifier searchModifier = BoxScopeInstance.INSTANCE.align(emptyModifier, searchAlignment);
         SearchUiKt.SearchField(state, this.placeholder, showSearch, animatedHeight, this.onClearClick, this.onFilterClick, this.onQueryChange, this.onSearchFocus, this.onSearchSubmit, searchModifier, composerImpl, 8);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
