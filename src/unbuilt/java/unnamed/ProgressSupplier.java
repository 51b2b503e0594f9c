package unnamed;

/**
 * A float supplier that reads the current level from a LevelMeter. For selector 0 the meter comes
 * from a PricingHolder; for any other selector it comes from a ChannelHolder. It returns 0 when
 * the meter is absent or has no reading.
 */
public final class ProgressSupplier implements FloatSupplier {
    public final byte $arity;
    public final Object source;

    /**
     * source must be the holder type that matches the selector; otherwise invoke throws
     * ClassCastException.
     */
    public ProgressSupplier(Object obj, byte b) {
        this.$arity = b;
        this.source = obj;
    }

    @Override
    public final float invoke() {
        float level;
        byte b = this.$arity;
        Object holder = this.source;
        switch (b) {
            case 0:
                {
                    PricingHolder pricingHolder = (PricingHolder) holder;
                    LevelMeter levelMeter = pricingHolder.levelMeter;
                    // A missing meter and a missing reading both give 0, so a real level of zero
                    // cannot be told apart from having no data.
                    if (levelMeter != null) {
                        LevelReading reading = levelMeter.getReading();
                        if (reading != null) {
                            level = reading.level.value();
                        } else {
                            level = 0.0f;
                        }
                    } else {
                        level = 0.0f;
                    }
                    return level;
                }
            default:
                {
                    ChannelHolder channelHolder = (ChannelHolder) holder;
                    LevelMeter levelMeter2 = channelHolder.meter;
                    if (levelMeter2 != null) {
                        LevelReading reading2 = levelMeter2.getReading();
                        if (reading2 != null) {
                            level = reading2.level.value();
                        } else {
                            level = 0.0f;
                        }
                    } else {
                        level = 0.0f;
                    }
                    return level;
                }
        }
    }
}
