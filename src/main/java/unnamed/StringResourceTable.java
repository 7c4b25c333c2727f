/*
 * Maps a byte index to one string resource descriptor. Each call to getResources() builds a new
 * ComposeResourceStub that holds a "string:" key and a Set of ResourceFileEntry records. Each
 * record pairs a qualifier (a language, a language plus region for zh-CN, or the DefaultQualifier
 * singleton) with a locale's strings file path and a long offset and length inside that file.
 * Indexes 0 to 22 are built inline in the switch, 23 to 28 go to six private builder methods, and
 * every other byte value, negative ones included, reaches the default branch. The only state is
 * the final index set at construction, so repeated calls return separate objects with the same
 * contents.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, selected by index, together with the
 * offset and length of its entry in each locale's generated strings file.
 */
public final class StringResourceTable implements ResourceProvider {
   // Selects which string resource getResources() builds.
   public final byte resourceIndex;

   /**
    * Stores the index with no range check, so any byte from -128 to 127 is accepted. Values
    * outside 0 to 28 are not rejected here or anywhere in this class. They resolve to the default
    * branch of getResources(), so a mistyped index still yields a valid descriptor, just for a
    * different key.
    */
   public StringResourceTable(byte resourceIndex) {
      // Assigned once and never written again, which is why getResources() gives the same answer
      // however often it is called on one instance.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the continue_button descriptor for index 23. It has nine entries because a ja entry
    * sits among de, es, id, ru, ta, vi, zh-CN and the default file. In every file its span ends
    * one position before continue_label begins. For example, in the de file 6622 + 31 = 6653, and
    * continue_label starts at 6654.
    */
   private final Object continueButton() {
      // The array length must match the number of slots assigned below. A longer array would leave
      // a trailing null that reaches SetFactory.setOf. A shorter one would throw
      // ArrayIndexOutOfBoundsException at the last assignment. Nine here equals eight locales plus
      // the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[9];
      // One local variable is reused for each locale's qualifier set. Each ResourceFileEntry
      // receives the set reference at construction, so reassigning the variable for the next
      // locale does not alter entries already built.
      Set qualifiers = LanguageQualifiers.of("de");
      // The two long arguments are the offset and length of this key's value inside the de file.
      // The span starts at 6622 and covers 31 positions, so it stops just before 6653. Offsets
      // belong to one file and cannot be copied to another locale.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6622L, 31L);
      qualifiers = LanguageQualifiers.of("es");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6718L, 35L);
      qualifiers = LanguageQualifiers.of("id");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6113L, 35L);
      qualifiers = LanguageQualifiers.of("ja");
      // The ja entry is what raises this array to nine. Its offset, 1635, is far below de's 6622
      // because each locale file is laid out on its own. In the ja file, cancel_button ends at
      // 1593 + 41 = 1634, and this entry begins at 1635.
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 1635L, 31L);
      qualifiers = LanguageQualifiers.of("ru");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8096L, 51L);
      qualifiers = LanguageQualifiers.of("ta");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11540L, 55L);
      qualifiers = LanguageQualifiers.of("vi");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4916L, 39L);
      // zh-CN is the only locale built from two qualifiers, a LanguageQualifier and a
      // RegionQualifier, combined with SetFactory.setOf instead of LanguageQualifiers.of. It
      // points at the values-zh-rCN file rather than a plain values-zh file.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5009L, 31L);
      // The fallback entry passes the DefaultQualifier singleton where the other entries pass a
      // Set, and it names the unsuffixed values file. Every resource built in this class adds this
      // entry last.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entries[8] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5802L, 35L);
      // By this point every slot from 0 to 8 has been assigned, so no null reaches setOf. The
      // resulting set, not the array, is what the descriptor keeps.
      Set items = SetFactory.setOf(entries);
      // The identifier is the "string:" prefix followed by the key. The descriptor is returned as
      // Object, so callers of getResources() must cast it to use it.
      return new ComposeResourceStub("string:continue_button", items);
   }

   /**
    * Builds continue_label for index 24. It has eight entries, with no ja entry. Each offset is
    * one past the end of continue_button in the same file: in the default file 5802 + 35 = 5837
    * and this entry starts at 5838, and in es 6718 + 35 = 6753 with this entry at 6754.
    */
   private final Object continueLabel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set qualifiers = LanguageQualifiers.of("de");
      // In de, 6654 + 30 = 6684, and delete_device_confirmation begins at 6685. So within each
      // file this key is followed by index 27, not by index 25.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6654L, 30L);
      qualifiers = LanguageQualifiers.of("es");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6754L, 34L);
      qualifiers = LanguageQualifiers.of("id");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6149L, 34L);
      qualifiers = LanguageQualifiers.of("ru");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8148L, 50L);
      qualifiers = LanguageQualifiers.of("ta");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11596L, 54L);
      qualifiers = LanguageQualifiers.of("vi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4956L, 38L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN spans 5041 + 30 = 5071, and the next entry in that file, delete_device_confirmation,
      // starts at 5072.
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5041L, 30L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5838L, 34L);
      Set items = SetFactory.setOf(entries);
      return new ComposeResourceStub("string:continue_label", items);
   }

   /**
    * Builds delete for index 25. Length 22 appears for de, es, id, vi, zh-CN and the default file,
    * while ru uses 34 and ta uses 38. In the de file this span follows delete_device (6768 + 41 =
    * 6809, then 6810) and precedes device_already_associated (6810 + 22 = 6832, then 6833).
    */
   private final Object delete() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set qualifiers = LanguageQualifiers.of("de");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6810L, 22L);
      qualifiers = LanguageQualifiers.of("es");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6918L, 22L);
      qualifiers = LanguageQualifiers.of("id");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6313L, 22L);
      qualifiers = LanguageQualifiers.of("ru");
      // The ru entry is 34 long against 22 for most other locales. Lengths are per file and per
      // locale, so they cannot be copied from the default entry when a translation changes.
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8388L, 34L);
      qualifiers = LanguageQualifiers.of("ta");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11868L, 38L);
      qualifiers = LanguageQualifiers.of("vi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 5124L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5181L, 22L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 6002L, 22L);
      Set items = SetFactory.setOf(entries);
      return new ComposeResourceStub("string:delete", items);
   }

   /**
    * Builds delete_device for index 26. In de its span runs from 6768 for 41, and 6768 + 41 =
    * 6809, so delete at 6810 follows it. ta carries the largest length here, 81, and ru the next
    * largest, 69.
    */
   private final Object deleteDevice() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set qualifiers = LanguageQualifiers.of("de");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6768L, 41L);
      qualifiers = LanguageQualifiers.of("es");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6868L, 49L);
      qualifiers = LanguageQualifiers.of("id");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6271L, 41L);
      qualifiers = LanguageQualifiers.of("ru");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8318L, 69L);
      qualifiers = LanguageQualifiers.of("ta");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11786L, 81L);
      qualifiers = LanguageQualifiers.of("vi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 5078L, 45L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN spans 5143 + 37 = 5180, and delete begins at 5181 in that file, matching the de
      // layout of delete_device followed by delete.
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5143L, 37L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5960L, 41L);
      Set items = SetFactory.setOf(entries);
      return new ComposeResourceStub("string:delete_device", items);
   }

   /**
    * Builds delete_device_confirmation for index 27. Its case number comes after delete_device,
    * but in every file its span comes first. In ru, continue_label ends at 8148 + 50 = 8198, this
    * entry starts at 8199 and reaches 8199 + 118 = 8317, and delete_device starts at 8318.
    */
   private final Object deleteDeviceConfirmation() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set qualifiers = LanguageQualifiers.of("de");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6685L, 82L);
      qualifiers = LanguageQualifiers.of("es");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6789L, 78L);
      qualifiers = LanguageQualifiers.of("id");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6184L, 86L);
      qualifiers = LanguageQualifiers.of("ru");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8199L, 118L);
      qualifiers = LanguageQualifiers.of("ta");
      // The ta length, 134, is the largest in this resource. It is about one and a half times the
      // default file's 86, so each locale's length has to be read from its own file.
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11651L, 134L);
      qualifiers = LanguageQualifiers.of("vi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4995L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5072L, 70L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5873L, 86L);
      Set items = SetFactory.setOf(entries);
      return new ComposeResourceStub("string:delete_device_confirmation", items);
   }

   /**
    * Builds device_already_associated for index 28. Its spans end just before the entry used by
    * the default branch. In de, 6833 + 81 = 6914 and the default branch begins at 6915. In ta,
    * 11907 + 161 = 12068 and the default branch begins at 12069.
    */
   private final Object deviceAlreadyAssociated() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set qualifiers = LanguageQualifiers.of("de");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6833L, 81L);
      qualifiers = LanguageQualifiers.of("es");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6941L, 77L);
      qualifiers = LanguageQualifiers.of("id");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6336L, 69L);
      qualifiers = LanguageQualifiers.of("ru");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8423L, 105L);
      qualifiers = LanguageQualifiers.of("ta");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11907L, 161L);
      qualifiers = LanguageQualifiers.of("vi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 5147L, 93L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN spans 5204 + 61 = 5265, and the default branch's zh-CN entry starts at 5266.
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5204L, 61L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 6025L, 77L);
      Set items = SetFactory.setOf(entries);
      return new ComposeResourceStub("string:device_already_associated", items);
   }

   /**
    * Switches on the stored index. Indexes 0 to 22 build their descriptor inline, 23 to 28 call a
    * private helper, and everything else takes the default branch. Nothing is cached, so each call
    * allocates a new array, set, entries and ComposeResourceStub. No branch throws, whatever the
    * index.
    */
   @Override
   public final Object getResources() {
      // Left without an initializer. Java's definite-assignment check then requires every path
      // through the switch to assign it before the return, so a new case that forgets the
      // assignment fails to compile instead of returning null.
      Object resource;
      // The byte is compared against int case labels. Every label from 0 to 28 fits in a byte, but
      // a label above 127 would not compile because it cannot be assigned to the switch type.
      switch(this.resourceIndex) {
      // battery_optimization_open_failed, eight entries with no ja. In de, 3899 + 100 = 3999, and
      // index 1 starts at 4000. In es, 3949 + 84 = 4033, and index 1 starts at 4034.
      case 0: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3899L, 100L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 3949L, 84L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3658L, 72L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 4845L, 112L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 7169L, 160L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2909L, 76L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2974L, 64L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3407L, 72L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:battery_optimization_open_failed", items);
         break;
      }
      // battery_optimization_open_settings. In de, 4000 + 82 = 4082, and index 3 starts at 4083.
      // ta has the largest length here, 154, against 82 for the default file.
      case 1: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 4000L, 82L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 4034L, 98L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3731L, 82L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 4958L, 118L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 7330L, 154L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2986L, 78L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3039L, 66L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3480L, 82L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:battery_optimization_open_settings", items);
         break;
      }
      // add_camera has six entries: de, id, ja, ro, zh-CN and the default file. It has no es, ru,
      // ta or vi entry, and it is the only resource in this class with a ro entry. The array
      // length is six to match.
      case 2: {
         ResourceFileEntry[] entries = new ResourceFileEntry[6];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 332L, 42L);
         qualifiers = LanguageQualifiers.of("id");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 324L, 42L);
         qualifiers = LanguageQualifiers.of("ja");
         // ja and ro both use offset 10 and length 42. They are separate files, so the equal
         // numbers are coincidental. Offset 10 is the smallest offset anywhere in this class.
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 10L, 42L);
         qualifiers = LanguageQualifiers.of("ro");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr", 10L, 42L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 284L, 34L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[5] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 320L, 34L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:add_camera", items);
         break;
      }
      // battery_optimization_settings_description has the longest spans in the class. The ta entry
      // is 957 long against 365 for the default file. In de, 4083 + 405 = 4488, and index 4 starts
      // at 4489.
      case 3: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 4083L, 405L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 4432L, 409L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3814L, 357L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 5077L, 649L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 7485L, 957L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 3065L, 369L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3106L, 301L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3563L, 365L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:battery_optimization_settings_description", items);
         break;
      }
      // battery_optimization_settings_short. In de, 4489 + 395 = 4884, and index 5 starts at 4885.
      // vi and the default file share length 343, but their offsets differ (3435 and 3929).
      case 4: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 4489L, 395L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 4842L, 383L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 4172L, 371L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 5727L, 643L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 8443L, 923L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 3435L, 343L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3408L, 295L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3929L, 343L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:battery_optimization_settings_short", items);
         break;
      }
      // battery_optimization_settings_title. In de, 4885 + 87 = 4972, and the next span is index
      // 7's at 4973, skipping index 6 entirely. Case numbers and file order are separate
      // sequences.
      case 5: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 4885L, 87L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 5226L, 91L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 4544L, 91L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 6371L, 131L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 9367L, 147L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 3779L, 79L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3704L, 71L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 4273L, 83L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:battery_optimization_settings_title", items);
         break;
      }
      // always_on_description sits near the start of each file: de at 375, against 3899 for index
      // 0. Its de span is 375 + 317 = 692, and ta's is 716 + 705 = 1421.
      case 6: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 375L, 317L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 348L, 281L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 367L, 277L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 460L, 481L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 716L, 705L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 340L, 257L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 319L, 209L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 355L, 257L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:always_on_description", items);
         break;
      }
      // bluetooth_connect_grant_button. ru and ta share length 114 at different offsets (6503 and
      // 9515). In the default file, 4357 + 74 = 4431.
      case 7: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 4973L, 82L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 5641L, 78L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 4636L, 70L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 6503L, 114L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 9515L, 114L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 3859L, 74L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3776L, 62L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 4357L, 74L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:bluetooth_connect_grant_button", items);
         break;
      }
      // bluetooth_disabled_message has nine entries including ja. In de, 5638 + 106 = 5744, and
      // index 9 starts at 5745. In ja, 1314 + 138 = 1452, and index 9 starts at 1453.
      case 8: {
         ResourceFileEntry[] entries = new ResourceFileEntry[9];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 5638L, 106L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6262L, 94L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5229L, 106L);
         qualifiers = LanguageQualifiers.of("ja");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 1314L, 138L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 7496L, 154L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 10700L, 194L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4464L, 102L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[7] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4249L, 78L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[8] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 4938L, 94L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:bluetooth_disabled_message", items);
         break;
      }
      // bluetooth_disabled_title, nine entries. In de, 5745 + 68 = 5813, and index 11 starts at
      // 5814, since index 10's de entry lies elsewhere at 1769. In ja, 1453 + 84 = 1537, and index
      // 11 starts at 1538.
      case 9: {
         ResourceFileEntry[] entries = new ResourceFileEntry[9];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 5745L, 68L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6357L, 68L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5336L, 64L);
         qualifiers = LanguageQualifiers.of("ja");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 1453L, 84L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 7651L, 68L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 10895L, 124L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4567L, 60L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[7] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4328L, 52L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[8] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5033L, 60L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:bluetooth_disabled_title", items);
         break;
      }
      // app_name_ui has only two entries, de and the default file, so the array length is two.
      // Both spans are 31 long, at 1769 in de and 1461 in the default file.
      case 10: {
         ResourceFileEntry[] entries = new ResourceFileEntry[2];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 1769L, 31L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 1461L, 31L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:app_name_ui", items);
         break;
      }
      // camera_gps_permissions, nine entries with ja. In de, 5814 + 62 = 5876, and index 12 starts
      // at 5877. In ja, 1538 + 54 = 1592, and index 19 starts at 1593.
      case 11: {
         ResourceFileEntry[] entries = new ResourceFileEntry[9];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 5814L, 62L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6426L, 58L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5401L, 50L);
         qualifiers = LanguageQualifiers.of("ja");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 1538L, 54L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 7720L, 70L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11020L, 118L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4628L, 54L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[7] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4381L, 54L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[8] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5094L, 58L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:camera_gps_permissions", items);
         break;
      }
      // camera_pairing_required_title, eight entries with no ja. In de, 5877 + 73 = 5950, and
      // index 13 starts at 5951.
      case 12: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 5877L, 73L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6485L, 81L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5452L, 77L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 7791L, 113L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11139L, 109L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4683L, 85L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4436L, 61L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5153L, 69L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:camera_pairing_required_title", items);
         break;
      }
      // camera_setting_connect begins a run of four-entry resources, indexes 13 to 17. Each has
      // only de, id, zh-CN and the default file, so their arrays have length four. In de, 5951 +
      // 70 = 6021, and index 14 starts at 6022.
      case 13: {
         ResourceFileEntry[] entries = new ResourceFileEntry[4];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 5951L, 70L);
         qualifiers = LanguageQualifiers.of("id");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5530L, 62L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4498L, 58L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[3] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5223L, 66L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:camera_setting_connect", items);
         break;
      }
      // camera_setting_failed. In de, 6022 + 181 = 6203, and index 15 starts at 6204. In id, 5593
      // + 145 = 5738, and index 15 starts at 5739.
      case 14: {
         ResourceFileEntry[] entries = new ResourceFileEntry[4];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6022L, 181L);
         qualifiers = LanguageQualifiers.of("id");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5593L, 145L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4557L, 109L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[3] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5290L, 133L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:camera_setting_failed", items);
         break;
      }
      // camera_setting_pending. In de, 6204 + 62 = 6266, and index 16 starts at 6267. zh-CN's
      // length, 58, is larger than id's 54 here, unlike most other resources.
      case 15: {
         ResourceFileEntry[] entries = new ResourceFileEntry[4];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6204L, 62L);
         qualifiers = LanguageQualifiers.of("id");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5739L, 54L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4667L, 58L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[3] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5424L, 66L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:camera_setting_pending", items);
         break;
      }
      // camera_setting_retry. In de, 6267 + 72 = 6339, and index 17 starts at 6340.
      case 16: {
         ResourceFileEntry[] entries = new ResourceFileEntry[4];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6267L, 72L);
         qualifiers = LanguageQualifiers.of("id");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5794L, 64L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4726L, 52L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[3] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5491L, 60L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:camera_setting_retry", items);
         break;
      }
      // camera_setting_unsupported. In de, 6340 + 138 = 6478. The next span, at 6479, belongs to
      // index 19, not 18.
      case 17: {
         ResourceFileEntry[] entries = new ResourceFileEntry[4];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6340L, 138L);
         qualifiers = LanguageQualifiers.of("id");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5859L, 126L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4779L, 106L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[3] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5552L, 122L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:camera_setting_unsupported", items);
         break;
      }
      // cancel. Within each file it follows cancel_button even though its index is lower. In de,
      // 6479 + 33 = 6512 and this entry starts at 6513, then 6513 + 26 = 6539 with index 20 at
      // 6540.
      case 18: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6513L, 26L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6601L, 26L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6016L, 22L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 7943L, 30L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11307L, 50L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4799L, 22L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4916L, 22L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5705L, 22L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:cancel", items);
         break;
      }
      // cancel_button, nine entries with ja. In de, 6479 + 33 = 6512, and cancel follows at 6513.
      // In ja, 1593 + 41 = 1634, and continue_button follows at 1635.
      case 19: {
         ResourceFileEntry[] entries = new ResourceFileEntry[9];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6479L, 33L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6567L, 33L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 5986L, 29L);
         qualifiers = LanguageQualifiers.of("ja");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 1593L, 41L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 7905L, 37L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11249L, 57L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4769L, 29L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[7] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4886L, 29L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[8] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5675L, 29L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:cancel_button", items);
         break;
      }
      // connected. In de, 6540 + 29 = 6569, and index 22 starts at 6570. ru is 45 long and ta 73,
      // while five of the eight entries are 29.
      case 20: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6540L, 29L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6628L, 29L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6039L, 29L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 7974L, 45L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11358L, 73L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4822L, 41L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4939L, 29L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5728L, 29L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:connected", items);
         break;
      }
      // app_settings, nine entries with ja. It sits early in each file, with ja at 110 and zh-CN
      // at 1353. zh-CN and the default file share length 36.
      case 21: {
         ResourceFileEntry[] entries = new ResourceFileEntry[9];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 1830L, 44L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 1614L, 64L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 1613L, 48L);
         qualifiers = LanguageQualifiers.of("ja");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 110L, 40L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 2590L, 72L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 3946L, 104L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 1506L, 52L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[7] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1353L, 36L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[8] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 1522L, 36L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:app_settings", items);
         break;
      }
      // continue_anyway. In de, 6570 + 51 = 6621, and the continueButton() entry for index 23
      // starts at 6622. This ties the inline cases to the helper methods in file order.
      case 22: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6570L, 51L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 6658L, 59L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6069L, 43L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8020L, 75L);
         qualifiers = LanguageQualifiers.of("ta");
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 11432L, 107L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 4864L, 51L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4969L, 39L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 5758L, 43L);
         Set items = SetFactory.setOf(entries);
         resource = new ComposeResourceStub("string:continue_anyway", items);
         break;
      }
      // Indexes 23 to 28 are built by the private helpers, which only these six cases call. Their
      // results have the same shape as the inline branches: one entry per listed locale, with the
      // default entry last.
      case 23:
         resource = continueButton();
         break;
      case 24:
         resource = continueLabel();
         break;
      case 25:
         resource = delete();
         break;
      case 26:
         resource = deleteDevice();
         break;
      case 27:
         resource = deleteDeviceConfirmation();
         break;
      case 28:
         resource = deviceAlreadyAssociated();
         break;
      // Taken for every byte outside 0 to 28, for example 29, 127 or -1, and always yields
      // device_association_removed_retry. An unexpected index is never rejected.
      default: {
         ResourceFileEntry[] entries = new ResourceFileEntry[8];
         Set qualifiers = LanguageQualifiers.of("de");
         // The de span 6915 + 200 = 7115 starts one position after device_already_associated's
         // 6833 + 81 = 6914. The same adjacency holds in es, where 6941 + 77 = 7018 and this entry
         // begins at 7019.
         entries[0] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 6915L, 200L);
         qualifiers = LanguageQualifiers.of("es");
         entries[1] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 7019L, 184L);
         qualifiers = LanguageQualifiers.of("id");
         entries[2] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 6406L, 180L);
         qualifiers = LanguageQualifiers.of("ru");
         entries[3] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 8529L, 304L);
         qualifiers = LanguageQualifiers.of("ta");
         // ta's length, 404, is more than twice the default file's 180. This fits the pattern in
         // this class where ta spans are usually the longest for a key.
         entries[4] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 12069L, 404L);
         qualifiers = LanguageQualifiers.of("vi");
         entries[5] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 5241L, 196L);
         qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[6] = new ResourceFileEntry(qualifiers, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5266L, 140L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         entries[7] = new ResourceFileEntry(defaultQualifiers, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 6103L, 180L);
         Set items = SetFactory.setOf(entries);
         // No break follows because this is the last branch, so control falls out of the switch to
         // the return either way.
         resource = new ComposeResourceStub("string:device_association_removed_retry", items);
      }
      }

      // Returns the newly built descriptor as a plain Object. Two calls with the same index give
      // distinct instances with matching contents.
      return resource;
   }
}
