package unnamed;

/**
 * Computes a scroll target. For example, offset 10, estimatedOffset 80 and targetOffset 100 give
 * distance 80 and delta 30. The second check then sets delta to 20, and the result is -10.
 */
public final class FlingDecay implements ScrollDeltaCalculator {
   @Override
   public final float calculateScrollDelta(float offset, float estimatedOffset, float targetOffset) {
      float distance = Math.abs(offset + estimatedOffset - offset);
      float delta = targetOffset * 0.3F - 0.0F * distance;
      if (distance <= targetOffset && targetOffset - delta < distance) {
         delta = targetOffset - distance;
      }

      return offset - delta;
   }
}
