/*
 * A single function-reference object serves three targets, chosen by kind. With 0 it passes a
 * string to ResourceLoader.getResourceAsStream, with 1 it constructs a ClassDescriptorLoader from
 * the bound receiver and a Leaf, and with any other value it calls simplify on a TypeSimplifier
 * receiver. getOwner, getName and getSignature switch on the same kind, so the reference's
 * reflective identity matches what invoke does.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Values 0 and 1 are distinct cases; every other value falls to the default branch in all four
     * switches.
     */
    public final byte kind;

    public FunctionReferenceAdapter2(int i, Object obj, byte b) {
        super(i, obj);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((ResourceLoader) this.receiver).getClass();
                // The getClass call on the receiver throws if it is null, before the static lookup
                // runs.
                return ResourceLoader.getResourceAsStream(str);
            case 1:
                Leaf leaf = (Leaf) obj;
                return new ClassDescriptorLoader((DescriptorContext) this.receiver, leaf);
            default:
                TypeMarker typeMarker = (TypeMarker) obj;
                return ((TypeSimplifier) this.receiver).simplify(typeMarker);
        }
    }

    @Override
    public final KDeclarationContainer getOwner() {
        switch (this.kind) {
            case 0:
                return Reflections.factory.kotlinClass(ResourceLoader.class);
            case 1:
                return Reflections.factory.kotlinClass(ClassDescriptorLoader.class);
            default:
                return Reflections.factory.kotlinClass(TypeSimplifier.class);
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "loadResource";
            case 1:
                // <init> names a constructor, matching the ClassDescriptorLoader construction in
                // invoke.
                return "<init>";
            default:
                return "prepareType";
        }
    }

    @Override
    public final String getSignature() {
        switch (this.kind) {
            case 0:
                return "loadResource(Ljava/lang/String;)Ljava/io/InputStream;";
            case 1:
                return "<init>(Lorg/jetbrains/kotlin/serialization/deserialization/descriptors/DeserializedClassDescriptor;Lorg/jetbrains/kotlin/types/checker/KotlinTypeRefiner;)V";
            default:
                return "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;";
        }
    }
}
