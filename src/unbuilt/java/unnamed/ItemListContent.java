/*
 * Composable block that draws a reward list in one of two forms, chosen by the variant byte that
 * the constructor sets. Variant 0 renders a caption-style title with placeholder styling, then a
 * full-width surface whose content is a new variant-1 ItemListContent carrying the same model,
 * emphasis, expanded flag and click handler. Variant 1 emits a column node with centred children
 * and one list row per entry in model.rewards, caching the click callbacks in the composer.
 * invokeBlock takes the composer and its change flags as its second and third arguments; both
 * branches ignore the first.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListContent implements ComposableBlock4 {
  /**
   * Either 0 or 1, fixed by which constructor ran; the two constructors differ only in parameter
   * order and in this tag.
   */
  public final byte variant;
  public final RewardContent model;
  public final boolean highEmphasis;
  public final Function1 onItemClick;
  public final boolean expanded;

  public ItemListContent(boolean highEmphasis, boolean expanded, RewardContent model, Function1 onItemClick) {
    this.variant = (byte) 0;
    this.highEmphasis = highEmphasis;
    this.expanded = expanded;
    this.model = model;
    this.onItemClick = onItemClick;
  }

  public ItemListContent(RewardContent model, boolean highEmphasis, Function1 onItemClick, boolean expanded) {
    this.variant = (byte) 1;
    this.model = model;
    this.highEmphasis = highEmphasis;
    this.onItemClick = onItemClick;
    this.expanded = expanded;
  }

  @Override
  public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
    byte variant = this.variant;
    boolean z = false;
    Function1 onItemClick = this.onItemClick;
    boolean highEmphasis = this.highEmphasis;
    switch (variant) {
      case 0:
        {
          Composer composer = (Composer) obj2;
          int intValue = (Integer) obj3;
          // The body runs unless the flags mark the inputs as unchanged, and bit 0 is passed to
          // shouldExecute separately. For example, flags 16 give (16 & 0x11) == 16, so shouldRun
          // is false and skipToGroupEnd keeps the earlier output, while flags 17 or 0 make it
          // true.
          boolean shouldRun = (intValue & 0x11) != 16 ? true : z;
          int changedBit = intValue & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            ThemeDefaults.defaultTheme.getClass();
            float titleTop = Dimens.titleTopSpacing;
            Modifier.Companion base = Modifier.Companion;
            Modifier titleModifier = ModifierExtensions.applyIf(androidx.compose.foundation.layout.a.j(base, 0.0F, titleTop, 0.0F, 0.0F, 13), highEmphasis);
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.cornerRadius;
            RadiusShape shape = new RadiusShape(radius);
            boolean expanded = this.expanded;
            // The title modifier is built in layers: top spacing first, then the highEmphasis
            // adjustment through applyIf, then placeholder, which receives the expanded flag and a
            // RadiusShape from Dimens.cornerRadius.
            Modifier placeholderModifier = PlaceholderModifiers.placeholder(titleModifier, expanded, null, shape, composerImpl, 0, 10);
            String title = StringResources_androidKt.stringResource(2131887640, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextAppearance style = TypographyTokens.captionStyle;
            TextHelper.text(title, placeholderModifier, ThemeDefaults.currentTheme(composerImpl).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                131064);
            // The surface content is remembered under a fixed key and holds a fresh
            // ItemListContent built with the (model, highEmphasis, onItemClick, expanded)
            // constructor, which selects variant 1. This is how the two variants nest.
            SurfaceContainer.render(ModifierUtils.fractionWidth(androidx.compose.foundation.layout.a.j(base, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), 1.0F),
                null, null, false, false, null, false, null, false, null, null, null,
                SystemCardKt.rememberLambda(-636934587, new ItemListContent(this.model, highEmphasis, onItemClick, expanded), composerImpl), composerImpl, 0, 4094);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) obj2;
          int intValue = (Integer) obj3;
          boolean shouldRun = (intValue & 0x11) != 16;
          int changedBit = intValue & 1;
          Composer composerImpl = (Composer) composer;
          if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            ThemeDefaults.defaultTheme.getClass();
            float horizontal = Dimens.horizontalPadding;
            float vertical = Dimens.verticalPadding;
            Modifier.Companion base = Modifier.Companion;
            // The column node is emitted by hand. startNode comes first, then createNode only
            // while the composer is inserting, otherwise useNode to reuse the existing node.
            // endNode after the loop closes it, so every path between them must stay balanced.
            Modifier columnModifier = androidx.compose.foundation.layout.a.g(base, horizontal, vertical);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementSpecs.top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeHolder.setters.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(constructor);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_RESOLVED);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Function1 itemMapper = BooleanAdapterBase.rememberItemMapper(composerImpl);
            RewardContent model = this.model;
            // The model style is mapped once per pass, and the resulting frameCallback is shared
            // by every reward row below.
            AnimationFrameCallback frameCallback = (AnimationFrameCallback) itemMapper.invoke(model.style);
            // The loop runs inside one replace group, so its slots are grouped apart from the
            // column's other content even as the number of rewards changes.
            composerImpl.startReplaceGroup(885356862);
            for (UserPackageReward reward : (List<UserPackageReward>) model.rewards) {
              Object empty = Composer.Companion.getEmpty();
              Modifier itemModifier;
              // Each branch opens its own replace group with a distinct key, even the empty else
              // branch. Toggling highEmphasis therefore replaces the group instead of reading the
              // other branch's remembered semantics object.
              if (highEmphasis) {
                composerImpl.startReplaceGroup(-1888864907);
                Object semantics = composerImpl.rememberedValue();
                // The ClickAction4 is created only when the slot is empty and is reused
                // afterwards, since it captures nothing that varies.
                if (semantics == empty) {
                  semantics = new ClickAction4((byte) 27);
                  composerImpl.updateRememberedValue(semantics);
                }
                itemModifier = FlowOps.transformWhen(base, false, (Function1) semantics);
                composerImpl.endReplaceGroup();
              } else {
                composerImpl.startReplaceGroup(-1888747882);
                composerImpl.endReplaceGroup();
                itemModifier = base;
              }
              String title = reward.title;
              long color = ThemeDefaults.currentTheme(composerImpl).textSecondary();
              Labeled label = reward.label;
              String labelText = label != null ? label.getLabel() : null;
              ButtonStyle buttonStyle = ButtonStyle.Simple;
              Priority priority = highEmphasis ? Priority.High : Priority.Default;
              // The click callback is rebuilt when onItemClick or this reward instance changes, or
              // when the slot is empty. Otherwise the remembered BoundAction is reused, so the row
              // receives the same function object.
              boolean invalidate = composerImpl.changed(onItemClick) | composerImpl.changedInstance(reward);
              Object onClick = composerImpl.rememberedValue();
              if (invalidate || onClick == empty) {
                onClick = new BoundAction(onItemClick, reward, (byte) 10);
                composerImpl.updateRememberedValue(onClick);
              }
              Function0 clickCallback = (Function0) onClick;
              boolean expanded;
              // expanded is captured by the row's content lambda and also passed as a row
              // argument; priority is High when highEmphasis is set and Default otherwise.
              AnimateUtils.ListItemRow(title, itemModifier, new ClickEvent(clickCallback), labelText, null,
                  SystemCardKt.rememberLambda(214554745, new ComposeLambdaDispatcher4(expanded = this.expanded, reward, frameCallback, model, (byte) 27), composerImpl), ListRowDefaults.DefaultSpacer, buttonStyle,
                  priority, false, expanded, null, new Color2(color), null, null, null, null, composerImpl, 14352384, 0, 125456);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
          } else {
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
