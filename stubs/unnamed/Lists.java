// Stands in for kotlin.collections' list builders, kotlinx-datetime's format-builder helpers and kotlinx.coroutines' Channel().
package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Lists {
   public static List plus(java.util.Collection list, Object element) {
      return kotlin.collections.CollectionsKt.plus(list, element);
   }

   public static List listOf(Object... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static void addChar(FormatBuilder builder, char c) {
      builder.add(c);
   }

   /** alternativeParsing: what is written comes from primary; the alternatives only widen parsing, which these formats leave to java.time. */
   public static void alternatives(FormatBuilder builder, CallbackHandler[] alternatives, CallbackHandler primary) {
      primary.invoke(builder);
   }

    public static EventChannel createChannel(final int capacity, final int defaults, final Object marker) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

   public static MutableListBuilder newBuilder() {
      return new MutableListBuilder();
   }

   public static List build(MutableListBuilder builder) {
      return builder;
   }

   /** optional(onZero) { block }: the block's parts are appended; leaving them out when zero is left to java.time, as with alternatives. */
   public static void appendWith(FormatBuilder builder, String onZero, CallbackHandler block) {
      block.invoke(builder);
   }

   public static void indexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   /** A non-null check of a value the caller goes on to use. */
   public static void check(Object value) {
      java.util.Objects.requireNonNull(value);
   }

   /** Compose's Text(text, modifier, style, overflow, softWrap, maxLines, minLines...): the stand-in draws no text. */
   public static void renderStyledText(String text, UiModifier modifier, TextStyleSpec style, byte overflow, boolean softWrap,
         int maxLines, int minLines, Composer composer, int changed, short defaults) {
   }
}
