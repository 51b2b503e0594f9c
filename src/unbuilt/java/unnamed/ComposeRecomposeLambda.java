/*
 * Captures the arguments of one of three composable calls, together with changed and defaults
 * bits, and replays the call when invoked with a Composer. The kind set by each constructor
 * decides which type each slot holds. invoke casts the slots back the same way and forwards them
 * with updated changed flags and the stored defaults.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

public final class ComposeRecomposeLambda implements Function2 {
    /**
     * 0 for the label constructor, 1 for the TimelineCategories one and 2 for the three-string
     * one; any value other than 0 and 1 goes to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Holds a ComposableLambda for kind 0 and a Function0 callback for kinds 1 and 2.
     */
    public final Object content;
    public final Object last;
    /**
     * changed is kept as an int and defaults as a byte, so defaults values wider than a byte are cut
     * off when stored.
     */
    public final int changed;
    /**
     * Passed as the last argument to each callee; for example, defaults 0x1FF (511) is stored as
     * -1, and widening it back to int gives -1 with every bit set, not 511.
     */
    public final byte defaults;

    /**
     * Kind 1: onClick and onDismiss go into content and last, which invoke reads back as
     * Function0.
     */
    public ComposeRecomposeLambda(TimelineCategories items, boolean flag, Function1 onSelect, Modifier modifier, Function0 onClick, Function0 onDismiss, int changed, int defaults) {
        this.kind = 1;
        this.first = items;
        this.flag = flag;
        this.second = onSelect;
        this.third = modifier;
        this.content = onClick;
        this.last = onDismiss;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                String subLabel = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                ComposableLambda lambda = (ComposableLambda) this.content;
                Color color = (Color) this.last;
                // Bit 0 is added to the stored changed bits before updateChangedFlags; for
                // example, changed 4 becomes 5.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // flag goes third here, after the two labels, matching the selected parameter of
                // the constructor.
                UiHelpers.TwoLineLabel(label, subLabel, this.flag, modifier, lambda, color, (Composer) composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                TimelineCategories items = (TimelineCategories) this.first;
                Function1 onSelect = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                Function0 onClick = (Function0) this.content;
                Function0 onDismiss = (Function0) this.last;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TimelineItems.TimelineRow(items, this.flag, onSelect, modifier, onClick, onDismiss, (Composer) composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the value the three-string constructor stores.
            default: {
                String title = (String) this.first;
                String data = (String) this.second;
                String subText = (String) this.third;
                Function0 icon = (Function0) this.content;
                Function0 showProgress = (Function0) this.last;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeItems.ShowTitledSection(title, data, subText, this.flag, icon, showProgress, (Composer) composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2: the three strings fill first, second and third, so for this kind third holds a
     * String, not a Modifier.
     */
    public ComposeRecomposeLambda(String title, String data, String subText, boolean selected, Function0 icon, Function0 showProgress, int changed, int defaults) {
        this.kind = 2;
        this.first = title;
        this.second = data;
        this.third = subText;
        this.flag = selected;
        this.content = icon;
        this.last = showProgress;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Kind 0: the Color object is held in last and cast back in invoke.
     */
    public ComposeRecomposeLambda(String label, String subLabel, boolean selected, Modifier modifier, ComposableLambda lambda, Color color, int changed, int defaults) {
        this.kind = 0;
        this.first = label;
        this.second = subLabel;
        this.flag = selected;
        this.third = modifier;
        this.content = lambda;
        this.last = color;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
