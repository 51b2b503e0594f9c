/*
 * Function2 that replays one of three composable calls with the arguments captured at
 * construction. invoke receives a Composer and a changed value, picks the target by kind, casts
 * the shared Object fields back to that target's parameter types and returns Unit. The same six
 * fields hold different things for each kind, so the constructor and arguments used must match the
 * branch the kind selects.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Wrapper for a composable lambda; kind selects which composable is invoked.
public final class ComposeLambdaWrapper10 implements Function2 {
    /**
     * 0 selects the phone input content, 1 the notification channels content, and 2 or any other
     * value the user profile card.
     */
    public final byte kind;

    public final Object content;
    public final boolean enabled;
    public final Object extra;
    public final ActionRef block;
    public final Object trailing;
    public final int flags;

    /**
     * Always sets kind 2, the profile card branch. block is stored by casting the Function0 to
     * ActionRef, so a Function0 that is not an ActionRef fails here with ClassCastException.
     */
    public ComposeLambdaWrapper10(Function0 block, AvatarContent content, Function0 trailing, ViewProfileResult extra, boolean enabled, int flags) {
        kind = 2;
        this.block = (ActionRef) block;
        this.content = content;
        this.trailing = trailing;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * General form: the caller supplies kind and must pass objects whose runtime types match the
     * casts in that kind's branch of invoke, or invoke throws ClassCastException.
     */
    public ComposeLambdaWrapper10(Object content, boolean enabled, Object extra, ActionRef block, Object trailing, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.block = block;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                PhoneInputContent content = (PhoneInputContent) this.content;
                Function1 extra = (Function1) this.extra;
                Function0 block = (Function0) this.block;
                Function0 trailing = (Function0) this.trailing;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                // The flags saved at construction, with the lowest bit set, go through
                // RecomposeScopeImplKt.updateChangedFlags before being passed as the composable's
                // last argument.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PhoneInputScreens.PhoneInputContent(content, enabled, extra, block, trailing, comp, n);
                return Unit.INSTANCE;
            }
            case 1: {
                NotificationSettingsInput content = (NotificationSettingsInput) this.content;
                ComposeShape extra = (ComposeShape) this.extra;
                Function2 block = (Function2) this.block;
                Modifier trailing = (Modifier) this.trailing;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NotificationSettingsUi.NotificationChannelsContent(content, enabled, extra, block, trailing, comp, n);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any kind other than 0 or 1. The arguments are reordered
            // to match the profile card's parameter order, with enabled in fifth place.
            default: {
                Function0 block = (Function0) this.block;
                AvatarContent content = (AvatarContent) this.content;
                Function0 trailing = (Function0) this.trailing;
                ViewProfileResult extra = (ViewProfileResult) this.extra;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProfileScreenUi.UserProfileCard(block, content, trailing, extra, enabled, comp, n);
                return Unit.INSTANCE;
            }
        }
    }
}
