/*
 * Builds Compose UI as a three-argument block whose body is picked by kind, which is set by
 * whichever constructor ran. Kind 0 emits a stack of modal screens: a back handler enabled once
 * there are two or more entries, a header whose buttons depend on the entry count, the entries'
 * content under the key modal-content, and a snackbar host. Kind 1 emits a form screen sized from
 * the incoming constraints: it picks Card, Tablet or Compact by width, derives one status message,
 * lays out the header and content, and adds a top bar and an overlay only when called for. Fields
 * are shared storage whose meaning differs per kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fields hold constructor arguments under the kind 0 names. The kind 1 constructor puts unrelated
 * values into them, such as strings into onRetry and a timer into onAction, so the names only
 * describe kind 0, and the types are Object wherever the two kinds disagree.
 */
public final class ModalContentLambda2 implements SuspendFunction3 {
    /**
     * Set to 0 by the ModalStack constructor and to 1 by the FillingState constructor; invokeBlock
     * runs the modal branch for 0 and the form branch for anything else.
     */
    public final byte kind;
    public final Object state;
    public final Function0 onDismiss;
    public final Object modifier;
    public final Object sheetConfig;
    public final Object sheetState;
    public final Function0 onConfirm;
    public final Function1 contentSlot;
    public final Function1 footerSlot;
    public final Function0 onCancel;
    public final Function0 onSelect;
    public final Function0 onClose;
    public final Object headerSlot;
    public final Object bodySlot;
    public final Object onRetry;
    public final Object actionsSlot;
    public final Object onAction;
    public final Object trailingSlot;
    public final Object onDismissAll;
    public final Object dataHolder;
    public final Object onReset;

    /**
     * Kind 0 constructor: every argument lands in the field of the matching name, so the casts at
     * the top of case 0 read the fields back with the types given here.
     */
    public ModalContentLambda2(ModalStack state, Function0 onDismiss, fxs modifier,
                        CoroutineScope sheetConfig, yms sheetState, Function0 onConfirm,
                        Function1 contentSlot, Function1 footerSlot, Function0 onCancel, Function0 onSelect,
                        Function0 onClose, Function1 headerSlot, Function1 bodySlot, Function0 onRetry,
                        Function1 actionsSlot, Function0 onAction, Function1 trailingSlot, Function0 onDismissAll,
                        Function1 dataHolder, Function0 onReset) {
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetConfig = sheetConfig;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.onRetry = onRetry;
        this.actionsSlot = actionsSlot;
        this.onAction = onAction;
        this.trailingSlot = trailingSlot;
        this.onDismissAll = onDismissAll;
        this.dataHolder = dataHolder;
        this.onReset = onReset;
    }

    /**
     * Kind 1 constructor: formStrings goes to onRetry, timer2 to onAction, appearance to
     * onDismissAll, str to onReset, animatedValue to modifier, formField to sheetConfig,
     * fieldRenderer to sheetState, and the maps to headerSlot and bodySlot. The default branch of
     * invokeBlock casts each field back to exactly these types, and a mismatch throws
     * ClassCastException.
     */
    public ModalContentLambda2(FillingState fillingState, FormStrings formStrings,
                        Timer2 timer2, FormAppearance appearance, String str, AnimatedValue animatedValue, Function0 onDismiss,
                        Function0 onConfirm, Function0 onCancel, Function0 onSelect, Function0 onClose,
                        FormField formField, Function2 fieldRenderer, Map headerValues, Function1 contentSlot, Map bodyValues,
                        Function1 footerSlot, Function2 actionsRenderer, Function2 trailingRenderer, DataHolder dataHolder) {
        this.kind = 1;
        this.state = fillingState;
        this.onRetry = formStrings;
        this.onAction = timer2;
        this.onDismissAll = appearance;
        this.onReset = str;
        this.modifier = animatedValue;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.sheetConfig = formField;
        this.sheetState = fieldRenderer;
        this.headerSlot = headerValues;
        this.contentSlot = contentSlot;
        this.bodySlot = bodyValues;
        this.footerSlot = footerSlot;
        this.actionsSlot = actionsRenderer;
        this.trailingSlot = trailingRenderer;
        this.dataHolder = dataHolder;
    }

