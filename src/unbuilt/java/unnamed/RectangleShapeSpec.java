/*
 * Describes one of two Lottie shape models, told apart by kind, and through a builds the content
 * object for a layer: kind 0 gives a zrn and kind 1 an m5o. Both constructors fill the same fields
 * but route their arguments differently.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

// kind 0 describes a rectangle shape, kind 1 the other shape model sharing this class.
public final class RectangleShapeSpec implements h67 {
    public final byte kind;
    public final boolean hidden;
    public final String name;
    public final Object position;
    public final mk0 size;
    public final uk0 origin;

    /**
     * For kind 1, the mk0 named position2 goes to origin and the sk0 named hidden2 goes to
     * position.
     */
    public RectangleShapeSpec(String name2, mk0 size2, mk0 position2, sk0 hidden2, boolean isHidden) {
        this.kind = 1;
        this.name = name2;
        this.size = size2;
        this.origin = position2;
        this.position = hidden2;
        this.hidden = isHidden;
    }

    @Override
    public final o57 a(LottieDrawable drawable, j7g composition, vl2 layer) {
        switch (this.kind) {
            case 0:
                return new zrn(drawable, layer, this);
            default:
                return new m5o(drawable, layer, this);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                // Under kind 0, origin holds the position argument and position holds the size
                // argument, so this prints origin after "position=" and position after "size=".
                sb.append("RectangleShape{position=");
                sb.append(this.origin);
                sb.append(", size=");
                sb.append(this.position);
                sb.append('}');
                return sb.toString();
            default:
                // Kind 1 falls back to Object.toString.
                return super.toString();
        }
    }

    /**
     * For kind 0, the mk0 named fill is stored in size.
     */
    public RectangleShapeSpec(String name2, uk0 position2, lk0 size2, mk0 fill, boolean hidden2) {
        this.kind = 0;
        this.name = name2;
        this.origin = position2;
        this.position = size2;
        this.size = fill;
        this.hidden = hidden2;
    }
}
