/*
 * Compose recompose callback packed into one Function2, in which classId picks which composable is
 * re-invoked with the five captured values. Case 0 calls BookingFlowTopBarKt.content, and any
 * other id calls ErrorStateText.content.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualArgLambda implements Function2 {
    public final byte classId;
    public final BookingRepository fourth;
    public final BookingRepository fifth;
    public final hna first;
    public final hna second;
    public final hna third;

    /**
     * The int parameter is not stored; only the byte decides the behavior of invoke.
     */
    public DualArgLambda(hna first, hna second, hna third, BookingRepository bookingRepository, BookingRepository bookingRepository2, int i, byte b) {
        this.classId = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = bookingRepository;
        this.fifth = bookingRepository2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked and not used. The changed flags passed
                // on come from updateChangedFlags(1).
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                BookingFlowTopBarKt.content(this.first, this.second, this.third, this.fourth, this.fifth, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ErrorStateText.content(this.first, this.second, this.third, this.fourth, this.fifth, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
