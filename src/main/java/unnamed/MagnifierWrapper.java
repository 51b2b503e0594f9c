package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements FrameUpdateListener {
   public final Magnifier magnifier;

   public MagnifierWrapper(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   @Override
   public void onFrame(long surfacePosition, float zoom, long size) {
      // The position packs the x float bits in the high half and the y float bits in the low half
      magnifier.show(Float.intBitsToFloat((int) (surfacePosition >> 32)), Float.intBitsToFloat((int) (surfacePosition & 0xffffffffL)));
   }

   public final void dismiss() {
      magnifier.dismiss();
   }

   public final long getSize() {
      // Packs width in the high 32 bits and height in the low; 200 by 50 gives 200 << 32 | 50.
      return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
   }

   public final void update() {
      magnifier.update();
   }
}
