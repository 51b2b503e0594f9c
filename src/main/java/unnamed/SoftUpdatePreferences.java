package unnamed;

public abstract class SoftUpdatePreferences {
    public static final TextValue2 TIMESTAMP_KEY = new TextValue2("soft_update_timestamp_preference");
}
