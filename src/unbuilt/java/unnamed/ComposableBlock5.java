/*
 * Three-argument composable callback whose kind, fixed at construction, selects one of seven
 * bodies drawn with the stored Modifier. Every body casts its arguments to a first value, a
 * Composer and an Int of change flags, null-checks the first value without otherwise using it, and
 * either emits its content or calls skipToGroupEnd. Kind 0 renders BarLayout, and kinds 1 and 2
 * both call BoxFactory.create. Kinds 3 and 4 call MembershipUiKt.SectionTitle, while kind 5 and
 * any other kind call PackageScreens.SectionHeader; each of these last two pairs differs only in
 * the boolean it passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableBlock5 implements ComposableBlock4 {
    public final byte kind;
    public final Modifier element;

    public ComposableBlock5(Modifier contextElement, byte kind) {
        this.kind = kind;
        this.element = contextElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // run the body only when the composer does not skip this group
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                // The low bit of changed is passed along with the flag; when shouldExecute returns
                // false, nothing is emitted and skipToGroupEnd is called instead.
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ThemeDefaults.INSTANCE.getClass();
                    // The stored Modifier is first passed through a.h with
                    // Typography.contentPadding, and the result goes to BarLayout.render alongside
                    // PackagesUiKt.listItemComposable.
                    BarLayout.render(false, true, androidx.compose.foundation.layout.a.h(this.element, Typography.contentPadding, 0.0F, 2), PackagesUiKt.listItemComposable, composerImpl, 3126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier target = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The Modifier argument is only null-checked; the box is built from the stored
                // element, not from this argument.
                target.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    BoxFactory.create(this.element, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier target = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                target.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Same body as kind 1; both kinds produce the same box.
                    BoxFactory.create(this.element, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Kinds 3 and 4 differ only in the final boolean: false here and true in kind
                    // 4.
                    MembershipUiKt.SectionTitle(6, composerImpl, this.element, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    MembershipUiKt.SectionTitle(6, composerImpl, this.element, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Kind 5 passes true and the default branch passes false; any kind above 5
                    // lands in the default branch.
                    PackageScreens.SectionHeader(6, composerImpl, this.element, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    PackageScreens.SectionHeader(6, composerImpl, this.element, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
