/*
 * Writes JSON straight to a Writer while encoders call back into it. encode picks, in order, a
 * registered object encoder, a registered value encoder, the built-in types or the fallback
 * encoder. Objects are wrapped in braces by writeObject. Comma placement rests on the first flag,
 * which writeObject saves and restores around each inner object. nested() opens a child context
 * that shares the Writer, and its brace is only closed lazily by closeChild: on the parent's next
 * field name, at the end of the enclosing object, or in finish(). Callers must therefore call
 * finish() when done.
 */
package json;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

/**
 * Writes values as JSON to a Writer. It is the context handed to the encoders: as an object
 * context it writes the fields of the object being encoded, as a value context a single value.
 */
final class JsonWriter implements ObjectEncoderContext, ValueEncoderContext {

    private final Writer out;
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    private final ObjectEncoder<Object> fallbackEncoder;
    private final boolean ignoreNullValues;
    /** True until the object being written gets its first field, so no comma is needed. */
    private boolean first = true;
    /** The object opened by nested(), closed before this context writes anything else. */
    private JsonWriter child;

    JsonWriter(Writer out, Map<Class<?>, ObjectEncoder<?>> objectEncoders,
            Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallbackEncoder,
            boolean ignoreNullValues) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Writes o as a JSON value. Encoders registered for o's class come first, then the built-in
     * types, then the fallback encoder. Inline writes an object's fields into the current object.
     */
    @SuppressWarnings("unchecked")
    JsonWriter encode(Object o, boolean inline) throws IOException {
        Class<?> type = o == null ? null : o.getClass();
        // Lookups use the exact runtime class as the key, so an encoder registered for a
        // superclass or an interface is not used for a subclass instance; such values fall through
        // to the built-in types or the fallback.
        ObjectEncoder<Object> objectEncoder = (ObjectEncoder<Object>) objectEncoders.get(type);
        ValueEncoder<Object> valueEncoder = (ValueEncoder<Object>) valueEncoders.get(type);
        // Inline always goes through an object encoder, the fallback if none is registered,
        // because its fields must land in the object already open; a value encoder cannot be used
        // inline.
        if (objectEncoder != null || inline) {
            writeObject(objectEncoder != null ? objectEncoder : fallbackEncoder, o, inline);
        } else if (valueEncoder != null) {
            valueEncoder.encode(o, this);
        } else if (!writeBuiltIn(o)) {
            writeObject(fallbackEncoder, o, false);
        }
        return this;
    }

    /** Closes the objects nested() left open and flushes the writer. */
    void finish() throws IOException {
        closeChild();
        out.flush();
    }

    /**
     * Returns false only for types it does not know, so encode can hand them to the fallback.
     * byte[] is tested before the general array case, so bytes become one Base64 string, not a
     * list of numbers.
     */
    private boolean writeBuiltIn(Object o) throws IOException {
        if (o == null) {
            out.write("null");
        } else if (o instanceof String) {
            writeString((String) o);
        } else if (o instanceof Number || o instanceof Boolean) {
            out.write(o.toString());
        } else if (o instanceof byte[]) {
            add((byte[]) o);
        } else if (o.getClass().isArray() || o instanceof Collection) {
            // Primitive arrays are read by reflection, which boxes each element, so new int[] {1,
            // 2} is written as [1,2]. Items go through encode, so list elements can use registered
            // encoders too. A null item is written as null even when ignoreNullValues is set,
            // because that flag only applies to named fields.
            Collection<?> items = o instanceof Collection ? (Collection<?>) o : arrayItems(o);
            out.write('[');
            boolean firstItem = true;
            for (Object item : items) {
                if (!firstItem) {
                    out.write(',');
                }
                firstItem = false;
                encode(item, false);
            }
            out.write(']');
        } else if (o instanceof Map) {
            // A map is written as an object whose fields are its entries, so entries go through
            // add(name, value) and a null value is dropped when ignoreNullValues is set.
            writeObject(this::writeMap, o, false);
        } else if (o instanceof Enum) {
            writeString(((Enum<?>) o).name());
        } else {
            return false;
        }
        return true;
    }

