/*
 * Keeps the suspended state of ScreenRef.invoke between suspensions and re-enters that function
 * when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {

    public final ScreenRef screenRef;

    /**
     * ScreenRef.invoke uses the label as its resume point.
     */
    public int label;

    /**
     * Holds the value the coroutine resumed with until invoke reads it.
     */
    public Object result;

    public StateMachineContinuation3(ScreenRef screenRef, Continuation continuation) {
        super(continuation);
        this.screenRef = screenRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so invoke can tell a re-entry apart from a
        // fresh call that passes this continuation.
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the first argument; the saved state lives in this continuation.
        return this.screenRef.invoke(null, this);
    }
}
