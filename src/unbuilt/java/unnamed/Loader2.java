package unnamed;

/**
 * The continuation parameter shows this is a compiled suspend function.
 */
public interface Loader2 {
   Object load(LoadRequest request, SuspendFunctionImpl continuation);
}
