/*
 * Builds the localized string descriptor picked by a byte code that is fixed at construction. Each
 * invoke() call switches on that code and creates a new StringResource. Its key starts with
 * "string:", and its item set holds one ResourceItem per locale folder, each naming a
 * strings.commonMain.cvr path and two long constants. Codes 0 through 28 each have their own key,
 * and any other byte value goes to the default branch. Twenty-eight of the twenty-nine branches
 * build four items (de, id, zh with region CN, and an unqualified default); code 21 builds eight.
 * The final byte is the only state, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function type in raw form, so an instance can be handed wherever
 * a Function0 is expected. The result comes back typed as Object, and the receiver has to cast it
 * to StringResource to use it.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Selects which branch invoke() takes. A byte ranges from -128 to 127, but only 0 to 28 have
     * their own case. For example, -1, 29 and 127 all produce the wifi_remote_photo_format
     * resource from the default branch.
     */
    public final byte variant;

    /**
     * Stores the code with no range check. An out-of-range value is accepted here and only shows
     * its effect when invoke() runs, by landing in the default branch instead of failing.
     */
    public StringResourceProvider2(byte variant) {
        this.variant = variant;
    }

    /**
     * Each call allocates fresh item arrays, qualifier sets and a new StringResource. Two calls on
     * the same instance therefore return distinct objects with equal contents, and no instance
     * state is touched.
     */
    @Override
    public final Object invoke() {
        // Shared by all branches. Each branch assigns it once and returns right after, so no value
        // carries over from one case to another.
        Set allSet;
        // The byte is widened to int for the switch. Because every case ends in a return, there is
        // no fall-through, and the trailing default makes the method return on every input.
        switch (this.variant) {
            // Code 0 gives string:wifi_remote_shooting. new StringResourceProvider2((byte)
            // 0).invoke() returns that key with four items.
            case 0:
                // Fixed-size staging array: index 0 is de, 1 is id, 2 is zh with CN, and 3 is the
                // unqualified default. The same index order is used in each four-item branch
                // below.
                ResourceItem[] resourceItemArr = new ResourceItem[4];
                // Each item pairs a qualifier set with the .cvr path of the matching folder, so
                // the values-de suffix goes with the "de" qualifier. The two long constants differ
                // for every key and every file, as comparing the branches shows, so editing one
                // entry means changing only its own pair.
                resourceItemArr[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 53498L, 60L);
                resourceItemArr[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 47466L, 52L);
                // The zh entry is the only one in this branch with two qualifiers, a language and
                // a region. They are built as a Qualifier array and turned into a set, and the
                // folder suffix -zh-rCN reflects both. Keep the path and the qualifier pair in
                // step when editing.
                resourceItemArr[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41412L, 48L);
                // Kotlin's shared empty set is used as the qualifier set here. This item carries
                // no locale condition and points at the plain values folder, unlike the three
                // suffixed folders above.
                resourceItemArr[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 45582L, 48L);
                // The four staging items become the resource's item set. The same helper also
                // builds the zh qualifier set, so it is called with both Qualifier and
                // ResourceItem arrays.
                allSet = SetFactory.toSet(resourceItemArr);
                // Ties the item set to its key. The "string:" prefix appears on every key this
                // method returns, and the array is not used after this point.
                return new StringResource("string:wifi_remote_shooting", allSet);
            // Code 1 gives string:wifi_remote_shutdown_requested with the same four locale folders
            // as code 0; only the long constants differ.
            case 1:
                ResourceItem[] resourceItemArr2 = new ResourceItem[4];
                resourceItemArr2[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 53559L, 110L);
                resourceItemArr2[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 47519L, 142L);
                resourceItemArr2[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41461L, 106L);
                resourceItemArr2[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 45631L, 102L);
                allSet = SetFactory.toSet(resourceItemArr2);
                return new StringResource("string:wifi_remote_shutdown_requested", allSet);
            // Code 2 gives string:wifi_remote_shutdown_unavailable. The structure matches the
            // branches above, with one four-item array and no extra locales.
            case 2:
                ResourceItem[] resourceItemArr3 = new ResourceItem[4];
                resourceItemArr3[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 53670L, 192L);
                resourceItemArr3[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 47662L, 200L);
                resourceItemArr3[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41568L, 160L);
                resourceItemArr3[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 45734L, 172L);
                allSet = SetFactory.toSet(resourceItemArr3);
                return new StringResource("string:wifi_remote_shutdown_unavailable", allSet);
            // Code 3 gives string:wifi_remote_shutdown_unconfirmed. Renumbering this case would
            // change which text any caller built with byte 3 receives, since the byte is the only
            // link.
            case 3:
                ResourceItem[] resourceItemArr4 = new ResourceItem[4];
                resourceItemArr4[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 53863L, 252L);
                resourceItemArr4[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 47863L, 192L);
                resourceItemArr4[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41729L, 188L);
                resourceItemArr4[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 45907L, 172L);
                allSet = SetFactory.toSet(resourceItemArr4);
                return new StringResource("string:wifi_remote_shutdown_unconfirmed", allSet);
            // Code 4 gives string:wifi_remote_storage_permission, built from the de, id, zh-CN and
            // default items in that order.
            case 4:
                ResourceItem[] resourceItemArr5 = new ResourceItem[4];
                resourceItemArr5[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54116L, 138L);
                resourceItemArr5[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48056L, 122L);
                resourceItemArr5[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41918L, 118L);
                resourceItemArr5[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46080L, 106L);
                allSet = SetFactory.toSet(resourceItemArr5);
                return new StringResource("string:wifi_remote_storage_permission", allSet);
            // Code 5 gives string:wifi_remote_title. Like the other four-item branches, it has no
            // es, ru, ta or vi entry; only code 21 lists those folders.
            case 5:
                ResourceItem[] resourceItemArr6 = new ResourceItem[4];
                resourceItemArr6[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54255L, 73L);
                resourceItemArr6[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48179L, 81L);
                resourceItemArr6[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42037L, 61L);
                resourceItemArr6[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46187L, 61L);
                allSet = SetFactory.toSet(resourceItemArr6);
                return new StringResource("string:wifi_remote_title", allSet);
            // Code 6 gives string:wifi_remote_photo_captured. The keys are not in alphabetical
            // order by code: this photo key sits between title (5) and transfer_cancel (7), so
            // read the case label, not its position among the keys.
            case 6:
                ResourceItem[] resourceItemArr7 = new ResourceItem[4];
                resourceItemArr7[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 50703L, 58L);
                resourceItemArr7[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 45436L, 54L);
                resourceItemArr7[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39638L, 58L);
                resourceItemArr7[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 43435L, 54L);
                allSet = SetFactory.toSet(resourceItemArr7);
                return new StringResource("string:wifi_remote_photo_captured", allSet);
            // Code 7 gives string:wifi_remote_transfer_cancel, which is a different key from code
            // 8's transfer_cancelled despite the shared prefix.
            case 7:
                ResourceItem[] resourceItemArr8 = new ResourceItem[4];
                resourceItemArr8[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54464L, 47L);
                resourceItemArr8[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48380L, 43L);
                resourceItemArr8[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42202L, 43L);
                resourceItemArr8[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46360L, 43L);
                allSet = SetFactory.toSet(resourceItemArr8);
                return new StringResource("string:wifi_remote_transfer_cancel", allSet);
            // Code 8 gives string:wifi_remote_transfer_cancelled. For example, invoke() on an
            // instance built with (byte) 8 returns this key with four items.
            case 8:
                ResourceItem[] resourceItemArr9 = new ResourceItem[4];
                resourceItemArr9[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54329L, 134L);
                resourceItemArr9[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48261L, 118L);
                resourceItemArr9[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42099L, 102L);
                resourceItemArr9[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46249L, 110L);
                allSet = SetFactory.toSet(resourceItemArr9);
                return new StringResource("string:wifi_remote_transfer_cancelled", allSet);
            // Code 9 gives string:wifi_remote_transfer_failed, using the same four-entry layout
            // and the same helper calls as the branches before it.
            case 9:
                ResourceItem[] resourceItemArr10 = new ResourceItem[4];
                resourceItemArr10[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54512L, 187L);
                resourceItemArr10[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48424L, 155L);
                resourceItemArr10[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42246L, 127L);
                resourceItemArr10[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46404L, 139L);
                allSet = SetFactory.toSet(resourceItemArr10);
                return new StringResource("string:wifi_remote_transfer_failed", allSet);
            // Code 10 gives string:wifi_remote_manual_join_continue, another key placed out of
            // alphabetical order among the transfer keys around it.
            case 10:
                ResourceItem[] resourceItemArr11 = new ResourceItem[4];
                resourceItemArr11[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 49395L, 96L);
                resourceItemArr11[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 44316L, 88L);
                resourceItemArr11[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38658L, 88L);
                resourceItemArr11[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 42459L, 76L);
                allSet = SetFactory.toSet(resourceItemArr11);
                return new StringResource("string:wifi_remote_manual_join_continue", allSet);
            // Code 11 gives string:wifi_remote_transfer_progress. Each branch builds its own
            // arrays, so changing this one has no effect on codes 10 or 12.
            case 11:
                ResourceItem[] resourceItemArr12 = new ResourceItem[4];
                resourceItemArr12[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54700L, 69L);
                resourceItemArr12[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48580L, 61L);
                resourceItemArr12[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42374L, 65L);
                resourceItemArr12[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46544L, 57L);
                allSet = SetFactory.toSet(resourceItemArr12);
                return new StringResource("string:wifi_remote_transfer_progress", allSet);
            // Code 12 gives string:wifi_remote_transfer_saved, with one item for each of de, id,
            // zh-CN and the default folder.
            case 12:
                ResourceItem[] resourceItemArr13 = new ResourceItem[4];
                resourceItemArr13[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54770L, 98L);
                resourceItemArr13[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48642L, 82L);
                resourceItemArr13[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42440L, 82L);
                resourceItemArr13[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46602L, 78L);
                allSet = SetFactory.toSet(resourceItemArr13);
                return new StringResource("string:wifi_remote_transfer_saved", allSet);
            // Code 13 gives string:wifi_remote_uncertain, following the same index order: de, id,
            // zh-CN, then default.
            case 13:
                ResourceItem[] resourceItemArr14 = new ResourceItem[4];
                resourceItemArr14[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 54869L, 137L);
                resourceItemArr14[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48725L, 153L);
                resourceItemArr14[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42523L, 121L);
                resourceItemArr14[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46681L, 133L);
                allSet = SetFactory.toSet(resourceItemArr14);
                return new StringResource("string:wifi_remote_uncertain", allSet);
            // Code 14 gives string:wifi_remote_viewer_back, the first of the viewer keys; codes
            // 15, 16, 18 and 19 continue the group.
            case 14:
                ResourceItem[] resourceItemArr15 = new ResourceItem[4];
                resourceItemArr15[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 55007L, 79L);
                resourceItemArr15[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48879L, 63L);
                resourceItemArr15[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42645L, 55L);
                resourceItemArr15[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46815L, 59L);
                allSet = SetFactory.toSet(resourceItemArr15);
                return new StringResource("string:wifi_remote_viewer_back", allSet);
            // Code 15 gives string:wifi_remote_viewer_details, using the same four paths as every
            // four-item branch; only the constants and the key change.
            case 15:
                ResourceItem[] resourceItemArr16 = new ResourceItem[4];
                resourceItemArr16[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 55087L, 58L);
                resourceItemArr16[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48943L, 54L);
                resourceItemArr16[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42701L, 54L);
                resourceItemArr16[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46875L, 58L);
                allSet = SetFactory.toSet(resourceItemArr16);
                return new StringResource("string:wifi_remote_viewer_details", allSet);
            // Code 16 gives string:wifi_remote_viewer_position. Its second constant is 51 in all
            // four items, while the first constant still differs for each file.
            case 16:
                ResourceItem[] resourceItemArr17 = new ResourceItem[4];
                resourceItemArr17[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 55146L, 51L);
                resourceItemArr17[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 48998L, 51L);
                resourceItemArr17[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42756L, 51L);
                resourceItemArr17[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46934L, 51L);
                allSet = SetFactory.toSet(resourceItemArr17);
                return new StringResource("string:wifi_remote_viewer_position", allSet);
            // Code 17 gives string:wifi_remote_photo_close, which sits between viewer_position
            // (16) and viewer_retry (18) rather than beside the other photo keys.
            case 17:
                ResourceItem[] resourceItemArr18 = new ResourceItem[4];
                resourceItemArr18[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 50762L, 47L);
                resourceItemArr18[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 45491L, 39L);
                resourceItemArr18[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39697L, 39L);
                resourceItemArr18[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 43490L, 39L);
                allSet = SetFactory.toSet(resourceItemArr18);
                return new StringResource("string:wifi_remote_photo_close", allSet);
            // Code 18 gives string:wifi_remote_viewer_retry, built from four items in the usual
            // order.
            case 18:
                ResourceItem[] resourceItemArr19 = new ResourceItem[4];
                resourceItemArr19[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 55198L, 56L);
                resourceItemArr19[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 49050L, 44L);
                resourceItemArr19[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42808L, 40L);
                resourceItemArr19[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 46986L, 40L);
                allSet = SetFactory.toSet(resourceItemArr19);
                return new StringResource("string:wifi_remote_viewer_retry", allSet);
            // Code 19 gives string:wifi_remote_viewer_transfer_wait, the last of the viewer-group
            // keys.
            case 19:
                ResourceItem[] resourceItemArr20 = new ResourceItem[4];
                resourceItemArr20[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 55255L, 160L);
                resourceItemArr20[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 49095L, 128L);
                resourceItemArr20[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42849L, 112L);
                resourceItemArr20[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 47027L, 108L);
                allSet = SetFactory.toSet(resourceItemArr20);
                return new StringResource("string:wifi_remote_viewer_transfer_wait", allSet);
            // Code 20 gives string:wifi_remote_wifi_disabled. It is the last four-item branch
            // before the eight-item branch at code 21.
            case 20:
                ResourceItem[] resourceItemArr21 = new ResourceItem[4];
                resourceItemArr21[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 55416L, 121L);
                resourceItemArr21[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 49224L, 85L);
                resourceItemArr21[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42962L, 81L);
                resourceItemArr21[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 47136L, 81L);
                allSet = SetFactory.toSet(resourceItemArr21);
                return new StringResource("string:wifi_remote_wifi_disabled", allSet);
            // Code 21 gives string:will_show_welcome, the only key without the wifi_remote prefix
            // and the only branch that lists es, ru, ta and vi folders as well. It builds eight
            // items instead of four.
            case 21:
                // Each language's qualifier set goes into a named local and is used once, in the
                // item built on the next line. This gives the same result as the inline calls in
                // the other branches.
                Set deSet = LanguageQualifiers.of("de");
                ResourceItem resourceItem = new ResourceItem(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 55538L, 105L);
                Set esSet = LanguageQualifiers.of("es");
                ResourceItem resourceItem2 = new ResourceItem(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 35347L, 109L);
                Set idSet = LanguageQualifiers.of("id");
                ResourceItem resourceItem3 = new ResourceItem(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 49310L, 105L);
                Set ruSet = LanguageQualifiers.of("ru");
                ResourceItem resourceItem4 = new ResourceItem(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 49731L, 169L);
                Set taSet = LanguageQualifiers.of("ta");
                ResourceItem resourceItem5 = new ResourceItem(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 57611L, 217L);
                Set viSet = LanguageQualifiers.of("vi");
                ResourceItem resourceItem6 = new ResourceItem(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 30994L, 93L);
                // This is the same two-qualifier zh plus CN set that the four-item branches build
                // inline, here stored in a local first.
                Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem7 = new ResourceItem(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43044L, 77L);
                // The unqualified default item again comes last, after the seven locale-specific
                // items.
                ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 47218L, 81L);
                // The items are gathered in the order de, es, id, ru, ta, vi, zh-CN, default,
                // which is alphabetical by language with the default at the end, matching the
                // relative order of the shorter branches.
                ResourceItem[] welcomeItems = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8};
                // These eight items are turned into the set in the same way as the four-item
                // arrays, so adding a locale to this key only means adding another item to this
                // array.
                allSet = SetFactory.toSet(welcomeItems);
                return new StringResource("string:will_show_welcome", allSet);
            // Code 22 gives string:wifi_remote_manual_join_hint. The layout returns to four items,
            // and its constants are the largest second values in this method.
            case 22:
                ResourceItem[] resourceItemArr22 = new ResourceItem[4];
                resourceItemArr22[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 49492L, 416L);
                resourceItemArr22[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 44405L, 356L);
                resourceItemArr22[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38747L, 260L);
                resourceItemArr22[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 42536L, 252L);
                allSet = SetFactory.toSet(resourceItemArr22);
                return new StringResource("string:wifi_remote_manual_join_hint", allSet);
            // Code 23 gives string:wifi_remote_minimize, built like the other four-item branches.
            case 23:
                ResourceItem[] resourceItemArr23 = new ResourceItem[4];
                resourceItemArr23[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 49972L, 56L);
                resourceItemArr23[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 44809L, 52L);
                resourceItemArr23[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39051L, 52L);
                resourceItemArr23[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 42840L, 52L);
                allSet = SetFactory.toSet(resourceItemArr23);
                return new StringResource("string:wifi_remote_minimize", allSet);
            // Code 24 gives string:wifi_remote_network_name. It is paired by name with code 25's
            // network_password, but each is built independently.
            case 24:
                ResourceItem[] resourceItemArr24 = new ResourceItem[4];
                resourceItemArr24[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 50029L, 52L);
                resourceItemArr24[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 44862L, 52L);
                resourceItemArr24[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39104L, 48L);
                resourceItemArr24[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 42893L, 52L);
                allSet = SetFactory.toSet(resourceItemArr24);
                return new StringResource("string:wifi_remote_network_name", allSet);
            // Code 25 gives string:wifi_remote_network_password, with de, id, zh-CN and default
            // items.
            case 25:
                ResourceItem[] resourceItemArr25 = new ResourceItem[4];
                resourceItemArr25[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 50082L, 56L);
                resourceItemArr25[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 44915L, 60L);
                resourceItemArr25[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39153L, 52L);
                resourceItemArr25[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 42946L, 56L);
                allSet = SetFactory.toSet(resourceItemArr25);
                return new StringResource("string:wifi_remote_network_password", allSet);
            // Code 26 gives string:wifi_remote_opening, built from one fresh four-item array per
            // call.
            case 26:
                ResourceItem[] resourceItemArr26 = new ResourceItem[4];
                resourceItemArr26[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 50139L, 83L);
                resourceItemArr26[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 44976L, 63L);
                resourceItemArr26[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39206L, 55L);
                resourceItemArr26[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 43003L, 59L);
                allSet = SetFactory.toSet(resourceItemArr26);
                return new StringResource("string:wifi_remote_opening", allSet);
            // Code 27 gives string:wifi_remote_other_camera, which follows the same item order as
            // the other four-item branches.
            case 27:
                ResourceItem[] resourceItemArr27 = new ResourceItem[4];
                resourceItemArr27[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 50223L, 168L);
                resourceItemArr27[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 45040L, 172L);
                resourceItemArr27[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39262L, 156L);
                resourceItemArr27[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 43063L, 136L);
                allSet = SetFactory.toSet(resourceItemArr27);
                return new StringResource("string:wifi_remote_other_camera", allSet);
            // Code 28 gives string:wifi_remote_photo_download_hint, the highest code with an
            // explicit case. Any value above it, and every negative byte, goes to the branch
            // below.
            case 28:
                ResourceItem[] resourceItemArr28 = new ResourceItem[4];
                resourceItemArr28[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 50810L, 267L);
                resourceItemArr28[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 45531L, 191L);
                resourceItemArr28[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39737L, 191L);
                resourceItemArr28[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 43530L, 195L);
                allSet = SetFactory.toSet(resourceItemArr28);
                return new StringResource("string:wifi_remote_photo_download_hint", allSet);
            // Catches every byte not listed above, from -128 to -1 and from 29 to 127, and returns
            // string:wifi_remote_photo_format. An invalid code therefore yields this real resource
            // rather than an error.
            default:
                ResourceItem[] resourceItemArr29 = new ResourceItem[4];
                resourceItemArr29[0] = new ResourceItem(LanguageQualifiers.of("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 51078L, 80L);
                resourceItemArr29[1] = new ResourceItem(LanguageQualifiers.of("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 45723L, 68L);
                resourceItemArr29[2] = new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39929L, 56L);
                resourceItemArr29[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 43726L, 68L);
                allSet = SetFactory.toSet(resourceItemArr29);
                // This return also serves as the method's closing return, so adding a new code
                // means adding a case above rather than changing this branch, unless the default
                // key itself should change.
                return new StringResource("string:wifi_remote_photo_format", allSet);
        }
    }
}
