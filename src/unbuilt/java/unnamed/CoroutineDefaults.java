package unnamed;

public abstract class CoroutineDefaults {
    public static final ComposableBlock4 DEFAULT_INSTANCE;

    static {
        EmitFunctionReference functionRef = EmitFunctionReference.INSTANCE;
        // Checks the reference as a function of arity 3 before the cast
        MapAccess.markArity(3, functionRef);
        // The cast relies on the arity-3 check above.
        DEFAULT_INSTANCE = (ComposableBlock4) functionRef;
    }
}
