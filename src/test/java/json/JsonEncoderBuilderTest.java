package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

public class JsonEncoderBuilderTest {

    static final class Person {
        String name = "Ana \"A\" \\ \n";
        Date born = new Date(0);
        Tag tag = new Tag();
        String nickname;
    }

    static final class Tag {
    }

    enum Kind { GOLD }

    private static TimeZone defaultZone;

    /** A zone off UTC while the date format is first made, so a date written in local time shows. */
    @BeforeClass
    public static void moveOffUtc() {
        defaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-05:00"));
    }

    @AfterClass
    public static void restoreZone() {
        TimeZone.setDefault(defaultZone);
    }

    private static final ObjectEncoder<Person> PERSON = (person, ctx) -> {
        ctx.add("name", person.name).add("age", 30);
        ctx.nested("address").add("city", "Lima").nested("geo").add("lat", 1.5);
        ctx.add(FieldDescriptor.of("born"), person.born);
        ctx.inline(person.tag);
        ctx.add("nickname", person.nickname);
        ctx.add("list", Arrays.asList("a", null, 2, Kind.GOLD));
        ctx.add("map", Collections.singletonMap("k", person.tag));
        ctx.nested("meta").add(FieldDescriptor.of("f"), 0.5f);
    };

    private static final ObjectEncoder<Tag> TAG = (tag, ctx) -> ctx.add("tag", true);

    private static JsonEncoderBuilder builder() {
        return new JsonEncoderBuilder().configure(config -> config
                .registerEncoder(Person.class, PERSON)
                .registerEncoder(Tag.class, TAG));
    }

    @Test
    public void encodesObjectsThroughTheirEncoders() throws Exception {
        DataEncoder encoder = builder().build();

        String json = encoder.encode(new Person());

        assertEquals("{\"name\":\"Ana \\\"A\\\" \\\\ \\u000a\",\"age\":30,"
                + "\"address\":{\"city\":\"Lima\",\"geo\":{\"lat\":1.5}},"
                + "\"born\":\"1970-01-01T00:00:00.000Z\",\"tag\":true,\"nickname\":null,"
                + "\"list\":[\"a\",null,2,\"GOLD\"],\"map\":{\"k\":{\"tag\":true}},"
                + "\"meta\":{\"f\":0.5}}", json);
        StringWriter out = new StringWriter();
        encoder.encode(new Person(), out);
        assertEquals(json, out.toString());
    }

    @Test
    public void ignoreNullValuesDropsNullFields() {
        String json = builder().setIgnoreNullValues(true).build().encode(new Person());

        assertTrue(json, json.contains("\"tag\":true,\"list\":[\"a\",null,"));
    }

    @Test
    public void valueEncodersWriteInPlaceOfObjectEncoders() {
        JsonEncoderBuilder builder = builder()
                .registerValueEncoder(Tag.class, (tag, ctx) -> ctx.add("T"))
                .registerEncoder(Kind.class, (ValueEncoder<Kind>) (kind, ctx) -> ctx.add(7));

        assertEquals("[\"T\",7]", builder.build().encode(Arrays.asList(new Tag(), Kind.GOLD)));
    }

    @Test
    public void unknownTypesAndNonStringKeysAreRefused() {
        DataEncoder encoder = new JsonEncoderBuilder().build();

        EncodingException unknown = assertThrows(EncodingException.class, () -> encoder.encode(new Tag()));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("json.JsonEncoderBuilderTest.Tag"));
        assertThrows(EncodingException.class, () -> encoder.encode(Collections.singletonMap(1, "one")));
    }
}
