/*
 * Task2 that makes one call on a LottieDrawable chosen by mode: mode 0 calls l(), and any other
 * value calls j(). Each run makes exactly that one call and then returns.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public final class LottieRunnable implements Task2 {
    public final byte mode;
    public final LottieDrawable drawable;

    public LottieRunnable(LottieDrawable drawable, byte mode) {
        this.mode = mode;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        LottieDrawable drawable = this.drawable;
        switch (mode) {
            case 0: {
                List list = LottieDrawable.i0;
                drawable.l();
                return;
            }
            default: {
                List list = LottieDrawable.i0;
                drawable.j();
                return;
            }
        }
    }
}
