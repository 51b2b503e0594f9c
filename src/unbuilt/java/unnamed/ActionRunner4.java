/*
 * Zero-argument action that, when invoked, calls SheetFactory.showSheet with the stored scope and
 * target. The callback it passes is chosen by variant. Variants 0 to 4 wrap field in
 * SwitchingFunction0 with codes 16, 18, 17, 22 and 25. Variants 5 to 9 wrap it in ModedAction with
 * codes 0, 4, 6, 7 and 15. Variants 10 to 13 pass field as it is, and any other value wraps it in
 * ModedAction with code 21. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner4 implements Function0 {
    /**
     * Selects the branch in invoke. The value is fixed at construction, so one instance always
     * takes the same path.
     */
    public final byte variant;
    public final CoroutineScope scope;
    public final ColorScheme3 target;
    /**
     * Callback handed to showSheet, either unchanged or wrapped by the branch.
     */
    public final Function0 field;

    /**
     * The selector byte comes last in the parameter list, although it is stored first.
     */
    public ActionRunner4(CoroutineScope coroutineScope, ColorScheme3 colorScheme3, Function0 function0, byte b) {
        this.variant = b;
        this.scope = coroutineScope;
        this.target = colorScheme3;
        this.field = function0;
    }

    @Override
    public final Object invoke() {
        // Each case builds at most one wrapper and makes a single showSheet call, so invoking the
        // action twice shows the sheet twice.
        switch (this.variant) {
            case 0:
                SwitchingFunction0 switchingFunction0 = new SwitchingFunction0(this.field, (byte) 16);
                SheetFactory.showSheet(this.scope, this.target, switchingFunction0);
                return Unit.INSTANCE;
            case 1:
                SwitchingFunction0 switchingFunction02 = new SwitchingFunction0(this.field, (byte) 18);
                SheetFactory.showSheet(this.scope, this.target, switchingFunction02);
                return Unit.INSTANCE;
            case 2:
                SwitchingFunction0 switchingFunction03 = new SwitchingFunction0(this.field, (byte) 17);
                SheetFactory.showSheet(this.scope, this.target, switchingFunction03);
                return Unit.INSTANCE;
            case 3:
                SwitchingFunction0 switchingFunction04 = new SwitchingFunction0(this.field, (byte) 22);
                SheetFactory.showSheet(this.scope, this.target, switchingFunction04);
                return Unit.INSTANCE;
            case 4:
                SwitchingFunction0 switchingFunction05 = new SwitchingFunction0(this.field, (byte) 25);
                SheetFactory.showSheet(this.scope, this.target, switchingFunction05);
                return Unit.INSTANCE;
            case 5:
                ModedAction moded = new ModedAction(this.field, (byte) 0);
                SheetFactory.showSheet(this.scope, this.target, moded);
                return Unit.INSTANCE;
            case 6:
                ModedAction moded2 = new ModedAction(this.field, (byte) 4);
                SheetFactory.showSheet(this.scope, this.target, moded2);
                return Unit.INSTANCE;
            case 7:
                ModedAction moded3 = new ModedAction(this.field, (byte) 6);
                SheetFactory.showSheet(this.scope, this.target, moded3);
                return Unit.INSTANCE;
            case 8:
                ModedAction moded4 = new ModedAction(this.field, (byte) 7);
                SheetFactory.showSheet(this.scope, this.target, moded4);
                return Unit.INSTANCE;
            case 9:
                ModedAction moded5 = new ModedAction(this.field, (byte) 15);
                SheetFactory.showSheet(this.scope, this.target, moded5);
                return Unit.INSTANCE;
            // Cases 10 through 13 behave the same way: field reaches showSheet unwrapped.
            case 10:
                SheetFactory.showSheet(this.scope, this.target, this.field);
                return Unit.INSTANCE;
            case 11:
                SheetFactory.showSheet(this.scope, this.target, this.field);
                return Unit.INSTANCE;
            case 12:
                SheetFactory.showSheet(this.scope, this.target, this.field);
                return Unit.INSTANCE;
            case 13:
                SheetFactory.showSheet(this.scope, this.target, this.field);
                return Unit.INSTANCE;
            // Because byte is signed, negative variants land here as well as values above 13. For
            // example, variant 20 or -1 both produce ModedAction code 21.
            default:
                ModedAction moded6 = new ModedAction(this.field, (byte) 21);
                SheetFactory.showSheet(this.scope, this.target, moded6);
                return Unit.INSTANCE;
        }
    }
}
