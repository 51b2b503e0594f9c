package unnamed;

/**
 * Written from its caller LabelProvider (the booking target of the profile screen's BookNow event), whose
 * Companion field holds this instance; no file calls a member of it.
 */
public final class LabelProviderCompanion {
    public static final LabelProviderCompanion INSTANCE = new LabelProviderCompanion();

    private LabelProviderCompanion() {
    }
}
