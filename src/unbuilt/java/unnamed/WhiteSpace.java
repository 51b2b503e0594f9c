/*
 * A LineMapper whose toString always returns WHITE_SPACE; the constructor passes its arguments
 * straight to LineMapper.
 */
package unnamed;

public final class WhiteSpace extends LineMapper {
    public WhiteSpace(String str, boolean z) {
        super(str, z);
    }

    @Override
    public final String toString() {
        return "WHITE_SPACE";
    }
}
