/*
 * Wraps one untyped delegate whose role follows the constructor: a JSON adapter reading and
 * writing a nested object, a CharBuffer2 text sink for numbers and quoted strings, or an
 * AssessmentRunner whose bytecode it executes. The lenient flag is the shared state: for adapters
 * it turns on map buffering, and for the runner it marks that the 681 starting registers were
 * already pushed, so setup runs once. Each method casts delegate to the type it needs, so calling
 * one against a different delegate fails with ClassCastException.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;
import com.google.android.recaptcha.internal.zzad;
import com.google.android.recaptcha.internal.zzae;
import com.google.android.recaptcha.internal.zzag;
import com.google.android.recaptcha.internal.zzah;
import com.google.android.recaptcha.internal.zzak;
import com.google.android.recaptcha.internal.zzao;
import com.google.android.recaptcha.internal.zzb;
import com.google.android.recaptcha.internal.zzf;
import com.google.android.recaptcha.internal.zzy;
import com.google.android.recaptcha.internal.zzz;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class NullableAdapter implements Adapter {
    /**
     * Holds an Adapter, a CharBuffer2, an AssessmentRunner or a TrieNode; no method checks which,
     * only the casts do.
     */
    public Object delegate;
    /**
     * Buffering switch for the adapter methods and done-once marker for register setup; the int
     * constructor sets it from a nonzero value and the no-arg one leaves it false.
     */
    public boolean lenient;

    public NullableAdapter(Adapter jsonAdapter2, boolean lenient) {
        this.delegate = jsonAdapter2;
        this.lenient = lenient;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // In lenient mode the object is read whole into a map first, so the delegate always reads
        // from a MapJsonReader whatever the source reader is.
        if (this.lenient) {
            if (jsonReader2 instanceof MapJsonReader) {
                jsonReader2 = (MapJsonReader) jsonReader2;
            } else {
                // Only an object may start here; any other token goes to TokenErrors.unexpected,
                // and null is returned if that call comes back.
                JsonToken2 token = jsonReader2.peek();
                if (token != JsonToken2.BEGIN_OBJECT) {
                    TokenErrors.unexpected(token, "", "");
                    return null;
                }
                // The path is taken before readAny consumes the object, so the map reader reports
                // locations relative to where the object began.
                ArrayList path = jsonReader2.getPath();
                Object value = JsonReaders.readAny(jsonReader2);
                Map map = (Map) value;
                MapJsonReader mapJsonReader = new MapJsonReader(path, (Map) map);
                mapJsonReader.index = mapJsonReader.index;
                jsonReader2 = mapJsonReader;
            }
        }
        // The braces are consumed here, so the delegate reads field names and values only.
        jsonReader2.beginObject();
        try {
            Object result = ((Adapter) this.delegate).fromJson(jsonReader2, adapterContext);
            jsonReader2.endObject();
            return result;
        } catch (ApolloGraphQLException e) {
            // skip whatever is left of the object before rethrowing
            while (jsonReader2.hasNext()) {
                jsonReader2.nextName();
                jsonReader2.skipValue();
            }
            // After draining the remaining fields, endObject leaves the reader just past the
            // object, so an enclosing read can continue; only ApolloGraphQLException gets this
            // treatment, other exceptions leave the reader mid-object.
            jsonReader2.endObject();
            throw e;
        }
    }

    /**
     * Turns off buffering for the adapter methods; with a runner delegate it also makes the next
     * initRegisters or execute push the registers again.
     */
    public final void disableLenient() {
        this.lenient = false;
    }

    /**
     * Widened to long and appended as decimal text, so -5 writes the two characters '-' and '5'.
     */
    public void writeByte(byte b) {
        ((CharBuffer2) this.delegate).append(String.valueOf((long) b));
    }

    /**
     * Reserves one slot at the current size, stores c there and advances size by one; the array is
     * read after ensureCapacity so a grown array is the one written.
     */
    public final void writeChar(char c) {
        CharBuffer2 charBuffer2 = (CharBuffer2) this.delegate;
        charBuffer2.ensureCapacity(charBuffer2.size, 1);
        char[] cArr = (char[]) charBuffer2.array;
        int i = charBuffer2.size;
        charBuffer2.size = i + 1;
        cArr[i] = c;
    }

    /**
     * Same decimal path as writeByte.
     */
    public void writeInt(int i) {
        ((CharBuffer2) this.delegate).append(String.valueOf((long) i));
    }

    public void writeLong(long j) {
        ((CharBuffer2) this.delegate).append(String.valueOf(j));
    }

    /**
     * Appends str as is, with no quotes and no escaping.
     */
    public final void writeRaw(String str) {
        ((CharBuffer2) this.delegate).append(str);
    }

    public void writeShort(short s) {
        ((CharBuffer2) this.delegate).append(String.valueOf((long) s));
    }

    /**
     * Copies str between quotes first and scans the copy; when nothing needs escaping only the
     * closing quote is added. Example: "abc" at size 10 puts quotes at 10 and 14, the letters at
     * 11 to 13, and leaves size 15.
     */
    public void writeString(String str) {
        CharBuffer2 charBuffer2 = (CharBuffer2) this.delegate;
        // The two extra slots hold the opening and closing quotes of the fast path.
        int required = str.length() + 2;
        charBuffer2.ensureCapacity(charBuffer2.size, required);
        char[] cArr = (char[]) charBuffer2.array;
        int start = charBuffer2.size;
        int i2 = start + 1;
        cArr[start] = '\"';
        int length = str.length();
        str.getChars(0, length, cArr, i2);
        int i3 = length + i2;
        int pos = i2;
        while (pos < i3) {
            char c = cArr[pos];
            String[] strArr = JsonEscaper.ESCAPES;
            // Only chars at or below 31, double quotes and backslashes leave the fast path.
            if (c > 31 && c != '\"' && c != '\\') {
                pos++;
                continue;
            }
            // slow path: rewrite the rest of the string from the first character that needs escaping
            int length2 = str.length();
            // i5 starts at the index in str of the first char that needs escaping, and output
            // restarts at pos, overwriting the optimistic copy from there on; chars before it stay
            // as copied.
            for (int i5 = pos - i2; i5 < length2; i5++) {
                // Two slots are reserved before each char, enough for a backslash pair; a longer
                // replacement reserves its own length below.
                charBuffer2.ensureCapacity(pos, 2);
                char charAt = str.charAt(i5);
                byte[] bArr = JsonEscaper.ESCAPE_FLAGS;
                int next;
                // Chars past the end of the flag table are copied unchanged, as are chars whose
                // flag is 0.
                if (charAt < bArr.length) {
                    byte b = bArr[charAt];
                    if (b != 0) {
                        // Flag 1 writes the full replacement string from ESCAPES; any other
                        // nonzero flag is written as a backslash followed by the flag value taken
                        // as a char.
                        if (b == 1) {
                            String str2 = JsonEscaper.ESCAPES[charAt];
                            charBuffer2.ensureCapacity(pos, str2.length());
                            char[] cArr2 = (char[]) charBuffer2.array;
                            str2.getChars(0, str2.length(), cArr2, pos);
                            pos = charBuffer2.size = str2.length() + pos;
                            continue;
                        }
                        char[] cArr3 = (char[]) charBuffer2.array;
                        cArr3[pos] = '\\';
                        cArr3[pos + 1] = (char) b;
                        pos += 2;
                        // size follows pos after each escape so it always marks the end of written
                        // text.
                        charBuffer2.size = pos;
                        continue;
                    }
                    char[] cArr4 = (char[]) charBuffer2.array;
                    next = pos + 1;
                    cArr4[pos] = charAt;
                } else {
                    char[] cArr4 = (char[]) charBuffer2.array;
                    next = pos + 1;
                    cArr4[pos] = charAt;
                }
                pos = next;
            }
            // The closing quote takes one more slot after the escaped text, and size then points
            // just past it.
            charBuffer2.ensureCapacity(pos, 1);
            ((char[]) charBuffer2.array)[pos] = '\"';
            charBuffer2.size = pos + 1;
            return;
        }
        // Fast path end: the copy needed no escapes, so the quote goes right after the last copied
        // char.
        cArr[i3] = '\"';
        charBuffer2.size = i3 + 1;
    }

    /**
     * Indentation is not supported here; indent and unIndent do nothing.
     */
    public final void indent() {}

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Adapter adapter = (Adapter) this.delegate;
        // Buffering applies only when lenient and the target is not already a MapJsonWriter: the
        // delegate writes into an in-memory object, whose root is then passed to the real writer
        // in one writeAny call.
        if (this.lenient && !(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
            bufferedJsonWriter2.beginObject();
            adapter.toJson(bufferedJsonWriter2, adapterContext, value);
            bufferedJsonWriter2.endObject();
            Object objC = bufferedJsonWriter2.root();
            JsonWriters.writeAny(jsonWriter2, objC);
            return;
        }
        // Direct path: braces are written here, so the delegate writes fields only.
        jsonWriter2.beginObject();
        adapter.toJson(jsonWriter2, adapterContext, value);
        jsonWriter2.endObject();
    }

    public final void unIndent() {}

    /**
     * Does its work only while lenient is false and sets it at the end, so a second call returns
     * without touching the stack.
     */
    public final void initRegisters() throws zzf {
        ValueStack values = ((AssessmentRunner) this.delegate).values;
        boolean initialized = this.lenient;
        String str = EncodedStrings.decode("");
        if (!initialized) {
            try {
                if (false) {
                    throw (zzah) null;
                }
                // Maps each negative code to a BuiltinSlot; lookups use boxed Long keys, so an
                // entry stored under another number type never matches.
                HashMap codes = CodeRanges.BYTE_TO_CODE;
                // The table pairs each slot with a built-in value: small integer constants, or
                // function values for operators, control flow and storage calls.
                TableBuilder builder = new TableBuilder(4, (byte) 8);
                builder.put(BuiltinSlot.ACTIVE_TRANSACTION, VmValue.ofFunction(ControlFunctions.ACTIVE_TRANSACTION));
                builder.put(BuiltinSlot.ZERO, NumberValues.ofLong(0L));
                builder.put(BuiltinSlot.ONE, NumberValues.ofLong(1L));
                builder.put(BuiltinSlot.TWO, NumberValues.ofLong(2L));
                builder.put(BuiltinSlot.THREE, NumberValues.ofLong(3L));
                builder.put(BuiltinSlot.FOUR, NumberValues.ofLong(4L));
                builder.put(BuiltinSlot.SEVEN, NumberValues.ofLong(7L));
                builder.put(BuiltinSlot.MINUS_ONE, NumberValues.ofLong(-1L));
                builder.put(BuiltinSlot.MINUS_TWO, NumberValues.ofLong(-2L));
                builder.put(BuiltinSlot.AND, VmValue.ofFunction(OperatorFunctions.AND));
                builder.put(BuiltinSlot.ASSIGNMENT, VmValue.ofFunction(OperatorFunctions.ASSIGNMENT));
                builder.put(BuiltinSlot.BITWISE_AND, VmValue.ofFunction(OperatorFunctions.BITWISE_AND));
                builder.put(BuiltinSlot.BITWISE_OR, VmValue.ofFunction(OperatorFunctions.BITWISE_OR));
                builder.put(BuiltinSlot.OPERATOR, VmValue.ofFunction(OperatorFunctions.OPERATOR));
                builder.put(BuiltinSlot.CHECKED_BLOCK, VmValue.ofFunction(ControlFunctions.CHECKED_BLOCK));
                builder.put(BuiltinSlot.COMBINE_ASSIGNMENT, VmValue.ofFunction(OperatorFunctions.COMBINE_ASSIGNMENT));
                builder.put(BuiltinSlot.COMBINE_BITWISE_AND, VmValue.ofFunction(OperatorFunctions.COMBINE_BITWISE_AND));
                builder.put(BuiltinSlot.COMBINE_BITWISE_OR, VmValue.ofFunction(OperatorFunctions.COMBINE_BITWISE_OR));
                builder.put(BuiltinSlot.COMBINE_MINUS, VmValue.ofFunction(OperatorFunctions.COMBINE_MINUS));
                builder.put(BuiltinSlot.CHECK_ON_EVENT, VmValue.ofFunction(ControlFunctions.CHECK_ON_EVENT));
                builder.put(BuiltinSlot.CHECK_ON_STATE, VmValue.ofFunction(ControlFunctions.CHECK_ON_STATE));
                builder.put(BuiltinSlot.COMBINE_REMAINDER, VmValue.ofFunction(OperatorFunctions.COMBINE_REMAINDER));
                builder.put(BuiltinSlot.COMBINE_SHIFT_LEFT, VmValue.ofFunction(OperatorFunctions.COMBINE_SHIFT_LEFT));
                builder.put(BuiltinSlot.COMBINE_SHIFT_RIGHT, VmValue.ofFunction(OperatorFunctions.COMBINE_SHIFT_RIGHT));
                builder.put(BuiltinSlot.COMBINE_SHIFT_RIGHT_UNSIGNED, VmValue.ofFunction(OperatorFunctions.COMBINE_SHIFT_RIGHT_UNSIGNED));
                builder.put(BuiltinSlot.COMBINE_XOR, VmValue.ofFunction(OperatorFunctions.COMBINE_XOR));
                builder.put(BuiltinSlot.COMBINE_PLUS, VmValue.ofFunction(OperatorFunctions.COMBINE_PLUS));
                builder.put(BuiltinSlot.END_BLOCK, VmValue.ofFunction(ControlFunctions.END_BLOCK));
                builder.put(BuiltinSlot.ERROR, VmValue.ofFunction(ControlFunctions.ERROR));
                builder.put(BuiltinSlot.FAIL_ONLY_ON_SIZE, VmValue.ofFunction(ControlFunctions.FAIL_ONLY_ON_SIZE));
                builder.put(BuiltinSlot.FAIL_RATE, VmValue.ofFunction(ControlFunctions.FAIL_RATE));
                builder.put(BuiltinSlot.IF_BLOCK, VmValue.ofFunction(ControlFunctions.IF_BLOCK));
                builder.put(BuiltinSlot.IF_ODD, VmValue.ofFunction(ControlFunctions.IF_ODD));
                builder.put(BuiltinSlot.LOOP_DELTA, VmValue.ofFunction(ControlFunctions.LOOP_DELTA));
                builder.put(BuiltinSlot.LOOP_LAST_VALUE, VmValue.ofFunction(ControlFunctions.LOOP_LAST_VALUE));
                builder.put(BuiltinSlot.METHOD_NAME, VmValue.ofFunction(ControlFunctions.METHOD_NAME));
                builder.put(BuiltinSlot.NO_ERROR, VmValue.ofFunction(ControlFunctions.NO_ERROR));
                builder.put(BuiltinSlot.NODE_ADD_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_ADD_STORAGE));
                builder.put(BuiltinSlot.NODE_UPDATE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_UPDATE_STORAGE));
                builder.put(BuiltinSlot.NODE_DELETE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_DELETE_STORAGE));
                builder.put(BuiltinSlot.NODE_LIST_APPEND_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_APPEND_STORAGE));
                builder.put(BuiltinSlot.NODE_LIST_CLEAR_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_CLEAR_STORAGE));
                builder.put(BuiltinSlot.NODE_LIST_STORE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_STORE_STORAGE));
                builder.put(BuiltinSlot.NODE_RESET_TO_DEFAULT, VmValue.ofFunction(StorageFunctions.NODE_RESET_TO_DEFAULT));
                builder.put(BuiltinSlot.REMAINDER, VmValue.ofFunction(OperatorFunctions.REMAINDER));
                builder.put(BuiltinSlot.NODE_LIST_GENERATE_RANDOM_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_GENERATE_RANDOM_STORAGE));
                builder.put(BuiltinSlot.SHIFT_LEFT, VmValue.ofFunction(OperatorFunctions.SHIFT_LEFT));
                builder.put(BuiltinSlot.NODE_ARRAY_GENERATE_RANDOM_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_ARRAY_GENERATE_RANDOM_STORAGE));
                builder.put(BuiltinSlot.NODE_ARRAY_GENERATE_RANDOM_STORAGE_NO_REG_SCOPE, VmValue.ofFunction(StorageFunctions.NODE_ARRAY_GENERATE_RANDOM_STORAGE_NO_REG_SCOPE));
                builder.put(BuiltinSlot.ITERABLE_VALUE, VmValue.ofFunction(ControlFunctions.ITERABLE_VALUE));
                builder.put(BuiltinSlot.NODE_FILL_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_FILL_STORAGE));
                builder.put(BuiltinSlot.JS_EVALUATE, VmValue.ofFunction(ControlFunctions.JS_EVALUATE));
                builder.put(BuiltinSlot.NODE_DUMP_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_DUMP_STORAGE));
                builder.put(BuiltinSlot.SLEEP, VmValue.ofFunction(ControlFunctions.SLEEP));
                builder.put(BuiltinSlot.NODE_ARRAY_UPDATE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_ARRAY_UPDATE_STORAGE));
                builder.put(BuiltinSlot.SHIFT_RIGHT, VmValue.ofFunction(OperatorFunctions.SHIFT_RIGHT));
                builder.put(BuiltinSlot.NODE_LIST_ADD_ITEM_TO_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_ADD_ITEM_TO_STORAGE));
                builder.put(BuiltinSlot.SHIFT_RIGHT_UNSIGNED, VmValue.ofFunction(OperatorFunctions.SHIFT_RIGHT_UNSIGNED));
                builder.put(BuiltinSlot.NODE_LIST_DELETE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_DELETE_STORAGE));
                builder.put(BuiltinSlot.VALUE, VmValue.ofFunction(ControlFunctions.VALUE));
                builder.put(BuiltinSlot.MINUS, VmValue.ofFunction(OperatorFunctions.MINUS));
                builder.put(BuiltinSlot.NODE_RUN_REG_SCOPED_FUNC, VmValue.ofFunction(StorageFunctions.NODE_RUN_REG_SCOPED_FUNC));
                builder.put(BuiltinSlot.RETURN, VmValue.ofFunction(ControlFunctions.RETURN));
                builder.put(BuiltinSlot.MULTIPLY, VmValue.ofFunction(OperatorFunctions.MULTIPLY));
                builder.put(BuiltinSlot.VALUE_OR_DEFAULT, VmValue.ofFunction(ControlFunctions.VALUE_OR_DEFAULT));
                builder.put(BuiltinSlot.EXECUTE_FROM_STORAGE, VmValue.ofFunction(ControlFunctions.EXECUTE_FROM_STORAGE));
                ValueTable table = builder.build();
                // Codes run from -1 down to -89, so 89 registers are pushed in that order; the
                // first code without a slot throws zzak, leaving the values pushed so far on the
                // stack and lenient still false.
                for (long j = -1L; j >= -89L; j += -1L) {
                    BuiltinSlot slot = (BuiltinSlot) codes.get(j);
                    if (slot == null) {
                        int length = String.valueOf(j).length() + 36;
                        String string = new StringBuilder(length).append(str).append(j).toString();
                        throw new zzak(string);
                    }
                    values.push((VmValue) table.get(slot));
                }
                // the remaining register slots start out empty
                for (int i = 89; i < 681; i++) {
                    // Slots 89 to 680 add 592 empty values, for 681 pushes in all.
                    values.push(VmValue.fromNullable(null));
                }
            } catch (zzah e) {
                // A zzah during setup becomes zzf tagged INIT_FAILED, keeping the cause.
                FailureStage stage = FailureStage.INIT_FAILED;
                throw new zzf(stage, e);
            }
            // Set only after every push succeeded, so a failed setup is tried again on the next
            // call.
            this.lenient = true;
            return;
        }
    }

    /**
     * Runs the runner's program from its start with argument as input and returns the unwrapped
     * value left on top of the stack; every failure surfaces as zzb or zzf tagged with a
     * FailureStage.
     */
    public final Object execute(Optional argument) throws zzb, zzf {
        AssessmentRunner runner = (AssessmentRunner) this.delegate;
        FrameStack callStack = runner.frames;
        ValueStack values = runner.values;
        ProgramReader program = runner.program;
        try {
            if (false) {
                throw (zzah) null;
            }
            if (false) {
                throw (zzad) null;
            }
            // Same register setup as initRegisters, done inline when it has not run yet; both
            // copies must build the same 681 values or the two entry paths would diverge.
            if (!this.lenient) {
                String str = EncodedStrings.decode("");
                try {
                    if (false) {
                        throw (zzah) null;
                    }
                    HashMap codes = CodeRanges.BYTE_TO_CODE;
                    TableBuilder builder = new TableBuilder((byte) 8);
                    builder.put(BuiltinSlot.ACTIVE_TRANSACTION, VmValue.ofFunction(ControlFunctions.ACTIVE_TRANSACTION));
                    builder.put(BuiltinSlot.ZERO, NumberValues.ofLong(0L));
                    builder.put(BuiltinSlot.ONE, NumberValues.ofLong(1L));
                    builder.put(BuiltinSlot.TWO, NumberValues.ofLong(2L));
                    builder.put(BuiltinSlot.THREE, NumberValues.ofLong(3L));
                    builder.put(BuiltinSlot.FOUR, NumberValues.ofLong(4L));
                    builder.put(BuiltinSlot.SEVEN, NumberValues.ofLong(7L));
                    builder.put(BuiltinSlot.MINUS_ONE, NumberValues.ofLong(-1L));
                    builder.put(BuiltinSlot.MINUS_TWO, NumberValues.ofLong(-2L));
                    builder.put(BuiltinSlot.AND, VmValue.ofFunction(OperatorFunctions.AND));
                    builder.put(BuiltinSlot.ASSIGNMENT, VmValue.ofFunction(OperatorFunctions.ASSIGNMENT));
                    builder.put(BuiltinSlot.BITWISE_AND, VmValue.ofFunction(OperatorFunctions.BITWISE_AND));
                    builder.put(BuiltinSlot.BITWISE_OR, VmValue.ofFunction(OperatorFunctions.BITWISE_OR));
                    builder.put(BuiltinSlot.OPERATOR, VmValue.ofFunction(OperatorFunctions.OPERATOR));
                    builder.put(BuiltinSlot.CHECKED_BLOCK, VmValue.ofFunction(ControlFunctions.CHECKED_BLOCK));
                    builder.put(BuiltinSlot.COMBINE_ASSIGNMENT, VmValue.ofFunction(OperatorFunctions.COMBINE_ASSIGNMENT));
                    builder.put(BuiltinSlot.COMBINE_BITWISE_AND, VmValue.ofFunction(OperatorFunctions.COMBINE_BITWISE_AND));
                    builder.put(BuiltinSlot.COMBINE_BITWISE_OR, VmValue.ofFunction(OperatorFunctions.COMBINE_BITWISE_OR));
                    builder.put(BuiltinSlot.COMBINE_MINUS, VmValue.ofFunction(OperatorFunctions.COMBINE_MINUS));
                    builder.put(BuiltinSlot.CHECK_ON_EVENT, VmValue.ofFunction(ControlFunctions.CHECK_ON_EVENT));
                    builder.put(BuiltinSlot.CHECK_ON_STATE, VmValue.ofFunction(ControlFunctions.CHECK_ON_STATE));
                    builder.put(BuiltinSlot.COMBINE_REMAINDER, VmValue.ofFunction(OperatorFunctions.COMBINE_REMAINDER));
                    builder.put(BuiltinSlot.COMBINE_SHIFT_LEFT, VmValue.ofFunction(OperatorFunctions.COMBINE_SHIFT_LEFT));
                    builder.put(BuiltinSlot.COMBINE_SHIFT_RIGHT, VmValue.ofFunction(OperatorFunctions.COMBINE_SHIFT_RIGHT));
                    builder.put(BuiltinSlot.COMBINE_SHIFT_RIGHT_UNSIGNED, VmValue.ofFunction(OperatorFunctions.COMBINE_SHIFT_RIGHT_UNSIGNED));
                    builder.put(BuiltinSlot.COMBINE_XOR, VmValue.ofFunction(OperatorFunctions.COMBINE_XOR));
                    builder.put(BuiltinSlot.COMBINE_PLUS, VmValue.ofFunction(OperatorFunctions.COMBINE_PLUS));
                    builder.put(BuiltinSlot.END_BLOCK, VmValue.ofFunction(ControlFunctions.END_BLOCK));
                    builder.put(BuiltinSlot.ERROR, VmValue.ofFunction(ControlFunctions.ERROR));
                    builder.put(BuiltinSlot.FAIL_ONLY_ON_SIZE, VmValue.ofFunction(ControlFunctions.FAIL_ONLY_ON_SIZE));
                    builder.put(BuiltinSlot.FAIL_RATE, VmValue.ofFunction(ControlFunctions.FAIL_RATE));
                    builder.put(BuiltinSlot.IF_BLOCK, VmValue.ofFunction(ControlFunctions.IF_BLOCK));
                    builder.put(BuiltinSlot.IF_ODD, VmValue.ofFunction(ControlFunctions.IF_ODD));
                    builder.put(BuiltinSlot.LOOP_DELTA, VmValue.ofFunction(ControlFunctions.LOOP_DELTA));
                    builder.put(BuiltinSlot.LOOP_LAST_VALUE, VmValue.ofFunction(ControlFunctions.LOOP_LAST_VALUE));
                    builder.put(BuiltinSlot.METHOD_NAME, VmValue.ofFunction(ControlFunctions.METHOD_NAME));
                    builder.put(BuiltinSlot.NO_ERROR, VmValue.ofFunction(ControlFunctions.NO_ERROR));
                    builder.put(BuiltinSlot.NODE_ADD_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_ADD_STORAGE));
                    builder.put(BuiltinSlot.NODE_UPDATE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_UPDATE_STORAGE));
                    builder.put(BuiltinSlot.NODE_DELETE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_DELETE_STORAGE));
                    builder.put(BuiltinSlot.NODE_LIST_APPEND_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_APPEND_STORAGE));
                    builder.put(BuiltinSlot.NODE_LIST_CLEAR_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_CLEAR_STORAGE));
                    builder.put(BuiltinSlot.NODE_LIST_STORE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_STORE_STORAGE));
                    builder.put(BuiltinSlot.NODE_RESET_TO_DEFAULT, VmValue.ofFunction(StorageFunctions.NODE_RESET_TO_DEFAULT));
                    builder.put(BuiltinSlot.REMAINDER, VmValue.ofFunction(OperatorFunctions.REMAINDER));
                    builder.put(BuiltinSlot.NODE_LIST_GENERATE_RANDOM_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_GENERATE_RANDOM_STORAGE));
                    builder.put(BuiltinSlot.SHIFT_LEFT, VmValue.ofFunction(OperatorFunctions.SHIFT_LEFT));
                    builder.put(BuiltinSlot.NODE_ARRAY_GENERATE_RANDOM_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_ARRAY_GENERATE_RANDOM_STORAGE));
                    builder.put(BuiltinSlot.NODE_ARRAY_GENERATE_RANDOM_STORAGE_NO_REG_SCOPE, VmValue.ofFunction(StorageFunctions.NODE_ARRAY_GENERATE_RANDOM_STORAGE_NO_REG_SCOPE));
                    builder.put(BuiltinSlot.ITERABLE_VALUE, VmValue.ofFunction(ControlFunctions.ITERABLE_VALUE));
                    builder.put(BuiltinSlot.NODE_FILL_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_FILL_STORAGE));
                    builder.put(BuiltinSlot.JS_EVALUATE, VmValue.ofFunction(ControlFunctions.JS_EVALUATE));
                    builder.put(BuiltinSlot.NODE_DUMP_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_DUMP_STORAGE));
                    builder.put(BuiltinSlot.SLEEP, VmValue.ofFunction(ControlFunctions.SLEEP));
                    builder.put(BuiltinSlot.NODE_ARRAY_UPDATE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_ARRAY_UPDATE_STORAGE));
                    builder.put(BuiltinSlot.SHIFT_RIGHT, VmValue.ofFunction(OperatorFunctions.SHIFT_RIGHT));
                    builder.put(BuiltinSlot.NODE_LIST_ADD_ITEM_TO_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_ADD_ITEM_TO_STORAGE));
                    builder.put(BuiltinSlot.SHIFT_RIGHT_UNSIGNED, VmValue.ofFunction(OperatorFunctions.SHIFT_RIGHT_UNSIGNED));
                    builder.put(BuiltinSlot.NODE_LIST_DELETE_STORAGE, VmValue.ofFunction(StorageFunctions.NODE_LIST_DELETE_STORAGE));
                    builder.put(BuiltinSlot.VALUE, VmValue.ofFunction(ControlFunctions.VALUE));
                    builder.put(BuiltinSlot.MINUS, VmValue.ofFunction(OperatorFunctions.MINUS));
                    builder.put(BuiltinSlot.NODE_RUN_REG_SCOPED_FUNC, VmValue.ofFunction(StorageFunctions.NODE_RUN_REG_SCOPED_FUNC));
                    builder.put(BuiltinSlot.RETURN, VmValue.ofFunction(ControlFunctions.RETURN));
                    builder.put(BuiltinSlot.MULTIPLY, VmValue.ofFunction(OperatorFunctions.MULTIPLY));
                    builder.put(BuiltinSlot.VALUE_OR_DEFAULT, VmValue.ofFunction(ControlFunctions.VALUE_OR_DEFAULT));
                    builder.put(BuiltinSlot.EXECUTE_FROM_STORAGE, VmValue.ofFunction(ControlFunctions.EXECUTE_FROM_STORAGE));
                    ValueTable table = builder.build();
                    for (long j = -1L; j >= -89L; j += -1L) {
                        BuiltinSlot slot = (BuiltinSlot) codes.get(j);
                        if (slot == null) {
                            int length = String.valueOf(j).length() + 36;
                            String string = new StringBuilder(length).append(str).append(j).toString();
                            throw new zzak(string);
                        }
                        values.push((VmValue) table.get(slot));
                    }
                    // the remaining register slots start out empty
                    for (int i = 89; i < 681; i++) {
                        values.push(VmValue.fromNullable(null));
                    }
                } catch (zzah e) {
                    FailureStage stage = FailureStage.INIT_FAILED;
                    throw new zzf(stage, e);
                }
                this.lenient = true;
            }
            try {
                if (false) {
                    throw (zzy) null;
                }
                if (false) {
                    throw (zzz) null;
                }
                // Reading restarts at offset 0 for the header; a seek failure is raised as
                // AssertionError rather than a checked error.
                program.seek(0L);
            } catch (zzy | zzz e) {
                String str3 = EncodedStrings.decode("");
                throw new AssertionError(str3, e);
            }
            // The header words are read through a plain decoder; the flag-based decoder replaces
            // it only once the flags word is known.
            program.decoder = new RawDecoder((byte) 6);
            String str4 = EncodedStrings.decode("");
            String versionMessage = EncodedStrings.decode("");
            int header;
            try {
                // A failed header read raises zzb, not zzf.
                header = program.readInt();
            } catch (zzz e) {
                String message = EncodedStrings.decode("");
                throw new zzb(message, e);
            }
            // low half is the magic number, high half the format version
            int magic = (header & 0xffff) << 16 >> 16;
            // The shift pair sign-extends each half: header 0x0005FFFF gives magic -1 from the low
            // half and version 5 from the high half.
            int version = (header >> 16 & 0xffff) << 16 >> 16;
            // The magic must be exactly -14426 and the version exactly 5; a mismatch raises zzb
            // with the bad value formatted as a short.
            if (magic != -14426) {
                String concat = str4.concat(String.format(EncodedStrings.decode(""), Short.valueOf((short) magic)));
                throw new zzb(concat);
            }
            if (version != 5) {
                String concat = versionMessage.concat(String.format(EncodedStrings.decode(""), Short.valueOf((short) version)));
                throw new zzb(concat);
            }
            String str5 = EncodedStrings.decode("");
            int iE;
            try {
                // A second word must equal 78977249, checked the same way.
                iE = program.readInt();
            } catch (zzz e) {
                String message = EncodedStrings.decode("");
                throw new zzb(message, e);
            }
            if (iE != 78977249) {
                String concat = str5.concat(String.format(EncodedStrings.decode(""), Integer.valueOf(iE)));
                throw new zzb(concat);
            }
            try {
                // The third word holds flags; combined with FlagDefaults.VALUES it builds the
                // decoder used for the rest of the run.
                int[] iArr = {program.readInt()};
                int[] defaults = FlagDefaults.VALUES;
                FlagSource flagSource = (FlagSource) program.flagSource;
                int flags = iArr[0];
                // The flag source is only null-checked, so a program without one fails here with
                // NullPointerException.
                Objects.requireNonNull(flagSource);
                FlagMask mask = new FlagMask(flags, defaults);
                program.decoder = new TableBuilder(mask);
            } catch (zzz e2) {
                FailureStage stage = FailureStage.FLAGS_FAILED;
                throw new zzf(stage, e2);
            }
            try {
                if (false) {
                    throw (zzy) null;
                }
                if (false) {
                    throw (zzz) null;
                }
                // Execution begins at offset 96.
                program.seek(96L);
            } catch (zzy | zzz e) {
                String str7 = EncodedStrings.decode("");
                throw new AssertionError(str7, e);
            }
            KindSet recoverable = RecoverableErrors.KINDS;
            Optional.empty();
            Object obj;
            // An absent argument becomes an empty value; a VmValue is pushed as is, anything else
            // is wrapped with fromObject.
            if (!argument.isPresent()) {
                obj = VmValue.fromNullable(null);
            } else {
                obj = argument.get();
            }
            values.push(obj instanceof VmValue ? (VmValue) obj : VmValue.fromObject(obj));
            values.push(VmValue.fromNullable(null));
            // An empty slot sits above the argument, and the first frame is pushed with two zero
            // fields and the stack height after both pushes; the loop below runs until every frame
            // is popped.
            callStack.push(0L, 0L, values.size);
            while (!((ArrayDeque) callStack.entries).isEmpty()) {
                // The position before the operand is kept so a fatal error reports where the
                // failing step began.
                long jC = program.position();
                Object outcome;
                step: {
                    ErrorKind error;
                    failed: {
                        long operand;
                        try {
                            // Each step reads one operand, fetches that value from the stack and
                            // calls it as a function on the runner; each stage that fails names
                            // its own ErrorKind.
                            operand = program.readOperand();
                        } catch (zzz e) {
                            error = ErrorKind.READ_FAILED;
                            break failed;
                        }
                        VmValue callee;
                        try {
                            if (false) {
                                throw (zzag) null;
                            }
                            callee = values.get(operand);
                        } catch (zzag e) {
                            error = ErrorKind.MISSING_VALUE;
                            break failed;
                        }
                        Function function;
                        try {
                            if (false) {
                                throw (zzao) null;
                            }
                            function = callee.asFunction();
                        } catch (zzao e) {
                            error = ErrorKind.NOT_A_FUNCTION;
                            break failed;
                        }
                        try {
                            // Any Throwable from the call, Errors included, becomes CALL_FAILED; a
                            // normal return must be an Optional, empty for success or holding an
                            // ErrorKind.
                            outcome = function.apply(runner);
                            break step;
                        } catch (Throwable e) {
                            error = ErrorKind.CALL_FAILED;
                        }
                    }
                    // Reached only by break failed, so a local failure is wrapped the same way a
                    // function's own error result would be.
                    outcome = Optional.of(error);
                }
                Optional result = (Optional) outcome;
                if (result.isPresent()) {
                    // Errors outside RecoverableErrors.KINDS stop execution with the step's start
                    // position; recoverable ones unwind frames instead.
                    if (!RecoverableErrors.KINDS.contains(result.get())) {
                        FailureStage stage = FailureStage.EXECUTION_FAILED;
                        ErrorKind kind = (ErrorKind) result.get();
                        throw new zzf(stage, kind, jC);
                    }
                    Object obj2 = result.get();
                    // Errors raised while unwinding report the position after the failed step, not
                    // its start.
                    long j4 = program.position();
                    // Frames are popped until one of type 2 has been removed; the main loop then
                    // carries on only if a frame is left.
                    long frameType;
                    // unwind frames until a handler frame is reached
                    do {
                        try {
                            if (false) {
                                throw (zzae) null;
                            }
                            // Popping an empty stack means no type 2 frame was found, so the
                            // original error is raised.
                            frameType = callStack.pop().type;
                        } catch (zzae e) {
                            FailureStage stage = FailureStage.EXECUTION_FAILED;
                            ErrorKind kind = (ErrorKind) obj2;
                            throw new zzf(stage, kind, j4);
                        }
                        // After each pop the runner may report a pending outcome: RETHROW raises
                        // the original error, and any other kind raises that kind instead.
                        Optional pending = runner.nextOutcome();
                        if (pending.isPresent() && pending.get() == ErrorKind.RETHROW) {
                            FailureStage stage = FailureStage.EXECUTION_FAILED;
                            ErrorKind kind = (ErrorKind) obj2;
                            throw new zzf(stage, kind, j4);
                        }
                        if (pending.isPresent()) {
                            FailureStage stage = FailureStage.EXECUTION_FAILED;
                            ErrorKind kind = (ErrorKind) pending.get();
                            throw new zzf(stage, kind, j4);
                        }
                    } while (frameType != 2L);
                }
            }
            try {
                if (false) {
                    throw (zzag) null;
                }
                if (false) {
                    throw (zzao) null;
                }
                // The top value is the result and the one under it is dropped; zzag becomes
                // RESULT_MISSING and zzao RESULT_INVALID.
                VmValue duration22 = values.pop();
                values.pop();
                return duration22.unwrap();
            } catch (zzag e4) {
                FailureStage stage = FailureStage.RESULT_MISSING;
                throw new zzf(stage, e4);
            } catch (zzao e5) {
                FailureStage stage = FailureStage.RESULT_INVALID;
                throw new zzf(stage, e5);
            }
        } catch (zzah e8) {
            // A zzah not caught earlier ends as SETUP_FAILED, and zzad as DECODE_FAILED.
            FailureStage stage = FailureStage.SETUP_FAILED;
            throw new zzf(stage, e8);
        } catch (zzad e9) {
            FailureStage stage = FailureStage.DECODE_FAILED;
            throw new zzf(stage, e9);
        }
    }

    /**
     * A nonzero int turns lenient on; 0 leaves it off.
     */
    public NullableAdapter(TrieNode trieNode, int i) {
        this.delegate = trieNode;
        this.lenient = i != 0;
    }

    /**
     * Starts with lenient set, so with a runner delegate register setup counts as already done and
     * execute skips it.
     */
    public NullableAdapter(Object delegate) {
        this.delegate = delegate;
        this.lenient = true;
    }

    /**
     * Leaves delegate null and lenient false; delegate must be assigned before any method is used.
     */
    public NullableAdapter() {}
}
