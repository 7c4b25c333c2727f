/*
 * A grab-bag of static helpers that share no state: a JPEG header scanner, colour and text-range
 * bit packing, range clamping, text-selection anchor resolution, Compose-style node emitters,
 * Android resource colour readers, a StaticLayout builder, and list paging and grouping for cached
 * files. Text ranges travel as one long with the start in the high 32 bits and the end in the low
 * 32 bits. packStartEnd builds that form, coerceRangeToLength keeps it, and resolveOffsetForEdge
 * and updateSelectionAnchor read word boundaries back out of it. The emitter methods follow one
 * order: start a restart group, work out which parameters changed, either emit nodes or skip to
 * the group end, then hand the closed group a block that can rerun it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Abstract, with no fields, so no instance state exists; the ResetReleasable hooks at the end are
 * empty, and everything else is static.
 */
public abstract class ComposeHelpers implements ResetReleasable {

    /**
     * Looks only in the Android framework namespace, so an attribute with the same local name in
     * another namespace does not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String key) {
        String attributeNamespace = "http://schemas.android.com/apk/res/android";
        // Presence alone decides the result; an attribute that is present but empty still yields
        // true.
        return parser.getAttributeValue(attributeNamespace, key) != null;
    }

    // Walks the JPEG marker segments and takes the frame size from the start-of-frame segment.
    public static JpegSize readJpegSize(byte[] bytes) {
        // Needs at least four bytes and a big-endian start-of-image marker at offset 0, so
        // scanning begins at offset 2 with the first segment.
        if (bytes.length >= 4 && readUInt16(0, bytes) == 65496) {
            // afterScan is nonzero only after a start-of-scan segment, while entropy-coded image
            // data is being skipped.
            int afterScan = 0;
            int width = 0;
            int height = 0;
            int pos = 2;
            while (pos < bytes.length) {
                // Inside scan data, any bytes before the next 0xFF belong to the image stream and
                // are skipped rather than rejected.
                if (afterScan != 0) {
                    for (; pos < bytes.length && (bytes[pos] & 0xff) != 255; pos++) {}
                }
                if (pos == bytes.length) {
                    break;
                }
                // Outside scan data every segment must begin directly with 0xFF; any other byte
                // means the structure is broken.
                if ((bytes[pos] & 0xff) != 255) {
                    Failures.fail("Invalid JPEG segment");
                    return null;
                }
                // Runs of 0xFF are fill bytes, so only the last one counts as the marker prefix.
                for (; pos < bytes.length && (bytes[pos] & 0xff) == 255; pos++) {}
                if (pos == bytes.length) {
                    break;
                }
                int next = pos + 1;
                int marker = 0xff & bytes[pos];
                // Inside scan data, a zero byte (a stuffed 0xFF) or a restart marker in 208..215
                // is image data; those cases fall through to pos = next and the scan skipping
                // carries on.
                if (afterScan == 0 || marker != 0 && (208 > marker || marker >= 216)) {
                    // On the end-of-image marker, next is the offset just past it, so the third
                    // JpegSize value is the byte length of the JPEG data that was checked.
                    if (marker == 217) {
                        if (width > 0 && height > 0) {
                            return new JpegSize(width, height, next);
                        }
                        Failures.fail("Missing JPEG dimensions");
                        return null;
                    }
                    // A zero byte, a second start-of-image, or a restart marker outside scan data
                    // is rejected here.
                    if (marker == 0 || marker == 216 || 208 <= marker && marker < 216) {
                        Failures.fail("Invalid JPEG marker");
                        return null;
                    }
                    int scanFlag = 1;
                    // Marker 1 stands alone with no length field and is stepped over at the bottom
                    // of the loop.
                    if (marker != 1) {
                        // Checks that both length bytes at pos+1 and pos+2 exist before reading
                        // them.
                        if (pos + 3 <= bytes.length) {
                            int length = readUInt16(next, bytes);
                            // The length includes its own two bytes, so it is at least 2 and must
                            // fit in what remains after the marker.
                            if (length >= 2 && length <= bytes.length - next) {
                                // Start-of-frame markers are 192..207, minus 196, 200 and 204,
                                // which share the range but carry no frame size.
                                if (192 <= marker && marker < 208
                                        && !ArrayUtils.toCollection(new Integer[]{196, 200, 204}).contains(marker)) {
                                    // A frame header needs 8 bytes (length, precision, height,
                                    // width, component count) before the size fields can be read.
                                    if (length < 8) {
                                        Failures.fail("Invalid JPEG dimensions");
                                        return null;
                                    }
                                    // Height is at pos+4 and width at pos+6, after the marker
                                    // byte, the two length bytes and one precision byte. For
                                    // example, FF C0 00 11 08 01 E0 02 80 gives height 480 and
                                    // width 640.
                                    height = readUInt16(pos + 4, bytes);
                                    pos += 6;
                                    width = readUInt16(pos, bytes);
                                    // Both sides must fall in 1..4096. A later frame segment
                                    // overwrites the size taken from an earlier one.
                                    if (1 > width || width >= 4097 || 1 > height || height >= 4097) {
                                        Failures.fail("Invalid JPEG dimensions");
                                        return null;
                                    }
                                }
                                // Only a start-of-scan segment turns on data skipping for the next
                                // pass of the loop.
                                if (marker != 218) {
                                    scanFlag = 0;
                                }
                                // Jumps past the whole segment; the pos += 6 above only served the
                                // width read.
                                pos = next + length;
                                afterScan = scanFlag;
                                continue;
                            }
                            Failures.fail("Invalid JPEG length");
                            return null;
                        }
                        Failures.fail("Truncated JPEG length");
                        return null;
                    }
                }
                pos = next;
            }
            // The input ran out before an end-of-image marker appeared.
            Failures.fail("Missing JPEG end");
            return null;
        }
        Failures.fail("Invalid JPEG start");
        return null;
    }

    // Reads a big-endian unsigned 16-bit value.
    public static final int readUInt16(int arwmetadataputeditorMTImap, byte[] y) {
        // Reads index and index+1 with no bounds check, so callers must make sure both exist. For
        // example, bytes 0x12, 0x34 give 0x1234 = 4660.
        return y[arwmetadataputeditorMTImap + 1] & 255 | (y[arwmetadataputeditorMTImap] & 255) << 8;
    }

    public static final long scaleAlpha(float arwmetadataputeditorMTImap, long y) {
        // A NaN factor or one of at least 1 returns the colour unchanged; any other factor
        // multiplies the current alpha, so alpha 0.8 with factor 0.5 becomes 0.4.
        if (!Float.isNaN(arwmetadataputeditorMTImap) && !(arwmetadataputeditorMTImap >= 1.0F)) {
            return ColorPacking.withAlpha(ColorPacking.alpha(y) * arwmetadataputeditorMTImap, y);
        }
        return y;
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme property, AttributeSet set, int[] attrs) {
        // With no theme, the attributes resolve against the resources alone; with a theme, they
        // resolve through it with no default style attribute or resource.
        return property == null ? resources.obtainAttributes(set, attrs) : property.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // Packs four 15-bit values into one long with the top bit set.
    public static long sampleColorTrace(int nanStr0, int r0, int g0, int b) {
        // Bits 0-14 hold nanStr0, 15-29 r0, 30-44 g0 and 45-59 b, so bits 60-62 stay zero. Each
        // input is masked to its low 15 bits, so 32768 packs as 0. For example, (1, 2, 3, 4) gives
        // 1 | 2<<15 | 3<<30 | 4<<45 with the sign bit set.
        return (long) (r0 & 0x7fff) << 15 | nanStr0 & 0x7fff | (long) (g0 & 0x7fff) << 30 | (long) (b & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public static final MappedState rememberMappedState(ValueSource[] from, ComposerHandle property) {
        // rememberKeyed gets a zero-length key array, so only the remembered provider below ties
        // the result to its sources.
        Object[] keys = new Object[0];
        // The same LazyHolder instance goes to both steps of the pair, so they share whatever it
        // produces.
        LazyHolder sourcesLazyHolder0 = new LazyHolder(new Factory(), (byte) 1);
        boolean z = property.changed(from);
        Object offset = property.rememberedValue();
        // The mapper is rebuilt when the source array has changed or nothing was remembered yet;
        // otherwise the stored one is reused.
        if (z || offset == EmptyMarker.INSTANCE) {
            offset = new MapperFunction(from, (byte) 8);
            property.updateRememberedValue(offset);
        }

        return (MappedState) RememberHelpers.rememberKeyed(Arrays.copyOf(keys, 0),
                new StepPair(new MappingStep(sourcesLazyHolder0, ValuePolicy.standard, (byte) 29),
                new TransformStep(sourcesLazyHolder0, ValuePolicy.standard, (byte) 13), (byte) 8), (ResourceProvider) offset, property, 384);
    }

    public static final void removeLayoutNode(
            ComposeHostView matrixString, int nanStr0) {
        // Searches the layout-node-to-holder map in its iteration order, and only reads the map
        // here.
        Iterator iterator = ((Iterable) matrixString
                .getLayoutNodeToHolder()
                .entrySet())
                .iterator();

        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            match = iterator.next();
            // The first entry whose key path equals nanStr0 ends the search; later matches are
            // never looked at.
            if (((LayoutNodeKey) ((Map.Entry) match).getKey()).path == nanStr0) {
                break;
            }
        }

        Map.Entry entry = (Map.Entry) match;
        // InteropChecks.onHolderFound runs only when a matching entry exists and its holder value
        // is non-null.
        if (entry != null && entry.getValue() != null) {
            InteropChecks.onHolderFound();
        }
    }

    public static SteppedSpan stepRange(IntSpan step, int y) {
        boolean positive;
        if (y > 0) {
            positive = true;
        } else {
            positive = false;
        }

        // Zero and negative steps are rejected with a message that includes the value.
        if (!positive) {
            StringBuilder message = new StringBuilder();
            throw new IllegalArgumentException(message.append("Step must be positive, was: ").append(y).append('.').toString());
        } else {
            // Keeps first and last and takes the sign of the step from the old increment. For
            // example, a span from 10 down to 1 with increment -1 and y = 3 gets step -3.
            return new SteppedSpan(step.first, step.last, step.increment > 0 ? y : -y);
        }
    }

    public static final ArrayList toArrayList(Collection me) {

        // An ArrayList, including a subclass, is returned as the same instance, so changes to the
        // result also change the input in that case.
        boolean isArrayList = me instanceof ArrayList;
        Object result = me;
        if (!isArrayList) {
            result = new ArrayList(me);
        }

        return (ArrayList) result;
    }

    public static final String widgetClassNameForType(int i) {
        String patternRegex0;
        // Only codes 0, 1, 3, 5, 6 and 7 have a widget class name; 2, 4 and every other value give
        // null.
        if (i == 0) {
            patternRegex0 = "android.widget.Button";
        } else if (i == 1) {
            patternRegex0 = "android.widget.CheckBox";
        } else if (i == 3) {
            patternRegex0 = "android.widget.RadioButton";
        } else if (i == 5) {
            patternRegex0 = "android.widget.ImageView";
        } else if (i == 6) {
            patternRegex0 = "android.widget.Spinner";
        } else if (i == 7) {
            patternRegex0 = "android.widget.NumberPicker";
        } else {
            patternRegex0 = null;
        }

        return patternRegex0;
    }

    public static IntSpan rangeUntil(int by, int y) {
        IntSpan baseSessionQuerySelect0;
        // y - 1 would overflow at Integer.MIN_VALUE, so that case returns the shared empty span.
        if (y <= Integer.MIN_VALUE) {
            baseSessionQuerySelect0 = IntSpan.EMPTY;
        } else {
            // The end is exclusive: (0, 5) becomes 0..4 with step 1.
            baseSessionQuerySelect0 = new IntSpan(by, y - 1, 1);
        }

        return baseSessionQuerySelect0;
    }

    public static final SelectionAnchor updateSelectionAnchor(SelectionLayout ex, SelectableInfo me, SelectionAnchor size) {
        // The moving handle's offset and slot come from whichever handle the layout says is being
        // dragged.
        int offset = ex.isStartHandle() ? me.startOffset : me.endOffset;
        int slot = ex.isStartHandle() ? ex.startSlot() : ex.endSlot();
        int infoSlot = me.slot;
        LayoutResult layout = me.layoutResult;
        int previousOffset = me.previousHandleOffset;
        // When the handle is in a different slot from this selectable, the raw offset is used with
        // no word snapping.
        if (slot != infoSlot) {
            return me.anchorForOffset(offset);
        }
        LineOfOffset lineLookup = new LineOfOffset(me, offset);
        LazyMode mode = LazyMode.NONE;
        // The line lookup and the adjusted anchor are lazy, so neither is computed on paths that
        // return before needing it.
        LazyValue currentLine = Lazies.lazyOf(mode, lineLookup);
        // otherOffset is the opposite end of the selection, which AdjustedAnchor needs along with
        // the current line.
        int otherOffset = ex.isStartHandle() ? me.endOffset : me.startOffset;
        LazyValue adjusted = Lazies.lazyOf(mode, new AdjustedAnchor(me, offset, otherOffset, ex, currentLine));
        // A previous anchor from another selectable can't be compared by offset, so the adjusted
        // anchor is used.
        if (me.selectableId != size.selectableId) {
            return (SelectionAnchor) adjusted.getValue();
        }
        // An offset that hasn't moved keeps the previous anchor object unchanged.
        if (offset == previousOffset) {
            return size;
        }
        int previousLine = layout.multiParagraph.lineForOffset(previousOffset);
        // Moving to another line always uses the adjusted anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) adjusted.getValue();
        }
        int anchorOffset = size.offset;
        // The word around the previous anchor offset, packed with its start in the high 32 bits
        // and its end in the low 32 bits.
        long boundary = layout.wordBoundary(anchorOffset);
        boolean isStart = ex.isStartHandle();
        // XOR with the crossed state flips the comparison, so the check means the handle moved
        // outward and grew the selection. An uncrossed start handle moving from 12 to 9 counts;
        // one moving from 12 to 14 does not.
        if (previousOffset == -1 || offset != previousOffset
                && (isStart ^ me.rawCrossStatus() == CrossStatus.CROSSED ? offset < previousOffset : offset > previousOffset)) {
            // When growing from an anchor that sits inside a word rather than on its start or end,
            // the raw offset is used; growing from a word edge uses the adjusted anchor.
            if (anchorOffset != (int) (boundary >> 32) && anchorOffset != (int) (boundary & 0xffffffffL)) {
                return me.anchorForOffset(offset);
            }
            return (SelectionAnchor) adjusted.getValue();
        }
        // Shrinking the selection always follows the raw offset.
        return me.anchorForOffset(offset);
    }

    /**
     * Always throws. Java's charAt itself throws if the index is out of range, before the message
     * is built.
     */
    public static final void throwExpectedCharAt(int coenVersion1, String stars, String patternstartindex0) {
        StringBuilder message = new StringBuilder();
        message.append("Expected ");
        message.append(patternstartindex0);
        message.append(" at index ");
        message.append(coenVersion1);
        message.append(", but was '");
        // The message quotes the character actually found, for example "Expected digit at index 3,
        // but was 'x'".
        message.append(stars.charAt(coenVersion1));
        message.append('\'');
        throw new IllegalArgumentException(message.toString());
    }

