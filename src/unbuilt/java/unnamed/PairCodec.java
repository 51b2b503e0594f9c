/*
 * Encodes a pair of values as two fields, numbered 1 and 2, each with its own FieldCodec.
 */
package unnamed;

public final class PairCodec {
    public final Client pair;

    public PairCodec(FieldCodec first, FieldCodec second, ExtraCodec extraCodec) {
        this.pair = new Client(first, second, extraCodec);
    }

    /**
     * The size is the sum of both field sizes. writeTo emits the fields in the same order, field 1
     * then field 2, so the two methods must stay in step.
     */
    public static int computeSize(Client pair, Object first, Object second) {
        FieldCodec firstCodec = (FieldCodec) pair.firstCodec;
        FieldCodec secondCodec = (FieldCodec) pair.secondCodec;
        return FieldCodec3.fieldSize(firstCodec, 1, first) + FieldCodec3.fieldSize(secondCodec, 2, second);
    }

    public static void writeTo(ByteSink byteSink, Client pair, Object first, Object second) {
        FieldCodec3.writeField(byteSink, (FieldCodec) pair.firstCodec, 1, first);
        FieldCodec3.writeField(byteSink, (FieldCodec) pair.secondCodec, 2, second);
    }
}
