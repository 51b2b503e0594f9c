package unnamed;

public interface FloatSuspendHandler {
   Object process(AnimationState state, float value, Continuation continuation);
}
