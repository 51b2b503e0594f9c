package unnamed;

/**
 * Contract for objects that expose a float scale and a string label.
 */
public interface ScaledLabel {
  float getScale();

  String getLabel();
}
