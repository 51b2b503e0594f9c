/*
 * Abstract class whose single delegate field takes a different role depending on which constructor
 * ran: a string list, a boolean state, an IntObjectCache, an Analytics, an AnnotationSet or a
 * String. Each group of methods casts delegate to the one type it expects, so a method from
 * another role fails with ClassCastException. The string-visitor methods gather strings into the
 * list and hand them to visitStrings at visitEnd. The Analytics getters and flush read fields of
 * the wrapped Analytics, and getPlaceables memoizes measurements per index. The abstract members
 * are hooks that subclasses implement.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public abstract class AbstractLogBackend implements Annotated, RequestHandler, HostContextProvider {
    /**
     * Set only by constructors. Its runtime type decides which methods can be used, and the
     * no-argument constructor leaves it null.
     */
    public Object delegate;

    /**
     * kind 3 gives the string list used by visit and visitEnd, and kind 4 gives the value
     * States.stateOf returns for FALSE. Any other kind gives the IntObjectCache read by
     * getPlaceables.
     */
    public AbstractLogBackend(byte kind) {
        switch (kind) {
            case 3:
                this.delegate = new ArrayList<>();
                return;
            case 4:
                this.delegate = States.stateOf(Boolean.FALSE);
                return;
            default:
                this.delegate = new IntObjectCache();
                return;
        }
    }

    public static void reportNull(int index) {
        String format;
        int argumentCount;
        if (index != 1) {
            format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            argumentCount = 3;
        } else {
            format = "@NotNull method %s.%s must not return null";
            argumentCount = 2;
        }
        // The array length matches the number of %s placeholders in the chosen format: three for
        // the argument message and two for the return message.
        Object[] arguments = new Object[argumentCount];
        if (index != 1) {
            arguments[0] = "annotations";
            arguments[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            arguments[2] = "<init>";
        } else {
            arguments[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            arguments[1] = "getAnnotations";
        }
        String message = String.format(format, arguments);
        throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public void applyConfig(FeedSource feedSource) {
    }

    /**
     * The defaults make every level loggable, and applyConfig and onReset do nothing unless a
     * subclass overrides them.
     */
    public boolean isLoggable(Level level) {
        return true;
    }

    public void onReset() {
    }

    public abstract void setErrorListener(LogEntry entry);

    public abstract void writeBoolField(int fieldNumber, boolean value) throws IOException;

    public abstract void writeByteArrayField(int fieldNumber, byte[] value) throws IOException;

    public abstract void writeBytesField(int fieldNumber, ByteSequence value) throws IOException;

    public abstract void writeBytesNoTag(ByteSequence value) throws IOException;

    public abstract void writeFixed32Field(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32NoTag(int value) throws IOException;

    /**
     * The 64-bit variants take the value before the field number, unlike the 32-bit ones, so check
     * the argument order when calling or overriding them.
     */
    public abstract void writeFixed64Field(long value, int fieldNumber) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeInt32Field(int fieldNumber, int value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeInt64Field(long value, int fieldNumber) throws IOException;

    public abstract void writeInt64NoTag(long value) throws IOException;

    public abstract void writeMessageNoTag(SerializableMessage message) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void writeRawBytes(byte[] buffer, int offset, int length) throws IOException;

    public abstract void writeSInt32Field(int fieldNumber, int value) throws IOException;

    public abstract void writeSInt32NoTag(int value) throws IOException;

    public abstract void writeStringField(int fieldNumber, String value) throws IOException;

    public abstract void writeStringNoTag(String value) throws IOException;

    public abstract void writeTagField(int fieldNumber, int wireType) throws IOException;

    public abstract MeasuredItem measureItem(int index, int lane, int span, long constraints);

    public abstract Object readValue();

    public abstract Object createValue();

    public abstract void writeValue(Object value);

    public abstract void visitStrings(String[] values);

    /**
     * Leaves delegate null, so every delegate-based method here throws until something assigns
     * delegate.
     */
    public AbstractLogBackend() {
    }

    @Override
    public final TaskExecutor getPreferences() {
        // ensureInitialized is applied to the field before it is returned. getMultiModeAdapter,
        // getContext and getNetworkClient below return their fields without that step.
        TaskExecutor preferences = ((Analytics) this.delegate).preferences;
        Analytics.ensureInitialized(preferences);
        return preferences;
    }

    @Override
    public final AnalyticsConfig getAccountStore() {
        AnalyticsConfig accountStore = ((Analytics) this.delegate).accountStore;
        Analytics.ensureInitialized(accountStore);
        return accountStore;
    }

    public void logInternalError(RuntimeException error, LogEntry entry) {
        // Internal errors go to the Android log at error level under the tag
        // AbstractAndroidBackend, with the exception attached.
        Log.e("AbstractAndroidBackend", "Internal logging error", error);
    }

    public void flush() {
        // Flushes the same preferences object that getPreferences returns, after the same
        // initialization step.
        TaskExecutor preferences = ((Analytics) this.delegate).preferences;
        Analytics.ensureInitialized(preferences);
        preferences.flush();
    }

    @Override
    public final MultiModeAdapter getMultiModeAdapter() {
        return ((Analytics) this.delegate).multiModeAdapter;
    }

    @Override
    public final Context getContext() {
        return ((Analytics) this.delegate).context;
    }

    @Override
    public final CryptoKeyType getNetworkClient() {
        return ((Analytics) this.delegate).networkClient;
    }

    @Override
    public final void visit(Object value) {
        // Non-string values are ignored. Strings are kept in arrival order until visitEnd.
        if (value instanceof String) {
            ((ArrayList) this.delegate).add((String) value);
        }
    }

    @Override
    public final void visitEnum(ClassIdentifier classId, EntryName entryName) {
    }

    @Override
    public final void visitClassLiteral(ClassLiteral classLiteral) {
    }

    @Override
    public final void visitEnd() {
        // Hands every collected string to visitStrings at once as an array. The list is not
        // cleared, so later visits add to the same strings.
        visitStrings((String[]) ((ArrayList) this.delegate).toArray(new String[0]));
    }

    @Override
    public final ArgumentVisitor visitAnnotation(ClassIdentifier classId) {
        return null;
    }

    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet annotations = (AnnotationSet) this.delegate;
        // A null delegate goes to reportNull(1), which throws IllegalStateException, so the throw
        // null after it is not reached.
        if (annotations == null) {
            reportNull(1);
            throw null;
        }
        return annotations;
    }

    // Measures the items at the given index once and caches the result per index
    public final List getPlaceables(MeasurableProvider provider, int index, long constraints) {
        IntObjectCache cache = (IntObjectCache) this.delegate;
        List cached = (List) cache.get(index);
        // A cached list is returned as it is, even when constraints differ from the call that
        // filled the cache.
        if (cached != null) {
            return cached;
        }
        List measurables = provider.getMeasurables(index);
        int size = measurables.size();
        // Sized to the measurable count. Every measurable is measured with the same constraints,
        // and the results keep the provider's order.
        ArrayList placeables = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        cache.set(index, placeables);
        return placeables;
    }

    public AbstractLogBackend(Analytics analytics) {
        Preconditions4.checkNotNull(analytics);
        this.delegate = analytics;
    }

    public AbstractLogBackend(AnnotationSet annotations) {
        // A null argument goes to reportNull(0), which throws IllegalArgumentException naming the
        // annotations parameter.
        if (annotations == null) {
            reportNull(0);
            throw null;
        }
        this.delegate = annotations;
    }

    public AbstractLogBackend(String str) {
        // Stores the string as given, with no null check.
        this.delegate = str;
    }
}
