/*
 * Provides two composable blocks selected by kind. Kind 0 shows the title as text, styled from the
 * typeface and shape and colored from style, state, variant and selectable, or an empty group when
 * the title is null. Kind 1 builds a lazy column of sections: it derives the section ids, keeps a
 * saveable state seeded through a factory over those ids, and launches an effect built from the
 * ids, the size state and the saveable state. It then passes a remembered item builder to
 * ListLayouts.lazyColumn. Each remembered value is rebuilt only when its own inputs change or on
 * first composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent2 implements SuspendFunction3 {
  /**
   * 0 for the first constructor, 1 for the second; invokeBlock treats any nonzero value as kind 1.
   */
  public final byte kind;
  /**
   * Level2 in kind 0, List of SalonSummary in kind 1.
   */
  public final Object items;
  public final Object sorter;
  public final Object onSelect;
  public final Object subtitle;
  public final Object onClick;
  /**
   * Kind 0: the text shown; kind 1: holds the constructor's subtitle argument and serves as the
   * optional tag on the list modifier.
   */
  public final String title;
  public final boolean selectable;

  /**
   * shape goes to sorter, style to onSelect, state to subtitle and variant to onClick.
   */
  public SectionContent2(
      String title,
      Level2 typeface,
      ButtonShape3 shape,
      ButtonStyle2 style,
      ButtonState2 state,
      ButtonVariant2 variant,
      boolean selectable) {
    this.kind = 0;
    this.title = title;
    this.items = typeface;
    this.sorter = shape;
    this.onSelect = style;
    this.subtitle = state;
    this.onClick = variant;
    this.selectable = selectable;
  }

  /**
   * The subtitle parameter is stored in title and the title parameter in subtitle; subtitle is
   * then passed to the item builder.
   */
  public SectionContent2(
      List sections,
      String subtitle,
      boolean selectable,
      ExtendedMap selectedCategory,
      Function2 onSelect,
      String title,
      Function2 onClick) {
    this.kind = 1;
    this.items = sections;
    this.title = subtitle;
    this.selectable = selectable;
    this.sorter = selectedCategory;
    this.onSelect = onSelect;
    this.subtitle = title;
    this.onClick = onClick;
  }

  @Override
  public Object invokeBlock(Object p0, Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Level2 typeface = (Level2) this.items;
        ButtonShape3 shape = (ButtonShape3) this.sorter;
        ButtonStyle2 style = (ButtonStyle2) this.onSelect;
        ButtonState2 state = (ButtonState2) this.subtitle;
        ButtonVariant2 variant = (ButtonVariant2) this.onClick;

        Interpolator2 interpolator = (Interpolator2) p0;
        Composer composer = (Composer) p1;

        interpolator.getClass();
        int flags = (int) p2;

        // With no change check on p0, p2 = 16 gives shouldRestart false and p2 = 17 gives true.
        boolean shouldRestart = (flags & 17) != 16;
        int changed = flags & 1;

        int composerChanged = changed;
        Composer compImpl = (Composer) composer;

        if (compImpl.shouldRun(composerChanged, shouldRestart)) {
          String title = this.title;

          // A null title emits an empty group with its own key, so the group structure stays the
          // same across compositions.
          if (title != null) {
            compImpl.startReplaceGroup(1358277641);

            TextStyle2 textStyle = ConstantsHolder.textStyle(typeface, shape);
            long textColor = ConstantsHolder.textColor(style, state, variant, this.selectable, compImpl, 0);

            TextHelper.text(title, null, textColor, 0L, 0L, null, new ObjectIdentity(3), 0L, 0,
                false, 0, 0, null, textStyle, compImpl, 0, 0, 130042);

            compImpl.endReplaceGroup();
          } else {
            compImpl.startReplaceGroup(1358574063);
            compImpl.endReplaceGroup();
          }
        } else {
          compImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }

      default: {
        List sections = (List) this.items;
        ExtendedMap selectedCategory = (ExtendedMap) this.sorter;
        Function2 onSelect = (Function2) this.onSelect;
        String subtitle = (String) this.subtitle;
        Function2 onClick = (Function2) this.onClick;

        SwipeAnimationState selectionHolder = (SwipeAnimationState) p0;
        Composer composer = (Composer) p1;

        selectionHolder.getClass();
        int flags = (int) p2;

        // Adds 4 if selectionHolder changed, else 2, when the caller left both bits clear.
        if ((flags & 6) == 0) {
          flags |= ((Composer) composer).changed(selectionHolder) ? 4 : 2;
        }

        boolean shouldRestart = (flags & 19) != 18;
        int changed = flags & 1;

        int composerChanged = changed;
        Composer compImpl = (Composer) composer;

        if (compImpl.shouldRun(composerChanged, shouldRestart)) {
          // Size state passed both to the scroll effect and to lazyColumn.
          EaxHelper checkTrigger = SizeDefaults.rememberSizeState(0, 0, 3, compImpl);

          boolean needsUpdate = compImpl.changed(sections);
          Object cacheValue = compImpl.rememberedValue();

          Object defaultMarker = Composer.Companion.getEmpty();

          // Example: three summaries give an ArrayList of their three ids, presized to the list's
          // size; the id list is rebuilt only when sections changes.
          if (needsUpdate || cacheValue == defaultMarker) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
            cacheValue = arrayList;
            Iterator iterator = sections.iterator();

            while (iterator.hasNext()) {
              Object item = iterator.next();
              SalonSummary summary = (SalonSummary) item;
              arrayList.add(summary.id);
            }

            compImpl.updateRememberedValue(cacheValue);
          }

          List histIds = (List) cacheValue;

          // No keys are given, so only the factory lambda is rebuilt when histIds changes.
          Object[] keys = new Object[0];
          boolean listChanged = compImpl.changedInstance(histIds);
          Object listHolder = compImpl.rememberedValue();

          if (listChanged || listHolder == defaultMarker) {
            listHolder = new ListIteratorFactory(histIds, (byte) 2);
            compImpl.updateRememberedValue(listHolder);
          }

          Function0 createListIterator = (Function0) listHolder;
          MutableValueState mutableState = (MutableValueState) Preconditions4.rememberSaveable(keys, createListIterator, compImpl, 0);

          boolean trigger2a = compImpl.changedInstance(histIds);
          boolean trigger2b = compImpl.changed(mutableState);
          boolean trigger2c = compImpl.changed(checkTrigger);

          Object vmHolder = compImpl.rememberedValue();

          // The effect lambda is rebuilt when the id list instance, the saveable state or the size
          // state changes.
          if ((trigger2a | trigger2b | trigger2c) || vmHolder == defaultMarker) {
            vmHolder = new SuspendTaskLambda(histIds, checkTrigger, mutableState, null, (byte) 13);
            compImpl.updateRememberedValue(vmHolder);
          }

          Function2 trackScrollEffect = (Function2) vmHolder;

          ListFactory.launchEffect(compImpl, histIds, trackScrollEffect);

          ThemeDefaults.dimens.getClass();
          float topPadding = Dimens.sectionTopPadding;

          Modifier.Companion let = Modifier.Companion;
          Modifier padded = androidx.compose.foundation.layout.a.j(let, 0.0F, topPadding, 0.0F, 0.0F, 13);

          Modifier boundsProber = let;

          Modifier spring = SwipeAnimationState.withSpringAnimation(selectionHolder, padded);

          String sectionTitle = this.title;

          // Padding comes first, then the spring animation from selectionHolder, then the tag when
          // sectionTitle is non-null; with a null title the plain Modifier adds nothing.
          Modifier animatedModifier = spring.then(sectionTitle != null ? ListLayouts.withTag(boundsProber, sectionTitle) : boundsProber);

          ContentPadding contentPadding = androidx.compose.foundation.layout.a.a(Dimens.horizontalPadding, 0.0F, 2);
          float listSpacing = Dimens.listSpacing;
          // Items are spaced by listSpacing, while the content padding applies horizontalPadding.
          SpacedArrangement arrangement = new SpacedArrangement(listSpacing, true, new AlignmentFunction((byte) 1));

          // The item builder depends on six inputs; a change to any of them, or first composition,
          // creates a new LayoutActionLambda.
          boolean case1 = compImpl.changedInstance(sections);
          boolean case2 = compImpl.changedFlag(this.selectable);
          boolean case3 = compImpl.changed(selectedCategory);
          boolean case4 = compImpl.changed(onSelect);
          boolean case5 = compImpl.changed(subtitle);
          boolean case6 = compImpl.changed(onClick);

          Object factoryHolder = compImpl.rememberedValue();

          if ((case1 | case2 | case3 | case4 | case5 | case6) || factoryHolder == defaultMarker) {
            LayoutActionLambda eventAction = new LayoutActionLambda(
                sections, this.selectable, selectedCategory, onSelect, subtitle, onClick);

            compImpl.updateRememberedValue(eventAction);
            factoryHolder = eventAction;
          }

          Function1 actionHandler = (Function1) factoryHolder;

          ListLayouts.lazyColumn(animatedModifier, checkTrigger, contentPadding, arrangement, null, null,
              false, null, actionHandler, compImpl, 0, 488);
        } else {
          compImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
