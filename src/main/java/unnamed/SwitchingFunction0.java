/*
 * Wraps a Function0 and uses the byte kind, fixed at construction, to choose what invoke does with
 * it. Most kinds run the action and return Unit, and kinds 0, 1 and 7 do the same but skip a null
 * action. The remaining kinds read the action's result as a Number and return either a Float,
 * clamped to [0, 1] or subtracted from 1, or, for kind 24, a Boolean. Any value not listed,
 * including negative bytes, takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingFunction0 implements Function0 {
    
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final byte kind;


    /**
     * Called on every invoke. Only kinds 0, 1 and 7 allow it to be null; the others throw
     * NullPointerException on a null action.
     */
    public final Function0 action;

    public SwitchingFunction0(
            final Function0 function0, final byte b) {

        this.kind = b;
        this.action = function0;
    }




    @Override
    public Object invoke() {
        
        
        switch (this.kind) {

                // These kinds discard the action's return value and always yield Unit.
                case 2:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 3:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 4:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 5:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 6:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 8:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 9:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 11:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 12:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 13:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 16:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 17:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 18:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 20:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 21:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 22:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 23:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 25:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 26:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 27:

                    this.action.invoke();
                    return Unit.INSTANCE;

                case 7:

                    // Kinds 7, 0 and 1 tolerate a null action and still return Unit.
                    if (this.action == null) {
                        return Unit.INSTANCE;
                    } else {
                        this.action.invoke();
                        return Unit.INSTANCE;
                    }

                case 0:

                    if (this.action != null) {
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;

                case 1:

                    if (this.action != null) {
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;

                // The action must return a Number here; any other result fails the cast with
                // ClassCastException.
                case 10:

                    // clamp the value to [0, 1]
                    final float floatValue = ((Number)this.action.invoke()).floatValue();

                    // Examples: -0.2 becomes 0.0F; 1.4 passes the lower check and returns 1.0F;
                    // NaN fails both comparisons and is returned unchanged.
                    float clamped = floatValue;

                    if (floatValue < 0.0F) {
                        clamped = 0.0F;
                    }

                    if (clamped > 1.0F) {
                        return 1.0F;
                    }

                    return clamped;

                case 14:

                    // Nothing is clamped, so 0.25 gives 0.75 and 1.5 gives -0.5.
                    return 1.0F - ((Number)this.action.invoke()).floatValue();

                case 15:

                    return 1.0F - ((Number)this.action.invoke()).floatValue();

                case 19:

                    return 1.0F - ((Number)this.action.invoke()).floatValue();

                case 24:

                    // Returns a boxed Boolean: 1.0 gives true, while 0.999 and NaN give false.
                    return (((Number)this.action.invoke()).floatValue() >= 1.0F);

                case 28:

                    return 1.0F - ((Number)this.action.invoke()).floatValue();

                default:

                    // Any other kind, for example 29 or -1, also returns one minus the action's
                    // value.
                    return 1.0F - ((Number)this.action.invoke()).floatValue();

            }//switch


    }//invoke()
}
