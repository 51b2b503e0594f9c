package unnamed;

import java.util.LinkedHashMap;

public final class MapContinuation extends ContinuationFrame {
    public LinkedHashMap L$0;
    public Object result;
    public int label;
    public final Flow4 this$0;

    public MapContinuation(Flow4 flow4, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.this$0 = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so collectToMap continues from the
        // stored label rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectToMap(this);
    }
}
