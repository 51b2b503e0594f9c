package unnamed;

public interface PathBuilder4 {
   ItemRenderer2 currentPath();

   ContextElement cornerPath(float value);

   ContextElement linePath(float value);

   ContextElement pathFromArc(EmptyModifier modifier, float value);

   ContextElement pathWithSweep(EmptyModifier modifier, float value);
}
