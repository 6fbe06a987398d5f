package json;

import java.io.IOException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import w5.a_2;
import w5.f_2;
import w5.g_2;

public final class JsonEncoderBuilder implements x5.b_2<JsonEncoderBuilder> {

    /**
     * Dates are written in UTC with millisecond precision and a literal Z suffix. Locale.US keeps
     * the digits independent of the device locale.
     */
    private static final class DateEncoder implements f_2<Date> {
        private static final DateFormat DATE_FORMAT;

        private DateEncoder() {
        }

        @Override // w5.f_2
        public void a(Date date, g_2 context) throws IOException {
            context.b(DATE_FORMAT.format(date));
        }

        static {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            DATE_FORMAT = dateFormat;
            // The Z in the pattern is a fixed character, so the output is only correct if this
            // zone stays UTC.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }

    private static final w5.d_2<Object> OBJECT_ENCODER;
    private static final f_2<String> STRING_ENCODER;
    private static final f_2<Boolean> BOOLEAN_ENCODER;
    private static final DateEncoder DATE_ENCODER;
    private final Map<Class<?>, w5.d_2<?>> objectEncoders = new HashMap<>();
    private final Map<Class<?>, f_2<?>> valueEncoders = new HashMap<>();
    /**
     * Types with no registered encoder fall through to this one, which throws w5.b_2 naming the
     * class.
     */
    private w5.d_2<Object> fallbackEncoder = OBJECT_ENCODER;
    private boolean ignoreNullValues = false;

    static {
        STRING_ENCODER = JsonEncoderBuilder::encodeString;
        BOOLEAN_ENCODER = JsonEncoderBuilder::encodeBoolean;
        OBJECT_ENCODER = JsonEncoderBuilder::failMissingEncoder;
        DATE_ENCODER = new DateEncoder();
    }

    /**
     * String, Boolean and Date get value encoders by default. Registering another encoder for any
     * of these types replaces the default.
     */
    public JsonEncoderBuilder() {
        registerValueEncoder(String.class, STRING_ENCODER);
        registerValueEncoder(Boolean.class, BOOLEAN_ENCODER);
        registerValueEncoder(Date.class, DATE_ENCODER);
    }

    private static void failMissingEncoder(Object obj, w5.e_2 context) {
        throw new w5.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }

    private static void encodeBoolean(Boolean bool, g_2 context) throws IOException {
        context.d(bool);
    }

    private static void encodeString(String str, g_2 context) throws IOException {
        context.b(str);
    }

    public a_2 build() {
        return new a_2() { // from class: json.JsonEncoderBuilder.1
            @Override // w5.a_2
            public void a(Object obj, Writer writer) throws IOException {
                // A new JsonWriter is built on every call from the builder's current fields.
                // Registrations or setIgnoreNullValues calls made after build() therefore still
                // affect the returned encoder.
                JsonWriter jsonWriter = new JsonWriter(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
                jsonWriter.encode(obj, false);
                jsonWriter.finish();
            }
        };
    }

    /**
     * Lets a config register its encoders on this builder. Returns this for chaining.
     */
    public JsonEncoderBuilder configure(x5.a_2 config) {
        config.a(this);
        return this;
    }

    public JsonEncoderBuilder setIgnoreNullValues(boolean z) {
        ignoreNullValues = z;
        return this;
    }

    @Override // x5.b_2
    public <T> JsonEncoderBuilder a(Class<T> cls, w5.d_2<? super T> encoder) {
        objectEncoders.put(cls, encoder);
        valueEncoders.remove(cls);
        return this;
    }

    /**
     * This mirrors a(): registering a value encoder drops any object encoder for the same class.
     */
    public <T> JsonEncoderBuilder registerValueEncoder(Class<T> cls, f_2<? super T> encoder) {
        valueEncoders.put(cls, encoder);
        objectEncoders.remove(cls);
        return this;
    }
}
