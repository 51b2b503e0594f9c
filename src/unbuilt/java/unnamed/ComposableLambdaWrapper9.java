/*
 * Function2 called with a Composer that forwards to one of owner's two composable methods and
 * returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda that calls one of two contents, chosen by the type byte
public final class ComposableLambdaWrapper9 implements Function2 {
    public final byte _type;
    public final ComposableContent owner;
    public final int _condition;

    public ComposableLambdaWrapper9(ComposableContent owner, int condition, byte type) {
        this._type = type;
        this.owner = owner;
        this._condition = condition;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The stored flags get their low bit set before updateChangedFlags, and that one result
        // goes to whichever content runs.
        int updatedBitmask = RecomposeScopeImplKt.updateChangedFlags(this._condition | 1);

        switch (_type) {
            case 0:
                owner.content(composer, updatedBitmask);
                return Unit.INSTANCE;

            // Type 0 selects content; every other byte, such as 1 or 7, falls through to
            // alternateContent.
            default:
                owner.alternateContent(composer, updatedBitmask);
                return Unit.INSTANCE;
        }
    }
}