    public static TextRangeHolder createEmptyTextRange(String text, int index) {
        // The holder pairs the text with all-zero bounds.
        return new TextRangeHolder(new TextBounds(0, 0, 0, 0), text);
    }

    public static final void renderLabeledContent(String fileSource, ResourceProvider callLocalMethod, ContentSlot handlerTransform, ComposerHandle validateRoute, int versionString) {
        validateRoute.startRestartGroup(30009319);
        int it;
        // For each parameter, when its two caller flag bits (mask 6, 48 or 384) are zero, the
        // composer is asked whether it changed, and the higher bit (changed) or the lower bit
        // (unchanged) is set.
        if ((versionString & 6) == 0) {
            it = (validateRoute.changedValue(fileSource) ? 4 : 2) | versionString;
        } else {
            it = versionString;
        }

        if ((versionString & 48) == 0) {
            it |= validateRoute.changed(callLocalMethod) ? 32 : 16;
        }

        if ((versionString & 384) == 0) {
            it |= validateRoute.changed(handlerTransform) ? 256 : 128;
        }

        // With versionString 0 and no change, it is 2|16|128 = 146, so the second argument is
        // false. If fileSource changed, it is 148, and 148 & 147 = 144 makes it true.
        if (validateRoute.shouldExecute(it & 1, (it & 147) != 146)) {
            Object sendPageEventMTScreenView0 = validateRoute.rememberedValue();
            // The KeyedValueFactory is created only on first composition and reused after that,
            // since nothing keys it.
            if (sendPageEventMTScreenView0 == EmptyMarker.INSTANCE) {
                sendPageEventMTScreenView0 = new KeyedValueFactory((byte) 14);
                validateRoute.updateRememberedValue(sendPageEventMTScreenView0);
            }

            // Only the flag bits of the first two parameters (it & 14 and it & 112) are passed on,
            // together with a fixed constant.
            ByteReader.render(fileSource, callLocalMethod, (ResourceProvider) sendPageEventMTScreenView0, TextDefaults.DEFAULT,
                    ComposableHolder.rememberComposable(776697119, new ContentLambda(handlerTransform, (byte) 0), validateRoute),
                    validateRoute, it & 14 | 0x6d80 | it & 112);
        } else {
            validateRoute.skipToGroupEnd();
        }

        SelectionKey selectionKeyMTsizehashcode0 = validateRoute.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block captures the
        // original arguments and flags so the group can rerun itself.
        if (selectionKeyMTsizehashcode0 != null) {
            selectionKeyMTsizehashcode0.block = new ScopeBlock(fileSource, callLocalMethod, handlerTransform, versionString, (byte) 11);
        }
    }

