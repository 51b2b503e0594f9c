/*
 * One Function2 class whose byte kind picks among several unrelated bodies. Kinds 0 to 4 are empty
 * composable bodies that only decide whether to skip their group, kind 5 turns a color into an
 * ARGB Integer or Boolean.FALSE, kind 6 merges two accessibility actions, and kind 7 estimates the
 * size of a cached record with its key. The static fields hold one shared instance per kind 0 to
 * 6, plus aliases for some of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.AccessibilityAction;
import java.util.Map;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiStepLambda implements Function2 {
    public static final MultiStepLambda INSTANCE = new MultiStepLambda((byte) 0);
    public static final MultiStepLambda EMPTY_CONTENT_1 = new MultiStepLambda((byte) 1);
    public static final MultiStepLambda EMPTY_CONTENT_2 = new MultiStepLambda((byte) 2);
    public static final MultiStepLambda EMPTY_CONTENT_3 = new MultiStepLambda((byte) 3);
    public static final MultiStepLambda EMPTY_CONTENT_4 = new MultiStepLambda((byte) 4);
    public static final MultiStepLambda COLOR_TO_ARGB = new MultiStepLambda((byte) 5);
    public static final MultiStepLambda MERGE_LABELED_ACTIONS = new MultiStepLambda((byte) 6);
    /** The empty bodies under the names ThemeTokens gives them. */
    public static final MultiStepLambda FIRST_CONTENT = EMPTY_CONTENT_1;
    public static final MultiStepLambda SECOND_CONTENT = EMPTY_CONTENT_2;
    public static final MultiStepLambda THIRD_CONTENT = EMPTY_CONTENT_3;
    public static final MultiStepLambda FOURTH_CONTENT = EMPTY_CONTENT_4;
    /** The fifth empty body (kind 0), the one DefaultSpecHolder2 wraps. */
    public static final MultiStepLambda PREVIEW_HOST = INSTANCE;
    /**
     * Selects the branch of invoke; any value outside 0 to 6, including the 7 set by the
     * EstimatorToken constructor, reaches the default size-estimating branch.
     */
    public final byte kind;

    /**
     * The token argument is not read; it only distinguishes this constructor, which fixes kind at
     * 7.
     */
    public MultiStepLambda(EstimatorToken token) {
        kind = 7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean skip = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    // For example, flags 2 gives (2 & 3) == 2 and so false, while 0, 1 or 3 give
                    // true; bit 0 is passed on separately as forceFlag.
                    boolean shouldRender = (flags & 3) != 2 ? true : skip;
                    int forceFlag = flags & 1;
                    Composer composerImpl = composer;
                    // When the composer declines to execute, the group is skipped to its end;
                    // otherwise there is nothing to emit, so Unit is returned either way.
                    if (!composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 1 to 4 repeat kind 0's body exactly.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    boolean shouldRender = (flags & 3) != 2 ? true : skip;
                    int forceFlag = flags & 1;
                    Composer composerImpl = composer;
                    if (!composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    boolean shouldRender = (flags & 3) != 2 ? true : skip;
                    int forceFlag = flags & 1;
                    Composer composerImpl = composer;
                    if (!composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    boolean shouldRender = (flags & 3) != 2 ? true : skip;
                    int forceFlag = flags & 1;
                    Composer composerImpl = composer;
                    if (!composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    boolean shouldRender = (flags & 3) != 2 ? true : skip;
                    int forceFlag = flags & 1;
                    Composer composerImpl = composer;
                    if (!composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Only the second argument is read, and the result is either Boolean.FALSE or
                    // a boxed Integer from ColorConverter.toArgb, so callers must handle both
                    // types.
                    long color = ((Color2) obj2).value;
                    // 16L marks an unspecified color.
                    return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConverter.toArgb(color));
                }
            case 6:
                {
                    AccessibilityAction first = (AccessibilityAction) obj;
                    AccessibilityAction second = (AccessibilityAction) obj2;
                    String label;
                    // Label and action are chosen separately: each comes from first when first is
                    // non-null and has that property, otherwise from second, which must then be
                    // non-null; e.g. a first with a label but no action yields first's label and
                    // second's action.
                    if (first == null || (label = first.getLabel()) == null) {
                        label = second.getLabel();
                    }
                    Function action;
                    if (first == null || (action = first.getAction()) == null) {
                        action = second.getAction();
                    }
                    // A fresh action is returned even when one input alone would do.
                    return new AccessibilityAction(label, action);
                }
            default:
                {
                    // Estimates the size of a cached record together with its key.
                    String key = ((EntryKey) obj).value;
                    CachedRecord record = (CachedRecord) obj2;
                    int keyLength = key.length();
                    // Starts at the id length plus 16, then adds each attribute's name length and
                    // estimated value, and finally the payload estimate and the key length; e.g.
                    // key "ab", id "xyz", one attribute "n" estimated at 4 and a payload at 10
                    // give 3 + 16 + 1 + 4 + 10 + 2 = 36.
                    int size = record.id.length() + 16;
                    for (Map.Entry entry : (Set<Map.Entry>) record.attributes.entrySet()) {
                        String attributeName = (String) entry.getKey();
                        Object attributeValue = entry.getValue();
                        int nameLength = attributeName.length();
                        size += SizeEstimates.estimate(attributeValue) + nameLength;
                    }
                    return SizeEstimates.estimate(record.payload) + size + keyLength;
                }
        }
    }

    /**
     * Builds an instance of any kind; the static fields use kinds 0 to 6.
     */
    public MultiStepLambda(byte kind) {
        this.kind = kind;
    }
}
