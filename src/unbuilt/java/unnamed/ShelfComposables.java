/*
 * Draws a shelf of labelled actions. ShelfContent lays out either the given items or a loading
 * skeleton as rows inside a vertically scrolling column. Each real item becomes a ShelfAction, a
 * clickable column with a bordered icon box above a label. Each placeholder is a ShelfHeader,
 * emitted by ShelfHeaderRows. Every function follows the same restart-group pattern: compute
 * change flags, skip when allowed, build nodes, then register a restart object holding the same
 * arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ShelfComposables {
   /**
    * A 20-unit corner shape, used for the icon box in ShelfAction and the placeholder box in
    * ShelfHeader.
    */
   public static final ButtonShape2 spacingDp = CornerRadiusHelper.cornerShape(20.0F);
   /**
    * Built from the theme corner radius in the static block; ShelfAction passes it with its
    * modifier to withColorFilter.
    */
   public static final ButtonShape2 defaultPadding;

   static {
      Typography theme = ThemeDefaults.defaultTheme;
      ThemeDefaults.defaultTheme.getClass();
      defaultPadding = CornerRadiusHelper.cornerShape(Typography.cornerRadius);
   }

   public static final void ShelfContent(int changed, Composer composer, ImmutableList items, Modifier modifier, boolean loading) {
      // A null items list throws here, before any composer group starts.
      items.getClass();
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1549809641);
      // Each parameter adds its own bits, the larger value meaning changed: items give 4 or 2,
      // modifier 32 or 16, and loading 256 or 128. The caller's flags are OR-ed in.
      int flags = (composerImpl.changed(items) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(loading) ? 256 : 128);
      // Mask 147 keeps the three unchanged bits and the force bit, and only a masked value of 146
      // may skip. For example, if only loading changed, the flags are 274, and 274 & 147 = 18, so
      // the body runs.
      if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
         int count;
         if (!loading) {
            // With no items and no loading, nothing is emitted. The restart group closes early
            // with a restart object tagged 0, and the function returns before any node starts.
            if (items.isEmpty()) {
               TouchHandler emptyScope = composerImpl.endRestartGroup();
               if (emptyScope != null) {
                  emptyScope.listener = new DispatchLambda2((byte)0, changed, items, modifier, loading);
               }

               return;
            }

            count = items.size();
         } else {
            // Loading state shows a fixed number of placeholders
            count = 12;
         }

         // The row size is half the count, rounded up: 12 placeholders give 6 and 5 items give 3.
         int rowSize = (count + 1) / 2;
         // The column modifier fills the width and then goes through verticalScroll with a scroll
         // state remembered on this composer.
         Modifier scrollModifier = AnnotationTypeUtils.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), AnnotationTypeUtils.rememberScrollState(composerImpl), false, 14);
         ThemeDefaults.defaultTheme.getClass();
         Modifier paddedModifier = androidx.compose.foundation.layout.a.h(scrollModifier, Typography.horizontalPadding, 0.0F, 2);
         float spacing = Typography.itemSpacing;
         // Rows in the column are separated by the theme item spacing and aligned to the start
         // edge.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte)1)), Alignment.Companion.getStart(), composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
         ComposeNodeSetters2.defaults.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Opens the outer column node. Its matching endNode comes after both branches below, even
         // when no rows are produced.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         if (loading) {
            composerImpl.startReplaceGroup(755929593);
            // Loading draws two skeleton rows: rowSize placeholders, then the remainder, which for
            // 12 is 6 and 6.
            ShelfHeaderRows(rowSize, 0, composerImpl);
            ShelfHeaderRows(count - rowSize, 0, composerImpl);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(756162062);
            // rowSize is passed as both the second and the third argument. Each element produced
            // is cast to a List and drawn as one row.
            Iterator rows = CollectionsKt.E0(items, rowSize, rowSize).iterator();

            while(rows.hasNext()) {
               Iterable row = (List)rows.next();
               ThemeDefaults.defaultTheme.getClass();
               float rowSpacing = Typography.itemSpacing;
               // Each row puts the theme item spacing between actions and aligns them to the top.
               CacheValue2 rowPolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(rowSpacing, true, new TypeUtilities((byte)1)), Alignment.Companion.getTop(), composerImpl, 0);
               int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier.Companion empty = Modifier.Companion;
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
               ComposeNodeSetters2.defaults.getClass();
               Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
               // Each row node opened here is closed by the endNode after its action loop, so
               // every row is a separate child of the column.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(rowConstructor);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composerImpl, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
               NodeUpdater.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
               // Every row's action loop uses this same replace group key.
               composerImpl.startReplaceGroup(196446620);

               for (LabelledAction action : (Iterable<LabelledAction>)row) {
                  // Each action is fixed at width 72 and receives change flags of 48 from this
                  // caller.
                  ShelfAction(action, SizeModifiers.width(empty, 72.0F), composerImpl, 48);
               }

               composerImpl.endReplaceGroup();
               composerImpl.endNode();
            }

            composerImpl.endReplaceGroup();
         }

         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Reached on both the skip path and the run path. The restart object, tagged 1, holds the
      // original flags and arguments.
      TouchHandler restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.listener = new DispatchLambda2((byte)1, changed, items, modifier, loading);
      }

   }

   public static final void ShelfAction(LabelledAction action, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-226354176);
      // Only the action is compared here (4 changed, 2 same); the modifier's bits come solely from
      // the caller's flags.
      int flags = (composerImpl.changed(action) ? 4 : 2) | changed;
      // Mask 19 covers the force bit, the action bits and the 16 bit, and 18 means nothing
      // changed. Caller flags of 48 with an unchanged action give 50 & 19 = 18, so the call may be
      // skipped.
      if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
         // The handler comes from a composition local, so the click callback uses whatever handler
         // the surrounding tree provides.
         ActionHandler handler = (ActionHandler)composerImpl.consume(CompositionLocals.localActionHandler);
         Modifier clipped = ComposeHelpersKt3.withColorFilter(modifier, defaultPadding);
         String label = action.getLabel();
         RoleValue role = new RoleValue(0);
         boolean handlerChanged = composerImpl.changedInstance(handler);
         int actionFlags = flags & 14;
         // Since == binds tighter than |, this reads as handlerChanged | (actionFlags == 4). The
         // callback is rebuilt when the handler instance changed or the action was reported
         // changed.
         boolean invalid = handlerChanged | actionFlags == 4;
         Object onClick = composerImpl.rememberedValue();
         // A slot equal to SizeConstants.DEFAULT_SIZE also gets a new callback, which is stored
         // for later compositions.
         if (invalid || onClick == SizeConstants.DEFAULT_SIZE) {
            onClick = new ClickAction3(handler, action, (byte)8);
            composerImpl.updateRememberedValue(onClick);
         }

         // The action label, a role value of 0 and the remembered callback go in here; the result
         // becomes the outer column's modifier.
         Modifier clickable = androidx.compose.foundation.c.d(clipped, false, label, role, (Function0)onClick, 9);
         HorizontalBias centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
         ComposeNodeSetters2.defaults.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // The setters are kept in locals so the nested icon box below can reuse them.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
         Function1 applyKeyHash = ComposeNodeSetters.applyCompositeKeyHash;
         NodeUpdater.init(composerImpl, applyKeyHash);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, materialized, setModifier);
         Typography theme = ThemeDefaults.defaultTheme;
         ThemeDefaults.defaultShape.getClass();
         float boxSize = Typography.iconBoxSize;
         Modifier.Companion empty = Modifier.Companion;
         Modifier sized = SizeModifiers.size(empty, boxSize);
         ButtonShape2 shape = spacingDp;
         // The 20-unit shape is used for the fill in the theme container color and for a 1-unit
         // outline in the outline color.
         Modifier boxModifier = ColorConverter.border(androidx.compose.foundation.a.b(ComposeHelpersKt3.withColorFilter(sized, shape), ThemeDefaults.currentTheme(composerImpl).containerColor(), shape), 1.0F, ThemeDefaults.currentTheme(composerImpl).outlineColor(), shape);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
         // Opens a second node inside the column, the icon box, which reuses the column's node
         // constructor and setters.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
         ComposeUtils3.setupWithLayout(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
         // actionFlags forwards the action's own change bits to the icon content.
         ImageContent.Content(action, SizeModifiers.size(empty, Typography.iconSize), composerImpl, actionFlags);
         // Closes only the box node; the column stays open for the spacer and the label.
         composerImpl.endNode();
         ThemeDefaults.defaultTheme.getClass();
         // A gap of the theme label spacing separates the icon box from the label.
         CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(empty, Typography.labelSpacing));
         String text = action.getLabel();
         long textColor = ThemeDefaults.currentTheme(composerImpl).textColor();
         ThemeDefaults.defaultTypography.getClass();
         TextStyle5 style = TextStyle5.copy(FeatureFlags.labelStyle, 0L, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 12582911);
         TextHelper.text(text, null, textColor, 0L, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, style, composerImpl, 0, 24960, 109562);
         // Closes the outer column opened before the box.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart object keeps the action, the modifier and the original flags.
         restartScope.listener = new ShelfActionRestart(action, modifier, changed, (byte)0);
      }

   }

   public static final void ShelfHeader(Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(1626304724);
      // Only bits 0 and 1 of the caller's flags decide skipping. ShelfHeaderRows passes 6, and 6 &
      // 3 = 2 with the force bit clear, so a header may be skipped when recomposed.
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         HorizontalBias centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeNodeSetters2.defaults.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         ThemeDefaults.defaultShape.getClass();
         float boxSize = Typography.iconBoxSize;
         Modifier.Companion empty = Modifier.Companion;
         // A placeholder box the same size as a real icon box, in the 20-unit shape, keeps the
         // skeleton aligned with loaded actions.
         BoxFactory.Box(ComposeHelpersKt3.placeholder(SizeModifiers.size(empty, boxSize), true, spacingDp, null, composerImpl, 432, 12), composerImpl, 0);
         ThemeDefaults.defaultTheme.getClass();
         Modifier labelModifier = ComposeUtils3.combineSizes(empty, Typography.labelSpacing, composerImpl, empty, 1.0F);
         float placeholderRadius = Typography.placeholderRadius;
         Modifier placeholderModifier = ComposeHelpersKt3.placeholder(labelModifier, true, null, new DoubleFunction(placeholderRadius), composerImpl, 54, 10);
         long textColor = Color2.transparent;
         ThemeDefaults.defaultTypography.getClass();
         TextStyle5 style = FeatureFlags.labelStyle;
         // An empty string in transparent color fills the label slot over the placeholder modifier
         // without showing any text.
         TextHelper.text("", placeholderModifier, textColor, 0L, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 2, null, style, composerImpl, 390, 221568, 76792);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.listener = new ModifierRestartLambda(modifier, changed, (byte)3);
      }

   }

   public static final void ShelfHeaderRows(int count, int changed, Composer composer) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1909543614);
      // Only count is compared: it adds 4 if changed and 2 if not.
      int flags = (composerImpl.changed(count) ? 4 : 2) | changed;
      // Because count adds 4 or 2, the masked value is 0 when count changed and 2 when it did not;
      // only the unchanged, unforced case may skip.
      if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
         ThemeDefaults.defaultTheme.getClass();
         float spacing = Typography.itemSpacing;
         CacheValue2 rowPolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte)1)), Alignment.Companion.getTop(), composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier.Companion empty = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, empty);
         ComposeNodeSetters2.defaults.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         composerImpl.startReplaceGroup(1224014026);

         // Emits count placeholders, each 72 wide to match real actions. With a count of 0 the row
         // node stays empty.
         for (int index = 0; index < count; index++) {
            ShelfHeader(SizeModifiers.width(empty, 72.0F), composerImpl, 6);
         }

         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart object keeps the count and the caller's flags.
         restartScope.listener = new IndexedContent(count, changed);
      }

   }
}
