/*
 * No-argument action that launches a RunBothAction on the given scope and ColorScheme3. The
 * RunBothAction wraps onSuccess and onFailure. caseIndex only decides which RunBothAction variant
 * byte is used, and the launch itself is the same in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchAction2 implements Function0 {
    public final byte caseIndex;
    public final CoroutineScope scope;
    public final ColorScheme3 flow;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    public DispatchAction2(CoroutineScope coroutineScope, ColorScheme3 colorScheme3, Function0 function0, Function0 function02, byte b) {
        this.caseIndex = b;
        this.scope = coroutineScope;
        this.flow = colorScheme3;
        this.onSuccess = function0;
        this.onFailure = function02;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant gets both callbacks in the same order: onSuccess first, onFailure second.
        Function0 function0 = this.onFailure;
        Function0 function02 = this.onSuccess;
        // caseIndex maps to variant as 0 to 0, 1 to 3, 2 to 1, 3 to 2, 4 to 4, 5 to 6, 6 to 5, 7
        // to 7, 8 to 8, 9 to 9, 10 to 11, 11 to 13, and anything else to 12. The numbers match
        // only for 0, 4, 7, 8 and 9, so do not assume caseIndex equals the variant. Variant 10 is
        // never produced by this class.
        switch (this.caseIndex) {
            case 0:
                // A new case only needs a new variant byte, because scope, flow and callbacks are
                // passed identically.
                SheetFactory.launch(this.scope, this.flow, new RunBothAction(function02, function0, (byte) 0));
                return Unit.INSTANCE;
            case 1:
                SheetFactory.launch(this.scope, this.flow, new RunBothAction(function02, function0, (byte) 3));
                return Unit.INSTANCE;
            case 2:
                SheetFactory.launch(this.scope, this.flow, new RunBothAction(function02, function0, (byte) 1));
                return Unit.INSTANCE;
            case 3:
                RunBothAction runBothAction = new RunBothAction(function02, function0, (byte) 2);
                SheetFactory.launch(this.scope, this.flow, runBothAction);
                return Unit.INSTANCE;
            case 4:
                RunBothAction runBothAction2 = new RunBothAction(function02, function0, (byte) 4);
                SheetFactory.launch(this.scope, this.flow, runBothAction2);
                return Unit.INSTANCE;
            case 5:
                RunBothAction runBothAction3 = new RunBothAction(function02, function0, (byte) 6);
                SheetFactory.launch(this.scope, this.flow, runBothAction3);
                return Unit.INSTANCE;
            case 6:
                RunBothAction runBothAction4 = new RunBothAction(function02, function0, (byte) 5);
                SheetFactory.launch(this.scope, this.flow, runBothAction4);
                return Unit.INSTANCE;
            case 7:
                RunBothAction runBothAction5 = new RunBothAction(function02, function0, (byte) 7);
                SheetFactory.launch(this.scope, this.flow, runBothAction5);
                return Unit.INSTANCE;
            case 8:
                RunBothAction runBothAction6 = new RunBothAction(function02, function0, (byte) 8);
                SheetFactory.launch(this.scope, this.flow, runBothAction6);
                return Unit.INSTANCE;
            case 9:
                RunBothAction runBothAction7 = new RunBothAction(function02, function0, (byte) 9);
                SheetFactory.launch(this.scope, this.flow, runBothAction7);
                return Unit.INSTANCE;
            case 10:
                RunBothAction runBothAction8 = new RunBothAction(function02, function0, (byte) 11);
                SheetFactory.launch(this.scope, this.flow, runBothAction8);
                return Unit.INSTANCE;
            case 11:
                RunBothAction runBothAction9 = new RunBothAction(function02, function0, (byte) 13);
                SheetFactory.launch(this.scope, this.flow, runBothAction9);
                return Unit.INSTANCE;
            // Reached for 12 and above as well as for negative bytes, all of which use variant 12.
            default:
                RunBothAction runBothAction10 = new RunBothAction(function02, function0, (byte) 12);
                SheetFactory.launch(this.scope, this.flow, runBothAction10);
                return Unit.INSTANCE;
        }
    }
}
