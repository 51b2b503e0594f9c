/*
 * Provides a Kotlin Function1 whose behavior is chosen by a byte fixed at construction. Each
 * branch only checks the argument type by casting it and then discards the value. The variants
 * repeat in a cycle of six expected types, so one class serves as many no-op callbacks that take
 * different argument types.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

// Arity-1 lambdas that each take their argument and return Unit.
// The selector `this.variant` picks which lambda runs.
public final class UnitDispatchFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the object's lifetime; any byte is accepted, and values outside 0 to 28 fall to
     * the default branch.
     */
    public final byte variant; public UnitDispatchFunction(byte p){variant=p;}
    /**
     * The cast is the only work done: a wrong argument type throws ClassCastException, while null
     * passes every cast and still returns Unit.
     */
    @Override public final Object invoke(Object p) {
        switch(variant){
        // The expected type follows variant mod 6: 0 is EventPayload, 1 LocationFailure, 2 String,
        // 3 and 4 ImmutableList, and 5 String; for example variant 13 gives 13 mod 6 = 1, which is
        // LocationFailure.
        case 0:{ EventPayload p0 = (EventPayload) p; return kotlin.Unit.INSTANCE;}
        case 1:{ LocationFailure p0 = (LocationFailure) p; return kotlin.Unit.INSTANCE;}
        case 2:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 3:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 4:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 5:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 6:{ EventPayload p0 = (EventPayload) p; return kotlin.Unit.INSTANCE;}
        case 7:{ LocationFailure p0 = (LocationFailure) p; return kotlin.Unit.INSTANCE;}
        case 8:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 9:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 10:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 11:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 12:{ EventPayload p0 = (EventPayload) p; return kotlin.Unit.INSTANCE;}
        case 13:{ LocationFailure p0 = (LocationFailure) p; return kotlin.Unit.INSTANCE;}
        case 14:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 15:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 16:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 17:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 18:{ EventPayload p0 = (EventPayload) p; return kotlin.Unit.INSTANCE;}
        case 19:{ LocationFailure p0 = (LocationFailure) p; return kotlin.Unit.INSTANCE;}
        case 20:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 21:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 22:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 23:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 24:{ EventPayload p0 = (EventPayload) p; return kotlin.Unit.INSTANCE;}
        case 25:{ LocationFailure p0 = (LocationFailure) p; return kotlin.Unit.INSTANCE;}
        case 26:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        case 27:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        case 28:{ ImmutableList p0 = (ImmutableList) p; return kotlin.Unit.INSTANCE;}
        // Covers 29 and above plus every negative byte, and all of them expect a String.
        default:{ String p0 = (String) p; return kotlin.Unit.INSTANCE;}
        }
    }
}
