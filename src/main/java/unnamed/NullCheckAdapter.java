/*
 * A Function1 whose invoke checks only that its argument is non-null and of the type chosen by the
 * kind byte, then returns Unit.INSTANCE. Nothing about the argument is read or kept. A null
 * argument fails with a NullPointerException from getClass. An argument of the wrong type fails
 * with a ClassCastException from the cast.
 */
package unnamed;

import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullCheckAdapter implements Function1 {
    /**
     * Selects the expected argument type in invoke. It is final, so one instance always checks the
     * same type.
     */
    public final byte kind;

    /**
     * Any byte is accepted. Values without a case of their own, including negatives, fall to the
     * PasskeyItem check.
     */
    public NullCheckAdapter(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 23 cycle through three types by kind modulo 3: remainder 0 is
        // UserPackageReward, 1 is PackageActivitiesFilter and 2 is Named. For example, kind 14 (14
        // mod 3 = 2) checks Named. Kinds 24 to 28 cover String, ButtonPressedActionPayload2 and
        // ActionDebounced.
        switch (this.kind) {
            case 0:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((UserPackageReward) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((PackageActivitiesFilter) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((Named) obj).getClass();
                return Unit.INSTANCE;
            // The only kind that expects a plain String.
            case 24:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((ButtonPressedActionPayload2) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ((ActionDebounced) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((ButtonPressedActionPayload2) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((ActionDebounced) obj).getClass();
                return Unit.INSTANCE;
            // Reached for kind 29 and above and for every negative kind, so an unlisted kind
            // becomes a PasskeyItem check rather than an error at construction.
            default:
                ((PasskeyItem) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
