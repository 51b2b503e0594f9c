/*
 * Function object whose kind byte selects one behaviour for a single argument. Most kinds only
 * check that the argument is non-null, with getClass throwing NullPointerException, and return
 * Unit. The rest return a value derived from the argument: an iterator, the argument itself, a
 * nullability test, a quoted string, a serializer found for a class descriptor, or a Kotlin class
 * for its runtime class. Kinds outside 0 to 28 share the default branch.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup implements Function1 {
    public final byte kind;

    public SerializerLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        KSerializer kSerializer = null;
        // kind is fixed at construction, so each instance always takes the same branch.
        switch (kind) {
            // Kinds 0 to 4 differ only in the type the argument is cast to; a wrong type throws
            // ClassCastException before the null check.
            case 0: {
                ((Resolution) p0).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                ((TextFieldValue) p0).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                ((TextFieldValue) p0).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                ((TextFieldValue) p0).getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                ((TextFieldValue) p0).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                Sequence<?> sequence = (Sequence<?>) p0;
                sequence.getClass();
                return sequence.iterator();
            }
            case 6: {
                // Identity: returns the argument unchanged, null included.
                return p0;
            }
            case 7: {
                // Returns a boxed Boolean that is true only for null.
                return p0 == null;
            }
            case 8: {
            	String s = (String) p0;
                s.getClass();
                // Wraps the text in double quotes without escaping, so abc becomes "abc" and any
                // quote inside stays as is.
                return "\"" + s + "\"";

            }
            case 9: {
                ClassifierDescriptor kType = (ClassifierDescriptor) p0;
                kType.getClass();
                kSerializer = ComposableTextFieldFactory.findSerializer(kType);
                // When no serializer is found and the descriptor's Java class is an interface, a
                // BaseClassSerializer is built for it; otherwise null is returned.
                if (kSerializer == null && AnnotationTypeUtils.javaClassOf(kType).isInterface()) {
                    kSerializer = new BaseClassSerializer(kType);
                }
                return kSerializer;
            }
            case 10: {
                ClassifierDescriptor kType2 = (ClassifierDescriptor) p0;
                kType2.getClass();
                kSerializer = ComposableTextFieldFactory.findSerializer(kType2);
                if (kSerializer == null) {
                    kSerializer = AnnotationTypeUtils.javaClassOf(kType2).isInterface() ? new BaseClassSerializer(kType2) : null;
                }
                // Same lookup as kind 9, but a found serializer is wrapped as nullable, and null
                // is still returned when nothing is found.
                return kSerializer != null ? BuiltinSerializersKt.getNullable(kSerializer) : kSerializer;
            }
            case 11: {
                Unit unit = (Unit) p0;
                // Kinds 11 to 14 cast the argument to Unit, ignore it and return Unit.
                return Unit.INSTANCE;
            }
            case 12: {
                Unit unit2 = (Unit) p0;
                return Unit.INSTANCE;
            }
            case 13: {
                Unit unit3 = (Unit) p0;
                return Unit.INSTANCE;
            }
            case 14: {
                Unit unit4 = (Unit) p0;
                return Unit.INSTANCE;
            }
            case 15: {
                ValueWriter2 writer = (ValueWriter2) p0;
                writer.getClass();
                DrawUtils.process(writer);
                return Unit.INSTANCE;
            }
            case 16: {
                DateEntry dateEntry = (DateEntry) p0;
                dateEntry.getClass();
                return dateEntry.value;
            }
            case 17: {
                ((Boolean) p0).getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                p0.getClass();
                // Returns the Kotlin class for the argument's runtime class; kind 27 does the same
                // after requiring a Marker33.
                Class class_ = p0.getClass();
                return ReflectableClass.factory.kotlinClass(class_);
            }
            case 19: {
                ((Integer) p0).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) p0).getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) p0;
                value.getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                String s2 = (String) p0;
                s2.getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                String aString = (String) p0;
                aString.getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2) p0;
                payload.getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                ActionDebounced debounced = (ActionDebounced) p0;
                debounced.getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) p0).getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                Marker33 marker33 = (Marker33) p0;
                marker33.getClass();
                Class class_2 = marker33.getClass();
                return ReflectableClass.factory.kotlinClass(class_2);
            }
            case 28: {
                ViewEntry viewEntry = (ViewEntry) p0;
                viewEntry.getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above, including negative bytes, lands here and requires a
                // ButtonPressedActionPayload2.
                ButtonPressedActionPayload2 payload2 = (ButtonPressedActionPayload2) p0;
                payload2.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
