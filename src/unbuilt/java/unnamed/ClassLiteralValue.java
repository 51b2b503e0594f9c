/*
 * Holds a class-literal constant and resolves it to the KCLASS type whose single type argument is
 * the referenced class. resolve unwraps the stored class value: a local class type is used
 * directly, while the array form is looked up by component class and wrapped once per array
 * dimension. An unresolvable component yields an error type instead of throwing.
 */
package unnamed;

public final class ClassLiteralValue extends ValueHolder5 {
    /**
     * Builds the array form from a component class and a dimension count; depth 0 names the class
     * itself.
     */
    public ClassLiteralValue(ClassDescriptor descriptor, int depth) {
        super(new ArrayClassValue(new ArrayTypeName(descriptor, depth)));
    }

    public ClassLiteralValue(ArrayTypeName arrayType) {
        super(new ArrayClassValue(arrayType));
    }

    @Override
    public final AbstractTypeImpl resolve(Declaration declaration) {
        TypeAttributeSet.COMPANION.getClass();
        TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
        ContactPredicates predicates = declaration.getBuiltIns();
        predicates.getClass();
        AbstractDescriptor kClassDescriptor = predicates.getDescriptor(AnnotationTargetType.KCLASS.toClassId());
        // The stored value must be a ClassValueBase; anything else given to the Object constructor
        // fails this cast.
        Object v = this.value;
        ClassValueBase classValueBase = (ClassValueBase) v;
        AbstractTypeImpl typeArgument;
        if (classValueBase instanceof LocalClassType) {
            typeArgument = ((LocalClassType) v).type;
        } else if (classValueBase instanceof ArrayClassValue) {
            ArrayTypeName arrayType = ((ArrayClassValue) v).value;
            ClassDescriptor componentClass = arrayType.componentClass;
            int depth = arrayType.depth;
            AbstractDescriptor resolved = AppHelpers4.findFirstOrNull(declaration, componentClass);
            if (resolved == null) {
                // The error type records the component name and depth, so diagnostics show which
                // literal could not be resolved.
                typeArgument = ErrorTypes.createErrorTypeForKind(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE,
                        new String[] {componentClass.toString(), String.valueOf(depth)});
            } else {
                ClassRef ref = resolved.getClassRef();
                ref.getClass();
                ClassIdentity identity = ComposeUtils.toClassIdentity(ref);
                // Wrap the class type once per array dimension.
                for (int i = 0; i < depth; i++) {
                    // For depth 2 and a component C the loop runs twice, yielding an array of
                    // arrays of C.
                    identity = declaration.getBuiltIns().wrapInArray(identity);
                }
                typeArgument = identity;
            }
        } else {
            ThrowHelper.unreachable();
            return null;
        }
        // The result uses the KCLASS descriptor, empty type attributes and one projection of the
        // chosen argument.
        return KTypes.create(attributes, kClassDescriptor, kotlin.collections.CollectionsKt.listOf(new TypeProjectionImpl(typeArgument)));
    }

    public ClassLiteralValue(Object value) {
        super(value);
    }
}