    public static final void layoutContainer(UiModifier param0, ContentSlot param1, ComposerHandle param2, int param3) {
        param2.startRestartGroup(-1854833411);
        // Only param0 is compared. param1's and param3's other flag bits pass through unchanged.
        int it = (param2.changedValue(param0) ? 4 : 2) | param3;
        if (param2.shouldExecute(it & 1, (it & 19) != 18)) {
            Object policyValue = param2.rememberedValue();
            // The default measure policy is stored once and read back on later compositions.
            if (policyValue == EmptyMarker.INSTANCE) {
                policyValue = MeasurePolicies.DEFAULT;
                param2.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int hash = Long.hashCode(param2.compoundKeyHash);
            LocalValues locals = param2.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(param2, param0);
            param2.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (param2.inserting) {
                param2.createNode(LayoutNodeKey.CONSTRUCTOR);
            } else {
                param2.useNode();
            }

            // Policy, locals and composite hash are set before finishUpdate, and the modifier
            // after it. The content renders into this node before endGroup(true) closes it.
            NodeUpdater.update(UiDefaults.setMeasurePolicy, param2, policy);
            NodeUpdater.update(UiDefaults.setLocals, param2, locals);
            Integer boxedHash = hash;
            NodeUpdater.update(UiDefaults.setCompositeHash, param2, boxedHash);
            NodeUpdater.finishUpdate(param2);
            NodeUpdater.update(UiDefaults.setModifier, param2, modifier);
            param1.render(param2, 6);
            param2.endGroup(true);
        } else {
            param2.skipToGroupEnd();
        }

        SelectionKey selectionKeyMTsizehashcode0 = param2.endRestartGroup();
        if (selectionKeyMTsizehashcode0 != null) {
            selectionKeyMTsizehashcode0.block = new SelectionKey2(param0, param1, param3, (byte) 1);
        }
    }

    public static final void swipeableRow(SwipeState paramSwipeState0, ContentSlot paramContentSlot1, UiModifier paramModifier2, boolean paramBoolean3, boolean paramBoolean4, boolean paramBoolean5, CallbackHandler paramResourceProvider6, ContentSlot paramContentSlot7, ComposerHandle validateForRetrofit, int iSource) {
        Integer slotFlags = 54;
        DragAnchors anchors = paramSwipeState0.anchors;
        validateForRetrofit.startRestartGroup(-741495334);
        // Only paramSwipeState0 is compared. The constant ORed in sets fixed bits for the other
        // parameters in the same dirty word.
        int dirty = iSource | (validateForRetrofit.changed(paramSwipeState0) ? 4 : 2) | 0x1b6180;
        UiModifier modifierOut;
        CallbackHandler handlerOut;
        if (validateForRetrofit.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = validateForRetrofit.rememberedValue();
            SentinelValue empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = new ResetCallback((byte) 9);
                validateForRetrofit.updateRememberedValue(remembered);
            }

            CallbackHandler defaultHandler = (CallbackHandler) remembered;
            // settled is read from the anchors' current value once per composition and passed on
            // to the draggable modifier.
            boolean settled = (DragValue) ((ObservableValue) anchors.currentValueState).getValue() == DragValue.Settled;
            SnapBehavior snap;
            // The snap behaviour exists only when a positional threshold is set. Each branch uses
            // its own replace-group key, so switching between them replaces the slots instead of
            // mismatching them.
            if (paramSwipeState0.positionalThreshold != null) {
                validateForRetrofit.startReplaceGroup(387580721);
                CallbackHandler threshold = paramSwipeState0.positionalThreshold;
                if (threshold == null) {
                    PropertyErrors.uninitialized("positionalThreshold");
                    throw null;
                }
                snap = SnapDefaults.create(anchors, threshold, null, validateForRetrofit, SnapDefaults.DEFAULT_FLAGS << 9, 4);
                validateForRetrofit.endGroup(false);
            } else {
                validateForRetrofit.startReplaceGroup(-869697757);
                validateForRetrofit.endGroup(false);
                snap = null;
            }

            BaseModifier base = BaseModifier.INSTANCE;
            DragAxis axis = DragAxis.Horizontal;
            // The outer box carries the horizontal drag modifier built on the anchors, so both
            // rows inside it share one drag surface.
            UiModifier dragModifier = DraggableModifiers.draggable(base, anchors, axis, settled, snap);
            LayoutPolicy boxPolicy = BoxPolicies.create(UiDefaults.boxAlignment, true);
            int boxHash = Long.hashCode(validateForRetrofit.compoundKeyHash);
            LocalValues boxLocals = validateForRetrofit.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(validateForRetrofit, dragModifier);
            validateForRetrofit.startReusableNode();
            boolean inserting = validateForRetrofit.inserting;
            NodeFactory factory = LayoutNodeKey.CONSTRUCTOR;
            if (inserting) {
                validateForRetrofit.createNode(factory);
            } else {
                validateForRetrofit.useNode();
            }

            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            NodeUpdater.update(setPolicy, validateForRetrofit, boxPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            NodeUpdater.update(setLocals, validateForRetrofit, boxLocals);
            Integer boxedHash = boxHash;
            NodeSetter setHash = UiDefaults.setCompositeHash;
            NodeUpdater.update(setHash, validateForRetrofit, boxedHash);
            NodeUpdater.finishUpdate(validateForRetrofit);
            NodeSetter setModifier = UiDefaults.setModifier;
            NodeUpdater.update(setModifier, validateForRetrofit, boxModifier);

            // Background row, drawn behind the swiped content.
            AlignedModifier background = new AlignedModifier(UiDefaults.contentAlignment, true);
            HorizontalArrangement arrangement = SettingsDestinationValue.startArrangement;
            VerticalAlign rowAlign = UiDefaults.rowAlignment;
            RowPolicy backgroundPolicy = RowPolicies.create(arrangement, rowAlign, validateForRetrofit, 0);
            int backgroundHash = Long.hashCode(validateForRetrofit.compoundKeyHash);
            LocalValues backgroundLocals = validateForRetrofit.currentLocals();
            UiModifier backgroundModifier = ModifierMaterializer.materialize(validateForRetrofit, background);
            validateForRetrofit.startReusableNode();
            if (validateForRetrofit.inserting) {
                validateForRetrofit.createNode(factory);
            } else {
                validateForRetrofit.useNode();
            }

            NodeUpdater.update(setPolicy, validateForRetrofit, backgroundPolicy);
            NodeUpdater.update(setLocals, validateForRetrofit, backgroundLocals);
            // NodeHashes.apply takes the place of the separate hash update used for the outer box.
            NodeHashes.apply(backgroundHash, validateForRetrofit, setHash, validateForRetrofit);
            NodeUpdater.update(setModifier, validateForRetrofit, backgroundModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            paramContentSlot1.renderScoped(rowScope, validateForRetrofit, slotFlags);
            validateForRetrofit.endGroup(true);

            // Foreground row, moved by the current swipe offset.
            boolean stateChanged = validateForRetrofit.changed(paramSwipeState0);
            Object offsetValue = validateForRetrofit.rememberedValue();
            // The offset provider is rebuilt when the swipe state changes, since it captures that
            // state and paramBoolean3.
            if (stateChanged || offsetValue == empty) {
                offsetValue = new OffsetProvider(paramSwipeState0, paramBoolean3);
                validateForRetrofit.updateRememberedValue(offsetValue);
            }

            // The foreground row's position follows the anchors through the remembered offset
            // callback. It renders paramContentSlot7 on top of the background.
            UiModifier offsetModifier = OffsetModifiers.anchoredOffset(base, anchors, axis, (BiCallback) offsetValue);
            RowPolicy foregroundPolicy = RowPolicies.create(arrangement, rowAlign, validateForRetrofit, 0);
            int foregroundHash = Long.hashCode(validateForRetrofit.compoundKeyHash);
            LocalValues foregroundLocals = validateForRetrofit.currentLocals();
            UiModifier foregroundModifier = ModifierMaterializer.materialize(validateForRetrofit, offsetModifier);
            validateForRetrofit.startReusableNode();
            if (validateForRetrofit.inserting) {
                validateForRetrofit.createNode(factory);
            } else {
                validateForRetrofit.useNode();
            }

            NodeUpdater.update(setPolicy, validateForRetrofit, foregroundPolicy);
            NodeUpdater.update(setLocals, validateForRetrofit, foregroundLocals);
            NodeHashes.apply(foregroundHash, validateForRetrofit, setHash, validateForRetrofit);
            NodeUpdater.update(setModifier, validateForRetrofit, foregroundModifier);
            paramContentSlot7.renderScoped(rowScope, validateForRetrofit, slotFlags);
            // The first endGroup closes the foreground row and the second closes the outer box
            // opened by the draggable node.
            validateForRetrofit.endGroup(true);
            validateForRetrofit.endGroup(true);

            DragValue current = (DragValue) ((ObservableValue) anchors.currentValueState).getValue();
            boolean changedForSettle = validateForRetrofit.changed(paramSwipeState0);
            Object settleValue = validateForRetrofit.rememberedValue();
            // The settle task is rebuilt only when the swipe state changed or none was remembered
            // yet; either way, the default handler is what gets passed on.
            if (!changedForSettle && settleValue != empty) {
                handlerOut = defaultHandler;
            } else {
                settleValue = new SettleTask(paramSwipeState0, handlerOut = defaultHandler, null, (byte) 17);
                validateForRetrofit.updateRememberedValue(settleValue);
            }

            // The effect is keyed on the current drag value and the handler, so it restarts when
            // the settled value changes.
            Effects.launchEffect(current, handlerOut, (BiCallback) settleValue, validateForRetrofit);
            // After composing, the restart block gets the base modifier, true for both later flags
            // and the default handler, whatever the caller passed.
            modifierOut = base;
            paramBoolean4 = true;
            paramBoolean5 = true;
        } else {
            validateForRetrofit.skipToGroupEnd();
            // When composition is skipped, the caller's own modifier and handler are handed to the
            // restart block.
            modifierOut = paramModifier2;
            handlerOut = paramResourceProvider6;
        }

        SelectionKey selectionKeyMTsizehashcode0 = validateForRetrofit.endRestartGroup();
        if (selectionKeyMTsizehashcode0 != null) {
            selectionKeyMTsizehashcode0.block = new SwipeBlock(paramSwipeState0, paramContentSlot1, modifierOut, paramBoolean3, paramBoolean4, paramBoolean5, handlerOut, paramContentSlot7, iSource);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packStartEnd(int start, int end) {
        // Checks.fail receives both values in the message, for example "[start: -1, end: 4]".
        if (start < 0 || end < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("start and end cannot be negative. [start: ");
            sb.append(start);
            sb.append(", end: ");
            sb.append(end);
            sb.append("]");
            Checks.fail(sb.toString());
        }
        // The mask keeps end within the low 32 bits so its sign cannot spill into the start half.
        // For example, start 3 and end 7 give 0x0000000300000007.
        long w = (long) end & 4294967295L;
        long v = (long) start << 32;
        return v | w;
    }

    public static final void populateResolveList(ResolveSink snaredByCallable, Context nanStr1, boolean param2, CharSequence param3, long param4) {
        // Nothing is added for a collapsed range or empty text.
        if (!TextRanges.isCollapsed(param4) && param3.length() != 0) {
            PackageManager packageManager = nanStr1.getPackageManager();
            // The activity list is looked up by context, and an empty list leaves the sink
            // untouched, with no refresh.
            List list = (List) ResolveCache.activities.get(nanStr1);
            if (!list.isEmpty()) {
                // refresh runs once before and once after the loop, around the batch of appended
                // items.
                snaredByCallable.refresh();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo item = (ResolveInfo) list.get(i);
                    // Each entry's id is its index in the list, and its click handler captures the
                    // context, the activity, the flag, the text and the packed range.
                    PermissionActivityFactory itemId = new PermissionActivityFactory(i);
                    String label = item.loadLabel(packageManager).toString();
                    ResolveItemClick click = new ResolveItemClick(nanStr1, item, param2, param3, param4);
                    ResolveItem entry = new ResolveItem(itemId, label, 0, click);
                    snaredByCallable.items.add(entry);
                }
                snaredByCallable.refresh();
            }
        }
    }

    public static final HandleSelection resolveSelectionHandles(SelectionLayout matrixN0, ArwPreviewReader alphaMaskp1) {
        boolean crossed;
        // The crossed state is worked out once so that both handles are resolved against the same
        // value.
        if (matrixN0.crossStatus() == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new HandleSelection(
                resolveOffsetForEdge(matrixN0.startInfo(), crossed, true, matrixN0.startSlot(), alphaMaskp1),
                resolveOffsetForEdge(matrixN0.endInfo(), crossed, false, matrixN0.endSlot(), alphaMaskp1),
                crossed);
    }

    public static final SelectionAnchor resolveOffsetForEdge(SelectableInfo nanStr0, boolean matrix0, boolean param2, int param3, ArwPreviewReader rc) {
        int manualOverride0;
        // param2 chooses the start edge (true) or the end edge (false) of this selectable.
        if (param2) {
            manualOverride0 = nanStr0.startOffset;
        } else {
            manualOverride0 = nanStr0.endOffset;
        }

        // A handle in another slot takes the raw offset with no boundary snapping.
        if (param3 != nanStr0.slot) {
            return nanStr0.anchorForOffset(manualOverride0);
        }

        long boundary;
        switch (rc.kind) {
            // Kind 8 snaps to the segment boundaries computed over the raw text; every other kind
            // snaps to the layout's word boundary.
            case 8: {
                String text = nanStr0.layoutResult.input.text.content;
                boundary = packStartEnd(TextBoundaries.segmentStart(text, manualOverride0), TextBoundaries.segmentEnd(text, manualOverride0));
                break;
            }
            default:
                boundary = nanStr0.layoutResult.wordBoundary(manualOverride0);
                break;
        }

        long edge;
        // XOR with the crossed flag: an uncrossed start handle, or a crossed end handle, takes the
        // boundary start. For a word spanning 10..15 and offset 12, an uncrossed start handle
        // gives 10 and an uncrossed end handle gives 15.
        if (matrix0 ^ param2) {
            edge = boundary >> 32;
        } else {
            edge = boundary & 4294967295L;
        }

        return nanStr0.anchorForOffset((int) edge);
    }

    public static final ItemPage pageOfItems(int coenVersion0, List signVerifier) {
        // The index may equal the list size, which gives an empty page with hasMore false;
        // anything outside 0..size fails.
        if (coenVersion0 >= 0 && coenVersion0 <= signVerifier.size()) {
            // A page covers at most 40 groups. With 100 groups, index 40 ends at 80 with hasMore
            // true, and index 80 ends at 100 with hasMore false.
            int end = Math.min(coenVersion0 + 40, signVerifier.size());
            Iterable page = signVerifier.subList(coenVersion0, end);
            ArrayList items = new ArrayList<>();
            for (PermissionItem group : (Iterable<PermissionItem>) page) {
                // The page holds the groups' items flattened into one list, while size counts
                // groups, not items.
                ListUtils.addAll(items, group.items);
            }
            int size = signVerifier.size();
            boolean hasMore = end < signVerifier.size();
            return new ItemPage(items, coenVersion0, size, hasMore);
        }
        Failures.fail("Failed requirement.");
        return null;
    }

    public static final SelectionAnchor withOffset(SelectionAnchor io, SelectableInfo uv10, int i) {
        // The new anchor takes the text direction at the new offset and keeps the old anchor's
        // selectable id.
        ResolvedDirection direction = uv10.layoutResult.directionAt(i);
        long selectableId = io.selectableId;
        return new SelectionAnchor(direction, i, selectableId);
    }

    public static double coerceDouble(double a, double y, double by) {
        // A min above the max throws. A NaN value fails both comparisons and comes back as NaN.
        if (y > by) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + by + " is less than minimum " + y + ".");
        } else {
            // For example, coerceDouble(15, 0, 10) returns 10 and coerceDouble(-2, 0, 10) returns
            // 0.
            return a < y ? y : (a > by ? by : a);
        }
    }

    public static float coerceFloat(float by, float m0, float y) {
        // Same clamp for floats: by is the value and m0..y the bounds, checked the same way.
        if (m0 > y) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + y + " is less than minimum " + m0 + ".");
        } else {
            return by < m0 ? m0 : (by > y ? y : by);
        }
    }

