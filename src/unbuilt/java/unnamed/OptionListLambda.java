/*
 * Two-argument composable function object for a facility filter category section, whose id is set
 * by the constructor used. Id 0, from the six-argument constructor, emits one OptionItem per entry
 * in FacilityFilterContent.genderOptions. Each item's label and icon are chosen by the Audience
 * ordinal, and its click handler is remembered. After the options come FeatureItem rows for
 * primary and secondary. Id 1, from the seven-argument constructor, calls CategorySection with all
 * six stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionListLambda implements Function2 {
  public final byte id;
  public final Function1 onExtraSelect;
  public final Function1 onSelect;
  public final SearchLocationFeature primary;
  public final ComposeShape extraItems;
  public final SearchLocationFeature secondary;
  public final ComposeShape selected;

  /**
   * The trailing int is ignored; this constructor always produces id 1.
   */
  public OptionListLambda(ComposeShape selected, Function1 onSelect, SearchLocationFeature primary, SearchLocationFeature secondary, ComposeShape extraItems, Function1 onExtraSelect, int i) {
    this.id = 1;
    this.selected = selected;
    this.onSelect = onSelect;
    this.primary = primary;
    this.secondary = secondary;
    this.extraItems = extraItems;
    this.onExtraSelect = onExtraSelect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.id) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The same flag test as other composables: when composer.V returns false, Y is called and
        // nothing is emitted.
        if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
          composer.Y();
        } else {
          // This is paired with the composer.r(false) call after the option loop, which wraps
          // every OptionItem in one group.
          composer.f0(751735663);
          Iterator it = FacilityFilterContent.genderOptions.iterator();
          while (it.hasNext()) {
            Audience audience = (Audience) it.next();
            boolean contains = this.selected.contains(audience);
            // The ordinal picks the label and group key: 0 gives men, 1 women and 2 unisex, and
            // any other ordinal throws through unmatchedBranch. For example, ordinal 1 moves
            // groupKey to -678589469 and labelRes to the women string.
            int ordinal = audience.ordinal();
            int groupKey = -678592729;
            int labelRes = R.string.search_filter_option_men;
            if (ordinal != 0) {
              groupKey = -678589469;
              if (ordinal == 1) {
                labelRes = R.string.search_filter_option_women;
              } else if (ordinal == 2) {
                groupKey = -678586267;
                labelRes = R.string.search_filter_option_unisex;
              } else {
                throw CommonUtils.unmatchedBranch(composer, -678594321, false);
              }
            }
            String label = CommonUtils.groupedString(composer, groupKey, labelRes, composer, false);
            // The icon is chosen again from the ordinal with the same mapping, and an unknown
            // ordinal goes to throwNoWhenBranchMatched.
            int ordinal2 = audience.ordinal();
            int iconRes = R.drawable.vector_drawable_ic_filter_categories_men;
            if (ordinal2 != 0) {
              if (ordinal2 == 1) {
                iconRes = R.drawable.vector_drawable_ic_filter_categories_women;
              } else if (ordinal2 == 2) {
                iconRes = R.drawable.vector_drawable_ic_filter_categories_unisex;
              } else {
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
              }
            }
            Integer icon = iconRes;
            Function1 function1 = this.onSelect;
            // Using | rather than || means composer.g and composer.e are both called every time.
            // The handler is rebuilt when either reports a change or when nothing has been stored
            // yet.
            boolean changed = composer.g(function1) | composer.e(audience.ordinal());
            Object onClick = composer.Q();
            if (changed || onClick == vk6.a) {
              onClick = new SwitchLambda8(function1, audience, (byte) 22);
              composer.p0(onClick);
            }
            FacilityFilterContent.OptionItem(contains, label, icon, (Function0) onClick, composer, 0);
          }
          composer.r(false);
          // primary is listed before secondary, so its FeatureItem is emitted first; both share
          // extraItems and onExtraSelect.
          Iterator it2 = CollectionsKt.P(new SearchLocationFeature[]{this.primary, this.secondary}).iterator();
          while (it2.hasNext()) {
            FacilityFilterContent.FeatureItem((SearchLocationFeature) it2.next(), this.extraItems, this.onExtraSelect, composer, 0);
          }
        }
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Id 1 ignores the incoming integer and passes dvj.y(1) to CategorySection.
        FacilityFilterContent.CategorySection(this.selected, this.onSelect, this.primary, this.secondary, this.extraItems, this.onExtraSelect, composer2, dvj.y(1));
        return Unit.INSTANCE;
    }
  }

  /**
   * This constructor always produces id 0, and its parameter order differs from the seven-argument
   * constructor's.
   */
  public OptionListLambda(SearchLocationFeature primary, SearchLocationFeature secondary, ComposeShape selected, Function1 onSelect, ComposeShape extraItems, Function1 onExtraSelect) {
    this.id = 0;
    this.primary = primary;
    this.secondary = secondary;
    this.selected = selected;
    this.onSelect = onSelect;
    this.extraItems = extraItems;
    this.onExtraSelect = onExtraSelect;
  }
}
