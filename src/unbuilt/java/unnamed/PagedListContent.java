/*
 * Composable body that builds one modifier chain around a scrollable text area and passes it, with
 * an inner composable lambda, to DrawIcon. Each executed pass reads the holder's height and
 * applies any line limits. It then compares the current selection with the one saved on listState
 * to choose the cursor to scroll to, and saves the new selection for the next pass. The scroll
 * modifier type follows the orientation stored on listState.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagedListContent implements Function2 {
    public final TextStyle2 sizeRange;
    public final ActionState3 stateHolder;
    public final int minLines;
    public final int maxLines;
    public final boolean limitLines;
    public final SliderState listState;
    public final ClientSettings scrollPosition;
    public final RequestFactory4 dataSource;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier paddingModifier;
    public final Modifier extraModifier;
    public final ListenerBroadcaster spacing;
    public final ActionSpec itemFactory;
    public final boolean enabled;
    public final boolean isReversed;
    public final PermissionState snapping;
    public final CoroutineScope overscroll;
    public final Function1 onPageChanged;
    public final Measures layoutInfo;
    public final Density2 paddingValues;

    public PagedListContent(TextStyle2 sizeRange, ActionState3 stateHolder, int minLines, int maxLines, boolean limitLines, SliderState listState, ClientSettings scrollPosition, RequestFactory4 dataSource, Modifier leadingModifier, Modifier trailingModifier, Modifier paddingModifier, Modifier extraModifier, ListenerBroadcaster spacing, ActionSpec itemFactory, boolean enabled, boolean isReversed, PermissionState snapping, CoroutineScope overscroll, Function1 onPageChanged, Measures layoutInfo, Density2 paddingValues) {
        super();
        this.sizeRange = sizeRange;
        this.stateHolder = stateHolder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.limitLines = limitLines;
        this.listState = listState;
        this.scrollPosition = scrollPosition;
        this.dataSource = dataSource;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.paddingModifier = paddingModifier;
        this.extraModifier = extraModifier;
        this.spacing = spacing;
        this.itemFactory = itemFactory;
        this.enabled = enabled;
        this.isReversed = isReversed;
        this.snapping = snapping;
        this.overscroll = overscroll;
        this.onPageChanged = onPageChanged;
        this.layoutInfo = layoutInfo;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Composer object = (Composer) composer;
        // The body runs unless the low two bits of changed equal 2. For example, changed = 2 skips
        // to the group end, while changed = 0 or 1 runs the body.
        if (object.shouldExecute((changed & 3) != 2, changed & 1)) {
            float y9 = ((DividerHeight) this.stateHolder.heightState.getValue()).value;
            // The minimum and maximum heights both take the stored value, except that a stored 0
            // sends NaN as the maximum.
            float f2 = DividerHeight.isEqual(y9, 0.0F) ? Float.NaN : y9;
            Modifier modifier = SizeModifiers.heightIn(Modifier.Companion, y9, f2);
            LineLimits.validate(this.minLines, this.maxLines);
            // The extra modifier is skipped for the default limits of 1 and Integer.MAX_VALUE, and
            // whenever limitLines is false. validate runs before either test.
            if (this.minLines != 1 || this.maxLines != 2147483647) {
                if (this.limitLines) {
                    modifier = modifier.plus(new LineLimitsModifier(this.minLines, this.maxLines, this.sizeRange));
                }
            }
            boolean i4 = object.changedInstance(this.stateHolder);
            Object obj3 = object.rememberedValue();
            // The ActionBlock is rebuilt only when stateHolder is a different instance or nothing
            // has been stored yet, so recompositions reuse one Function0.
            if (i4 || obj3 == Composer.Companion.getEmpty()) {
                obj3 = new ActionBlock(this.stateHolder, (byte) 29);
                object.updateRememberedValue(obj3);
            }
            Function0 function = (Function0) obj3;
            SliderState sliderState = this.listState;
            Orientation orientation = (Orientation) sliderState.orientation.getValue();
            ClientSettings clientSettings = this.scrollPosition;
            long selection = clientSettings.selection;
            int startIndex = TextRange.START_INDEX;
            // Index of the selection edge that moved since the last composition
            int cursor = (int) (selection >> 32);
            long previous = sliderState.previousSelection;
            // selection packs two ints, with the upper 32 bits first and the lower 32 bits second.
            // Example: previous (3,3) and current (3,7) leave the upper half equal, so cursor
            // becomes 7; if neither half changed, cursor falls back to minIndex.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xFFFFFFFFL);
                if (cursor == (int) (previous & 0xFFFFFFFFL)) {
                    cursor = TextRange.minIndex(selection);
                }
            }
            // This must come after the cursor is computed, because that step compares against the
            // old value. The next executed pass compares against this one.
            sliderState.previousSelection = clientSettings.selection;
            AnnotatedString annotatedString = clientSettings.text;
            TransformedTextResult transformedTextResult = TransformationHelper.transform(this.dataSource, annotatedString);
            Modifier modifier2;
            // Ordinal 0 is Vertical and 1 is Horizontal, and each selects the matching scroll
            // layout modifier. Both modifiers receive the same state, cursor, transformed text and
            // remembered callback.
            switch (orientation.ordinal()) {
                case 0:
                    modifier2 = new VerticalScrollLayoutModifier(sliderState, cursor, transformedTextResult, function);
                    break;
                case 1:
                    modifier2 = new HorizontalScrollLayoutModifier(sliderState, cursor, transformedTextResult, function);
                    break;
                
                default:
                    ErrorReporter.throwNoWhenBranchMatched();
                    return null;
            }
            // Compose applies modifiers in chain order: first the themed background layer, then
            // the scroll modifier, the passed-in leading and trailing modifiers, the minimum-size
            // element, and finally padding and the extra modifier. Reordering them changes what
            // each one wraps.
            modifier = BackgroundKt.withDefaultLayer(ThemeHelper.themed(modifier, null)).plus(modifier2).plus(this.leadingModifier).plus(this.trailingModifier).plus(new TextFieldMinSizeElement(this.sizeRange)).plus(this.paddingModifier).plus(this.extraModifier);
            ListenerBroadcaster spacing = this.spacing;
            // The inner lambda is remembered under a fixed key and receives the same stateHolder,
            // scrollPosition and spacing, so both layers work from shared state.
            CheckoutUiUtils.DrawIcon(GiftCardScreens2.withInsetModifier(modifier, spacing), ComposableLambdaKt.rememberComposableLambda(1412697320, true, new PagedListInnerContent(this.itemFactory, this.stateHolder, this.enabled, this.isReversed, this.snapping, this.overscroll, this.onPageChanged, this.scrollPosition, this.layoutInfo, this.paddingValues, spacing, this.maxLines), object, 54), object, 48);
        } else {
            // A skipped pass leaves previousSelection untouched, so the next executed pass
            // compares against the last executed one.
            object.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
