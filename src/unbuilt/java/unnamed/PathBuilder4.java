/*
 * Contract exposing the current ItemRenderer2 and four operations that each turn a float, two of
 * them also an EmptyModifier, into a Modifier.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface PathBuilder4 {
   ItemRenderer2 currentPath();

   Modifier cornerPath(float value);

   Modifier linePath(float value);

   Modifier pathFromArc(EmptyModifier modifier, float value);

   Modifier pathWithSweep(EmptyModifier modifier, float value);
}
