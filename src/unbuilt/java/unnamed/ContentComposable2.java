/*
 * A Function2 over a Composer that calls accountScaffold again with the values of one earlier
 * call. Those values are the state, the flow, the screen holder, eighteen callbacks, the padding
 * and three changed-flag words. Every constructor argument is stored unchanged, and invoke returns
 * Unit once accountScaffold returns.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ContentComposable2 implements Function2 {
    public final BaseModel2 state;
    public final Flow navigator;
    public final ScreenStateHolder theme;
    /**
     * The callbacks reach accountScaffold only by position, so the field order, the constructor
     * order and the argument order in invoke must stay aligned; the field names play no part in
     * the call.
     */
    public final Function0 onBack;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function0 onAction;
    public final Function1 onSearch;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onReset;
    public final Function0 onSubmit;
    public final ContentPadding padding;
    /**
     * The three flag words from the original call; they are final and are adjusted into fresh
     * locals on each invoke.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ContentComposable2(BaseModel2 accountState, Flow accountFlow, ScreenStateHolder screenState, Function0 handleBack, Function0 function0, Function0 function02,
                              Function1 function1, Function1 function12, Function0 function03, Function0 function04, Function0 function05, Function0 function06,
                              Function0 function07, Function0 function08, Function1 function13, Function0 function09, Function0 function010, Function0 function011,
                              Function0 function012, Function0 function013, Function0 function014, ContentPadding paddingValues, int n, int n2, int n3) {
        this.state = accountState;
        this.navigator = accountFlow;
        this.theme = screenState;
        this.onBack = handleBack;
        this.onClick = function0;
        this.onDismiss = function02;
        this.onValueChange = function1;
        this.onSelect = function12;
        this.onRetry = function03;
        this.onRefresh = function04;
        this.onLoad = function05;
        this.onShow = function06;
        this.onHide = function07;
        this.onAction = function08;
        this.onSearch = function13;
        this.onCancel = function09;
        this.onConfirm = function010;
        this.onOpen = function011;
        this.onClose = function012;
        this.onReset = function013;
        this.onSubmit = function014;
        this.padding = paddingValues;
        this.flags1 = n;
        this.flags2 = n2;
        this.flags3 = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer and the second an Integer; any other type fails at
        // these casts.
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // Only the first word gets its low bit set before being normalised: a captured flags1 of 6
        // becomes 6 | 1 = 7 and then goes through updateChangedFlags, while the other two words
        // are normalised as captured.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1);
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        int n3 = RecomposeScopeImplKt.updateChangedFlags(this.flags3);
        // The Composer passed in goes right after the padding, followed by the three adjusted flag
        // words.
        AccountComposablesKt.accountScaffold(this.state, this.navigator, this.theme, this.onBack, this.onClick, this.onDismiss, this.onValueChange, this.onSelect, this.onRetry, this.onRefresh, this.onLoad, this.onShow, this.onHide, this.onAction, this.onSearch, this.onCancel, this.onConfirm, this.onOpen, this.onClose, this.onReset, this.onSubmit, this.padding, composer, n, n2, n3);
        return Unit.INSTANCE;
    }
}
