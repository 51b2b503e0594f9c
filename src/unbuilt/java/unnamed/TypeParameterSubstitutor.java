/*
 * Rebuilds a class type so that each argument whose depth is not 1 is replaced by a depth-1
 * projection over newly captured type information. The first pass creates the replacements, and an
 * object built from the full replaced list is then used on each parameter's upper bounds to fill
 * in the captured bounds in a second pass. The new type keeps the original attributes, constructor
 * and nullability. It returns null when argument and parameter counts differ, when there are no
 * arguments, or when every argument already has depth 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class TypeParameterSubstitutor {
    public static final ClassRef substituteWithBounds(ClassRef classRef) {
        ArrayList substituted;
        l1:
        {
            l2:
            {
                // Mismatched argument and parameter counts give null right away.
                if (classRef.getArguments().size() == classRef.getConstructor().getParameters().size()) {
                    List arguments = classRef.getArguments();
                    if (arguments == null || !arguments.isEmpty()) {
                        Iterator iterator = arguments.iterator();
                        // Looks for the first argument whose depth is not 1; if every argument has
                        // depth 1 there is nothing to replace and the result is null.
                        do {
                            if (!iterator.hasNext()) {
                                break l2;
                            }
                        } while (((VarianceProjection) iterator.next()).getDepth() == 1);
                        List parameters = classRef.getConstructor().getParameters();
                        parameters.getClass();
                        // Pairs each argument with its type parameter by position; the counts were
                        // already checked to match.
                        ArrayList zipped = CollectionsKt.H0(arguments, parameters);
                        int capacity = CollectionsKt.collectionSizeOrDefault(zipped, 10);
                        substituted = new ArrayList(capacity);
                        for (Pair pair : (ArrayList<Pair>) zipped) {
                            VarianceProjection argument = (VarianceProjection) pair.a;
                            TypeParameterInfo typeParameter = (TypeParameterInfo) pair.b;
                            if (argument.getDepth() != 1) {
                                // Only a non-star argument of depth 2 passes its unwrapped type
                                // into the new spec; every other argument passes null.
                                ClassIdentity unwrapped = !argument.isStar() && argument.getDepth() == 2 ? argument.getComponent().getUnwrappedType() : null;
                                typeParameter.getClass();
                                CapturedProjectionInfo capturedType = new CapturedProjectionInfo(argument, null, typeParameter, 6);
                                ParameterizedTypeSpec paramType = new ParameterizedTypeSpec(1, capturedType, unwrapped, null, false, 56);
                                // Replacements always have depth 1, so after this loop no entry in
                                // substituted has any other depth.
                                argument = new ProjectionImpl(1, paramType);
                            }
                            substituted.add(argument);
                        }
                        // The policy and the object built from it depend on the complete replaced
                        // list, which exists only after the first loop.
                        RequestPolicy policy = ResultTransformer.DEFAULT_MAPPER.create(classRef.getConstructor(), substituted);
                        kotlin.reflect.jvm.internal.impl.types.a substitutor = new kotlin.reflect.jvm.internal.impl.types.a(policy);
                        int size = arguments.size();
                        // Second pass by index, since the bounds can only be computed once every
                        // replacement is in place; arguments and substituted share the same order.
                        for (int i = 0; i < size; ++i) {
                            VarianceProjection argument = (VarianceProjection) arguments.get(i);
                            VarianceProjection projection = (VarianceProjection) substituted.get(i);
                            if (argument.getDepth() != 1) {
                                List upperBounds = ((TypeParameterInfo) classRef.getConstructor().getParameters().get(i)).getUpperBounds();
                                ArrayList bounds = SchemaUtils.newArrayList(upperBounds);
                                Iterator boundIterator = upperBounds.iterator();
                                TypeSimplifier simplifier;
                                while (true) {
                                    boolean hasNext = boundIterator.hasNext();
                                    simplifier = TypeSimplifier.INSTANCE;
                                    if (!hasNext) {
                                        break;
                                    }
                                    // Each upper bound of the parameter is run through the object
                                    // built above and simplified before being added.
                                    bounds.add(simplifier.simplify(substitutor.f(1, (AbstractTypeImpl) boundIterator.next()).getUnwrappedType()));
                                }
                                // A non-star argument of depth 3 also adds its own simplified type
                                // as a bound.
                                if (!argument.isStar() && argument.getDepth() == 3) {
                                    bounds.add(simplifier.simplify(argument.getComponent().getUnwrappedType()));
                                }
                                AbstractTypeImpl type = projection.getComponent();
                                type.getClass();
                                // The captured info created in the first pass is read back from
                                // the spec and given a supplier over the collected bounds.
                                CapturedProjectionInfo captured = ((ParameterizedTypeSpec) type).attributes;
                                captured.getClass();
                                captured.supplier = new ArrayListSupplier(bounds, (byte) 1);
                            }
                        }
                        break l1;
                    }
                }
            }
            substituted = null;
        }
        if (substituted != null) {
            // Only the arguments change; attributes, constructor and nullability come from the
            // original type.
            return TypeSubstitutions.create(classRef.getAttributes(), classRef.getConstructor(), substituted, classRef.isMarkedNullable());
        }
        return null;
    }
}
