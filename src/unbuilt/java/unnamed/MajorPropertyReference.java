/*
 * Property reference that reads PatchHolder.major and boxes it as an Integer, through one shared
 * instance.
 */
package unnamed;

public final class MajorPropertyReference extends tsm {
    public static final MajorPropertyReference instance = new MajorPropertyReference(PatchHolder.class, "major", "getMajor()I");

    @Override
    public final Object get(Object obj) {
        // An argument that is not a PatchHolder makes this cast throw ClassCastException.
        return Integer.valueOf(((PatchHolder) obj).major);
    }

    public MajorPropertyReference(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
