package unnamed;

public final class FlaggedText {
    public final boolean isEnabled;
    public final String message;

    /**
     * When variant is 1, a null message is kept as it is; every other variant turns a null message
     * into "".
     */
    public FlaggedText(boolean isEnabled, String message, byte variant) {
        switch (variant) {
            case 1:
                this.isEnabled = isEnabled;
                this.message = message;
                break;
            default:
                this.isEnabled = isEnabled;
                this.message = message == null ? "" : message;
                break;
        }
    }
}
