/*
 * Continuation object for ProfileSource.load that keeps the value it resumes with and a flags
 * word.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
public final ProfileSource owner;
public Object result;

public int resultState;

public ProfileLoadContinuation(ProfileSource owner, Continuation completion) {
    super(completion);
    this.owner = owner;
}

@Override
public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit of resultState is set, then load runs again with null and this continuation.
    this.resultState |= Integer.MIN_VALUE;
    return this.owner.load(null, this);
}
}