    /**
     * Receives a receiver, the Composer and a boxed int of change bits. Kind 0 ignores the
     * receiver, while kind 1 needs it to be a pn4. Kind 0 always returns Unit.INSTANCE. Kind 1
     * also returns Unit.INSTANCE, except when an error category ordinal has no case; then it
     * returns null after calling a3e.c().
     */
    @Override
    public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ModalStack stack = (ModalStack) this.state;
                    fxs snackbarHost = (fxs) this.modifier;
                    CoroutineScope coroutineScope = (CoroutineScope) this.sheetConfig;
                    yms sheetState = (yms) this.sheetState;
                    Function1 headerSlot = (Function1) this.headerSlot;
                    Function1 bodySlot = (Function1) this.bodySlot;
                    Function0 onRetry = (Function0) this.onRetry;
                    Function1 actionsSlot = (Function1) this.actionsSlot;
                    Function0 onAction = (Function0) this.onAction;
                    Function1 trailingSlot = (Function1) this.trailingSlot;
                    Function0 onDismissAll = (Function0) this.onDismissAll;
                    Function1 dataHolder = (Function1) this.dataHolder;
                    Function0 onReset = (Function0) this.onReset;
                    // changedArg must be a boxed Integer; unboxing null throws
                    // NullPointerException.
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when bit 16 is set and bit 1 is clear. For example,
                    // changed 16 gives 16 & 17 = 16, so shouldRun is false, while 17 or 0 give
                    // true. composer.V gets this flag plus the low bit, and its result chooses
                    // between emitting the UI and the composer.Y branch.
                    boolean shouldRun = (changed & 17) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.V(changed & 1, shouldRun)) {
                        List entries = stack.entries;
                        // canGoBack is true only when stack.entries holds two or more items; ecw.a
                        // receives it together with the callback below.
                        boolean canGoBack = entries.size() > 1;
                        Function0 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object backCallback = composer.Q();
                        // A new ActionCallback wrapping onDismiss is built and handed to
                        // composer.p0 only when composer.g flags onDismiss or composer.Q returns
                        // vk6.a; otherwise the object composer.Q returned is passed on. Each
                        // callback below follows this same check-then-store pattern.
                        if (dismissChanged || backCallback == vk6.a) {
                            backCallback = new ActionCallback(onDismiss, (byte) 15);
                            composer.p0(backCallback);
                        }
                        ecw.a(canGoBack, (Function0) backCallback, composer, 0, 0);
                        jea fillMaxSize = aus.c;
                        // Up to three nested layout nodes follow: an outer one, a column inside
                        // it, and, for two or more entries, a row. Each node reads its key hash
                        // and locals, resolves its modifier, and calls composer.j0. It then calls
                        // composer.l with the node factory when composer.S is true, or composer.s0
                        // otherwise. Finally it applies policy, locals, key hash and modifier
                        // through the lk6 setters, in that order.
                        t3h boxPolicy = in4.c(zgq.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        xcl boxLocals = composer.m();
                        Modifier boxModifier = qm4.V(composer, fillMaxSize);
                        // The node factory and the lk6 setters are fetched once here and reused by
                        // the column and row blocks, so every node goes through the same setters.
                        Function0 nodeFactory = lk6.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        t25 setPolicy = lk6.f;
                        wcj.z(composer, boxPolicy, setPolicy);
                        t25 setLocals = lk6.e;
                        wcj.z(composer, boxLocals, setLocals);
                        Integer boxKey = boxKeyHash;
                        t25 setKeyHash = lk6.g;
                        wcj.z(composer, boxKey, setKeyHash);
                        z3 applyKeyHash = lk6.h;
                        wcj.w(composer, applyKeyHash);
                        t25 setModifier = lk6.d;
                        wcj.z(composer, boxModifier, setModifier);
                        p96 columnPolicy = o96.a(gs1.c, zgq.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        xcl columnLocals = composer.m();
                        Modifier columnModifier = qm4.V(composer, fillMaxSize);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        wcj.z(composer, columnPolicy, setPolicy);
                        wcj.z(composer, columnLocals, setLocals);
                        // n57.x receives the column key hash with the key-hash setter and its
                        // apply step, in the same position as the explicit wcj.z and wcj.w calls
                        // used for the outer node.
                        n57.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        wcj.z(composer, columnModifier, setModifier);
                        int size = entries.size();
                        Function0 onConfirm = this.onConfirm;
                        // The header depends on the entry count. Two or more entries give a row
                        // with a leading button for onDismiss and a trailing button for closing.
                        // Exactly one entry gives just the close button, aligned through zgq.L.
                        // Zero entries give nothing. Each branch first passes its own integer to
                        // composer.f0 and ends with composer.r(false).
                        if (size > 1) {
                            composer.f0(-1001109428);
                            Modifier rowModifier = androidx.compose.foundation.layout.a.h(dth.b, Dimens.horizontalPadding, 0.0f, 2);
                            d8q rowPolicy = b8q.a(gs1.a, zgq.k, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            xcl rowLocals = composer.m();
                            Modifier rowMaterialized = qm4.V(composer, rowModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            wcj.z(composer, rowPolicy, setPolicy);
                            wcj.z(composer, rowLocals, setLocals);
                            n57.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            wcj.z(composer, rowMaterialized, setModifier);
                            boolean backChanged = composer.g(onDismiss);
                            Object backAction = composer.Q();
                            if (backChanged || backAction == vk6.a) {
                                // Uses selector 21, unlike the selector 15 wrapper passed to
                                // ecw.a, so the two are different ActionCallback objects even
                                // though both wrap onDismiss.
                                backAction = new ActionCallback(onDismiss, (byte) 21);
                                composer.p0(backAction);
                            }
                            whb.i((Function0) backAction, null, false, null, null, BookingUiComponents.leadingButtonContent, composer, 1572864, 62);
                            s3j.c(composer, new jwe(1.0f, true));
                            // The checks are joined with | instead of ||, so composer.i and both
                            // composer.g calls run every time, even when an earlier one is already
                            // true. The close action is rebuilt if any of coroutineScope,
                            // sheetState or onConfirm is flagged.
                            boolean closeChanged = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(onConfirm);
                            Object closeAction = composer.Q();
                            if (closeChanged || closeAction == vk6.a) {
                                // ActionInvoker9 gets selector 14 here and selector 15 in the
                                // single-entry branch, so the two branches hold distinct close
                                // actions built from the same scope, sheet state and onConfirm.
                                closeAction = new ActionInvoker9(coroutineScope, sheetState, onConfirm, (byte) 14);
                                composer.p0(closeAction);
                            }
                            whb.i((Function0) closeAction, null, false, null, null, BookingUiComponents.trailingButtonContent, composer, 1572864, 62);
                            composer.r(true);
                            composer.r(false);
                        } else if (entries.size() == 1) {
                            composer.f0(-999572541);
                            gr2 endAlignment = zgq.L;
                            // With a single entry there is no row, so the close button is
                            // positioned by wrapping zgq.L in xid and adding the same horizontal
                            // padding to that modifier.
                            xid alignEnd = new xid(endAlignment);
                            Modifier closeModifier = androidx.compose.foundation.layout.a.h(alignEnd, Dimens.horizontalPadding, 0.0f, 2);
                            boolean closeChanged = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(onConfirm);
                            Object closeAction = composer.Q();
                            if (closeChanged || closeAction == vk6.a) {
                                closeAction = new ActionInvoker9(coroutineScope, sheetState, onConfirm, (byte) 15);
                                composer.p0(closeAction);
                            }
                            whb.i((Function0) closeAction, closeModifier, false, null, null, BookingUiComponents.closeButtonContent, composer, 1572864, 60);
                            composer.r(false);
                        } else {
                            // With zero entries only the composer.f0 and composer.r(false) pair
                            // runs; the content call below is still reached with an empty entries
                            // list.
                            composer.f0(-998800176);
                            composer.r(false);
                        }
                        // The entries list goes through CollectionsKt.L to t7.h under the key
                        // string modal-content. The content is a ScreenContentLambda3, wrapped by
                        // f6z.B, that receives every remaining slot and callback from this object
                        // plus the scope and sheet state.
                        t7.h(CollectionsKt.L(entries), null, null, "modal-content", f6z.B(-58188001, new ScreenContentLambda3(this.contentSlot, this.footerSlot, this.onCancel, this.onSelect, coroutineScope, sheetState, onConfirm, this.onClose, headerSlot, bodySlot, onRetry, actionsSlot, onAction, trailingSlot, onDismissAll, dataHolder, onReset), composer), composer, 27656, 6);
                        composer.r(true);
                        ir2 snackbarAlignment = zgq.i;
                        // The snackbar modifier starts from nn4.a.a with zgq.i. It then gets
                        // horizontal padding Dimens.snackbarHorizontalPadding and bottom padding
                        // Dimens.snackbarBottomPadding before kyj.d emits snackbarHost with
                        // BookingUiComponents.snackbarContent.
                        Modifier snackbarAnchor = nn4.a.a(dth.b, snackbarAlignment);
                        kyj.d(snackbarHost, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(snackbarAnchor, Dimens.snackbarHorizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.snackbarBottomPadding, 7), BookingUiComponents.snackbarContent, composer, 384, 0);
                        composer.r(true);
                    } else {
                        // Taken when composer.V returns false; nothing is emitted and the result
                        // is still Unit.INSTANCE.
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads the fields back in the layout set by the second constructor; since
                    // kind is only ever 0 or 1, this branch runs only for objects built by that
                    // constructor.
                    FillingState fillingState = (FillingState) this.state;
                    FormStrings strings = (FormStrings) this.onRetry;
                    Timer2 timer = (Timer2) this.onAction;
                    FormAppearance appearance = (FormAppearance) this.onDismissAll;
                    String label = (String) this.onReset;
                    AnimatedValue animatedValue = (AnimatedValue) this.modifier;
                    FormField formField = (FormField) this.sheetConfig;
                    Function2 fieldRenderer = (Function2) this.sheetState;
                    Map headerValues = (Map) this.headerSlot;
                    Map bodyValues = (Map) this.bodySlot;
                    Function2 actionsRenderer = (Function2) this.actionsSlot;
                    Function2 trailingRenderer = (Function2) this.trailingSlot;
                    DataHolder dataHolder = (DataHolder) this.dataHolder;
                    // The receiver must be a pn4. constraints.d() supplies the value compared
                    // against the Dimens widths, and the same object is later passed to
                    // ProgressOverlay.
                    pn4 constraints = (pn4) receiver;
                    int changed = (Integer) changedArg;
                    // When neither bit 2 nor bit 4 is set yet, 4 is added if composer.g flags the
                    // receiver and 2 otherwise, so the check below always sees one of them.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerArg).g(constraints) ? 4 : 2;
                    }
                    // shouldRun is false only when bits 16 and 2 are set and bit 1 is clear. For
                    // example, changed 16 with composer.g false becomes 18, and 18 & 19 = 18, so
                    // shouldRun is false. With composer.g true it becomes 20, and 20 & 19 = 16, so
                    // the UI is emitted.
                    boolean shouldRun = (changed & 19) != 18;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    Unit unit;
                    if (composer.V(force, shouldRun)) {
                        float maxWidth = constraints.d();
                        ClockSource layoutSize;
                        // Card is tested first, so a width for which m39.a is non-negative against
                        // both Dimens.cardMinWidth and Dimens.tabletMinWidth gets Card; a width
                        // below both thresholds falls to Compact.
                        if (m39.a(maxWidth, Dimens.cardMinWidth) >= 0) {
                            layoutSize = ClockSource.Card;
                        } else if (m39.a(maxWidth, Dimens.tabletMinWidth) >= 0) {
                            layoutSize = ClockSource.Tablet;
                        } else {
                            layoutSize = ClockSource.Compact;
                        }
                        // The message is chosen in this order: messageOverride if it is non-null;
                        // else the string for fillingState.error; else genericError when
                        // hasGenericError is true; else noticeMessage when hasNotice is true; else
                        // null.
                        String message = fillingState.messageOverride;
                        // unit stays null until the end of drawing, so the unmatched-category
                        // return below yields null instead of Unit.INSTANCE.
                        unit = null;
                        if (message == null) {
                            FormError error = fillingState.error;
                            if (error != null) {
                                // Categories map by ordinal. Ordinals 0, 4, 5 and 6 share
                                // genericError, and 1 maps to requestError. Ordinals 2 and 3 each
                                // have one specific error with its own string plus a general
                                // fallback string. Ordinal 7 maps to otherError, and any higher
                                // ordinal hits the default.
                                switch (error.category.ordinal()) {
                                    case 0:
                                    case 4:
                                    case 5:
                                    case 6:
                                        message = strings.genericError;
                                        break;
                                    case 1:
                                        message = strings.requestError;
                                        break;
                                    case 2:
                                        if (error == FormError.ALREADY_SUBMITTED) {
                                            message = strings.alreadySubmittedError;
                                            break;
                                        }
                                        message = strings.submissionError;
                                        break;
                                    case 3:
                                        if (error == FormError.SIGNATURE_MISSING) {
                                            message = strings.signatureMissingError;
                                            break;
                                        }
                                        message = strings.signatureError;
                                        break;
                                    case 7:
                                        message = strings.otherError;
                                        break;
                                    default:
                                        // An ordinal with no case calls a3e.c() and leaves
                                        // invokeBlock at once, returning null and emitting nothing
                                        // further.
                                        a3e.c();
                                        return unit;
                                }
                            } else {
                                message = null;
                            }
                            // Also reached when the error mapped to a string field that is null.
                            // For example, with no error, hasGenericError false and hasNotice
                            // true, the message becomes noticeMessage; with both flags false it
                            // stays null.
                            if (message == null) {
                                message = strings.genericError;
                                if (!fillingState.hasGenericError) {
                                    message = null;
                                }
                                if (message == null) {
                                    message = strings.noticeMessage;
                                    if (!fillingState.hasNotice) {
                                        message = null;
                                    }
                                }
                            }
                        }
                        // inlineHeader drives four later choices: the background colour, whether
                        // topBarHeight adds bottom padding, whether the message goes to
                        // FormContent or to TopBar, and whether TopBar is emitted at all.
                        boolean inlineHeader = layoutSize.inlineHeader;
                        long background;
                        if (inlineHeader) {
                            composer.f0(1784125350);
                            background = ThemeLocals.colors(composer).inlineBackground();
                        } else {
                            composer.f0(1784126940);
                            background = ThemeLocals.colors(composer).screenBackground();
                        }
                        composer.r(false);
                        // density is read through composer.k before the layout nodes, and it is
                        // the only input whose change makes the height callback below be rebuilt.
                        fp8 density = (fp8) composer.k(dm6.h);
                        Object rememberedHeight = composer.Q();
                        // topBarHeight starts as o0k.h(new m39(0.0f)) and is created only when
                        // composer.Q returns vk6.a. The same object feeds bottomInset below and is
                        // handed to DensityStateCallback for the top bar.
                        if (rememberedHeight == vk6.a) {
                            rememberedHeight = o0k.h(new m39(0.0f));
                            composer.p0(rememberedHeight);
                        }
                        f0i topBarHeight = (f0i) rememberedHeight;
                        Modifier backgroundModifier = androidx.compose.foundation.a.b(aus.c, background, b7y.e);
                        gr2 startAlignment = zgq.v;
                        p96 outerPolicy = o96.a(gs1.c, startAlignment, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        xcl outerLocals = composer.m();
                        Modifier outerModifier = qm4.V(composer, backgroundModifier);
                        Function0 nodeFactory = lk6.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        t25 setPolicy = lk6.f;
                        wcj.z(composer, outerPolicy, setPolicy);
                        t25 setLocals = lk6.e;
                        wcj.z(composer, outerLocals, setLocals);
                        Integer outerKey = outerKeyHash;
                        t25 setKeyHash = lk6.g;
                        wcj.z(composer, outerKey, setKeyHash);
                        z3 applyKeyHash = lk6.h;
                        wcj.w(composer, applyKeyHash);
                        t25 setModifier = lk6.d;
                        wcj.z(composer, outerModifier, setModifier);
                        Modifier fullSize = q96.c(aus.e(dth.b, 1.0f), 1.0f);
                        WeakHashMap x = qax.x;
                        ek0 contentInsets = dvj.c(composer).c;
                        // the inline layout has no top bar to keep clear of
                        float bottomInset;
                        if (inlineHeader) {
                            bottomInset = 0.0f;
                        } else {
                            // Non-inline layouts pad the content bottom by the value currently in
                            // topBarHeight, which starts at m39(0.0f).
                            bottomInset = ((m39) topBarHeight.getValue()).a;
                        }
                        ika padding = b7y.h(0.0f, 0.0f, 0.0f, bottomInset, 7);
                        // The bottom-only padding is combined with the contentInsets from
                        // dvj.c(composer).c in ew9, then wrapped in jaf with 32 and applied after
                        // fullSize.
                        ew9 paddedInsets = new ew9(contentInsets, padding);
                        // ThemeHelper.apply is added only when timer is non-null; a null timer
                        // leaves dth.b in its place.
                        Modifier contentModifier = pty.N(fullSize, new jaf(paddedInsets, 32)).f(timer != null ? ThemeHelper.apply(dth.b, timer) : dth.b);
                        p96 innerPolicy = o96.a(gs1.c, startAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        xcl innerLocals = composer.m();
                        Modifier innerModifier = qm4.V(composer, contentModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        wcj.z(composer, innerPolicy, setPolicy);
                        wcj.z(composer, innerLocals, setLocals);
                        n57.x(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        wcj.z(composer, innerModifier, setModifier);
                        Function0 onDismiss = this.onDismiss;
                        Function0 onConfirm = this.onConfirm;
                        Function0 onCancel = this.onCancel;
                        Function0 onSelect = this.onSelect;
                        Function0 onClose = this.onClose;
                        // FormHeader runs in every layout and gets the label, layout size,
                        // animated value, timer, background, all five callbacks and the strings;
                        // FormContent follows inside the same inner node.
                        FormComposablesKt.FormHeader(fillingState, label, layoutSize, animatedValue, timer, background, onDismiss, onConfirm, onCancel, onSelect, onClose, strings, composer, 8);
                        // The message is passed to FormContent only in the inline layout.
                        // Otherwise inlineTitle is null and the same message goes to TopBar below,
                        // so it is shown in exactly one place.
                        String inlineTitle = inlineHeader ? message : null;
                        Modifier formModifier = q96.c(aus.e(dth.b, 1.0f), 1.0f);
                        FormComposablesKt.FormContent(fillingState, appearance, layoutSize, formField, inlineTitle, animatedValue, timer, fieldRenderer, headerValues, this.contentSlot, bodyValues, this.footerSlot, actionsRenderer, trailingRenderer, strings, dataHolder, formModifier, composer, 8);
                        composer.r(true);
                        // TopBar is emitted only outside the inline layout, after the inner
                        // column. Its insets combine the g and b insets of dvj.c(composer), and
                        // its content is a ButtonScope2 built from the filling state, three
                        // callbacks and the strings.
                        if (!inlineHeader) {
                            composer.f0(-1451959315);
                            boolean densityChanged = composer.g(density);
                            Object heightCallback = composer.Q();
                            if (densityChanged || heightCallback == vk6.a) {
                                // DensityStateCallback with selector 1 holds density and
                                // topBarHeight, the same state read for bottomInset; i8e.r
                                // attaches it to the top bar modifier.
                                heightCallback = new DensityStateCallback(density, topBarHeight, (byte) 1);
                                composer.p0(heightCallback);
                            }
                            Modifier topBarModifier = i8e.r(dth.b, (Function1) heightCallback);
                            ek0 headerInsets = dvj.c(composer).g;
                            ek0 extraInsets = dvj.c(composer).b;
                            wiu topBarInsets = new wiu(headerInsets, extraInsets);
                            TopBarKt.TopBar(topBarModifier, message, new jaf(topBarInsets, 32), appearance.topBarColors(), f6z.B(-212243209, new ButtonScope2(fillingState, onCancel, onSelect, onClose, strings), composer), composer, 24576, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-1451261629);
                            composer.r(false);
                        }
                        composer.r(true);
                        // ProgressOverlay is emitted only when showOverlay is true. It receives
                        // the constraints receiver and changed & 14, which keeps bits 2, 4 and 8
                        // of the flags computed above.
                        if (fillingState.showOverlay) {
                            composer.f0(1784232920);
                            FormComposablesKt.ProgressOverlay(constraints, composer, changed & 14);
                        } else {
                            composer.f0(-523339911);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    // Reached after either emitting the UI or calling composer.Y; only the
                    // unmatched-category path returns the earlier null.
                    unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
