/*
 * Drives the JSON writer classes directly into a JsonToStringWriter and compares the exact text.
 * It covers pretty-printed output with a two-space indent, numbers written as unsigned, numbers
 * wrapped in quotes when the writer is built with true, and a string writer that quotes and
 * escapes only when asked.
 */
package app.json;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.internal.JsonToStringWriter;
import org.junit.Test;

public class JsonWritersTest {

    @Test
    public void prettyWriterPutsEachElementOnItsOwnIndentedLine() {
        // A copy of Json.Default with pretty printing and a two-space indent, handed to the pretty
        // writer.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setPrettyPrint(true);
            builder.setPrettyPrintIndent("  ");
            return Unit.INSTANCE;
        });
        JsonToStringWriter out = new JsonToStringWriter();
        PrettyJsonWriter writer = new PrettyJsonWriter(out, json);
        writer.e('{');
        writer.a();
        writer.c();
        writer.h("\"a\":");
        writer.k();
        writer.e('[');
        writer.a();
        writer.c();
        writer.h("1");
        writer.e(',');
        writer.c();
        writer.h("2");
        writer.l();
        writer.b();
        writer.e(']');
        writer.l();
        writer.b();
        writer.e('}');
        // In the expected text the first array element stays on the bracket's line. The second
        // element sits on its own line at four spaces, and the closing brackets sit at two spaces
        // and at none.
        assertEquals("{\"a\": [1,\n    2\n  ]\n}", out.toString());
    }

    @Test
    public void primitiveWriterWritesNumbersUnsigned() {
        JsonToStringWriter out = new JsonToStringWriter();
        PrimitiveWriter writer = new PrimitiveWriter(out, false);
        // Each -1 is read as unsigned at its width: a byte gives 255, a short 65535, an int
        // 4294967295 and a long 18446744073709551615, which is 2^64 - 1.
        writer.d((byte) -1);
        writer.e(' ');
        writer.i((short) -1);
        writer.e(' ');
        writer.f(-1);
        writer.e(' ');
        writer.g(-1L);
        writer.e(' ');
        writer.g(42L);
        assertEquals("255 65535 4294967295 18446744073709551615 42", out.toString());
    }

    @Test
    public void quotedPrimitiveWriterQuotesNumbers() {
        JsonToStringWriter out = new JsonToStringWriter();
        PrimitiveWriter writer = new PrimitiveWriter(out, true);
        // -2 as an unsigned int is 2^32 - 2 = 4294967294, and Long.MIN_VALUE as an unsigned long
        // is 2^63 = 9223372036854775808. Each value is quoted separately, with nothing between
        // them.
        writer.f(-2);
        writer.g(Long.MIN_VALUE);
        assertEquals("\"4294967294\"\"9223372036854775808\"", out.toString());
    }

    @Test
    public void conditionalWriterQuotesOnlyWhenAsked() {
        JsonToStringWriter quotedOut = new JsonToStringWriter();
        new ConditionalStringWriter(quotedOut, true).j("say \"hi\"");
        JsonToStringWriter rawOut = new JsonToStringWriter();
        new ConditionalStringWriter(rawOut, false).j("say \"hi\"");
        // The quoted form escapes the inner quotes, while the raw form writes the text unchanged.
        assertEquals("\"say \\\"hi\\\"\"", quotedOut.toString());
        assertEquals("say \"hi\"", rawOut.toString());
    }
}
