package unnamed;

import android.graphics.Canvas;

/**
 * Reports that it is hardware accelerated on every call, whatever it actually draws to.
 */
public final class HardwareAcceleratedCanvas extends Canvas {
    @Override // android.graphics.Canvas
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
