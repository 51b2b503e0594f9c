/*
 * Abstract base whose factory builds an AxisOrientationHelper for orientation 0 or 1. It has two
 * constructors that share three fields. One stores a layout manager with a fresh Rect and sets the
 * last total space to Integer.MIN_VALUE. The other stores two strings and a given int.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
   public int mLastTotalSpace;
   /**
    * These fields are typed Object so that either constructor can store its arguments here: a
    * layout manager and a Rect, or two strings.
    */
   public final Object mLayoutManager;
   public final Object mTmpRect;

   public OrientationHelper(LayoutManager layoutManager) {
      this.mLastTotalSpace = Integer.MIN_VALUE;
      this.mTmpRect = new Rect();
      this.mLayoutManager = layoutManager;
   }

   public OrientationHelper(String first, int lastTotalSpace, String second) {
      this.mLastTotalSpace = lastTotalSpace;
      this.mLayoutManager = first;
      this.mTmpRect = second;
   }

   public static OrientationHelper createOrientationHelper(LayoutManager layoutManager, int orientation) {
      // Only 0 and 1 are accepted, and each builds an AxisOrientationHelper, passing the same
      // orientation as a byte.
      if(orientation != 0) {
         if(orientation == 1) {
            return new AxisOrientationHelper(layoutManager, (byte)1);
         } else {
            // Any other orientation goes to TypeUtilities.throwIllegalArgument with "invalid
            // orientation", and null is returned only if that call returns.
            TypeUtilities.throwIllegalArgument("invalid orientation");
            return null;
         }
      } else {
         return new AxisOrientationHelper(layoutManager, (byte)0);
      }
   }

   // The callbacks below must be overridden; the base versions always fail.
   public void a(SqlStatementFactory factory) {
      // The factory is null-checked first, so a null argument throws NullPointerException rather
      // than IllegalStateException; the same holds for each callback below.
      factory.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void c(SqlStatementFactory factory) {
      factory.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void r(SqlStatementFactory factory) {
      factory.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void s(SqlStatementFactory factory) {
      factory.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void t(SqlStatementFactory factory) {
      factory.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void u(SqlStatementFactory factory) {
      factory.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public FlaggedText v(SqlStatementFactory factory) {
      factory.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public abstract int d(View view);

   public abstract int e(View view);

   public abstract int f(View view);

   public abstract int g(View view);

   public abstract int h();

   public abstract int i();

   public abstract int j();

   public abstract int k();

   public abstract int l();

   public abstract int m();

   public abstract int n();

   public abstract int o(View view);

   public abstract int p(View view);

   public abstract void offsetChildren(int amount);
}
