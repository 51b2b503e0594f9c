/*
 * Supplies a magnifier-backed RippleAnimator, a composable that draws a drawable at a fixed
 * extra-large size, and a helper that adds text-classification actions to ContentSlots. drawIcon
 * works inside a restart group: it records whether the drawable changed, draws or skips, and
 * leaves a lambda that replays the call with the same arguments. addTextClassificationActions
 * builds a slot either from the classification itself or from one of its RemoteActions, chosen by
 * index.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

import kotlin.jvm.functions.Function1;

public final class TextToolbarSupport implements RippleAnimator {
    public static final TextToolbarSupport INSTANCE;
    public static final TextToolbarSupport ALT_INSTANCE;

    @Override
    public final boolean isActive() {
        // Always reports inactive.
        return false;
    }

    @Override
    public final FrameUpdateListener createRipple(View view, boolean isClipped, long size, float padding, float shape, boolean state, DensityConverter density, float scale) {
        // Only the view is used; size, clipping, density and the other arguments are ignored.
        return new MagnifierWrapper(new Magnifier(view));
    }

    public final void drawIcon(final Drawable drawable, Composer composer, final int flags) {
        Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(257732500);
        // Adds 4 when the drawable instance changed and 2 when it did not; with flags 0, a new
        // drawable gives 4 and the same one gives 2.
        final int changed = flags | (composerImpl.changedInstance(drawable) ? 4 : 2);
        // Work may be skipped only when the low two bits are exactly 2; changed 4 gives 4 & 3 = 0,
        // so it draws, while 2 lets the composer decide to skip.
        if (composerImpl.shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
            final Modifier modifier = SizeModifiers.size(Modifier.Companion, ThemeDefaults5.defaultXLargeSize);
            final boolean drawableChanged = composerImpl.changedInstance(drawable);
            Object remembered = composerImpl.rememberedValue();
            // The draw lambda is rebuilt only for a new drawable instance or when nothing has been
            // remembered yet; otherwise the stored lambda is reused.
            if (drawableChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new DispatchingLambda11(drawable, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            BoxFactory.emptyBox(androidx.compose.ui.draw.a.a(modifier, (Function1)remembered), (Composer)composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a lambda capturing this, the drawable and the original flags,
            // so the same call can be run again.
            scope.listener = new LambdaDispatcher5(this, drawable, flags, (byte) 5);
        }
    }

    static {
        INSTANCE = new TextToolbarSupport();
        ALT_INSTANCE = new TextToolbarSupport();
    }

    public static void addTextClassificationActions(final ContentSlots contentSlots, final Context context, final ClassificationInfo classificationInfo) {
        // Without a context nothing is added.
        if (context == null) {
            return;
        }
        final int index = classificationInfo.index;
        final TextClassification classification = classificationInfo.classification;
        final Drawable icon = classificationInfo.icon;
        // A negative index means the classification's own action is used rather than one of its
        // RemoteActions.
        if (index < 0) {
            ComposableLambda iconContent;
            // With no icon the slot is added without icon content.
            if (icon == null) {
                iconContent = null;
            }
            else {
                iconContent = new ComposableLambdaImpl(-1123224187, true, new IconFunction(icon, (byte) 0));
            }
            ContentSlots.addSlot(contentSlots, new DispatchFunction(classification, (byte) 4), iconContent, new DispatchTask(context, classification, (byte) 13), 6);
            return;
        }
        // A non-negative index past the end of getActions() throws IndexOutOfBoundsException from
        // List.get.
        final RemoteAction remoteAction = (RemoteAction)classification.getActions().get(index);
        ComposableLambda iconContent;
        if (icon == null) {
            iconContent = null;
        }
        else {
            iconContent = new ComposableLambdaImpl(1106162332, true, new IconFunction(icon, (byte) 1));
        }
        ContentSlots.addSlot(contentSlots, new DispatchFunction(remoteAction, (byte) 5), iconContent, new DispatchingAction(remoteAction, (byte) 19), 6);
    }
}
