package unnamed;

import kotlin.Unit;

public final class ComposableBlock5 implements ComposableBlock4 {
    public final byte kind;
    public final ContextElement element;

    public ComposableBlock5(ContextElement contextElement, byte kind) {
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
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit of changed goes in with the run flag; V decides whether the content
                // is emitted.
                if (composerImpl.V(changed & 1, shouldRun)) {
                    AppTheme.INSTANCE.getClass();
                    // The element gets horizontal padding from Typography.contentPadding before
                    // BarLayout renders it.
                    BarLayout.render(false, true, androidx.compose.foundation.layout.a.h(this.element, Typography.contentPadding, 0.0F, 2), PackagesUiKt.listItemComposable, composerImpl, 3126);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContextElement target = (ContextElement) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                target.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    // Cases 1 and 2 do the same thing; both render a box for the stored element.
                    BoxFactory.create(this.element, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContextElement target = (ContextElement) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                target.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    BoxFactory.create(this.element, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    // Cases 3 and 4 differ only in the final flag passed to SectionTitle, and
                    // cases 5 and default differ the same way for SectionHeader.
                    MembershipUiKt.SectionTitle(6, composerImpl, this.element, false);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    MembershipUiKt.SectionTitle(6, composerImpl, this.element, true);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    PackageScreens.SectionHeader(6, composerImpl, this.element, true);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                sxe scope = (sxe) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    PackageScreens.SectionHeader(6, composerImpl, this.element, false);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
