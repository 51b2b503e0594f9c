/*
 * Compares two callables as a ValueComparator and answers 1 or 4, with 4 on every path but one.
 * The second callable must be a method with no type parameters that passes
 * OverridingUtils.checkBasic. Each of its parameter, return and receiver types is then checked,
 * and any type with type arguments that is not raw ends the check with 4. Otherwise the first
 * callable is erased, stripped of type parameters and tested with isOverridableBy against the
 * second, and only a result mapped to case 1 yields 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class SupertypeRelationChecker implements ValueComparator {
    @Override
    public final int count() {
        // Constant count of 2, independent of any input.
        return 2;
    }

    @Override
    public final int compare(CallableDescriptor callableDescriptor, CallableDescriptor callableDescriptor2, AbstractDescriptor abstractDescriptor) {
        if (callableDescriptor2 instanceof MethodDescriptor) {
            FunctionDescriptorBase function = (MethodDescriptor) callableDescriptor2;
            if (function.getTypeParameters().isEmpty()) {
                OverrideResult basicResult = OverridingUtils.checkBasic(callableDescriptor, callableDescriptor2);
                // A null basic result counts as code 0, the same as a passing one.
                if ((basicResult != null ? basicResult.resultCode() : 0) == 0) {
                    List parameters = function.valueParameters();
                    TransformingSequence parameterTypes = SequenceTransforms.map(new SwitchableSequence(parameters, (byte) 0), ParameterTypeFunction.INSTANCE);
                    AbstractTypeImpl returnType = function.returnType;
                    FlatteningSequence typesWithReturn = SequenceFlattener.flatten(kotlin.collections.ArraysKt.asSequence(new Sequence[]{parameterTypes, new ChainedSequence(returnType, (byte) 3)}));
                    ReceiverParameter receiver = function.receiverParameter;
                    List receiverTypes = CollectionsKt.O(receiver != null ? receiver.type() : null);
                    // Types are visited in this order: parameter types, then the sequence built
                    // from the return type, then the receiver list.
                    Iterator it = SequenceFlattener.flatten(kotlin.collections.ArraysKt.asSequence(new Sequence[]{typesWithReturn, new SwitchableSequence(receiverTypes, (byte) 0)})).iterator();
                    AbstractTypeImpl type;
                    // The loop keeps going while the current type has no arguments or is raw; the
                    // first type that has arguments and is not raw leaves the loop and falls
                    // through to return 4.
                    do {
                        FlatMapIterator2 typeIterator = (FlatMapIterator2) it;
                        if (!typeIterator.hasNext()) {
                            // Reached only once every type has passed. The first callable is then
                            // substituted through an ErasingSubstitution, and a null substitute
                            // yields 4.
                            ErasingSubstitution substitution = new ErasingSubstitution();
                            CallableDescriptor erased = (CallableDescriptor) callableDescriptor.substitute(new kotlin.reflect.jvm.internal.impl.types.a(substitution));
                            if (erased != null) {
                                if (erased instanceof Descriptor2) {
                                    Descriptor2 genericDescriptor = (Descriptor2) erased;
                                    if (!genericDescriptor.getTypeParameters().isEmpty()) {
                                        // drop the type parameters before comparing
                                        erased = genericDescriptor.newCopyBuilder().setTypeParameters(CollectionsKt.emptyList()).build();
                                    }
                                }
                                // isOverridableBy is called with false as its third argument; the
                                // raw result code is checked and mapped through
                                // SupertypeWhenMappings before the switch.
                                int result = OverridingUtils.DEFAULT.isOverridableBy(erased, callableDescriptor2, false).resultCode();
                                OverrideResultKinds.check(result);
                                switch (SupertypeWhenMappings.mapping[OverrideResultKinds.ordinal(result)]) {
                                    case 1:
                                        return 1;
                                    default:
                                        return 4;
                                }
                            }
                            return 4;
                        }
                        type = (AbstractTypeImpl) typeIterator.next();
                    } while (type.arguments().isEmpty() || type.unwrap() instanceof RawTypeMarker);
                }
            }
        }
        return 4;
    }
}
