/*
 * Indents by the nesting depth kept in level. a raises level and marks the next element as first,
 * and l lowers it again. c puts b's line break before every element except that first one. b
 * writes a newline and then the configured indent once per level, and k passes a space to e.
 */
package app.json;

import kotlinx.serialization.json.internal.InternalJsonWriter;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

public final class PrettyJsonWriter extends H1.s_2 {
   public int level;
   public final Json json;

   public PrettyJsonWriter(InternalJsonWriter output, Json json) {
      super(output);
      Intrinsics.checkNotNullParameter(json, "json");
      this.json = json;
   }

   @Override
   public final void a() {
      setWritingFirst(true);
      ++this.level;
   }

   @Override
   public final void b() {
      setWritingFirst(false);
      h("\n");
      int level = this.level;
      // With level 2 and a two-space indent, four spaces follow the newline.
      for(int i = 0; i < level; ++i) {
         h(this.json.getConfiguration().getPrettyPrintIndent());
      }

   }

   @Override
   public final void c() {
      if(getWritingFirst()) {
         setWritingFirst(false);
      } else {
         b();
      }

   }

   @Override
   public final void k() {
      e(' ');
   }

   @Override
   public final void l() {
      --this.level;
   }
}