    /**
     * Same clamp for ints: coerceInt(7, 0, 5) returns 5.
     */
    public static int coerceInt(int nanStr0, int y, int by) {
        if (y > by) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + by + " is less than minimum " + y + ".");
        } else {
            return nanStr0 < y ? y : (nanStr0 > by ? by : nanStr0);
        }
    }

    /**
     * Same clamp for longs, with nanStr0 as the minimum and by as the maximum.
     */
    public static long coerceLong(long r12, long nanStr0, long by) {
        if (nanStr0 > by) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + by + " is less than minimum " + nanStr0 + ".");
        } else {
            return r12 < nanStr0 ? nanStr0 : (r12 > by ? by : r12);
        }
    }

    public static final long coerceRangeToLength(long r4, int m0) {
        // Start and end are each clamped into 0..m0 on their own, so a reversed range stays
        // reversed.
        int rawStart = (int) (r4 >> 32);
        int start;
        if (rawStart < 0) {
            start = 0;
        } else {
            start = rawStart;
        }

        if (start > m0) {
            start = m0;
        }

        int rawEnd = (int) (r4 & 4294967295L);
        int end = rawEnd;
        if (end < 0) {
            end = 0;
        }

        if (end > m0) {
            end = m0;
        }

        long result;
        // The original long comes back when nothing changed. For example, range (2, 20) with
        // length 10 is repacked as (2, 10).
        if (start == rawStart && end == rawEnd) {
            result = r4;
        } else {
            result = packStartEnd(start, end);
        }

        return result;
    }

    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Checks.fail("invalid start value");
        }

        int length = text.length();
        // end must lie within 0..text length; the layout always starts at character 0 and stops at
        // end.
        if (end < 0 || end > length) {
            Checks.fail("invalid end value");
        }

        if (maxLines < 0) {
            Checks.fail("invalid maxLines value");
        }

        if (width < 0) {
            Checks.fail("invalid width value");
        }

        if (ellipsizedWidth < 0) {
            Checks.fail("invalid ellipsizedWidth value");
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at zero extra and a multiplier of 1, and no indents are set.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Each later configure call runs only on the SDK level it is guarded by; the two
        // line-break style values have no effect below 33.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            StaticLayoutApi28.configure(builder);
        }

        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakStyles(builder, lineBreakStyle, lineBreakWordStyle);
        }

        if (sdk >= 35) {
            StaticLayoutApi35.configure(builder);
        }

        return builder.build();
    }

    public static ViewStateHolder rememberViewSnapshotState(ComposerHandle validate) {
        // The view comes from the current composition local, so the holder belongs to the view
        // hosting this composition.
        View view = (View) validate.consume(LocalProviders.localView);
        WeakHashMap cache = ViewStateHolder.cache;
        ViewStateHolder holder;
        // The weak cache is shared by all callers, so lookup and insert happen under its lock,
        // giving at most one holder per view. The weak keys do not keep the view alive.
        synchronized (cache) {
            Object existing = cache.get(view);
            if (existing == null) {
                existing = new ViewStateHolder(view);
                cache.put(view, existing);
            }
            holder = (ViewStateHolder) existing;
        }

        // The non-short-circuit | makes both changed calls run every time.
        boolean changed = validate.changed(holder) | validate.changed(view);
        Object remembered = validate.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            remembered = new TransformStep(holder, view, (byte) 28);
            validate.updateRememberedValue(remembered);
        }

        // The disposable effect is keyed on the holder and runs the remembered step.
        Effects.disposableEffect(holder, (CallbackHandler) remembered, validate);
        return holder;
    }

    // Writes the two table characters of each selected byte of the long, from the high end down.
    public static final void encodeBase64Bits(long earg0, byte[] bgetValueok1, int bacmo2, int bgetValuemo3, int intRange4) {
        // byteIndex counts from the least significant byte, so bgetValuemo3 = 0 starts at the top
        // byte. The loop stops after the byte at 8 - intRange4; with 0 and 8, all eight bytes give
        // 16 output bytes.
        int byteIndex = 7 - bgetValuemo3;
        int lastIndex = 8 - intRange4;
        // When the last index is above the first, nothing is written.
        if (lastIndex <= byteIndex) {
            while (true) {
                int byteValue = (int) (earg0 >> (byteIndex << 3) & 0xffL);
                // Each table entry holds two output bytes: the high byte is written first and the
                // low byte second.
                int chars = ByteChars.pairs[byteValue];
                int second = bacmo2 + 1;
                bgetValueok1[bacmo2] = (byte) (chars >> 8);
                bacmo2 += 2;
                bgetValueok1[second] = (byte) chars;
                if (byteIndex == lastIndex) {
                    return;
                }

                byteIndex--;
            }
        }
    }

    public static final String mimeTypeLabel(CacheKey s) {
        String mimeType = s.mimeType;
        int hashCode = mimeType.hashCode();
        // Each branch compares the precomputed hash first and then confirms with equals, so only
        // an exact MIME type string gets a fixed label.
        if (hashCode != -1594371159) {
            if (hashCode != -1487464690) {
                if (hashCode == -1487394660 && mimeType.equals("image/jpeg")) {
                    return "JPEG";
                }
            } else if (mimeType.equals("image/heif")) {
                return "HEIF";
            }
        } else if (mimeType.equals("image/x-sony-arw")) {
            return "RAW";
        }

        // Any other type is labelled by the text after the last dot in the name, uppercased with
        // Locale.ROOT so the result does not depend on the device locale.
        return KString.substringAfterLast(s.name, '.').toUpperCase(Locale.ROOT);
    }

    public static ColorStateList readTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!hasAndroidAttribute(parser, "tint")) {
            return null;
        } else {
            TypedValue value = new TypedValue();
            // The tint is always read from index 1 of the array.
            array.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference left unresolved, which cannot
            // be turned into a colour.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Types 28..31 are the colour-int types, which become a single-colour list.
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            } else {
                Resources resources = array.getResources();
                int resourceId = array.getResourceId(1, 0);

                try {
                    // Anything else is treated as a colour resource, and its XML is inflated
                    // against the theme; any failure is logged and gives null.
                    return ColorListInflater.inflate(resources, resources.getXml(resourceId), theme);
                } catch (Exception e) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                    return null;
                }
            }
        }
    }

    public static ComplexColorValue readComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (hasAndroidAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            // A plain colour int needs no inflation and is wrapped at once.
            if (type >= 28 && type <= 31) {
                return new ComplexColorValue(null, null, value.data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            ComplexColorValue color;
            try {
                color = ComplexColorValue.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            // When the attribute is absent, inflation fails, or inflation returns null, the result
            // is a value with colour 0 rather than null.
            if (color != null) {
                return color;
            }
        }
        return new ComplexColorValue(null, null, 0);
    }

    public static final LayoutResult findFirstItemState(FilteredState state) {
        ArrayList results = new ArrayList<>();
        PropertyKey key = ActionKeys.layoutResultKey;
        Object found = state.config.getOrNull(key);
        ActionEntry entry = (ActionEntry) found;
        if (entry != null) {
            CallbackHandler action = (CallbackHandler) entry.action;
            // The action fills the list it is given; returning true means it put at least one
            // layout result there, and only the first is returned.
            if (action != null && (Boolean) action.invoke(results)) {
                return (LayoutResult) results.get(0);
            }
        }

        return null;
    }

    public static final int queryChangesCount(SqliteDatabase database) {
        // SQLite's changes() reports the rows changed by the most recent data-changing statement
        // on this connection.
        SqlStatement statement = database.prepare("SELECT changes()");
        long count;
        try {
            statement.step();
            count = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the statement is closed with the original exception passed along, and
                // that exception is rethrown.
                SettingsDestinationValue.closeFinally(statement, e);
            }
        }
        SettingsDestinationValue.closeFinally(statement, null);
        // The long count is narrowed to int.
        return (int) count;
    }

    public static final ArrayList groupByKey(List files) {
        // LinkedHashMap keeps groups in the order their first file appears.
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = files.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            CacheKey file = (CacheKey) item;
            String key = file.groupKey;
            // A file with no group key gets a key built from its path, so it forms a group of its
            // own unless another file has the same path.
            if (key == null) {
                key = "file:" + file.path;
            }

            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }

            ((List) group).add(item);
        }

        // Each group becomes one PermissionItem holding its key and its files in input order.
        ArrayList result = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            result.add(new PermissionItem(key, value));
        }

        return result;
    }

    /**
     * Empty: reset needs no work because the class has no state.
     */
    @Override
    public void onReset() {
    }

    /**
     * Empty for the same reason: nothing is held that needs releasing.
     */
    @Override
    public void onRelease() {
    }
}
