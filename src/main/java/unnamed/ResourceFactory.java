/*
 * Factory whose kind byte, fixed at construction, selects the value create() produces. Kinds 0 to
 * 3 describe localized string resources, each listing one entry per locale file. Other kinds
 * return simple defaults: empty strings, a zero float, nulls, singletons, state holders, a serial
 * descriptor, composed formats or java.time formatters. Nothing is cached, so non-singleton
 * results are built anew on each call.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptySet;

public final class ResourceFactory implements NoArgFunction {

    public final byte kind;

    public ResourceFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        // All four string cases point their entries at files under this shared prefix, one strings
        // file per locale folder.
        String dir = "composeResources/cameragps.sharednew.generated.resources/";
        ObjectDescriptor descriptor = null;
        switch (b) {
            case 0: {
                // Each entry pairs a qualifier set with a file path and two long values used as
                // given. The German, Indonesian and Chinese-for-China entries carry qualifiers,
                // while the last entry has an empty qualifier set and the unqualified values
                // folder.
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                entries[0] = new ResourceFileEntry(LanguageQualifiers.of("de"),
                        dir + "values-de/strings.commonMain.cvr", 51159L, 42L);
                entries[1] = new ResourceFileEntry(LanguageQualifiers.of("id"),
                        dir + "values-id/strings.commonMain.cvr", 45792L, 42L);
                entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(
                        "zh"), new RegionQualifier("CN")}),
                        dir + "values-zh-rCN/strings.commonMain.cvr", 39986L, 42L);
                entries[3] = new ResourceFileEntry(EmptySet.INSTANCE,
                        dir + "values/strings.commonMain.cvr", 43795L, 42L);
                // Cases 1 to 3 repeat this same shape, with other resource keys and other long
                // values per file.
                return new StringResource("string:wifi_remote_photo_size", SetFactory.setOf(entries));
            }
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                entries[0] = new ResourceFileEntry(LanguageQualifiers.of("de"),
                        dir + "values-de/strings.commonMain.cvr", 51512L, 72L);
                entries[1] = new ResourceFileEntry(LanguageQualifiers.of("id"),
                        dir + "values-id/strings.commonMain.cvr", 46097L, 60L);
                entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(
                        "zh"), new RegionQualifier("CN")}),
                        dir + "values-zh-rCN/strings.commonMain.cvr", 40231L, 56L);
                entries[3] = new ResourceFileEntry(EmptySet.INSTANCE,
                        dir + "values/strings.commonMain.cvr", 44052L, 60L);
                return new StringResource("string:wifi_remote_prepare_only", SetFactory.setOf(entries));
            }
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                entries[0] = new ResourceFileEntry(LanguageQualifiers.of("de"),
                        dir + "values-de/strings.commonMain.cvr", 51202L, 309L);
                entries[1] = new ResourceFileEntry(LanguageQualifiers.of("id"),
                        dir + "values-id/strings.commonMain.cvr", 45835L, 261L);
                entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(
                        "zh"), new RegionQualifier("CN")}),
                        dir + "values-zh-rCN/strings.commonMain.cvr", 40029L, 201L);
                entries[3] = new ResourceFileEntry(EmptySet.INSTANCE,
                        dir + "values/strings.commonMain.cvr", 43838L, 213L);
                return new StringResource("string:wifi_remote_prepare_only_hint", SetFactory.setOf(entries));
            }
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                entries[0] = new ResourceFileEntry(LanguageQualifiers.of("de"),
                        dir + "values-de/strings.commonMain.cvr", 51585L, 57L);
                entries[1] = new ResourceFileEntry(LanguageQualifiers.of("id"),
                        dir + "values-id/strings.commonMain.cvr", 46158L, 69L);
                entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier(
                        "zh"), new RegionQualifier("CN")}),
                        dir + "values-zh-rCN/strings.commonMain.cvr", 40288L, 65L);
                entries[3] = new ResourceFileEntry(EmptySet.INSTANCE,
                        dir + "values/strings.commonMain.cvr", 44113L, 61L);
                return new StringResource("string:wifi_remote_preparing", SetFactory.setOf(entries));
            }
            // Kinds 4 to 12 return fixed defaults. Kinds 7 and 8 return null, so callers of those
            // kinds must accept a null result.
            case 4:
                return "";
            case 5:
                return "";
            case 6:
                return new FloatWrapper(0.0F);
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return NoneValue.INSTANCE;
            case 10:
                return new TimeValue(0L);
            case 11:
                return new TimeValue(0L);
            case 12:
                return NoOp.INSTANCE;
            case 13: {
                Serializer[] serializers = new Serializer[0];
                // The serial name is a non-blank constant, so this branch builds a class
                // descriptor with a single nanoseconds element and an empty serializer list. The
                // else branch only reports through Log2.illegalArgument.
                if (!StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    SerialClassDescriptor classBuilder = new SerialClassDescriptor("kotlinx.datetime.TimeBased");
                    classBuilder.addElement("nanoseconds", NanosSerializers.SERIALIZER);
                    int size = classBuilder.elementNames.size();
                    List list = SetFactory.listOf(serializers);
                    descriptor = new ObjectDescriptor("kotlinx.datetime.TimeBased", ClassStructureKind.INSTANCE, size,
                            list, classBuilder);
                } else {
                    Log2.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 14:
                return Boolean.TRUE;
            case 15: {
                ListCollector collector = new ListCollector((byte) 0);
                FormatBuilder builder = new ComposedFormatBuilder(collector);
                // Kinds 15 and 16 follow the same steps: collect into a fresh list, and apply
                // Lists.alternatives with a one-element BuilderAction array plus one more
                // BuilderAction. The built structure is then frozen into a ComposedFormat. Only
                // the action codes differ: 11 and 12 here, 3 and 4 in kind 16.
                Lists.alternatives(builder, new CallbackHandler[]{new BuilderAction((byte) 11)}, new BuilderAction((byte) 12));
                FormatStructure structure = builder.build();
                return new ComposedFormat(structure);
            }
            case 16: {
                ListCollector collector = new ListCollector((byte) 0);
                FormatBuilder builder = new ComposedFormatBuilder(collector);
                Lists.alternatives(builder, new CallbackHandler[]{new BuilderAction((byte) 3)}, new BuilderAction((byte) 4));
                FormatStructure structure = builder.build();
                return new ComposedFormat(structure);
            }
            case 17: {
                ListCollector collector = new ListCollector((byte) 0);
                Quantity zero = Quantity.ZERO;
                // The optional part is added before the required one, both with Quantity.ZERO, and
                // the collected list becomes the format structure directly.
                collector.add(new OptionalFormat(new ValueWrapper(new OptionalPartDirective(zero))));
                collector.add(new ValueWrapper(new RequiredPartDirective(zero)));
                ArrayList items = collector.items;
                return new ComposedFormat(new FormatStructure(items));
            }
            case 18:
                // Parsing is case-insensitive, so a lowercase z is accepted where the offset ID
                // expects Z.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffsetId()
                        .toFormatter();
            case 19:
                // Compact offset without colons: hour always, with minutes and seconds only when
                // non-zero. For example, +05:30 prints as +0530, +01:00 as +01, and a zero offset
                // as Z.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset(
                                "+HHmmss",
                                "Z"
                        )
                        .toFormatter();
            case 20:
                // Fixed four-digit offset: +05:30 prints as +0530 and -08:00 as -0800, while a
                // zero offset prints as +0000 rather than Z.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset(
                                "+HHMM",
                                "+0000"
                        )
                        .toFormatter();
            case 21:
                return Unit.INSTANCE;
            case 22:
                return StateFactory.create(Boolean.FALSE);
            case 23:
                return StateFactory.create(ImageKind.Original);
            case 24:
                return StateFactory.create(Boolean.FALSE);
            case 25:
                return StateFactory.create(Boolean.FALSE);
            case 26: {
                ListCollector collector = new ListCollector((byte) 0);
                SimpleFormatBuilder builder = new SimpleFormatBuilder(collector);
                // The first part, a literal '-' and the last part are appended in that order, and
                // the result is a SimpleFormat rather than a ComposedFormat.
                FormatSteps.appendFirstPart(builder);
                Lists.addChar(builder, '-');
                FormatSteps.appendLastPart(builder);
                FormatStructure structure = builder.build();
                return new SimpleFormat(structure);
            }
            default:
                // Kind 27 and every other value, including negatives, land here: a year of 4 to 10
                // digits, a '-', then a two-digit month. With EXCEEDS_PAD, a four-digit year
                // prints without a sign, a five-digit year gets a leading '+', and negative years
                // get '-'.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(
                                ChronoField.YEAR,
                                4,
                                10,
                                SignStyle.EXCEEDS_PAD
                        )
                        .appendLiteral('-')
                        .appendValue(
                                ChronoField.MONTH_OF_YEAR,
                                2
                        )
                        .toFormatter();
        }
    }
}