    private static List<Object> arrayItems(Object array) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < Array.getLength(array); i++) {
            items.add(Array.get(array, i));
        }
        return items;
    }

    private void writeMap(Object map, ObjectEncoderContext context) throws IOException {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                // Thrown after earlier entries have already been written, so the Writer is left
                // holding a partial object.
                throw new EncodingException("Map keys must be strings, got " + entry.getKey());
            }
            add((String) entry.getKey(), entry.getValue());
        }
    }

    /**
     * With inline, no braces are written and first is left alone, so the inlined fields continue
     * the current object's comma sequence.
     */
    private void writeObject(ObjectEncoder<Object> encoder, Object o, boolean inline) throws IOException {
        if (inline) {
            encoder.encode(o, this);
            return;
        }
        // The same context writes the inner object, so the outer object's state is kept aside.
        boolean outerFirst = first;
        first = true;
        out.write('{');
        encoder.encode(o, this);
        // Closes any object a field opened with nested() inside this one before the closing brace,
        // so {"a":{"b":1}} does not end up as {"a":{"b":1}.
        closeChild();
        out.write('}');
        first = outerFirst;
    }

    private void writeString(String s) throws IOException {
        out.write('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A quote or backslash gets a backslash in front and is then written as is, since both
            // are above 0x20: a"b becomes "a\"b".
            if (c == '"' || c == '\\') {
                out.write('\\');
            }
            if (c < 0x20) {
                out.write(String.format("\\u%04x", (int) c));
            } else {
                out.write(c);
            }
        }
        out.write('"');
    }

    /**
     * Closes the previous field's nested object first, so the comma lands after its brace. Trace
     * for nested("a"), child add("b",1), then add("c",2): "a":{ , then "b":1 from the child, then
     * } , "c":2.
     */
    private void writeName(String name) throws IOException {
        closeChild();
        if (!first) {
            out.write(',');
        }
        first = false;
        writeString(name);
        out.write(':');
    }

    /**
     * Recurses before writing its own brace, so a chain of open nested objects is closed innermost
     * first; two open levels write }}.
     */
    private void closeChild() throws IOException {
        if (child != null) {
            child.closeChild();
            out.write('}');
            child = null;
        }
    }

    @Override
    public JsonWriter add(String name, Object value) throws IOException {
        // The name is skipped together with the value, so no dangling "key": appears. The
        // primitive overloads below have no null case and always write.
        if (value == null && ignoreNullValues) {
            return this;
        }
        writeName(name);
        return encode(value, false);
    }

    @Override
    public JsonWriter add(String name, double value) throws IOException {
        writeName(name);
        return add(value);
    }

    @Override
    public JsonWriter add(String name, int value) throws IOException {
        writeName(name);
        return add(value);
    }

    @Override
    public JsonWriter add(String name, long value) throws IOException {
        writeName(name);
        return add(value);
    }

    @Override
    public JsonWriter add(String name, boolean value) throws IOException {
        writeName(name);
        return add(value);
    }

    @Override
    public JsonWriter add(FieldDescriptor field, Object value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonWriter add(FieldDescriptor field, float value) throws IOException {
        // There is no add(String, float), so this overload writes the name itself before the bare
        // float.
        writeName(field.getName());
        return add(value);
    }

    @Override
    public JsonWriter add(FieldDescriptor field, double value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonWriter add(FieldDescriptor field, int value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonWriter add(FieldDescriptor field, long value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonWriter add(FieldDescriptor field, boolean value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonWriter inline(Object value) throws IOException {
        return encode(value, true);
    }

    @Override
    public JsonWriter nested(String name) throws IOException {
        // The new child starts with its own first flag, and the parent keeps only the latest
        // child; calling nested again or adding another field closes the earlier one through
        // writeName.
        writeName(name);
        out.write('{');
        child = new JsonWriter(out, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
        return child;
    }

    @Override
    public JsonWriter nested(FieldDescriptor field) throws IOException {
        return nested(field.getName());
    }

    @Override
    public JsonWriter add(String value) throws IOException {
        writeString(value);
        return this;
    }

    @Override
    public JsonWriter add(float value) throws IOException {
        // Float.toString and the double, int and long versions below write Java's decimal form, so
        // 0.5f is written as 0.5 and 1e-7 as 1.0E-7.
        out.write(Float.toString(value));
        return this;
    }

    @Override
    public JsonWriter add(double value) throws IOException {
        out.write(Double.toString(value));
        return this;
    }

    @Override
    public JsonWriter add(int value) throws IOException {
        out.write(Integer.toString(value));
        return this;
    }

    @Override
    public JsonWriter add(long value) throws IOException {
        out.write(Long.toString(value));
        return this;
    }

    @Override
    public JsonWriter add(boolean value) throws IOException {
        out.write(Boolean.toString(value));
        return this;
    }

    @Override
    public JsonWriter add(byte[] bytes) throws IOException {
        // Uses the standard Base64 alphabet with padding, so the bytes 1, 2, 3 are written as
        // "AQID".
        writeString(Base64.getEncoder().encodeToString(bytes));
        return this;
    }
}
