/*
 * Implements one function whose behaviour is chosen by kind. Kind 0 rebuilds a surface
 * configuration with a fixed scale. Any other kind turns an absolute position into an offset for a
 * FeedSource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingFunction1 implements Function1 {
    public final byte kind;
    public final float scale;
    public final Object target;

    public SwitchingFunction1(Object target, float scale, byte kind) {
        this.kind=kind;
        this.target=target;
        this.scale=scale;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        float scale = this.scale;
        Object target = this.target;

        switch (kind) {
            case 0:
                Function1 transform=(Function1)target;
                ServiceRouteContract input=(ServiceRouteContract)p;
                // Brush and shape come from the wrapped function's result for the same input; only
                // the scale is replaced.
                return new SurfaceConfig(((SurfaceConfig)transform.invoke(input)).brush, ((SurfaceConfig)transform.invoke(input)).shape, scale, null);
            default:
                FeedSource source=(FeedSource)target;
                long anchor_position=((Long)p).longValue();
                long position;
                // Nothing happens once the source is started.
                if(source.isStarted()){ return Unit.INSTANCE; }
                ParcelableLongState stateField=source.stateHolder;
                long ioState=stateField.readValue();
                // Long.MIN_VALUE marks that no anchor is stored yet. The first call stores its
                // position and sets the owner's state to true, so its offset is 0.
                if(ioState==Long.MIN_VALUE){
                    stateField.writeValue(anchor_position);
                    IdentityState node=(IdentityState)source.owner.mutableState;
                    Boolean value=true;
                    node.setValue(value);
                }
                position=anchor_position-stateField.readValue();
                // A non-zero scale divides and rounds the offset; for example, stored 100,
                // incoming 250 and scale 2 give 150 / 2 = 75. The update flag is true only when
                // scale is zero.
                if(scale!=0f){position=RoundingUtils.round(((double)position)/scale);}
                source.setOffset(position);
                source.emitUpdate(position, scale==0f);
                return Unit.INSTANCE;
        }
    }
}
