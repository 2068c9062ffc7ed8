// Stands in for kotlinx.serialization's json.internal.Composer under its minified name.
package H1;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

/**
 * Stands in for kotlinx.serialization's json.internal.Composer under its minified name. a indent,
 * b nextItem, c nextItemIfNotFirst, d/f/g/i print(byte/int/long/short), k space, l unIndent,
 * e/h print(char/String), j printQuoted. An override of either name is what the encoder calls.
 */
public class s_2 extends Composer {
    public s_2(InternalJsonWriter writer) {
        super(writer);
    }

    public void a() { super.indent(); }
    public void b() { super.nextItem(); }
    public void c() { super.nextItemIfNotFirst(); }
    public void d(byte value) { super.print(value); }
    public void f(int value) { super.print(value); }
    public void g(long value) { super.print(value); }
    public void i(short value) { super.print(value); }
    public void k() { super.space(); }
    public void l() { super.unIndent(); }
    public void j(String value) { super.printQuoted(value); }
    public final void e(char value) { print(value); }
    public final void h(String value) { print(value); }

    @Override public final void indent() { a(); }
    @Override public final void nextItem() { b(); }
    @Override public final void nextItemIfNotFirst() { c(); }
    @Override public final void print(byte value) { d(value); }
    @Override public final void print(int value) { f(value); }
    @Override public final void print(long value) { g(value); }
    @Override public final void print(short value) { i(value); }
    @Override public final void space() { k(); }
    @Override public final void unIndent() { l(); }
    @Override public final void printQuoted(String value) { j(value); }
}
