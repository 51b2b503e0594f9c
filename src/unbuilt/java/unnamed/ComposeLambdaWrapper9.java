/*
 * Compose restart lambda shared by two composables and switched on the kind byte set by each
 * constructor. The first constructor sets kind 1 and captures arguments for
 * SkeletonLoader.renderLoadingButton; the second sets kind 0 and captures arguments for
 * ClearableContentEditTextKt.bind. invoke takes the Composer and a changed int that it only
 * null-checks, recomputes the changed flags and calls the matching function. The content and
 * action fields hold different types per kind, so each branch casts them back.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper9 implements Function2 {

    public final byte kind;
    public final String tag;
    public final Object content;
    public final Object action;
    public final Modifier theme;
    public final String contentDescription;
    public final String testTag;
    public final byte flags;

    public ComposeLambdaWrapper9(final String tag, final PayButtonState payButtonState, final Function0 action, final Modifier theme, final String contentDescription, final String testTag, final int n, final int flags) {
        this.kind = 1;
        this.tag = tag;
        this.content = payButtonState;
        this.action = action;
        this.theme = theme;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        // Only the low eight bits of flags are kept in the byte field.
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                final Function1 content = (Function1)this.content;
                final ValueSetHolder action = (ValueSetHolder)this.action;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The fixed mask is passed through updateChangedFlags before it reaches bind, the
                // same way the other branch handles its mask of 1.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
                ClearableContentEditTextKt.bind(this.tag, this.contentDescription, content, this.theme, this.testTag, this.flags, action, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch; only the first constructor produces such a
            // kind, namely 1.
            default: {
                final PayButtonState payButtonState = (PayButtonState)this.content;
                final Function0 action = (Function0)this.action;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // renderLoadingButton takes the flags byte last, after the changed value, while
                // bind takes it before action and composer. Keep each branch's order when editing.
                SkeletonLoader.renderLoadingButton(this.tag, payButtonState, action, this.theme, this.contentDescription, this.testTag, composer2, changed2, this.flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0 to select the bind branch. Its parameter order differs from the first
     * constructor's, so callers must match this signature exactly.
     */
    public ComposeLambdaWrapper9(final String tag, final String contentDescription, final Function1 content, final Modifier theme, final String testTag, final int flags, final ValueSetHolder action, final int n) {
        this.kind = 0;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.content = content;
        this.theme = theme;
        this.testTag = testTag;
        this.flags = (byte)flags;
        this.action = action;
    }
}
