/*
 * InsetsLayout subclass that ignores applyInsets and forwards setInsets unchanged. When built from
 * a holder, it reads the holder's insets once without keeping them.
 */
package unnamed;

public class FramedWrapper extends InsetsLayout {

    public FramedWrapper(WindowInsetsHolder windowInsetsHolder) {
        super(windowInsetsHolder);
        windowInsetsHolder.impl.getInsets();
    }

    @Override
    public void applyInsets(WindowInsetsHolder windowInsetsHolder) {
    }

    @Override
    public void setInsets(int i, EdgeInsets edgeInsets) {
        super.setInsets(i, edgeInsets);
    }

    public FramedWrapper() {
    }
}
