/*
 * Renders the content for one index of a swipe container. It looks up the item rule at that index,
 * finds the rule's id among the selected keys, and shows the content through animatedContent only
 * while that id is present. The last found position is remembered across recompositions in a
 * one-element array. That array is shared with ItemLayoutRenderer, which also receives the stored
 * state and callbacks unchanged.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabRowContent implements ComposableLambda14 {
    /**
     * Indexed by the index argument, so every index passed to renderTab must be within its bounds.
     */
    public final List itemRules;
    /**
     * Searched with indexOf by rule id; its order defines the remembered position.
     */
    public final ArrayList selectedKeys;
    public final MeasureSpec measureSpec;
    public final CallOptions callOptions;
    public final ClockSource clockSource;
    public final FillingState fillingState;
    public final Map contentMap;
    public final ItemRule currentRule;
    public final LinkedHashMap indexMap;
    public final Function2 onRuleChanged;
    public final TypeTagAdapter typeTagAdapter;
    public final Function1 onIndexChanged;
    public final FormStrings formStrings;
    public final Map extraMap;
    public final Function1 onEvent;
    public final Function2 leadingContent;
    public final Function2 trailingContent;

    public TabRowContent(List itemRules, ArrayList selectedKeys, MeasureSpec measureSpec, CallOptions callOptions, ClockSource clockSource, FillingState fillingState, Map contentMap, ItemRule currentRule, LinkedHashMap indexMap, Function2 onRuleChanged, TypeTagAdapter typeTagAdapter, Function1 onIndexChanged, FormStrings formStrings, Map extraMap, Function1 onEvent, Function2 leadingContent, Function2 trailingContent) {
        super();
        this.itemRules = itemRules;
        this.selectedKeys = selectedKeys;
        this.measureSpec = measureSpec;
        this.callOptions = callOptions;
        this.clockSource = clockSource;
        this.fillingState = fillingState;
        this.contentMap = contentMap;
        this.currentRule = currentRule;
        this.indexMap = indexMap;
        this.onRuleChanged = onRuleChanged;
        this.typeTagAdapter = typeTagAdapter;
        this.onIndexChanged = onIndexChanged;
        this.formStrings = formStrings;
        this.extraMap = extraMap;
        this.onEvent = onEvent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object renderTab(Object object0, Object object1, Object object2, Object object3) {
        boolean visible;
        SwipeAnimationState swipeState = (SwipeAnimationState)object0;
        int index = ((Number)object1).intValue();
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        // When the caller has not yet marked whether swipeState changed (bits 1–2 clear), the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged. The index is
        // handled the same way in bits 4–5 with 0x20 and 0x10.
        if((changed & 6) == 0) {
            changed |= (((Composer)composer).changed(swipeState) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            changed |= (((Composer)composer).changedInt(index) ? 0x20 : 16);
        }
        // 0x93 selects bits 0, 1, 4 and 7. A skip is possible only when they equal 0x92: both
        // arguments reported unchanged (2 and 0x10), bit 7 set and bit 0 clear.
        if(((Composer)composer).shouldExecute((changed & 0x93) != 0x92, changed & 1)) {
            ItemRule rule = (ItemRule)this.itemRules.get(index);
            ((Composer)composer).startReplaceGroup(424872740);
            String key = rule.id;
            ArrayList keys = this.selectedKeys;
            int position = keys.indexOf(key);
            Object remembered = ((Composer)composer).rememberedValue();
            // On first composition the slot holds the default marker, so a one-element array is
            // created from the current position. That position is -1 if the id is absent at that
            // moment.
            if(remembered == SizeConstants.DEFAULT_SIZE) {
                remembered = new int[]{position};
                ((Composer)composer).updateRememberedValue(remembered);
            }
            // Keeps the last valid position while the key is missing from the list
            int[] positionHolder = (int[])remembered;
            // Example: an id found at 3 stores 3 and shows the content. If the id later leaves the
            // list, indexOf returns -1 and visible becomes false, but the holder still reads 3 for
            // anything that uses it.
            if(position >= 0) {
                positionHolder[0] = position;
                visible = true;
            }
            else {
                visible = false;
            }
            Function2 leading = this.leadingContent;
            Function2 trailing = this.trailingContent;
            // The same holder array and keys list are passed in, so ItemLayoutRenderer sees later
            // writes to positionHolder[0].
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1350512724, true, new ItemLayoutRenderer(this.clockSource, positionHolder, keys, this.fillingState, rule, this.contentMap, this.currentRule, this.indexMap, this.onRuleChanged, this.typeTagAdapter, this.onIndexChanged, this.formStrings, this.extraMap, this.onEvent, leading, trailing), ((Composer)composer), 54);
            // visible drives showing or hiding the content; measureSpec and callOptions pass
            // through as stored.
            BookingFlowBottomSheetKt.animatedContent(visible, null, this.measureSpec, this.callOptions, null, content, ((Composer)composer), 0x30000, 18);
            ((Composer)composer).end(false);
        }
        else {
            ((Composer)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
