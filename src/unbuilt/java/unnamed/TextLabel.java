/*
 * Builds small Jetpack Compose fragments around one text string and one enabled flag, and a byte
 * fixed at construction picks the layout. The runtime calls invokeBlock with a receiver scope, a
 * Composer and a change-flag int. Each branch casts these, asks shouldExecute whether to run or
 * skip its group, and then either emits text through shared helpers or inlines a layout node:
 * measure policy, locals, key hash and modifier are set before its children. Variants 27 and 28
 * delegate to two private methods, and variant 16 nests a second instance built with variant 17 as
 * its section content. Any byte outside 0 to 28 renders a footer row.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the three values that every branch reads; all rendering happens in invokeBlock. The
 * receiver type it expects depends on variant, so calling an instance with the wrong scope type
 * fails with ClassCastException at the first cast.
 */
public final class TextLabel
        implements ComposableBlock4 {
  /**
   * Selects the switch branch in invokeBlock. Values 0 to 28 have their own cases, and every other
   * byte value, including negatives, reaches the default footer-row branch.
   */
  public final byte variant;
  /**
   * Text shown by most variants, and it may be null. Only variant 0 and variant 1 test it: variant
   * 0 draws nothing for null, and variant 1 loads a resource string instead. Every other branch
   * forwards it unchecked.
   */
  public final String text;
  /**
   * Forwarded by every branch to the helper that styles or gates its content (withOptionalShadow,
   * applyEnabled, section or one of the row helpers). No branch in this class tests it to choose a
   * path of its own.
   */
  public final boolean enabled;

  /**
   * Overload taking the flag first. The two constructors differ only in parameter order and store
   * the same three fields, so a caller picks one by the types of its arguments.
   */
  public TextLabel(boolean enabled, String text, byte variant) {
    this.variant = variant;
    this.enabled = enabled;
    this.text = text;
  }

  /**
   * String-first overload, used by variant 16 to build its nested variant-17 content. The fields
   * are independent, so the order of the assignments has no effect.
   */
  public TextLabel(String text, boolean enabled, byte variant) {
    this.variant = variant;
    this.text = text;
    this.enabled = enabled;
  }

  /**
   * Body of variant 27: caption-styled text, padded horizontally, given a shadow at the base
   * Typography.elevation, then passed through FlowOps.transformWhen with a mapper kept in a
   * composer slot. It uses the same skip test as the switch branches and returns Unit so
   * invokeBlock can hand its result back directly. Variants 24 and 25 repeat this shape with
   * SemanticsConfigurer mappers in place of Key.
   */
  private Object renderTile(Object receiver, Object composer, Object arg2) {
    // The cast throws ClassCastException if the caller passes another scope type. The getClass
    // call that follows throws NullPointerException on a null scope, so a bad receiver fails
    // before anything is emitted.
    SwipeAnimationState transitionScope = (SwipeAnimationState) receiver;
    Composer typedComposer = (Composer) composer;
    int mask = (Integer) arg2;
    transitionScope.getClass();
    // Keeps the force bit (1) and the 16 bit; a masked value of exactly 16 is the only case
    // reported as unchanged. For mask 16, m != 16 is false and mask & 1 is 0, so shouldExecute may
    // skip. For mask 17, m is 17 and the body must run.
    int m = mask & 17;
    Composer $composer = (Composer) typedComposer;
    // When shouldExecute returns false, skipToGroupEnd moves the composer past the content
    // recorded on the previous pass instead of emitting it again. Without that call the group
    // would be left unbalanced.
    if ($composer.shouldExecute(m != 16, mask & 1)) {
      Typography defTypo = ThemeDefaults.defaultTheme;
      ThemeDefaults.defaultTypography.getClass();
      TextStyle captionStyle = FeatureFlags.captionStyle;
      // The colour is looked up through the composer's current theme, so it follows whatever theme
      // is in effect at this point in the tree.
      long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
      ThemeDefaults.defaultTheme.getClass();
      float pad = Typography.horizontalPadding;
      Modifier.Companion mod = Modifier.Companion;
      Modifier padded = androidx.compose.foundation.layout.a.h(mod, pad, 0.0f, 2);
      float shadowEl = Typography.elevation;
      Dp shadowElevation = new Dp(shadowEl);
      // This is the only use of enabled in this method, so any difference between an enabled and a
      // disabled tile comes from withOptionalShadow.
      Modifier elevMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, shadowElevation, $composer, 0, 10);
      // Hand-written remember. On the first pass the slot returns the DEFAULT_SIZE sentinel,
      // compared by identity, so a Key is created and stored once; later passes get the same
      // instance back. Without updateRememberedValue, a new mapper would be built on every
      // recomposition.
      Object value = $composer.rememberedValue();
      if (value == SizeConstants.DEFAULT_SIZE) {
        value = new Key((byte) 9);
        $composer.updateRememberedValue(value);
      }
      // The cast relies on Key implementing Function1. A slot holding any other type throws
      // ClassCastException here.
      Function1 textMapper = (Function1) value;
      Modifier textMod = FlowOps.transformWhen(elevMod, false, textMapper);
      // The only non-default inputs are the text, the modifier chain, the theme colour and the
      // caption style. A null text is not checked here and goes straight to TextHelper.text.
      TextHelper.text(text, textMod, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131064);
    } else {
      $composer.skipToGroupEnd();
    }
    // Returned on both the run and the skip path, because invokeBlock passes this value back
    // directly as the lambda result.
    return Unit.INSTANCE;
  }

  /**
   * Body of variant 28. It inlines one layout node whose measure policy comes from
   * CacheHolder2.rememberCache, using a spaced arrangement and a vertical centre alignment, padded
   * by cardPadding and shadowed at the small elevation. The node's children are a drawable icon
   * tinted with the theme text colour, then the text in body style. The node opened by
   * startReusableNode must be closed by endNode after both children.
   */
  private Object renderIconColumn(Object receiver, Object composer, Object arg2) {
    ModifierDecorator columnScope = (ModifierDecorator) receiver;
    Composer typedComposer = (Composer) composer;
    int mask = (Integer) arg2;
    // The null check is the only use of the decorator scope. The icon and text are placed by the
    // node's own measure policy, not by the scope.
    columnScope.getClass();
    int m = mask & 17;
    Composer $composer = (Composer) typedComposer;
    if ($composer.shouldExecute(m != 16, mask & 1)) {
      Typography defTypo = ThemeDefaults.defaultTheme;
      ThemeDefaults.defaultTheme.getClass();
      float padVal = Typography.cardPadding;
      Modifier filledMod = androidx.compose.foundation.layout.a.f(
              Modifier.Companion, padVal
      );
      ThemeDefaults.defaultShape.getClass();
      float elevVal = Typography.smallElevation;
      Dp elevation = new Dp(elevVal);
      // Same shadow helper as the other variants but at smallElevation. enabled is read from the
      // field here and is the only input that varies per instance besides the text.
      Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(filledMod, this.enabled, null, elevation, $composer, 0, 10);
      // The vertical alignment and the spaced arrangement are the two inputs to rememberCache,
      // which returns the measure policy that is set on the node below.
      Alignment.Vertical aligner = StringAdapter.centerAlignment;
      float spacing = Typography.itemSpacing;
      // A new arrangement object is built on every run. Whether rememberCache reuses an earlier
      // policy therefore depends on how it compares these inputs.
      SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1));
      CacheValue2 measurePolicy = CacheHolder2.rememberCache(arrangement, aligner, $composer, 48);
      // Long.hashCode folds the 64-bit key to an int by XOR-ing its two halves. For example, a key
      // of 0x0000000100000002 gives 1 ^ 2 = 3. That int becomes the node's composite key hash.
      int hashCode = Long.hashCode($composer.compositionKey);
      // Read before the node is opened, so the node records the composition locals that are in
      // scope at this call site.
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      // materializeModifier resolves composed modifiers in the chain against this composer before
      // the result is stored on the node.
      Modifier reifiedModifier = ComposedModifierKt.materializeModifier($composer, shadowMod);
      ComposeNodeSetters2.defaults.getClass();
      Function0 ctor = ComposeUiNode.Companion.getConstructor();
      // Reusable-node sequence: startReusableNode, then createNode on first insertion or useNode
      // to adopt the existing node, then the property sets, the children, and endNode. Moving
      // createNode before startReusableNode or dropping endNode would leave the composer's node
      // stack unbalanced.
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      // NodeUpdater.set pairs each value with the matching ComposeUiNode setter. The order here
      // (measure policy, locals, key hash, the init block, then the modifier) is the same in every
      // node this class emits, in variants 4, 12, 18 and 28.
      NodeUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.init($composer, ComposeNodeSetters.initBlock);
      NodeUpdater.set($composer, reifiedModifier, ComposeUiNode.Companion.getSetModifier());
      // The drawable comes from a fixed resource id, so the icon is the same for every instance;
      // only its tint follows the theme.
      Painter painter = PainterResources_androidKt.painterResource(2131232829, $composer, 0);
      long tint = ThemeDefaults.currentTheme($composer).getTextColor();
      Modifier.Companion mod1 = Modifier.Companion;
      float iconSize = ListItemComposables.standardSpacing;
      // The icon size comes from ListItemComposables.standardSpacing rather than from Typography,
      // so a change to that spacing also resizes this icon.
      Modifier sized = ModifierUtils.withSize(mod1, iconSize);
      ImageIconComposables.PainterIcon(
              painter, null, sized, tint, $composer,
              Painter.$stable | 0x1b0, 0);
      ThemeDefaults.defaultTypography.getClass();
      TextStyle bodyStyle = FeatureFlags.bodyStyle;
      long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
      // Second child of the same node, after the icon. No modifier is passed, so its position
      // comes only from the node's measure policy and spacing.
      TextHelper.text(this.text, null, textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, $composer, 0, 24960, 110586);
      // Closes the node opened by startReusableNode. Both children must be emitted before this
      // call, or they would land outside the node.
      $composer.endNode();
    } else {
      // Skipping leaves the node emitted on the previous pass, and both of its children, in place
      // unchanged.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Renders the composable content selected by the variant byte.
  @Override
  public Object invokeBlock(Object receiver, Object composer, Object arg2) {
    // Values used by several branches are read once into locals before the switch. txt is a local
    // copy, so variant 1 can replace a null with a resource string without changing the field.
    byte variant = this.variant;
    // Top arrangement; variants 4 and 12 use it as the vertical arrangement of their column
    // policies.
    VerticalArrangementPlacement fallbackAlignment = Arrangement.top;
    // Sentinel that variants 24 and 25 compare by identity with rememberedValue to detect an empty
    // slot, the same check renderTile makes directly.
    Object unit = SizeConstants.DEFAULT_SIZE;
    // Change bits for an unchanged parameter. Variant 0 ORs them into its mask when
    // composer.changed reports no change.
    int mask2 = 2;
    boolean isEnabled = this.enabled;
    String txt = this.text;
    Modifier.Companion emptyMod = Modifier.Companion;
    // Always false here. The branches that write a ternary with it end up with the same skip test
    // as the plain comparison in the other branches.
    boolean otherwise = false;

    // Each case casts the receiver to the type it expects: Boolean for 0; ModifierDecorator for 4,
    // 12, 18 and 28; ColumnContentScope for 17; SwipeAnimationState for all the others, including
    // 27 and the default. A mismatch throws ClassCastException.
    switch (variant) {
      case 0: {
        // Here the receiver is data rather than a scope. The Boolean decides whether anything is
        // drawn, so its change state has to be tracked in the mask.
        boolean visible = (Boolean) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        // Bits 1 and 2 carry what the caller knew about whether visible changed. When both are 0
        // the caller did not know, so composer.changed is asked, and 4 (changed) or 2 (same) is
        // ORed in.
        if ((mask & 6) == 0) {
          mask |= ((Composer) typedComposer).changed(visible) ? 4 : mask2;
        }
        // 0x13 keeps the force bit, the same bit and the 16 bit. Starting from 16 with visible
        // unchanged, mask becomes 18, and 18 & 0x13 = 18, so shouldRun is false. If visible
        // changed, mask becomes 20, and 20 & 0x13 = 16, so the body runs.
        boolean shouldRun = (mask & 0x13) != 18;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // Text is drawn only when visible is true and text is non-null. The other two paths open
          // and close an empty group with the same key, so moving between them changes nothing in
          // the slot table.
          if (visible) {
            String lbl = this.text;
            if (lbl != null) {
              // This group key differs from the empty path's key, which lets the composer tell the
              // drawn state from the empty one and replace the content when visibility flips.
              $composer.startReplaceableGroup(-1399671090);
              Typography defTypo = ThemeDefaults.defaultTheme;
              ThemeDefaults.defaultTypography.getClass();
              TextStyle bodyStyle = FeatureFlags.bodyStyle;
              long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
              ThemeDefaults.defaultShape.getClass();
              float elevVal = Typography.smallElevation;
              Dp elevation = new Dp(elevVal);
              // Muted body text with a small-elevation shadow on a bare modifier. It matches
              // variant 14 except for the visible and null checks around it.
              TextHelper.text(lbl, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.enabled, null, elevation, $composer, 6, 10), color, 0L, 0L, null, null, 0L, 0,
                      false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
              // Each startReplaceableGroup in this branch is paired with endReplaceGroup on the
              // same path. The pairs must stay matched or the composer's group stack breaks.
              $composer.endReplaceGroup();
            } else {
              $composer.startReplaceableGroup(-1399192915);
              $composer.endReplaceGroup();
            }
          } else {
            $composer.startReplaceableGroup(-1399192915);
            $composer.endReplaceGroup();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Title-row variant. Like most branches below, the SwipeAnimationState scope is only
        // null-checked through getClass.
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // A null text falls back to a string resource loaded inside its own group keyed
          // 1431983631. The non-null path opens an empty group under a different key, so the two
          // paths stay structurally distinct across recompositions.
          if (txt == null) {
            txt = GroupedResources.stringResource($composer, 1431983631, 2131886216, $composer, false);
          } else {
            $composer.startReplaceableGroup(1431983073);
            $composer.endReplaceGroup();
          }
          // The row receives txt after the fallback, together with isEnabled. The leading 0 and
          // the null are forwarded as given.
          TitleRows.titleRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // Subtitle row with the text and the flag; variant 3 makes exactly the same call.
          SubtitleRows.subtitleRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // Same subtitle row as variant 2, so either byte gives the same output.
          SubtitleRows.subtitleRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        // Column holding one labelled value. The label comes from a fixed string resource, and the
        // value is this.text in title style and the theme text colour.
        ModifierDecorator columnScope = (ModifierDecorator) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTheme.getClass();
          float padding = Typography.contentPadding;
          // The four padding values are passed in the order shown, and the second is 28 larger
          // than the rest. With a contentPadding of 16, the call receives 16, 44, 16, 16.
          Modifier padded = androidx.compose.foundation.layout.a.i(emptyMod, padding, 28.0F + padding, padding, padding);
          // Column measure policy built through the composer from the top arrangement and start
          // alignment, then set on the node below.
          ColumnPolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(fallbackAlignment, StringAdapter.startAlignment, $composer, 0);
          int hashCode = Long.hashCode($composer.compositionKey);
          CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
          Modifier reifiedModifier = ComposedModifierKt.materializeModifier($composer, padded);
          ComposeNodeSetters2.defaults.getClass();
          Function0 ctor = ComposeUiNode.Companion.getConstructor();
          // Same reusable-node sequence as renderIconColumn. The labelled value is the node's only
          // child and is emitted before endNode.
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(ctor);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          NodeUpdater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          NodeUpdater.set($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
          NodeUpdater.init($composer, ComposeNodeSetters.initBlock);
          NodeUpdater.set($composer, reifiedModifier, ComposeUiNode.Companion.getSetModifier());
          String label = StringResources_androidKt.stringResource(2131886369, $composer, 0);
          ThemeDefaults.defaultTypography.getClass();
          TextStyle titleStyle = FeatureFlags.titleStyle;
          long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
          // The value text goes first and the resource label second, and enabled is forwarded as
          // well. Variant 12 makes the same call with another label resource and body style in
          // place of title style.
          LabeledValues.labeledValue(this.text, label, null, textColor, titleStyle, 0L, 0L, 0L, 0L, 0L, null, 3, this.enabled, null, 0L, null, $composer, 0, 48,
                  59364);
          $composer.endNode();
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        // Notice variant. The message is a formatted string resource with txt as its single format
        // argument, so a null txt is passed into formatting rather than checked here.
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          String message = StringResources.formattedStringResource(2131888424, new Object[]{txt}, $composer);
          ThemeDefaults.defaultTheme.getClass();
          // The inner modifier call receives horizontalPadding, and the outer one receives
          // smallSpacing and mediumSpacing in the positions shown. enabled goes to noticeText as
          // the last argument.
          NoticeTexts.noticeText(0, 0, $composer,
                  androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(emptyMod,
                  Typography.horizontalPadding, 0.0F, 2), 0.0F, Typography.smallSpacing, 0.0F, Typography.mediumSpacing, 5), message, this.enabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        // Muted title text with a medium-elevation shadow. It differs from variant 8 only by the
        // extra outer modifier call that receives smallSpacing.
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          TextStyle titleStyle = FeatureFlags.titleStyle;
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(emptyMod,
                  Typography.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Typography.smallSpacing, 7);
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.mediumElevation;
          Dp elevation = new Dp(elevVal);
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, elevation, $composer, 0, 10);
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          // The title style is copied with a new LineSpacingStyle passed to TextStyle3.copy, and
          // the copy is rebuilt on each run. Variant 20 is identical to this branch.
          TextStyle style = TextStyle3.copy(FeatureFlags.titleStyle, 0L, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L,
                  new LineSpacingStyle(LineAlignment.standard, 17, 0), 15728639);
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.h(emptyMod, Typography.horizontalPadding, 0.0F, 2);
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.mediumElevation;
          Dp elevation = new Dp(elevVal);
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, elevation, $composer, 0, 10);
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        // Plain muted title text with horizontal padding and a medium-elevation shadow; variant 21
        // makes the same calls.
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          TextStyle titleStyle = FeatureFlags.titleStyle;
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.h(emptyMod, Typography.horizontalPadding, 0.0F, 2);
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.mediumElevation;
          Dp elevation = new Dp(elevVal);
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, elevation, $composer, 0, 10);
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // Caption row with the text and the flag; variant 10 makes the identical call.
          CaptionRows.captionRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          CaptionRows.captionRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        // Header text whose modifier call receives headerSpacing as its second value. Variant 15
        // builds the same modifier but draws caption text itself rather than calling headerText.
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          ThemeDefaults.defaultTheme.getClass();
          float headerSpacing = Typography.headerSpacing;
          HeaderTexts.headerText(0, 0, $composer, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, headerSpacing, 0.0F, 0.0F, 13),
                  this.text, this.enabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        ModifierDecorator columnScope = (ModifierDecorator) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTheme.getClass();
          // Column like variant 4, except that sectionPadding is passed as the single padding
          // value and the label comes from a different string resource.
          Modifier padded = androidx.compose.foundation.layout.a.f(emptyMod, Typography.sectionPadding);
          ColumnPolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(fallbackAlignment, StringAdapter.startAlignment, $composer, 0);
          int hashCode = Long.hashCode($composer.compositionKey);
          CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
          Modifier reifiedModifier = ComposedModifierKt.materializeModifier($composer, padded);
          ComposeNodeSetters2.defaults.getClass();
          Function0 ctor = ComposeUiNode.Companion.getConstructor();
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(ctor);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          NodeUpdater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          NodeUpdater.set($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
          NodeUpdater.init($composer, ComposeNodeSetters.initBlock);
          NodeUpdater.set($composer, reifiedModifier, ComposeUiNode.Companion.getSetModifier());
          String label = StringResources_androidKt.stringResource(2131887417, $composer, 0);
          ThemeDefaults.defaultTypography.getClass();
          TextStyle bodyStyle = FeatureFlags.bodyStyle;
          long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
          // Same argument layout as variant 4's labeledValue call, with body style in place of
          // title style.
          LabeledValues.labeledValue(this.text, label, null, textColor, bodyStyle, 0L, 0L, 0L, 0L, 0L, null, 3, this.enabled, null, 0L, null, $composer, 0, 48,
                  59364);
          $composer.endNode();
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          // Body text in the full theme text colour rather than the muted one, with largeSpacing
          // in the outer modifier call and a small-elevation shadow.
          TextStyle bodyStyle = FeatureFlags.bodyStyle;
          long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(emptyMod,
                  Typography.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Typography.largeSpacing, 7);
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.smallElevation;
          Dp elevation = new Dp(elevVal);
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, elevation, $composer, 0, 10);
          TextHelper.text(this.text, shadowMod, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          TextStyle bodyStyle = FeatureFlags.bodyStyle;
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.smallElevation;
          Dp elevation = new Dp(elevVal);
          // Same shadowed muted body text that variant 0 draws, but with no visibility or null
          // check first.
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.enabled, null, elevation, $composer, 6, 10);
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTheme.getClass();
          float headerSpacing = Typography.headerSpacing;
          // applyEnabled takes isEnabled in place of the shadow helper. This is the only text
          // variant whose enabled handling goes through DisabledModifiers.
          Modifier textMod = DisabledModifiers.applyEnabled(androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, headerSpacing, 0.0F, 0.0F, 13), isEnabled);
          ThemeDefaults.defaultTypography.getClass();
          TextStyle captionStyle = FeatureFlags.captionStyle;
          long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
          TextHelper.text(this.text, textMod, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          boolean enabledNow;
          // enabledNow is assigned inside the argument list, so the same value reaches both
          // section and the nested TextLabel. The content lambda is stored under key -107789703
          // and wraps a variant-17 instance allocated on each run. section must invoke it with a
          // ColumnContentScope receiver, because variant 17 casts to that type.
          Sections.section(StringResources_androidKt.stringResource(2131887663, $composer, 0), enabledNow = this.enabled, null, null,
                  ComposableLambdaKt.rememberComposableLambda(-107789703, true, new TextLabel(txt, enabledNow, (byte) 17), $composer, 54), $composer, 24576, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        ColumnContentScope contentScope = (ColumnContentScope) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        contentScope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // Section body with the text and flag that variant 16 copied into this instance.
          Sections.sectionBody(0, $composer, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        ModifierDecorator columnScope = (ModifierDecorator) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Modifier.Companion base = Modifier.Companion;
          // Full-width column with children centred horizontally and spaced by largeSpacing: a
          // fixed resource title above this.text as the value.
          Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.f(fullWidth, Typography.contentPadding);
          Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
          float spacing = Typography.largeSpacing;
          ColumnPolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), centered, $composer, 48);
          int hashCode = Long.hashCode($composer.compositionKey);
          CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
          Modifier reifiedModifier = ComposedModifierKt.materializeModifier($composer, padded);
          ComposeNodeSetters2.defaults.getClass();
          Function0 ctor = ComposeUiNode.Companion.getConstructor();
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(ctor);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          NodeUpdater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          NodeUpdater.set($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
          NodeUpdater.init($composer, ComposeNodeSetters.initBlock);
          NodeUpdater.set($composer, reifiedModifier, ComposeUiNode.Companion.getSetModifier());
          String title = StringResources_androidKt.stringResource(2131888714, $composer, 0);
          ThemeDefaults.defaultTypography.getClass();
          TextStyle titleStyle = FeatureFlags.titleStyle;
          long titleColor = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.mediumElevation;
          Dp elevation = new Dp(elevVal);
          boolean enabledNow = this.enabled;
          // Title and value both get a TextAlignment(3), so they share one alignment inside the
          // centred column. The title uses the medium shadow elevation and the value the large
          // one.
          TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(base, enabledNow, null, elevation, $composer, 6, 10), titleColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                  null, titleStyle, $composer, 0, 0, 130040);
          // The value uses FeatureFlags.valueStyle and the full text colour, which sets it apart
          // from the muted title above it.
          TextStyle valueStyle = FeatureFlags.valueStyle;
          long valueColor = ThemeDefaults.currentTheme($composer).getTextColor();
          float valueElevation = Typography.largeElevation;
          Modifier valueMod = ComposeHelpersKt3.withOptionalShadow(base, enabledNow, null, new Dp(valueElevation), $composer, 6, 10);
          TextAlignment alignment = new TextAlignment(3);
          TextHelper.text(this.text, valueMod, valueColor, 0L, 0L, null, alignment, 0L, 0, false, 0, 0, null, valueStyle, $composer, 0, 0, 130040);
          $composer.endNode();
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          TextStyle titleStyle = FeatureFlags.titleStyle;
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultTheme.getClass();
          float padding = Typography.contentPadding;
          // Muted title text whose modifier call receives contentPadding as its fourth value.
          // Unlike variants 6 and 21, no horizontalPadding is applied.
          Modifier padded = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, padding, 7);
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.mediumElevation;
          Dp elevation = new Dp(elevVal);
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, elevation, $composer, 0, 10);
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          // Same line-spacing copy of the title style and the same modifier chain as variant 7.
          TextStyle style = TextStyle3.copy(FeatureFlags.titleStyle, 0L, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L,
                  new LineSpacingStyle(LineAlignment.standard, 17, 0), 15728639);
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.h(emptyMod, Typography.horizontalPadding, 0.0F, 2);
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.mediumElevation;
          Dp elevation = new Dp(elevVal);
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, elevation, $composer, 0, 10);
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          TextStyle titleStyle = FeatureFlags.titleStyle;
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.h(emptyMod, Typography.horizontalPadding, 0.0F, 2);
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.mediumElevation;
          Dp elevation = new Dp(elevVal);
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, elevation, $composer, 0, 10);
          // Same muted, padded, medium-elevation title text as variant 8.
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // Description row with the text and the flag.
          DescriptionRows.descriptionRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          // Summary row with the text and the flag.
          SummaryRows.summaryRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          TextStyle captionStyle = FeatureFlags.captionStyle;
          long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.h(emptyMod, Typography.horizontalPadding, 0.0F, 2);
          float shadowEl = Typography.elevation;
          Dp shadowElevation = new Dp(shadowEl);
          Modifier elevMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, shadowElevation, $composer, 0, 10);
          Object value = $composer.rememberedValue();
          // Same remember pattern as renderTile, but the slot holds a SemanticsConfigurer built
          // with byte 3; variant 25 uses byte 7.
          if (value == unit) {
            value = new SemanticsConfigurer((byte) 3);
            $composer.updateRememberedValue(value);
          }
          // The cast requires SemanticsConfigurer to implement Function1; otherwise it throws
          // ClassCastException.
          Modifier textMod = FlowOps.transformWhen(elevMod, false, (Function1) value);
          TextHelper.text(this.text, textMod, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultTypography.getClass();
          TextStyle captionStyle = FeatureFlags.captionStyle;
          long textColor = ThemeDefaults.currentTheme($composer).getTextColor();
          ThemeDefaults.defaultTheme.getClass();
          Modifier padded = androidx.compose.foundation.layout.a.h(emptyMod, Typography.horizontalPadding, 0.0F, 2);
          float shadowEl = Typography.elevation;
          Dp shadowElevation = new Dp(shadowEl);
          Modifier elevMod = ComposeHelpersKt3.withOptionalShadow(padded, this.enabled, null, shadowElevation, $composer, 0, 10);
          Object value = $composer.rememberedValue();
          if (value == unit) {
            value = new SemanticsConfigurer((byte) 7);
            $composer.updateRememberedValue(value);
          }
          Modifier textMod = FlowOps.transformWhen(elevMod, false, (Function1) value);
          TextHelper.text(this.text, textMod, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131064);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16 ? true : otherwise;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          Modifier fullWidth = SizeKt.fillMaxWidth(emptyMod, 1.0F);
          Typography defTypo = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultShape.getClass();
          float elevVal = Typography.smallElevation;
          Dp elevation = new Dp(elevVal);
          // Full-width muted headline with a TextAlignment(3) and a small-elevation shadow.
          Modifier shadowMod = ComposeHelpersKt3.withOptionalShadow(fullWidth, this.enabled, null, elevation, $composer, 6, 10);
          ThemeDefaults.defaultTypography.getClass();
          TextStyle headlineStyle = FeatureFlags.headlineStyle;
          long color = ThemeDefaults.currentTheme($composer).getMutedTextColor();
          TextAlignment alignment = new TextAlignment(3);
          TextHelper.text(this.text, shadowMod, color, 0L, 0L, null, alignment, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 0, 0, 130040);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Variants 27 and 28 live in private methods, whose Unit result is returned unchanged.
      case 27:
        return renderTile(receiver, composer, arg2);
      case 28:
        return renderIconColumn(receiver, composer, arg2);
      // Covers 29 and every byte outside 0 to 28, including negative values, so an unexpected
      // variant renders a footer row instead of failing.
      default: {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer typedComposer = (Composer) composer;
        int mask = (Integer) arg2;
        scope.getClass();
        boolean shouldRun = (mask & 0x11) != 16;
        int force = mask & 1;
        Composer $composer = (Composer) typedComposer;
        if ($composer.shouldExecute(shouldRun, force)) {
          FooterRows.footerRow(0, $composer, null, txt, isEnabled);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
