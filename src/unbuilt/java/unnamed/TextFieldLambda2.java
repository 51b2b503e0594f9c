/*
 * Composable content that shows either an error message or a pager section, then an info section
 * built from the stored text values. invoke reads the changed flags from its integer argument and
 * runs or skips the body. In the pager branch it builds a modifier from Modifier.Companion, adding
 * a click layer when onClick is set and an overlay when one is given, and limits width where
 * shouldLimitWidth is true. Separate replace groups with fixed keys keep each branch's groups
 * apart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class TextFieldLambda2 implements Function2 {
    /**
     * When true, only ErrorMessage with label and iconSize is shown ahead of the info section, and
     * onClick, overlay and the pager values are not read.
     */
    public final boolean showLoading;
    public final String label;
    public final float iconSize;
    public final Function0 onClick;
    public final DualStoreHolder overlay;
    public final boolean enabled;
    public final ImmutableList colors;
    public final Function1 onValueChange;
    public final String hint;
    public final boolean readOnly;
    public final Double amount;
    public final String prefix;
    public final String suffix;
    public final String supportingText;
    public final String errorText;
    public final boolean singleLine;
    public final Function0 onTrailingClick;
    public final String contentDescription;
    public final Function0 onFocus;
    public final Function1 onStateChanged;

    public TextFieldLambda2(boolean showLoading, String label, float iconSize, Function0 onClick, DualStoreHolder overlay, boolean enabled, ImmutableList colors, Function1 onValueChange, String hint, boolean readOnly, Double amount, String prefix, String suffix, String supportingText, String errorText, boolean singleLine, Function0 onTrailingClick, String contentDescription, Function0 onFocus, Function1 onStateChanged) {
        this.showLoading = showLoading;
        this.label = label;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.overlay = overlay;
        this.enabled = enabled;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.readOnly = readOnly;
        this.amount = amount;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.singleLine = singleLine;
        this.onTrailingClick = onTrailingClick;
        this.contentDescription = contentDescription;
        this.onFocus = onFocus;
        this.onStateChanged = onStateChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Low bits equal to 2 mean nothing changed; the body runs otherwise, with the lowest bit
        // passed as the second argument to shouldExecute.
        boolean z = (intValue & 3) != 2;
        int v2 = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, v2)) {
            if (this.showLoading) {
                composerImpl.startReplaceGroup(-1190424230);
                ListItemComposables.ErrorMessage(this.label, this.iconSize, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1190261976);
                Function0 function0 = this.onClick;
                Modifier contextElement = Modifier.Companion;
                Modifier contextElement1;
                // The null and non-null cases each open their own keyed group, so switching
                // onClick between null and a value does not reuse the other case's slots.
                if (function0 == null) {
                    composerImpl.startReplaceGroup(-1189777539);
                    composerImpl.endReplaceGroup();
                    contextElement1 = contextElement;
                } else {
                    composerImpl.startReplaceGroup(-1189974792);
                    Modifier contextElement2 = ComposeHelpersKt3.withDefaultLayer(contextElement);
                    boolean changed = composerImpl.changed(function0);
                    Object object1 = composerImpl.rememberedValue();
                    // The callback around onClick is rebuilt only when onClick changes; otherwise
                    // the remembered instance is reused.
                    if (changed || object1 == DefaultsHolder3.EMPTY) {
                        Function1 actionCallback24 = new ActionCallback2(function0, (byte) 19);
                        composerImpl.updateRememberedValue(actionCallback24);
                        object1 = actionCallback24;
                    }
                    contextElement1 = androidx.compose.ui.graphics.b.a(contextElement2, (Function1) object1);
                    composerImpl.endReplaceGroup();
                }
                DualStoreHolder dualStoreHolder = this.overlay;
                Object object;
                if (dualStoreHolder == null) {
                    object = contextElement;
                } else {
                    object = ComposableLambdaFactory.withOverlay(contextElement, dualStoreHolder);
                }
                // The click part comes first and the overlay is appended after it; with neither
                // set the result is a plain Modifier.Companion chain.
                Modifier contextElement3 = contextElement1.then((Modifier) object);
                // 300 is passed as the width value when shouldLimitWidth is true, NaN otherwise.
                float f = PaymentMethodSheet.shouldLimitWidth(composerImpl) ? 300.0f : Float.NaN;
                ScreenComponents.renderPagerSection(this.enabled, this.colors, 1.1666666f, this.onValueChange, PaddingSet.defaultContent, contextElement3, f, composerImpl, 24960, 0);
                composerImpl.endReplaceGroup();
            }
            // Runs after both branches, so the info section appears whether or not showLoading is
            // set.
            ListItemComposables.InfoSection(this.label, this.hint, this.readOnly, this.enabled, this.amount, this.prefix, this.suffix, this.supportingText, this.errorText, this.singleLine, this.onTrailingClick, this.contentDescription, this.onFocus, this.onStateChanged, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
