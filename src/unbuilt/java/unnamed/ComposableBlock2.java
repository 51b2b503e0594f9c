/*
 * One class stands in for several three-argument Compose lambdas, selected by kind, and content is
 * the single captured Function1 that each variant uses. Most kinds are composable bodies that take
 * a scope receiver, the Composer and the $changed flags: they derive a skip decision, then either
 * draw UI wired to content or skip the group. Kind 1 takes two PointerInputChange values and an
 * Offset and forwards the second change's position to content. Kind 5 remembers a CallbackHolder
 * and returns it instead of Unit, and kind 2 nests a kind-3 instance as the body of the sheet
 * header it draws.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableBlock2 implements ComposableBlock4 {

    /**
     * kind selects the switch branch: 0 to 7 have their own case, and any other value runs the
     * default branch.
     */
    public final byte kind;

    /**
     * content receives positions in kind 1 and is stored in the holder in kind 5. Otherwise it is
     * wrapped in the remembered click or action objects, or passed to SelectionList.
     */
    public final Function1 content;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result;
        // Compared by identity with rememberedValue: a match means the remembered slot has nothing
        // usable yet and must be filled.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        switch (this.kind) {
            case 0:
                {
                    SelectionProvider selectionProvider = (SelectionProvider) first;
                    Composer $composer = (Composer) second;
                    int $changed = (Integer) third;
                    // getClass on the receiver is a null check; a null scope throws before
                    // anything is drawn.
                    selectionProvider.getClass();

                    // changed is false only when bits 0 and 4 of $changed read exactly 16. For
                    // example, $changed 16 gives false, while 17 or 0 give true. Together with bit
                    // 0 as mask, shouldRun decides whether to draw or to call skipGroup.
                    boolean changed = ($changed & 0x11) != 16;
                    int mask = $changed & 1;
                    ComposerSession session = (ComposerSession) $composer;

                    if (session.shouldRun(mask, changed)) {
                        // Draws SelectionList filling the full width (fraction 1.0) and hands it
                        // content.
                        SelectionList.show(0, session, WeightModifiers.fillWidth(Modifier.Companion, 1.0F), content);
                    } else session.skipGroup();
                }

                result = Unit.INSTANCE;
                break;
            case 1:
                {
                    PointerInputChange previous = (PointerInputChange) first;
                    PointerInputChange change = (PointerInputChange) second;
                    Offset offset = (Offset) third;
                    // Only the second change's position reaches content, wrapped in a fresh
                    // Offset.
                    long pos = change.position;

                    content.invoke(new Offset(pos));
                }

                result = Unit.INSTANCE;
                break;
            case 2:
                {
                    DialogScope $this$SheetScaffold = (DialogScope) first;
                    Composer $composer = (Composer) second;
                    int $changed = (Integer) third;
                    $this$SheetScaffold.getClass();

                    boolean changed = ($changed & 0x11) != 16;
                    int mask = $changed & 1;
                    ComposerSession session = (ComposerSession) $composer;

                    if (session.shouldRun(mask, changed)) {
                        ThemeDefaults.defaultTheme.getClass();

                        // SpacingTokens.r8 goes into the second float slot of the modifier call;
                        // the other floats are 0.
                        float maxHeight = SpacingTokens.r8;
                        Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, maxHeight, 0.0F, 0.0F, 13);

                        // The first two arguments are string resources. The trailing lambda is a
                        // remembered ComposableBlock2 of kind 3 over the same content, so the
                        // kind-3 button is drawn inside this header.
                        SheetHeader.show(
                                StringResources_androidKt.stringResource(2131888058, session, 0), StringResources_androidKt.stringResource(2131888057, session, 0),
                                modifier,
                                false, false, false, null,
                                PaymentMethodSheet.HEADER_STYLE, ComposableLambdaKt.rememberComposableLambda(-1161416176, true, new ComposableBlock2(content, (byte) 3), session, 54),
                                session, 113249280, 112);

                    } else session.skipGroup();
                }

                result = Unit.INSTANCE;
                break;
            case 3:
                {
                    WeightModifiers $this$Column = (WeightModifiers) first;
                    Composer $composerAny = (Composer) second;
                    int $changedAny = (Integer) third;
                    $this$Column.getClass();

                    boolean changed = ($changedAny & 0x11) != 16;
                    int mask = $changedAny & 1;
                    ComposerSession session = (ComposerSession) $composerAny;

                    if (session.shouldRun(mask, changed)) {
                        ButtonShape3 buttonShape = ButtonShape3.Pill;
                        String label = StringResources_androidKt.stringResource(2131888062, session, 0);

                        ButtonStyle2 buttonStyle = ButtonStyle2.Secondary;

                        // The click action is rebuilt only when content has changed or nothing is
                        // remembered yet, so recompositions with the same content reuse one
                        // ActionInvoker10.
                        boolean shouldUpdate = session.hasChanged(content);
                        Object tag = session.rememberedValue();
                        if (shouldUpdate || tag == spacingArrangement) {
                            tag = new ActionInvoker10(content, (byte) 16);
                            session.updateRememberedValue(tag);
                        }

                        // Draws a pill-shaped secondary button; the trailing integers are passed
                        // through to AlertDialogHelper.button as they are.
                        AlertDialogHelper.button(label, (Function0) tag, null, null, null,
                                buttonStyle, null, null, false, false, buttonShape, false, null, session, 196608, 6,
                                7132);

                    } else session.skipGroup();
                }

                result = Unit.INSTANCE;
                break;
            case 4:
                {
                    Interpolator2 $this$SimpleErrorDlg = (Interpolator2) first;
                    Composer $composer = (Composer) second;
                    int $changedValue = (Integer) third;
                    $this$SimpleErrorDlg.getClass();

                    boolean changed = ($changedValue & 0x11) != 16;
                    int mask = $changedValue & 1;
                    ComposerSession session = (ComposerSession) $composer;

                    if (session.shouldRun(mask, changed)) {

                        // Uses the same remember pattern as kind 3, keyed on content, with a
                        // ConstantCallbackAction as the dialog's callback.
                        boolean shouldUpdate = session.hasChanged(content);

                        Object callback = session.rememberedValue();
                        if (shouldUpdate || callback == spacingArrangement) {
                            callback = new ConstantCallbackAction(content, (byte) 14);
                            session.updateRememberedValue(callback);
                        }

                        ErrorDialogs.simpleErrorDialog((Function0) callback, StringResources_androidKt.stringResource(2131886790, session, 0),
                                null, null, null,
                                false, session, 0, 60);
                    } else session.skipGroup();
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer $composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerSession session = (ComposerSession) $composer;
                    // This branch has no skip check: on every call it opens a replace group,
                    // updates the remembered holder and closes the group, in that order.
                    session.startReplaceGroup(374375707);

                    Object remembered = session.rememberedValue();
                    // The holder is created only when the slot is empty; unlike the other kinds, a
                    // changed content does not replace it but is stored into it below.
                    if (remembered == spacingArrangement) {
                        remembered = new CallbackHolder();
                        session.updateRememberedValue(remembered);
                    }

                    CallbackHolder holder = (CallbackHolder) remembered;
                    // Every call overwrites callback with the current content, nulls the target of
                    // any pending entry, and then drops that entry from the holder.
                    holder.callback = content;
                    PendingCallback pending = holder.pending;
                    if (pending != null) {
                        pending.target = null;
                    }
                    holder.pending = null;
                    session.endReplaceGroup();
                    // Returns the holder itself rather than Unit, so callers get the object being
                    // updated.
                    result = holder;
                }
                break;
            case 6:
                {
                    SwipeAnimationState $this$DefaultSearchTextButton = (SwipeAnimationState) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    $this$DefaultSearchTextButton.getClass();

                    boolean changed = (changedFlags & 0x11) != 16;
                    int mask = changedFlags & 1;
                    ComposerSession session = (ComposerSession) composer;

                    if (session.shouldRun(mask, changed)) {

                        // Kinds 6, 7 and the default draw the same ClearSearchButton. They differ
                        // only in the tag passed to ClickCallbackInvoker (6, 7 and 8), and each is
                        // rebuilt when content changes.
                        boolean cond = session.hasChanged(content);
                        Object callback = session.rememberedValue();
                        if (cond || callback == spacingArrangement) {
                            callback = new ClickCallbackInvoker(content, (byte) 6);
                            session.updateRememberedValue(callback);
                        }

                        SearchComposablesKt.ClearSearchButton((Function0) callback, session, 0);
                    } else session.skipGroup();
                }

                result = Unit.INSTANCE;
                break;
            case 7:
                {
                    SwipeAnimationState $this$DefaultClearSearchTextButton = (SwipeAnimationState) first;
                    Composer $composerBool = (Composer) second;
                    int $changedBool = (Integer) third;
                    $this$DefaultClearSearchTextButton.getClass();

                    boolean changed = ($changedBool & 0x11) != 16;
                    int mask = $changedBool & 1;
                    ComposerSession session = (ComposerSession) $composerBool;

                    if (session.shouldRun(mask, changed)) {
                        boolean cond = session.hasChanged(content);
                        Object callback = session.rememberedValue();
                        if (cond || callback == spacingArrangement) {
                            callback = new ClickCallbackInvoker(content, (byte) 7);
                            session.updateRememberedValue(callback);
                        }

                        SearchComposablesKt.ClearSearchButton((Function0) callback, session, 0);

                    } else session.skipGroup();
                }

                result = Unit.INSTANCE;
                break;
            // Runs for any kind not matched above, such as 8.
            default:
                {
                    SwipeAnimationState $this$DefaultSearchBackButton = (SwipeAnimationState) first;
                    Composer $composerAny = (Composer) second;
                    int $changedAll = (Integer) third;
                    $this$DefaultSearchBackButton.getClass();

                    boolean changed = ($changedAll & 0x11) != 16;
                    int mask = $changedAll & 1;
                    ComposerSession session = (ComposerSession) $composerAny;

                    if (session.shouldRun(mask, changed)) {

                        boolean shouldUpdate = session.hasChanged(content);
                        Object tag = session.rememberedValue();
                        if (shouldUpdate || tag == spacingArrangement) {
                            tag = new ClickCallbackInvoker(content, (byte) 8);
                            session.updateRememberedValue(tag);
                        }

                        SearchComposablesKt.ClearSearchButton((Function0) tag, session, 0);

                    } else session.skipGroup();
                }

                result = Unit.INSTANCE;
        }

        return result;
    }

    /**
     * Each instance is fixed to one branch of invoke for its lifetime; content is captured as
     * given.
     */
    public ComposableBlock2(Function1 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
