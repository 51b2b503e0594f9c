/*
 * Compose lambda over a PartnerPackageRow whose classId picks one of three bodies: 0 draws
 * PackageSummaryLine and 1 runs AnimateUtils.animatedContent with the row's theme and
 * cardTreatment, both behind a skip check, while any other value calls PackageSummaryLine
 * unconditionally with freshly built flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingContentLambda implements Function2 {
    public final byte classId;
    public final PartnerPackageRow content;

    /**
     * This constructor always sets classId 2, so invoke runs the default branch.
     */
    public TrailingContentLambda(PartnerPackageRow content, int flags) {
        this.classId = 2;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        PartnerPackageRow partnerPackageRow = this.content;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.classId) {
            case 0: {
                // When the low two bits of changed are 2, shouldExecute may skip the body, and the
                // group is then closed with skipToGroupEnd.
                boolean changedParams = (changed.intValue() & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changedParams, changed.intValue() & 1)) {
                    PackageScreens.PackageSummaryLine(partnerPackageRow, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                boolean changedParams = (changed.intValue() & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changedParams, changed.intValue() & 1)) {
                    AnimateUtils.animatedContent(partnerPackageRow.theme, null, partnerPackageRow.cardTreatment, 0, composerImpl, 0, 10);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default:
                changed.getClass();
                // No skip check here; changed is only null-checked, and PackageSummaryLine gets
                // ZoneService.updateChangedFlags(1) instead of it.
                PackageScreens.PackageSummaryLine(partnerPackageRow, composer, ZoneService.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * classId 0 and 1 select the skip-checked bodies; any other byte behaves like the other
     * constructor's 2.
     */
    public TrailingContentLambda(PartnerPackageRow partnerPackageRow, byte classId) {
        this.classId = classId;
        this.content = partnerPackageRow;
    }
}
