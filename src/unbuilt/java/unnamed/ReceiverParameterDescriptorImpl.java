/*
 * Receiver-parameter descriptor holding a containing declaration and a receiver value, with null
 * checks that report through numbered slots. Arguments are checked before the super constructor
 * runs, and a null argument raises an IllegalArgumentException naming the parameter. The getters
 * use slots 7 and 8, which turn a null field into an IllegalStateException naming the method. The
 * three-argument constructor uses ReservedNames.receiver as the name.
 */
package unnamed;

public final class ReceiverParameterDescriptorImpl extends ReceiverParameterBase {
    public final TaggedNode containingDeclaration;
    public final BaseHolder2 receiverType;

    public ReceiverParameterDescriptorImpl(TaggedNode containingDeclaration, BaseHolder2 receiverValue, AnnotationsHolder annotations, Name2 name) {
        // The check sits inside the super call because nothing may run before it in a constructor;
        // slots 3 and 5 give the containingDeclaration and annotations messages.
        super(checkArguments(containingDeclaration, 3, annotations, 5, name), name);
        this.containingDeclaration = containingDeclaration;
        this.receiverType = receiverValue;
    }

    // Throws for the first null of containingDeclaration, annotations and name, under the given
    // argument numbers and 6 for name; otherwise returns annotations.
    private static AnnotationsHolder checkArguments(TaggedNode containingDeclaration, int declarationArgument, AnnotationsHolder annotations, int annotationsArgument, Name2 name) {
        if (containingDeclaration == null) {
            throwNotNullArgument(declarationArgument);
            throw null;
        } else if (annotations == null) {
            throwNotNullArgument(annotationsArgument);
            throw null;
        } else if (name == null) {
            throwNotNullArgument(6);
            throw null;
        }
        return annotations;
    }

    // Builds the @NotNull violation message for the given slot and throws it.
    public static void throwNotNullArgument(int argument) {
        // Slots 7 and 8 are return-value checks with a two-part message, and every other slot is a
        // parameter check with three parts.
        String format = argument != 7 && argument != 8
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[argument != 7 && argument != 8 ? 3 : 2];
        // Example: slot 5 fills 'annotations', the class path and '<init>', giving "Argument for
        // @NotNull parameter 'annotations' of
        // kotlin/reflect/.../ReceiverParameterDescriptorImpl.<init> must not be null".
        switch (argument) {
            case 1:
            case 4:
                args[0] = "value";
                break;
            case 2:
            case 5:
                args[0] = "annotations";
                break;
            case 6:
                args[0] = "name";
                break;
            case 7:
            case 8:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/ReceiverParameterDescriptorImpl";
                break;
            case 9:
                args[0] = "newOwner";
                break;
            case 10:
                args[0] = "outType";
                break;
            default:
                args[0] = "containingDeclaration";
                break;
        }
        // Slot 7 puts getValue and slot 8 getContainingDeclaration after the class path, e.g.
        // "@NotNull method .../ReceiverParameterDescriptorImpl.getValue must not return null".
        if (argument != 7) {
            if (argument != 8) {
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/ReceiverParameterDescriptorImpl";
            } else {
                args[1] = "getContainingDeclaration";
            }
        } else {
            args[1] = "getValue";
        }
        switch (argument) {
            case 7:
            case 8:
                break;
            case 9:
                args[2] = "copy";
                break;
            case 10:
                args[2] = "setOutType";
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String formatted = String.format(format, args);
        // Parameter slots throw IllegalArgumentException and return-value slots
        // IllegalStateException.
        throw argument != 7 && argument != 8 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
    }

    @Override
    public final ReceiverValueSource getValue() {
        BaseHolder2 value = this.receiverType;
        // The constructors do not check receiverValue, so a null one surfaces only here, through
        // slot 7.
        if (value == null) {
            throwNotNullArgument(7);
            throw null;
        }

        return value;
    }

    @Override
    public final TaggedNode getContainingDeclaration() {
        TaggedNode declaration = this.containingDeclaration;
        if (declaration == null) {
            throwNotNullArgument(8);
            throw null;
        }

        return declaration;
    }

    public ReceiverParameterDescriptorImpl(TaggedNode containingDeclaration, BaseHolder2 receiverValue, AnnotationsHolder annotations) {
        // Checking here first reports a null argument under slots 0 and 2, the ones for this
        // constructor, before the delegate's own check with slots 3 and 5.
        this(containingDeclaration, receiverValue, checkArguments(containingDeclaration, 0, annotations, 2, ReservedNames.receiver), ReservedNames.receiver);
    }
}
