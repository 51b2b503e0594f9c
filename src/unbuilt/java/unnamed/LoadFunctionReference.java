/*
 * Kotlin function reference to MemberDeserializer.loadFunction, shared as INSTANCE. Its arity is 2
 * because the receiver counts as the first argument. getName, getOwner and getSignature supply the
 * reflection metadata, the signature being the JVM method descriptor. invoke casts both arguments,
 * throws NullPointerException on either being null, and returns the result of loadFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadFunctionReference extends FunctionReferenceImpl implements Function2 {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionFactoryHolder.factory.typeOf(MemberDeserializer.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        MemberDeserializer deserializer = (MemberDeserializer) receiver;
        ProtoBufFunction p1 = (ProtoBufFunction) argument;
        deserializer.getClass();
        p1.getClass();
        return deserializer.loadFunction(p1);
    }

    public LoadFunctionReference(int arity) {
        super(arity);
    }
}
