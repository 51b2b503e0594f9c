/*
 * Abstract RequestPolicy whose resolve hands the argument's type constructor to the subclass's
 * mapResult and returns what that gives back.
 */
package unnamed;

public abstract class ResultTransformer extends RequestPolicy {
    public static final Buffer2 DEFAULT_MAPPER = new Buffer2((byte) 29);

    @Override
    public final VarianceProjection resolve(AbstractTypeImpl abstractTypeImpl) {
        abstractTypeImpl.getClass();
        return mapResult(abstractTypeImpl.getTypeConstructor());
    }

    public abstract VarianceProjection mapResult(ParameterizedClassifier parameterizedClassifier);
}
