/*
 * Turns a byte code into a localized string descriptor. getResource switches on the index fixed at
 * construction and, for that one key, fills an array of file entries, each pairing a locale
 * qualifier with a strings file path, a byte offset and a length. SetFactory.of wraps the array,
 * and a new StringResource is built from it and the key name. The only state is the immutable
 * index and nothing is cached, so each call allocates a fresh descriptor. Indexes 0 to 28 select
 * named keys, and every other byte value falls to the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource selected by {@link #index}, listing the byte range of the
 * entry in every localized strings file that contains it.
 */
public final class StringResourceFactory implements ResourceProvider {
   /**
    * Key selector read by getResource. As a byte it can hold -128 to 127, but only 0 through 28
    * have their own case, and every other value, negative ones included, yields the try_again
    * resource.
    */
   public final byte index;

   /**
    * Stores the selector without a range check, so an out-of-range value is accepted here and only
    * shows up later as the default resource, not as an error.
    */
   public StringResourceFactory(byte index) {
      this.index = index;
   }

   /**
    * Builds a new descriptor on each call. Although declared to return Object, every branch
    * returns a StringResource, so a caller may cast the result to that type.
    */
   @Override
   public final Object getResource() {
      // Every branch follows one pattern. It sizes the array to the exact number of files that
      // list the key and fills language entries first, the Chinese-mainland entry next and the
      // unqualified file last, then wraps the array. If a key's language count changes, the array
      // size must change with it, or a write past the end throws or a slot stays null.
      switch (this.index) {
         // Key whats_new_162_time, listed in the German, Indonesian, Chinese-mainland and
         // unqualified files.
         case 0 -> {
            // Four slots, one per file listed for this key.
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            // Offset 39248 and length 270 give the entry's byte range in the German file; it ends
            // before 39248 + 270 = 39518. Case 1's German range starts at 39519, so neighboring
            // ranges in a file sit one byte apart and must stay in step with that file's bytes.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 39248L, 270L);
            // The local named qualifiers is reused for each language in turn; this works because
            // each value is passed to the next ResourceFileEntry constructor before the variable
            // is reassigned.
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 36783L, 242L);
            // The mainland Chinese file needs two qualifiers together, language zh and region CN,
            // matching the values-zh-rCN directory, so they are combined with SetFactory.of into
            // one set.
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31731L, 198L);
            // The file under the plain values directory is tagged with the shared
            // DefaultQualifier.INSTANCE instead of a qualifier set; it is the one entry that every
            // branch of this switch includes.
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 34368L, 234L);
            // From here the variable named qualifiers holds the set built from all four file
            // entries, not a locale set, and that set is what StringResource receives.
            qualifiers = SetFactory.of(entries);
            // The key carries a string: prefix before the resource name, and every branch uses
            // that same prefix.
            return new StringResource("string:whats_new_162_time", qualifiers);
         }
         // Only three files list whats_new_170_wifi_remote, with no Indonesian entry, so the array
         // has three slots and the Chinese entry sits at slot 1. Its unqualified range starts at
         // 34603, one byte past case 0's end of 34368 + 234 = 34602.
         case 1 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[3];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 39519L, 381L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[1] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31930L, 365L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[2] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 34603L, 349L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:whats_new_170_wifi_remote", items);
         }
         // The Indonesian range 37026 + 229 ends at 37255 and case 3 starts at 37256; the Chinese
         // range 32296 + 197 likewise ends one byte before case 3's 32494.
         case 2 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 39901L, 229L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37026L, 229L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32296L, 197L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 34953L, 197L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:whats_new_171_rx0", items);
         }
         // The unqualified range 35151 + 201 reaches 35352, and case 4 picks up at 35353.
         case 3 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 40131L, 233L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37256L, 237L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32494L, 185L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 35151L, 201L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:whats_new_171_zv1", items);
         }
         // These are among the shortest entries, 31 to 39 bytes. In the German file case 6
         // follows, not case 5: 40365 + 39 = 40404 and case 6 starts at 40405, so index order does
         // not follow file order.
         case 4 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 40365L, 39L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37494L, 35L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32680L, 35L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 35353L, 31L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:whats_new_close", items);
         }
         // One of three keys listed in eight files, adding Spanish, Russian, Tamil and Vietnamese,
         // hence eight slots. The others are case 17 and the default branch, and the three sit
         // back to back in each file; for example German 36261 + 57 = 36318, with case 17 at
         // 36319.
         case 5 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 36261L, 57L);
            qualifiers = LanguageQualifiers.of("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 34096L, 57L);
            qualifiers = LanguageQualifiers.of("id");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 33692L, 57L);
            qualifiers = LanguageQualifiers.of("ru");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 47988L, 77L);
            qualifiers = LanguageQualifiers.of("ta");
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 54908L, 109L);
            qualifiers = LanguageQualifiers.of("vi");
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 29767L, 77L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[6] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29048L, 45L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[7] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 31585L, 57L);
            // The set is built inline inside the constructor call instead of through a local, with
            // the same steps as the other branches.
            return new StringResource("string:transmission_inactive", SetFactory.of(entries));
         }
         // Indonesian 37530 + 50 = 37580, and case 7's Indonesian range begins at 37581.
         case 6 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 40405L, 58L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37530L, 50L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32716L, 46L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 35385L, 46L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:whats_new_open", items);
         }
         // The Chinese range 32763 + 39 ends at 32802, one byte before case 8 at 32803.
         case 7 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 40464L, 39L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37581L, 35L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32763L, 39L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 35432L, 39L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:whats_new_title", items);
         }
         // All four ranges are 41 bytes long; the unqualified one, 35472 + 41 = 35513, is followed
         // by case 9 at 35514.
         case 8 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 40504L, 41L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37617L, 41L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32803L, 41L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 35472L, 41L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:whats_new_version", items);
         }
         // Two slots: only the German and unqualified files list this key, as also holds for cases
         // 11 through 13. German 40546 + 114 = 40660 is followed by case 12 at 40661.
         case 9 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[2];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 40546L, 114L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[1] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 35514L, 98L);
            // As in case 0, the reused variable now holds the entry set, not a locale set.
            qualifiers = SetFactory.of(entries);
            return new StringResource("string:wifi_connection_failed", qualifiers);
         }
         // German 37304 + 37 = 37341 is followed by case 21 at 37342, and unqualified 32608 + 37 =
         // 32645 by case 21 at 32646, so these two welcome keys are neighbors in both files.
         case 10 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 37304L, 37L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 34783L, 33L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30011L, 33L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 32608L, 37L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:welcome_gps_label", items);
         }
         // German and unqualified only. In both files this key comes right after case 13: 41526 +
         // 78 = 41604 before 41605, and 36262 + 70 = 36332 before 36333.
         case 11 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[2];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 41605L, 52L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[1] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 36333L, 48L);
            qualifiers = SetFactory.of(entries);
            return new StringResource("string:wifi_connection_help", qualifiers);
         }
         // The longest ranges in the switch, 864 German bytes and 648 unqualified; the German text
         // ends at 40661 + 864 = 41525, one byte before case 13's 41526.
         case 12 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[2];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 40661L, 864L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[1] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 35613L, 648L);
            qualifiers = SetFactory.of(entries);
            return new StringResource("string:wifi_connection_help_message", qualifiers);
         }
         // Sits between case 12 and case 11 in the German file, covering 41526 through 41603
         // inclusive, which is its 78 bytes.
         case 13 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[2];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 41526L, 78L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[1] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 36262L, 70L);
            qualifiers = SetFactory.of(entries);
            return new StringResource("string:wifi_connection_help_title", qualifiers);
         }
         // Back to four files. The Indonesian range starts at 37659, one byte after case 8's 37617
         // + 41 = 37658, while the German one follows case 11 at 41605 + 52 + 1 = 41658.
         case 14 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 41658L, 254L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37659L, 174L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32845L, 154L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 36382L, 166L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_address_failed", items);
         }
         // Case 14's German range ends at 41658 + 254 = 41912, so this one starts at 41913, and
         // its own 108 bytes end before case 16 at 42022.
         case 15 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 41913L, 108L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37834L, 96L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33000L, 96L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 36549L, 108L);
            qualifiers = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_approval", qualifiers);
         }
         // The Indonesian range here is longer than the German one, 84 against 76 bytes, so a
         // length from one language file does not carry over to another.
         case 16 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 42022L, 76L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 37931L, 84L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33097L, 56L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 36658L, 72L);
            qualifiers = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_auto_connect", qualifiers);
         }
         // Eight files, matching case 5 and the default branch. The Spanish range 34154 + 47 =
         // 34201 is followed by the default branch's 34202, and the German 36319 + 43 = 36362 by
         // its 36363.
         case 17 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 36319L, 43L);
            qualifiers = LanguageQualifiers.of("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 34154L, 47L);
            qualifiers = LanguageQualifiers.of("id");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 33750L, 51L);
            qualifiers = LanguageQualifiers.of("ru");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 48066L, 95L);
            qualifiers = LanguageQualifiers.of("ta");
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 55018L, 119L);
            qualifiers = LanguageQualifiers.of("vi");
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 29845L, 55L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[6] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29094L, 47L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[7] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 31643L, 55L);
            return new StringResource("string:trigger_shutter", SetFactory.of(entries));
         }
         // The German range starts at 42099 and runs 270 bytes to 42368 inclusive; case 19 begins
         // at 42370 after the one-byte gap.
         case 18 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 42099L, 270L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38016L, 242L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33154L, 186L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 36731L, 206L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_auto_setup", items);
         }
         // The Chinese and unqualified ranges are both 62 bytes; German 42370 + 70 = 42440
         // precedes case 20 at 42441.
         case 19 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 42370L, 70L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38259L, 54L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33341L, 62L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 36938L, 62L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_batch_download", items);
         }
         // In the German file case 23 comes next, not case 21 or 22: 42441 + 52 = 42493 and case
         // 23 starts at 42494.
         case 20 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 42441L, 52L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38314L, 48L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33404L, 56L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 37001L, 52L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_batch_file_count", items);
         }
         // Its ranges come right after case 10's in each of its four files, for example Indonesian
         // 34783 + 33 = 34816, then 34817.
         case 21 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 37342L, 69L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 34817L, 69L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30045L, 61L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 32646L, 49L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:welcome_gps_title", items);
         }
         // Placed after case 23 in every file, for example German 42494 + 354 = 42848 before
         // 42849, and ahead of case 24 at 42931.
         case 22 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 42849L, 81L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38658L, 69L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33700L, 57L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 37317L, 69L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_batch_formats", items);
         }
         // The four ranges run from 238 to 354 bytes; the Chinese one, 33461 + 238 = 33699, ends
         // just before case 22's 33700.
         case 23 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 42494L, 354L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38363L, 294L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33461L, 238L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 37054L, 262L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_batch_formats_hint", items);
         }
         // German 42931 + 217 = 43148, and case 25 starts at 43149.
         case 24 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 42931L, 217L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38728L, 169L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33758L, 153L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 37387L, 161L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_batch_nothing_to_download", items);
         }
         // Unqualified range 37549 + 66 = 37615, followed by case 26 at 37616.
         case 25 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 43149L, 78L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38898L, 74L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33912L, 78L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 37549L, 66L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_batch_progress", items);
         }
         // In the German file case 28 follows, not case 27: 43228 + 230 = 43458 and case 28 starts
         // at 43459.
         case 26 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 43228L, 230L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 38973L, 182L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33991L, 138L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 37616L, 182L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_bluetooth_required", items);
         }
         // Its German range starts at 45007, well past case 28's end at 43459 + 134 = 43593, so an
         // offset cannot be inferred from the index.
         case 27 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 45007L, 66L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 40472L, 54L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35250L, 50L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 38975L, 54L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_browse", items);
         }
         // Last explicit index; any byte above 28 or below 0 skips past this to the default
         // branch.
         case 28 -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[4];
            Set qualifiers = LanguageQualifiers.of("de");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 43459L, 134L);
            qualifiers = LanguageQualifiers.of("id");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 39156L, 118L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[2] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34130L, 98L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[3] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 37799L, 114L);
            Set items = SetFactory.of(entries);
            return new StringResource("string:wifi_remote_browse_unsupported", items);
         }
         // Catches every index not listed above, so 29, 127 or -1 all return the try_again
         // resource with its eight file entries instead of raising an error.
         default -> {
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            Set qualifiers = LanguageQualifiers.of("de");
            // German 36363 follows case 17's 36319 + 43 = 36362, and the same adjacency holds in
            // each of the eight files for these three keys.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 36363L, 41L);
            qualifiers = LanguageQualifiers.of("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 34202L, 41L);
            qualifiers = LanguageQualifiers.of("id");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 33802L, 29L);
            qualifiers = LanguageQualifiers.of("ru");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 48162L, 41L);
            qualifiers = LanguageQualifiers.of("ta");
            // Tamil is 109 bytes here, as in case 5, the largest length among this branch's eight
            // entries.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 55138L, 109L);
            qualifiers = LanguageQualifiers.of("vi");
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 29901L, 29L);
            LocaleQualifier[] zhCn = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[6] = new ResourceFileEntry(SetFactory.of(zhCn), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29142L, 25L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[7] = new ResourceFileEntry(fallback, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 31699L, 29L);
            // The set is created inline; the returned resource carries eight file entries, tied
            // with cases 5 and 17 for the most of any branch.
            return new StringResource("string:try_again", SetFactory.of(entries));
         }
      }
   }
}
