/*
 * Routes a progress value to one of three targets chosen by variant. Each case casts the shared
 * processor to the type that its variant expects.
 */
package unnamed;

public final class FloatConsumer implements ProgressListener {
    public final byte variant;
    public final Processor processor;

    public FloatConsumer(Processor processor, byte variant) {
        this.variant = variant;
        this.processor = processor;
    }

    @Override
    public final void onProgress(float f) {
        byte variant = this.variant;
        Processor processor = this.processor;
        switch (variant) {
            case 0:
                {
                    ScrollOffset offset = ((SharedFlowHandler) processor).offset;
                    // Treats f as a delta added to the offset's current value, so calls with 10
                    // and then 5 move it by 15 in total.
                    offset.update(offset.current.getFloat() + f);
                    return;
                }
            case 1:
                {
                    ((LiveNotificationHelper) processor).onValue.invoke(f);
                    return;
                }
            default:
                ((AuthViewModel) processor).setProgress(f);
                return;
        }
    }
}
