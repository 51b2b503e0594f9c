/*
 * Acts as a Compose restart lambda that re-invokes one of five row-rendering functions with the
 * same stored values. The constructor copies its arguments into fields in parameter order. invoke
 * picks the target by kind, passes every field plus the composer, and returns Unit. The changed
 * value sent on is derived from the stored changed field.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContentLambda17 implements Function2 {
    /**
     * Values 0 to 3 each select their own renderer; any other value, negative ones included, falls
     * to PlaceMapper.renderPlaceRowVariant.
     */
    public final byte kind;
    public final ImmutableList title;
    public final String value;
    public final String subtitle;
    public final ComposableBlock4 render;
    public final ColorScheme2 optionBinder;
    public final SelectionProvider options;
    public final long timeoutMillis;
    public final Function0 onClick;
    /**
     * Mask captured at construction; invoke sets its lowest bit before each call.
     */
    public final int changed;

    /**
     * Parameters map to fields by position: itemList2 to title, str to value, str2 to subtitle,
     * colorScheme2 to optionBinder, selectionProvider to options, j to timeoutMillis and function0
     * to onClick.
     */
    public ScreenContentLambda17(ImmutableList itemList2, String str, String str2, ComposableBlock4 composableBlock4, ColorScheme2 colorScheme2, SelectionProvider selectionProvider, long j, Function0 function0, int changed, byte kind) {
        this.kind = kind;
        this.title = itemList2;
        this.value = str;
        this.subtitle = str2;
        this.render = composableBlock4;
        this.optionBinder = colorScheme2;
        this.options = selectionProvider;
        this.timeoutMillis = j;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedChanged;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 means a stored changed of 0 is sent as updateChangedFlags(1) and
                // one of 6 as updateChangedFlags(7); a value that already has bit 0 set, such as
                // 5, goes in unchanged.
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // All five branches use the same argument order, ending with the composer and the
                // updated mask, so any renderer signature change must keep this order.
                UiComponents.renderSplitRow(this.title, this.value, this.subtitle, this.render, this.optionBinder, this.options, this.timeoutMillis, this.onClick, composer, updatedChanged);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeUtils2.renderSplitRowVariant(this.title, this.value, this.subtitle, this.render, this.optionBinder, this.options, this.timeoutMillis, this.onClick, composer, updatedChanged);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeUtils2.renderVariantRow(this.title, this.value, this.subtitle, this.render, this.optionBinder, this.options, this.timeoutMillis, this.onClick, composer, updatedChanged);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlaceMapper.renderPlaceRow(this.title, this.value, this.subtitle, this.render, this.optionBinder, this.options, this.timeoutMillis, this.onClick, composer, updatedChanged);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlaceMapper.renderPlaceRowVariant(this.title, this.value, this.subtitle, this.render, this.optionBinder, this.options, this.timeoutMillis, this.onClick, composer, updatedChanged);
                break;
            }
        }
        // Unit is returned after whichever branch ran, as the Function2 result.
        return Unit.INSTANCE;
    }
}
