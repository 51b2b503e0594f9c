/*
 * Message type with a tier, two flags and eight string fields, plus one default instance created
 * and registered with w0y at class load. Setters write straight into the fields. newBuilder and
 * o(int) hand out builders, fresh instances and the default instance.
 */
package unnamed;

public final class ProfileMessage2 extends w0y {
    /**
     * Every string field starts as "", so getName and getUrl return an empty string, not null, for
     * unset values.
     */
    public ProfileMessage2() {
        String baseString = "";
        name = baseString;
        this.title = "";
        this.subtitle = "";
        label = baseString;
        description = baseString;
        url = baseString;
        token = baseString;
        code = baseString;
    }

    public static ProfileMessageBuilder newBuilder() {
        // The builder comes from the default instance's t(), cast to ProfileMessageBuilder.
        return (ProfileMessageBuilder) DEFAULT_INSTANCE.t();
    }

    public final void setTier(int value) {
        // Stores two less than the argument: setTier(5) keeps 3 and setTier(2) keeps 0.
        tier = value - 2;
    }

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }

    public final void setName(String value) {
        // getClass rejects null with NullPointerException before the field changes; setTitle,
        // setLabel and setDescription do the same.
        value.getClass();
        name = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title = value;
    }

    public final void clearSubtitle(String value) {
        // The argument is ignored; subtitle always returns to "".
        subtitle = "";
    }

    public final void setLabel(String value) {
        value.getClass();
        label = value;
    }

    public final void setDescription(String value) {
        value.getClass();
        description = value;
    }

    public final void setUrl(String value) {
        url = value;
    }

    @Override
    public final Object o(int method) {
        // The argument is shifted down by one: o(4) creates an empty ProfileMessage2, o(5) a
        // ProfileMessageBuilder on the default instance, o(6) the default itself, and 1, 2 or
        // anything above 7 return null.
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProfileMessage2();
            case 4:
                return new ProfileMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return w0y.f(ProfileMessage2.class);
            default:
                return null;
        }
    }

    static {
        ProfileMessage2 defaultInstance = new ProfileMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        w0y.h(ProfileMessage2.class, defaultInstance);
    }

    // --- Fields ---
    private static final ProfileMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int tier;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String title;
    private String subtitle;
    private String label;
    private String description;
    private String url;
    private String token;
    private String code;

    // --- Methods ---
    public final void setEnabled(boolean flag) {
        enabled = flag;
    }

    public final void setVisible(boolean flag) {
        visible = flag;
    }

    public final void setToken(String value) {
        token = value;
    }

    public final void setCode(String value) {
        // Bit 0 of bitField0 is set along with the code; no other setter here touches bitField0.
        bitField0 |= 1;
        code = value;
    }
}
