/*
 * Composable row content that builds six click handlers and passes them, along with its flags, to
 * ScreenComponents.renderActionSheet. Each handler is a ButtonActionLambda over the shared
 * coroutine scope, the colour scheme and one caller callback. Handlers are remembered in the
 * composition and rebuilt only when one of those inputs changes. When the composer reports nothing
 * to do, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SelectorRowContent implements ComposableBlock4 {
    /**
     * Compared with changed() for every handler, so a new scheme rebuilds all six.
     */
    public final ColorScheme3 state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    /**
     * Compared by instance for each handler and captured by every ButtonActionLambda.
     */
    public final CoroutineScope config;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final Function0 onQuaternaryClick;
    public final Function0 onQuinaryClick;
    public final Function0 onSenaryClick;
    public final boolean enabled;
    public final boolean loading;

    /**
     * Parameter order differs from field order: enabled and loading come first, then the three
     * layout flags, then state and scope, then the six callbacks.
     */
    public SelectorRowContent(boolean enabled, boolean loading, boolean showHeader, boolean showFooter, boolean compact, ColorScheme3 state, CoroutineScope config, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
        this.enabled = enabled;
        this.loading = loading;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.state = state;
        this.config = config;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onTertiaryClick = function03;
        this.onQuaternaryClick = function04;
        this.onQuinaryClick = function05;
        this.onSenaryClick = function06;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        WeightModifiers rowScope = (WeightModifiers) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        // This is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16 gives false,
        // while 0, 1 and 17 give true. shouldExecute combines the result with bit 0.
        boolean paramsChanged = (flags & 0x11) != 16;
        int firstFlag = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(paramsChanged, firstFlag)) {
            CoroutineScope scope = this.config;
            // The changed and changedInstance calls consume composer slots, so all six blocks must
            // run in this fixed order on every composition. The non-short-circuit | makes each
            // call run even after an earlier one returned true.
            boolean primaryScopeChanged = composerImpl.changedInstance(scope);
            ColorScheme3 colorScheme = this.state;
            boolean primaryStateChanged = primaryScopeChanged | composerImpl.changed(colorScheme);
            Function0 onPrimary = this.onPrimaryClick;
            boolean primaryChanged = primaryStateChanged | composerImpl.changed(onPrimary);
            // rememberedValue returns the next stored slot. The empty marker means no handler has
            // been stored there yet, as on the first composition.
            Object primaryAction = composerImpl.rememberedValue();
            Object emptyMarker = SizeConstants.DEFAULT_SIZE;
            if (primaryChanged || primaryAction == emptyMarker) {
                // The new handler, with its own tag from 2 to 7, is stored back into the same slot
                // so that later compositions reuse it while the inputs stay equal.
                primaryAction = new ButtonActionLambda(scope, colorScheme, onPrimary, (byte) 2); composerImpl.updateRememberedValue(primaryAction);
            }
            Function0 primaryHandler = (Function0)primaryAction;
            // The scope check is repeated rather than reused from above, so this block reads its
            // own slot.
            boolean secondaryScopeChanged = composerImpl.changedInstance(scope);
            boolean secondaryStateChanged = secondaryScopeChanged | composerImpl.changed(colorScheme);
            Function0 onSecondary = this.onSecondaryClick;
            boolean secondaryChanged = secondaryStateChanged | composerImpl.changed(onSecondary);
            Object secondaryAction = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryAction == emptyMarker) {
                secondaryAction = new ButtonActionLambda(scope, colorScheme, onSecondary, (byte) 3); composerImpl.updateRememberedValue(secondaryAction);
            }
            Function0 secondaryHandler = (Function0)secondaryAction;
            boolean tertiaryScopeChanged = composerImpl.changedInstance(scope);
            boolean tertiaryStateChanged = tertiaryScopeChanged | composerImpl.changed(colorScheme);
            Function0 onTertiary = this.onTertiaryClick;
            boolean tertiaryChanged = tertiaryStateChanged | composerImpl.changed(onTertiary);
            Object tertiaryAction = composerImpl.rememberedValue();
            if (tertiaryChanged || tertiaryAction == emptyMarker) {
                tertiaryAction = new ButtonActionLambda(scope, colorScheme, onTertiary, (byte) 4); composerImpl.updateRememberedValue(tertiaryAction);
            }
            Function0 tertiaryHandler = (Function0)tertiaryAction;
            boolean quaternaryScopeChanged = composerImpl.changedInstance(scope);
            boolean quaternaryStateChanged = quaternaryScopeChanged | composerImpl.changed(colorScheme);
            Function0 onQuaternary = this.onQuaternaryClick;
            boolean quaternaryChanged = quaternaryStateChanged | composerImpl.changed(onQuaternary);
            Object quaternaryAction = composerImpl.rememberedValue();
            if (quaternaryChanged || quaternaryAction == emptyMarker) {
                quaternaryAction = new ButtonActionLambda(scope, colorScheme, onQuaternary, (byte) 5); composerImpl.updateRememberedValue(quaternaryAction);
            }
            Function0 quaternaryHandler = (Function0)quaternaryAction;
            boolean quinaryScopeChanged = composerImpl.changedInstance(scope);
            boolean quinaryStateChanged = quinaryScopeChanged | composerImpl.changed(colorScheme);
            Function0 onQuinary = this.onQuinaryClick;
            boolean quinaryChanged = quinaryStateChanged | composerImpl.changed(onQuinary);
            Object quinaryAction = composerImpl.rememberedValue();
            if (quinaryChanged || quinaryAction == emptyMarker) {
                quinaryAction = new ButtonActionLambda(scope, colorScheme, onQuinary, (byte) 6); composerImpl.updateRememberedValue(quinaryAction);
            }
            Function0 quinaryHandler = (Function0)quinaryAction;
            boolean senaryScopeChanged = composerImpl.changedInstance(scope);
            boolean senaryStateChanged = senaryScopeChanged | composerImpl.changed(colorScheme);
            Function0 onSenary = this.onSenaryClick;
            boolean senaryChanged = senaryStateChanged | composerImpl.changed(onSenary);
            Object senaryAction = composerImpl.rememberedValue();
            if (senaryChanged || senaryAction == emptyMarker) {
                senaryAction = new ButtonActionLambda(scope, colorScheme, onSenary, (byte) 7); composerImpl.updateRememberedValue(senaryAction);
            }
            // The sixth handler is cast inline, and the handlers follow the same primary-to-senary
            // order as the fields.
            ScreenComponents.renderActionSheet(this.enabled, this.loading, this.showHeader, this.showFooter, this.compact, primaryHandler, secondaryHandler, tertiaryHandler, quaternaryHandler, quinaryHandler, (Function0)senaryAction, composerImpl, 0);
        }
        else {
            // Skipping keeps the previously emitted content and leaves the remembered handlers
            // untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
