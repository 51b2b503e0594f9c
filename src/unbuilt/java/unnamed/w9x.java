/*
 * Overrides d to pass kax.a(type) and insets.d() to e.setInsets.
 */
package unnamed;

public class w9x extends v9x {
    public w9x() {
    }

    public w9x(lax source) {
        super(source);
    }

    @Override
    public void d(int type, b3e insets) {
        e.setInsets(kax.a(type), insets.d());
    }
}
