/*
 * Function2 callback that repeats a SearchUiKt.SearchResultsContent call with the arguments it
 * captured. These are the data, the state holders, the animated alpha, the colour scheme, the
 * selection provider, the modifier, and the callbacks for text, query, filter, item, result,
 * suggestion, submit, cancel, close, retry and empty actions. invoke takes a Composer and an
 * ignored integer, prepares the three captured masks and forwards everything in the constructor's
 * order.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    public final Function1 $onItemClick;
    public final Function1 $onResultClick;
    public final Function1 $onSuggestionClick;
    /**
     * The three dirty masks belong to the original call and are kept as full ints.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$dirty2;
    public final AnimatedValue $cancelButtonAlpha;
    public final ColorScheme2 $colorScheme;
    public final SelectionProvider $customizationProvider;
    public final Placeholder3 $data;
    public final Modifier $modifier;
    public final Function0 $onCancel;
    public final Function0 $onClose;
    public final Function0 $onEmptyAction;
    public final Function1 $onFilterChange;
    public final Function2 $onQueryChange;
    public final Function0 $onRetry;
    public final Function1 $onSubmit;
    public final Function1 $onTextChange;
    public final MutableState $query$delegate;
    public final Composer $scrollState;

    /**
     * Constructor parameters map one to one onto fields in order, and SearchResultsContent
     * receives them back in that same order, so adding or moving a parameter means changing all
     * three places together.
     */
    public ScreenContentInvoker(Placeholder3 placeholder3, Composer composerState, MutableState mutableState, AnimatedValue animatedValue, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function0 function03, Function2 function2, Function1 function14, ColorScheme2 colorScheme2, SelectionProvider selectionsProvider, Function0 function04, Function1 function15, Function1 function16, Modifier contextElement, int i, int i2, int i3) {
        this.$data = placeholder3;
        this.$scrollState = composerState;
        this.$query$delegate = mutableState;
        this.$cancelButtonAlpha = animatedValue;
        this.$onEmptyAction = function0;
        this.$onTextChange = function1;
        this.$onClose = function02;
        this.$onItemClick = function12;
        this.$onSubmit = function13;
        this.$onCancel = function03;
        this.$onQueryChange = function2;
        this.$onFilterChange = function14;
        this.$colorScheme = colorScheme2;
        this.$customizationProvider = selectionsProvider;
        this.$onRetry = function04;
        this.$onSuggestionClick = function15;
        this.$onResultClick = function16;
        this.$modifier = contextElement;
        this.$$dirty = i;
        this.$$dirty1 = i2;
        this.$$dirty2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer given to invoke is the one SearchResultsContent draws with, while the
        // captured $scrollState is passed separately as its second argument. The integer argument
        // is only unboxed, so it must be a non-null Integer, but its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 set before updateChangedFlags; the second goes through
        // updateChangedFlags unchanged, and the third is passed exactly as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        Placeholder3 placeholder3 = this.$data;
        Composer composerState = this.$scrollState;
        MutableState mutableState = this.$query$delegate;
        int i = this.$$dirty1;
        int i2 = this.$$dirty2;
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i);
        SearchUiKt.SearchResultsContent(placeholder3, composerState, mutableState, this.$cancelButtonAlpha, this.$onEmptyAction, this.$onTextChange, this.$onClose, this.$onItemClick, this.$onSubmit, this.$onCancel, this.$onQueryChange, this.$onFilterChange, this.$colorScheme, this.$customizationProvider, this.$onRetry, this.$onSuggestionClick, this.$onResultClick, this.$modifier, composer, updateChangedFlags, updateChangedFlags2, i2);
        return Unit.INSTANCE;
    }
}
