/*
 * Compose content lambda that draws one of four UIs from an ImmutableList, chosen by kind. Case 0
 * draws each AvatarContent at XXXXL size with a themed background and border. Case 1 forwards the
 * list to PayByLinkReceiptUi.BulletList, and case 2 passes it to Button3.render. Any other kind
 * lists TierActivityItem rows with dividers between them. Cases 0, 2 and the default draw only
 * when the changed flags call for it, and otherwise skip to the end of the group.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambda17 implements Function2 {
    public final byte kind;
    public final ImmutableList state;

    /**
     * This constructor ignores flags and always selects kind 1, the BulletList case.
     */
    public ComposeLambda17(ImmutableList state, int flags) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ImmutableList state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // changed & 3 equal to 2 means the inputs are unchanged. For example, changed 2
                // gives shouldRun false and a force bit of 0, so the body may be skipped, while
                // changed 1 sets the force bit.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(forceBit, shouldRun)) {
                    // The theme colours and border are looked up again for each avatar inside the
                    // loop.
                    for (AvatarContent avatar : (Iterable<AvatarContent>) state) {
                        Typography theme = ThemeDefaults.INSTANCE;
                        List colors = ThemeDefaults.currentTheme(composerImpl).colors();
                        CornerStyle cornerStyle = CornerRadiusHelper.INSTANCE;
                        Modifier background = ParcelWriter2.withColors(Modifier.Companion, colors, cornerStyle, false);
                        ThemeDefaults.INSTANCE.getClass();
                        Modifier bordered = ChannelFactory.border(background, Typography.avatarBorderWidth, ThemeDefaults.currentTheme(composerImpl).outlineColor(), composerImpl, 0);
                        AvatarRenderer.render(avatar, AvatarSize.XXXXL, bordered, null, false, null, null, composerImpl, 56, 248);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // updateChangedFlags(1) is passed in place of the incoming changed value.
                PayByLinkReceiptUi.BulletList(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(forceBit, shouldRun)) {
                    // The replace group wraps the button call, so its slots form their own group
                    // in the composition.
                    composerImpl.startReplaceGroup(964779406);
                    Button3.render(this.state, null, null, composerImpl, 8, 12);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(forceBit, shouldRun)) {
                    Iterator iterator = state.iterator();
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        LoyaltyScreens2.ActivityRow((TierActivityItem) item, composerImpl, 0);
                        // every row except the last gets a divider below it
                        if (index < state.size() - 1) {
                            composerImpl.startReplaceGroup(-1768625970);
                            ThemeDefaults.defaultTheme.getClass();
                            float rowIndent = Typography.rowIndent;
                            ThemeDefaults.INSTANCE.getClass();
                            // The divider's start padding is the row indent plus the row gap. Its
                            // other three paddings are zero.
                            float startPadding = rowIndent + Typography.rowGap;
                            ImageDecoder2.divider(androidx.compose.foundation.layout.a.j(Modifier.Companion, startPadding, 0.0F, 0.0F, 0.0F, 14), null, composerImpl, 0, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The last row still opens and closes an empty group, so every row
                            // produces a group at the same position whether or not a divider
                            // follows.
                            composerImpl.startReplaceGroup(-1768427043);
                            composerImpl.endReplaceGroup();
                        }

                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind selects the branch in invoke. Any value other than 0, 1 or 2 falls to the activity row
     * list.
     */
    public ComposeLambda17(ImmutableList finalCartItems, byte kind) {
        this.kind = kind;
        this.state = finalCartItems;
    }
}
