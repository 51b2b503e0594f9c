/*
 * Captures every argument for FormScreens.FormStateBody and replays that call when it is invoked
 * with a Composer. The constructor only stores values, and invoke reads them back in declaration
 * order, adding the composer and three flag words. The field order and the FormStateBody parameter
 * order must therefore stay aligned. Nothing is recomputed from the captured values, so every
 * invocation passes the same objects again.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredScreenInvoker implements Function2 {
    public final IconSlot leadingState;
    public final IconSlot trailingState;
    public final HeaderSlot header;
    public final Function2 contentBuilder;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onSkip;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final Function0 onRefresh;
    public final FormStrings uiState;
    public final TypeTagAdapter dataSource;
    public final Map extras;
    public final FormSigning signing;
    public final Function1 onValueChange;
    public final Function0 onFocus;
    public final Function2 onSubmit;
    public final Map errors;
    public final Function1 onError;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Function1 onSelectionChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final FormTheme theme;
    public final int labelResId;
    public final int hintResId;

    /**
     * Arguments are stored exactly as given, with no null checks and no copies, so the lambdas and
     * maps stay owned by the caller that passed them in.
     */
    public DeferredScreenInvoker(IconSlot iconSlot, IconSlot iconSlot2, HeaderSlot headerSlot, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Modifier contextElement, Function0 function07, FormStrings formStrings, TypeTagAdapter typeTagAdapter, Map map, FormSigning formSigning, Function1 function1, Function0 function08, Function2 function22, Map map2, Function1 function12, Function2 function23, Function2 function24, Function1 function13, Function0 function09, Function0 function010, FormTheme formTheme, int i2, int i3, int i4) {
        this.leadingState = iconSlot;
        this.trailingState = iconSlot2;
        this.header = headerSlot;
        this.contentBuilder = function2;
        this.onStart = function0;
        this.onStop = function02;
        this.onRetry = function03;
        this.onBack = function04;
        this.onSkip = function05;
        this.onDismiss = function06;
        this.modifier = contextElement;
        this.onRefresh = function07;
        this.uiState = formStrings;
        this.dataSource = typeTagAdapter;
        this.extras = map;
        this.signing = formSigning;
        this.onValueChange = function1;
        this.onFocus = function08;
        this.onSubmit = function22;
        this.errors = map2;
        this.onError = function12;
        this.onItemClick = function23;
        this.onItemLongClick = function24;
        this.onSelectionChange = function13;
        this.onCancel = function09;
        this.onConfirm = function010;
        this.theme = formTheme;
        this.labelResId = i3;
        this.hintResId = i4;
    }

    /**
     * Only the first argument is used, and it must be a Composer. The second is ignored, and the
     * result is Unit.INSTANCE once FormStateBody returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Each flag word goes through updateChangedFlags before it is forwarded. The stored
        // labelResId and hintResId therefore travel as the last two flag words rather than as
        // ordinary arguments.
        int a = RecomposeScopeImplKt.updateChangedFlags(513);
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.labelResId);
        int a3 = RecomposeScopeImplKt.updateChangedFlags(this.hintResId);
        // The argument order here mirrors the field declaration order. Adding or reordering a
        // field means updating the constructor, the fields and this call together.
        FormScreens.FormStateBody(this.leadingState, this.trailingState, this.header, this.contentBuilder, this.onStart, this.onStop, this.onRetry, this.onBack, this.onSkip, this.onDismiss, this.modifier, this.onRefresh, this.uiState, this.dataSource, this.extras, this.signing, this.onValueChange, this.onFocus, this.onSubmit, this.errors, this.onError, this.onItemClick, this.onItemLongClick, this.onSelectionChange, this.onCancel, this.onConfirm, this.theme, composer, a, a2, a3);
        return Unit.INSTANCE;
    }
}
