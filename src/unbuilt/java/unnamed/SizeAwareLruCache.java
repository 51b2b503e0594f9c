/*
 * Weighs cache entries in one of two ways chosen by classId, so the capacity passed to the
 * constructor is measured in that unit.
 */
package unnamed;

import android.util.LruCache;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class SizeAwareLruCache extends LruCache {
    public final byte classId;

    public SizeAwareLruCache(int i, byte b) {
        super(i);
        this.classId = b;
    }

    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        // Mode 0 weighs an image as its bitmap's d() times c() times 4; any other mode uses the
        // entry's count, so entries of count 3 let a capacity of 10 hold three.
        switch (this.classId) {
            case 0:
                DrawableKey key = (DrawableKey) obj;
                PathData image = (PathData) obj2;
                key.getClass();
                image.getClass();
                return ((AndroidImageBitmap) image).d() * ((AndroidImageBitmap) image).c() * 4;
            default:
                MapPinIconKey iconKey = (MapPinIconKey) obj;
                ValueWithCount entry = (ValueWithCount) obj2;
                iconKey.getClass();
                entry.getClass();
                return entry.count;
        }
    }
}
