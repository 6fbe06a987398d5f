/*
 * Collects per-class encoders and builds a DataEncoder that writes objects as JSON. Object
 * encoders and value encoders live in two maps, and registering a class in one map removes it from
 * the other, so each class has at most one kind of encoder. The constructor registers value
 * encoders for String, Boolean and Date, and any other class without an encoder reaches the
 * fallback. Each encode call builds a JsonWriter from the builder's current maps, fallback and
 * null flag, so changes made after build() affect encoders already returned.
 */
package json;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public final class JsonEncoderBuilder implements EncoderConfig<JsonEncoderBuilder> {

    /**
     * Writes a Date as a string with millisecond precision and a literal Z suffix.
     */
    private static final class DateEncoder implements ValueEncoder<Date> {
        private static final DateFormat DATE_FORMAT;

        private DateEncoder() {
        }

        @Override
        public void encode(Date date, ValueEncoderContext context) throws IOException {
            context.add(DATE_FORMAT.format(date));
        }

        static {
            DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            // Without UTC the formatter would print local time next to the literal Z.
            DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }

    private static final ObjectEncoder<Object> OBJECT_ENCODER;
    private static final ValueEncoder<String> STRING_ENCODER;
    private static final ValueEncoder<Boolean> BOOLEAN_ENCODER;
    private static final DateEncoder DATE_ENCODER;
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
    /**
     * Types with no registered encoder fall through to this one, which throws EncodingException
     * naming the class.
     */
    private ObjectEncoder<Object> fallbackEncoder = OBJECT_ENCODER;
    private boolean ignoreNullValues = false;

    static {
        STRING_ENCODER = JsonEncoderBuilder::encodeString;
        BOOLEAN_ENCODER = JsonEncoderBuilder::encodeBoolean;
        OBJECT_ENCODER = JsonEncoderBuilder::failMissingEncoder;
        DATE_ENCODER = new DateEncoder();
    }

    /**
     * These defaults can be replaced, because every register call overwrites the map entry for its
     * class.
     */
    public JsonEncoderBuilder() {
        registerValueEncoder(String.class, STRING_ENCODER);
        registerValueEncoder(Boolean.class, BOOLEAN_ENCODER);
        registerValueEncoder(Date.class, DATE_ENCODER);
    }

    private static void failMissingEncoder(Object obj, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }

    private static void encodeBoolean(Boolean bool, ValueEncoderContext context) throws IOException {
        context.add(bool);
    }

    private static void encodeString(String str, ValueEncoderContext context) throws IOException {
        context.add(str);
    }

    public DataEncoder build() {
        return new DataEncoder() {
            @Override
            public void encode(Object obj, Writer writer) throws IOException {
                // A new JsonWriter is made per call, so no writer state carries between encodings;
                // finish() runs only if encode returns normally.
                JsonWriter jsonWriter = new JsonWriter(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
                jsonWriter.encode(obj, false);
                jsonWriter.finish();
            }

            @Override
            public String encode(Object obj) {
                StringWriter writer = new StringWriter();
                try {
                    // StringWriter itself does not throw IOException, but encoders may, and any
                    // such exception is rethrown as EncodingException.
                    encode(obj, writer);
                } catch (IOException e) {
                    throw new EncodingException("Couldn't write JSON", e);
                }
                return writer.toString();
            }
        };
    }

    /**
     * Lets a Configurator register its encoders on this builder, then returns the builder for
     * chaining.
     */
    public JsonEncoderBuilder configure(Configurator config) {
        config.configure(this);
        return this;
    }

    public JsonEncoderBuilder setIgnoreNullValues(boolean ignoreNullValues) {
        this.ignoreNullValues = ignoreNullValues;
        return this;
    }

    @Override
    public <T> JsonEncoderBuilder registerEncoder(Class<T> cls, ObjectEncoder<? super T> encoder) {
        objectEncoders.put(cls, encoder);
        // For example, registering an ObjectEncoder for String removes the default string value
        // encoder, so the object encoder is the only one left for that class.
        valueEncoders.remove(cls);
        return this;
    }

    @Override
    public <T> JsonEncoderBuilder registerEncoder(Class<T> cls, ValueEncoder<? super T> encoder) {
        return registerValueEncoder(cls, encoder);
    }

    /**
     * This mirrors registerEncoder(Class, ObjectEncoder): registering a value encoder drops any
     * object encoder for the same class.
     */
    public <T> JsonEncoderBuilder registerValueEncoder(Class<T> cls, ValueEncoder<? super T> encoder) {
        valueEncoders.put(cls, encoder);
        objectEncoders.remove(cls);
        return this;
    }
}
