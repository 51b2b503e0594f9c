/*
 * Maps a List in one of two modes. Mode 0 turns each element into a Map.Entry through the
 * secondary function of a holder from ComposableLambdaFactory.pairMapperOf, built from a mode-1
 * KeyMapperLambda and a mode-1 PairMapper, and collects the entries into a LinkedHashMap. Any
 * other mode treats a two-item list as key and value and maps each through its own holder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PairMapper implements Function1 {
    public final byte mode;
    public final ServiceHolder3 keyMapper;
    public final ServiceHolder3 valueMapper;

    public PairMapper(ServiceHolder3 keyMapper, ServiceHolder3 valueMapper, byte mode) {
        this.mode = mode;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        ServiceHolder3 valueMapper = this.valueMapper;
        ServiceHolder3 keyMapper = this.keyMapper;
        List list = (List) obj;
        switch (mode) {
            case 0:
                ServiceHolder3 pairMapper = ComposableLambdaFactory.pairMapperOf(new KeyMapperLambda(keyMapper, valueMapper, (byte) 1), new PairMapper(keyMapper, valueMapper, (byte) 1));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int size = list.size();
                int i = 0;
                // Insertion order is kept; for a duplicate key, the later value replaces the
                // earlier one while the key keeps its first position.
                while (i < size) {
                    Object obj2 = list.get(i);
                    Map.Entry entry = (Map.Entry) ((Function1) pairMapper.secondary).invoke(obj2);
                    entry.getClass();
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                    i++;
                }
                return linkedHashMap;
            default:
                // Needs at least two non-null items; for example, [k, v] gives
                // ImmutableEntry(keyMapper(k), valueMapper(v)), each applied through that holder's
                // secondary function.
                Object obj3 = list.get(0);
                obj3.getClass();
                Object invoke = ((Function1) keyMapper.secondary).invoke(obj3);
                Object obj4 = list.get(1);
                obj4.getClass();
                return new ImmutableEntry(invoke, ((Function1) valueMapper.secondary).invoke(obj4));
        }
    }
}
