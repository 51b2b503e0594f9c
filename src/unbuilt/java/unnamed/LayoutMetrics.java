package unnamed;

/**
 * Exposes a packed size, a density converter and a layout direction.
 */
public interface LayoutMetrics {
   long getPackedSize();

   DensityConverter getDensity();

   TextDirection getLayoutDirection();
}
