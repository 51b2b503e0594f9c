/*
 * Keeps serializers and parsers, each keyed by class or by name, inside one snapshot object held
 * in an AtomicReference. Every register method is synchronized: it builds a RegistryState from the
 * current snapshot, adds its entry, then publishes a new KeyParsers snapshot. parse reads
 * whichever snapshot is current without taking the lock. DEFAULT is built at class load with one
 * class serializer and one class parser.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzxb;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SerializerRegistry {
    public static final SerializerRegistry DEFAULT;
    public final AtomicReference state;

    static {
        SerializerRegistry registry;
        try {
            registry = new SerializerRegistry();
            registry.registerClassSerializer(new ClassHolder(
                    SerializableType2.class));
            registry.registerClassParser(
                    new ClassReference2(
                            u2z.class));
        } catch (Exception e) {
            // catch (Exception) also catches the GeneralSecurityException that the register
            // methods throw undeclared. Wrapping it in zzxb, which a static block can only throw
            // if unchecked, makes class initialization fail with ExceptionInInitializerError.
            throw new zzxb(e);
        }
        DEFAULT = registry;
    }

    public SerializerRegistry() {
        // Each registry starts from its own snapshot built from a new RegistryState.
        RegistryState builder = new RegistryState((byte) 0);
        KeyParsers snapshot = new KeyParsers(builder);
        this.state = new AtomicReference(snapshot);

    }

    public final synchronized void registerClassSerializer(ClassHolder serializer) {
        AtomicReference ref = this.state;
        RegistryState builder = new RegistryState((KeyParsers) ref.get());
        HashMap map = (HashMap) builder.classSerializers;
        if (map.containsKey(serializer.type)) {
            ClassHolder existing = (ClassHolder) map.get(serializer.type);
            // A key already present passes only if the new entry is the very object stored and
            // equals it. An equal but separate object, or a different one, throws
            // GeneralSecurityException. A same-object re-registration still publishes a new
            // snapshot.
            if (!existing.equals(serializer) || serializer != existing) {
                throw rethrow(new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + serializer.type.toString()));
            }
        } else {
            map.put(serializer.type, serializer);
        }

        // Because every writer holds this object's lock from get to set, two concurrent
        // registrations cannot overwrite each other's entries.
        ref.set(new KeyParsers(builder));
    }

    public final synchronized void registerNamedSerializer(NamedSerializer parser) {
        AtomicReference ref = this.state;
        RegistryState builder = new RegistryState((KeyParsers) ref.get());
        HashMap map = (HashMap) builder.namedSerializers;
        // Same duplicate rule as class serializers, keyed by the parser's name string.
        if (map.containsKey(parser.name)) {
            NamedSerializer existing = (NamedSerializer) map.get(parser.name);
            if (!existing.equals(parser) || parser != existing) {
                throw rethrow(new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + parser.name));
            }
        } else {
            map.put(parser.name, parser);
        }

        ref.set(new KeyParsers(builder));
    }

    public final synchronized void registerClassParser(ClassReference2 serializer) {
        AtomicReference ref = this.state;
        RegistryState builder = new RegistryState((KeyParsers) ref.get());
        HashMap map = (HashMap) builder.classParsers;
        // Class parsers are keyed by type and follow the same duplicate rule.
        if (map.containsKey(serializer.type)) {
            ClassReference2 existing = (ClassReference2) map.get(serializer.type);
            if (!existing.equals(serializer) || serializer != existing) {
                throw rethrow(new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + serializer.type.toString()));
            }
        } else {
            map.put(serializer.type, serializer);
        }

        ref.set(new KeyParsers(builder));
    }

    public final synchronized void registerNamedParser(ProductName parser) {
        AtomicReference ref = this.state;
        RegistryState builder = new RegistryState((KeyParsers) ref.get());
        HashMap map = (HashMap) builder.namedParsers;
        // Named parsers follow the same duplicate rule, keyed by name.
        if (map.containsKey(parser.name)) {
            ProductName existing = (ProductName) map.get(parser.name);
            if (!existing.equals(parser) || parser != existing) {
                throw rethrow(new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + parser.name));
            }
        } else {
            map.put(parser.name, parser);
        }

        ref.set(new KeyParsers(builder));
    }

    public final CollectionMerger parse(Dispatcher input, ValueCodec codec) throws GeneralSecurityException {
        // This method is not synchronized: it uses the snapshot current at the call, so
        // registrations made meanwhile do not affect this parse.
        return ((KeyParsers) this.state.get()).derive(input, codec);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception, checked or not, leave the method as
        // thrown. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
