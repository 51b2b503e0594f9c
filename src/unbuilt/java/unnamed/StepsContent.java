/*
 * Renders each item in a list as a selectable image card inside a Compose BoxScope. For each item
 * it picks an int from the configured arrays by item count and position. That int is converted
 * through density into a size for the card modifier. Only the last item, and only when
 * selectedIndex is non-null, gets the alternate label, description and content text. A click
 * callback is kept in the composer's remembered slot and rebuilt only when its inputs change. When
 * the composer allows it, the whole body is skipped.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StepsContent implements ComposableBlock4 {
    public final List items;
    public final Integer selectedIndex;
    public final int defaultStepColor;
    public final int[] activeColors;
    public final int[] inactiveColors;
    public final DensityConverter density;
    public final String label;
    public final ColorScheme2 contentStyle;
    public final SelectionProvider iconStyle;
    public final Function0 onClick;
    public final Function1 onSelect;

    public StepsContent(
            List items,
            Integer selectedIndex,
            int defaultStepColor,
            int[] activeColors,
            int[] inactiveColors,
            DensityConverter density,
            String label,
            ColorScheme2 contentStyle,
            SelectionProvider iconStyle,
            Function0 onClick,
            Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.defaultStepColor = defaultStepColor;
        this.activeColors = activeColors;
        this.inactiveColors = inactiveColors;
        this.density = density;
        this.label = label;
        this.contentStyle = contentStyle;
        this.iconStyle = iconStyle;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composer, Object changedBits) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composerRef = (Composer) composer;
        int changed = (Integer) changedBits;
        boxScope.getClass();

        // needed is false only when bit 4 is set and bit 0 is clear; for example, changed = 16
        // gives false and changed = 17 gives true. shouldExecute uses this and bit 0 to decide
        // whether to run the body or skip.
        boolean needed = (changed & 17) != 16;
        int bit = changed & 1;
        Composer composerImpl = (Composer) composerRef;
        if (composerImpl.shouldExecute(needed, bit)) {
            // These two fallback strings are read once before the loop and shared by every item.
            String defaultLabel =
                    StringResources_androidKt.stringResource(2131886720, composerImpl, 0);
            String defaultDescription =
                    StringResources_androidKt.stringResource(2131886722, composerImpl, 0);
            List stepItems = this.items;
            Iterator iterator = stepItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow on a very long list, and it is
                // reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                VenuePortfolioImage image = (VenuePortfolioImage) item;
                int lastIndex = stepItems.size() - 1;
                Integer selected = this.selectedIndex;
                boolean isSelected;
                // isSelected depends on position alone. The last item qualifies whenever
                // selectedIndex is non-null, whatever its value.
                if (index == lastIndex && selected != null) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The step colour depends on the item count and the item's position
                int count = stepItems.size();
                int stepColor;
                // For example, count 1 uses defaultStepColor; counts 2 and 4 use
                // activeColors[index % 2]. Count 5 takes indexes 0 and 1 from activeColors and 2
                // to 4 from inactiveColors[0..2]. Any other count uses inactiveColors[index % 3].
                // So activeColors needs at least 2 entries and inactiveColors at least 3.
                if (count != 1) {
                    int[] activeColors = this.activeColors;
                    if (count != 2 && count != 4) {
                        int[] inactiveColors = this.inactiveColors;
                        stepColor = count != 5 ? inactiveColors[index % 3] : index < 2 ? activeColors[index] : inactiveColors[index - 2];
                    } else {
                        stepColor = activeColors[index % 2];
                    }
                } else {
                    stepColor = this.defaultStepColor;
                }
                // The chosen int goes through density.pxToDpInt, and the result sizes the card
                // through withStepSize.
                float stepSize = this.density.pxToDpInt(stepColor);
                String label = null;
                String description;
                if (isSelected) {
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the composer can tell the branches apart between recompositions.
                    composerImpl.startReplaceGroup(-1971949809);
                    // selectedIndex is passed to the string resource as a decimal string argument.
                    description = StringResources_androidKt.stringResource(2131888593, new Object[]{String.valueOf(selected.intValue())}, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1971807705);
                    composerImpl.endReplaceGroup();
                    description = null;
                }
                if (isSelected) {
                    composerImpl.startReplaceGroup(-1971388058);
                    // selectedIndex serves both as the plural quantity and as the format argument.
                    label = StringResources.stringResourceWithQuantity(
                        2131755018,
                        selected,
                        new Object[]{selected},
                        composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1971087451);
                    composerImpl.endReplaceGroup();
                    // When the item's short description is null or blank, the label falls back to
                    // defaultLabel.
                    String shortDescription = image.thumbnailShortDescription;
                    if (shortDescription != null) {
                        if (StringsKt.isBlank(shortDescription)) {
                            shortDescription = null;
                        }
                        if (shortDescription == null) {
                            shortDescription = defaultLabel;
                        }
                    } else {
                        shortDescription = defaultLabel;
                    }
                    label = shortDescription;
                }
                String contentDescription;
                if (isSelected) {
                    // The selected card takes the label given to the constructor; every other card
                    // uses the shared defaultDescription.
                    contentDescription = this.label;
                } else {
                    contentDescription = defaultDescription;
                }
                String thumbnailUrl = image.thumbnailUrl;
                String blurHash = image.thumbnailBlurHash;
                Integer width = image.thumbnailWidth;
                Integer height = image.thumbnailHeight;
                ImageKey imageKey = new ImageKey(image.id);
                Modifier modifier = ModifierUtils.withStepSize(Modifier.Companion, stepSize);
                boolean selectedChanged = composerImpl.changed(isSelected);
                Function0 onClick = this.onClick;
                // The callback is rebuilt if isSelected, onClick, onSelect or the item's index
                // changed since the last composition.
                boolean clickChanged = selectedChanged | composerImpl.changed(onClick);
                Function1 onSelect = this.onSelect;
                boolean shouldUpdate = clickChanged
                    | composerImpl.changed(onSelect)
                    | composerImpl.changed(index);
                Object action = composerImpl.rememberedValue();
                // The remembered slot is also refilled when it still holds
                // SizeConstants.DEFAULT_SIZE, the value compared here as the empty marker.
                if (shouldUpdate || action == SizeConstants.DEFAULT_SIZE) {
                    action = new ConditionalInvoker(isSelected, onClick, onSelect, index);
                    composerImpl.updateRememberedValue(action);
                }
                Function0 callback = (Function0) action;
                ComposeUtils2.renderSelectableCard(
                    thumbnailUrl,
                    blurHash,
                    width,
                    height,
                    label,
                    contentDescription,
                    imageKey,
                    this.contentStyle,
                    this.iconStyle,
                    callback,
                    modifier,
                    description,
                    composerImpl,
                    0);
                index = nextIndex;
            }
        } else {
            // When shouldExecute says no, the composer skips this block's group and keeps what was
            // composed before.
            composerImpl.skipToGroupEnd();
        }
        // The block always returns Unit, so its result carries no data.
        return Unit.INSTANCE;
    }
}
