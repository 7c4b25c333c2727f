/*
 * Holds static helpers for a Compose-based Android app: animation specs that take a defaults
 * bitmask, transitions and animation states kept across recompositions, composables for language
 * choice, photo browsing and transfer status, colour math from L* and sRGB, companion-device
 * listing over Bluetooth, a coroutine resume path, and activity-result parsing chosen by the
 * instance's kind byte. Most composables here follow one protocol. They open a restart group, fold
 * per-argument change bits into a dirty mask, skip the body when every argument reads as
 * unchanged, and emit nodes between startReusableNode and end(true). They then register a restart
 * block that captures their arguments. Remembered objects are read with rememberedValue, created
 * when the slot holds Composers.EMPTY or an input changed, and stored back with
 * updateRememberedValue. Static fields hold attribute tables, colour matrices, shared lambda
 * blocks and small byte arrays that other code reads under alias names.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.companion.AssociatedDevice;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Intent;
import android.net.MacAddress;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Mostly static. The only instance state is kind, which parseResult switches on to pick one of
 * several activity-result parsers.
 */
public final class UiHelpers {
    public static Method cachedMethod;
    public static boolean cachedMethodResolved;
    /**
     * Attribute ids for a vector drawable's root element. Each id's position in the array fixes
     * the index its value has when read by position, so entries must not be reordered on their
     * own.
     */
    public static final int[] vectorRootAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a vector group element, in a fixed order like vectorRootAttrs: name first,
     * then the pivot, scale, rotation and translation values.
     */
    public static final int[] vectorGroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute ids for a vector path element. The position of each id is its read index, so
     * adding an attribute belongs at the end to keep the earlier indices stable.
     */
    public static final int[] vectorPathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Attribute ids for a clip-path element. It shares name, pathData and fillType with
     * vectorPathAttrs but at different positions, so the two arrays cannot be indexed the same
     * way.
     */
    public static final int[] vectorClipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final ya POINTER_ICON = ya.HAND;
    /**
     * Attribute ids for an animated-vector target: its name and the animation resource, in that
     * order.
     */
    public static final int[] animatedVectorAttrs = {android.R.attr.name, android.R.attr.animation};
    public static final float[] labLookupTable = new float[91];
    /**
     * Row-major 3×3 matrices. xyzInverseMatrix undoes xyzForwardMatrix: row 1 of the first times
     * column 1 of the second is 0.401288·1.8620678 + 0.650173·0.38752654 + 0.051461·0.0158415 ≈
     * 1.0000, while mixed products come to about 0. Changing one matrix means recomputing the
     * other.
     */
    public static final float[][] xyzForwardMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] xyzInverseMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * XYZ of the D65 white with Y scaled to 100. argbFromLstar multiplies its normalised x, y and
     * z by these three values to get absolute XYZ before converting to ARGB.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Each row is summed against linear R, G, B to give X, Y and Z. The rows sum to 0.95047, 1.0
     * and 1.08883, so linear white (1, 1, 1) lands on whitePointD65 divided by 100. The middle row
     * alone is the luminance weighting.
     */
    public static final float[][] linearRgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Shared lambda blocks built once in the static block and reused by every caller. For example,
     * textBlock23 fills one slot of the alert dialog that languageSetting shows.
     */
    public static final ComposableLambda contentBlock7;
    public static final ComposableLambda contentBlock8;
    public static final ComposableLambda contentBlock9;
    public static final ComposableLambda contentBlock10;
    public static final ComposableLambda materialBlock22;
    public static final ComposableLambda dialogBlock8;
    public static final ComposableLambda dialogBlock11;
    public static final ComposableLambda dialogBlock12;
    public static final ComposableLambda dialogBlock13;
    public static final ComposableLambda dialogBlock14;
    public static final ComposableLambda dialogBlock15;
    public static final ComposableLambda textBlock5;
    public static final ComposableLambda textBlock6;
    public static final ComposableLambda dialogBlock9;
    public static final ComposableLambda dialogBlock10;
    public static final ComposableLambda textBlock3;
    public static final ComposableLambda textBlock4;
    public static final ComposableLambda textBlock21;
    public static final ComposableLambda textBlock22;
    public static final ComposableLambda dialogBlock28;
    public static final ComposableLambda textBlock23;
    public static final ComposableLambda layoutBlock10;
    public static final ComposableLambda layoutBlock11;
    public static final ComposableLambda layoutBlock12;
    public static final ComposableLambda nodeBlock2;
    public static final ComposableLambda nodeBlock3;
    /** The bar's two other slots for LambdaWrapper; their bodies are not in the tree, so the slots stay empty. */
    public static ComposableLambda memoKey18;
    public static ComposableLambda memoKey19;
    public static final Object lockObject;
    /**
     * Five marker objects created in the static block, each carrying its own name and the same
     * kind byte 2. Each is a separate instance even though they share that byte.
     */
    public static final NamedSymbol undefinedSymbol;
    public static final NamedSymbol reusableClaimedSymbol;
    public static final NamedSymbol removedTaskSymbol;
    public static final NamedSymbol closedEmptySymbol;
    public static final NamedSymbol noOwnerSymbol;
    /**
     * WebSocket close codes: 1000 for normal closure, 1008 for policy violation, 1002 for protocol
     * error. Each is a separate StatusCode object made once at class load.
     */
    public static final StatusCode codeNormalClosure;
    public static final StatusCode codePolicyViolation;
    public static final StatusCode codeProtocolError;
    public static final Object sentinelLock;
    /**
     * Small byte arrays assigned in the static block. Arrays with equal contents are still
     * separate objects: bytes1and6 and secondBytes1and6, and also singleOneBytes and
     * secondSingleOneBytes.
     */
    public static final byte[] singleOneBytes;
    public static final byte[] secondSingleOneBytes;
    public static final byte[] bytes3120;
    public static final byte[] bytes3131;
    public static final byte[] singleZeroBytes;
    public static final byte[] bytes1and9;
    public static final byte[] bytes1and8;
    public static final byte[] bytes1and7;
    public static final byte[] bytes1and6;
    public static final byte[] bytes1and21;
    public static final byte[] bytes1and20;
    public static final byte[] secondBytes1and6;
    public static final byte[] bytes2Minus96And0;
    public static final byte[] bytes2Minus96And32;
    public static final byte[] bytes2And63And32;
    public static final ColorRole surfaceVariantRole;
    public static final float disabledAlpha;
    public static final EmptyEvent emptyPlaceholder;
    /**
     * Set once by the constructor. parseResult reads it to choose a parser: 0 gives a
     * permission-to-grant map, 1 gives a single Boolean grant, and any other value gives an
     * ActivityResult.
     */
    public final byte kind;

    static {
        // Static fields and static blocks run in textual order. The alias fields after this block
        // read arrays that are only assigned here, so those aliases must stay below the block or
        // they would read fields that are not yet assigned.
        contentBlock7 = new ComposableLambda(-1498929559, false, new ContentLambda((byte) 7));
        contentBlock8 = new ComposableLambda(931199631, false, new ContentLambda((byte) 8));
        contentBlock9 = new ComposableLambda(-95468076, false, new ContentLambda((byte) 9));
        contentBlock10 = new ComposableLambda(-483534216, false, new ContentLambda((byte) 10));
        materialBlock22 = new ComposableLambda(-746479500, false, new MaterialLambda((byte) 22));
        dialogBlock8 = new ComposableLambda(-1891098483, false, new DialogLambda((byte) 8));
        dialogBlock11 = new ComposableLambda(882494162, false, new DialogLambda((byte) 11));
        dialogBlock12 = new ComposableLambda(-1873859170, false, new DialogLambda((byte) 12));
        dialogBlock13 = new ComposableLambda(1121901041, false, new DialogLambda((byte) 13));
        dialogBlock14 = new ComposableLambda(1250945376, false, new DialogLambda((byte) 14));
        dialogBlock15 = new ComposableLambda(434898146, false, new DialogLambda((byte) 15));
        textBlock5 = new ComposableLambda(-21129689, false, new TextLambda((byte) 5));
        textBlock6 = new ComposableLambda(-429153304, false, new TextLambda((byte) 6));
        dialogBlock9 = new ComposableLambda(-979244663, false, new DialogLambda((byte) 9));
        dialogBlock10 = new ComposableLambda(778382475, false, new DialogLambda((byte) 10));
        textBlock3 = new ComposableLambda(622297232, false, new TextLambda((byte) 3));
        textBlock4 = new ComposableLambda(-646372847, false, new TextLambda((byte) 4));
        textBlock21 = new ComposableLambda(1668475635, false, new TextLambda((byte) 21));
        textBlock22 = new ComposableLambda(-1172297522, false, new TextLambda((byte) 22));
        dialogBlock28 = new ComposableLambda(-49651476, false, new DialogLambda((byte) 28));
        textBlock23 = new ComposableLambda(-792139131, false, new TextLambda((byte) 23));
        layoutBlock10 = new ComposableLambda(-455708663, false, new LayoutLambda((byte) 10));
        layoutBlock11 = new ComposableLambda(-119387303, false, new LayoutLambda((byte) 11));
        layoutBlock12 = new ComposableLambda(225440859, false, new LayoutLambda((byte) 12));
        nodeBlock2 = new ComposableLambda(-1430665376, false, new NodeLambda((byte) 2));
        nodeBlock3 = new ComposableLambda(-1258251295, false, new NodeLambda((byte) 3));
        lockObject = new Object();
        // All five symbols use kind byte 2 and differ only in their name string.
        undefinedSymbol = new NamedSymbol("UNDEFINED", (byte) 2);
        reusableClaimedSymbol = new NamedSymbol("REUSABLE_CLAIMED", (byte) 2);
        removedTaskSymbol = new NamedSymbol("REMOVED_TASK", (byte) 2);
        closedEmptySymbol = new NamedSymbol("CLOSED_EMPTY", (byte) 2);
        noOwnerSymbol = new NamedSymbol("NO_OWNER", (byte) 2);
        // The 1007 code is built and not stored. The three stored codes are each made exactly once
        // when the class loads.
        codeNormalClosure = new StatusCode(1000);
        new StatusCode(1007);
        codePolicyViolation = new StatusCode(1008);
        codeProtocolError = new StatusCode(1002);
        sentinelLock = new Object();
        singleOneBytes = new byte[]{1};
        secondSingleOneBytes = new byte[]{1};
        bytes3120 = new byte[]{3, 1, 2, 0};
        bytes3131 = new byte[]{3, 1, 3, 1};
        singleZeroBytes = new byte[]{0};
        bytes1and9 = new byte[]{1, 9};
        bytes1and8 = new byte[]{1, 8};
        bytes1and7 = new byte[]{1, 7};
        bytes1and6 = new byte[]{1, 6};
        bytes1and21 = new byte[]{1, 21};
        bytes1and20 = new byte[]{1, 20};
        secondBytes1and6 = new byte[]{1, 6};
        bytes2Minus96And0 = new byte[]{2, -96, 0};
        bytes2Minus96And32 = new byte[]{2, -96, 32};
        bytes2And63And32 = new byte[]{2, 63, 32};
        surfaceVariantRole = ColorRole.OnSurfaceVariant;
        // Alpha of 0.38, a fixed float kept with the other shared UI constants.
        disabledAlpha = 0.38F;
        emptyPlaceholder = new EmptyEvent((byte) 0);
    }

    // The BLE session's files read these arrays under these names.
    public static final byte[] gpsUnlockBytes = singleOneBytes;
    /**
     * GPS_LOCK_PAYLOAD and gpsUnlockBytes both hold the single byte 1, yet they refer to two
     * distinct arrays made by two separate allocations.
     */
    public static final byte[] GPS_LOCK_PAYLOAD = secondSingleOneBytes;
    public static final byte[] HANDSHAKE_PAYLOAD = singleZeroBytes;
    public static final byte[] LINKING_DISABLED_VALUE = bytes3120;
    public static final byte[] TRANSFER_AVAILABLE_VALUE = bytes3131;
    /**
     * The alias names and the field names here denote the same array objects, not copies. An
     * element written through either name is seen through both.
     */
    public static final byte[] STATUS_REQUEST_VALUE = bytes2Minus96And0;
    public static final byte[] STATUS_ACK_PAYLOAD = bytes1and20;

    /**
     * No range check is made: any byte is stored, and values other than 0 and 1 fall through to
     * the ActivityResult branch of parseResult.
     */
    public UiHelpers(byte kind) {
        this.kind = kind;
    }

    // Drops every stack frame up to and including the last one of the given class.
    public static void reflectOnResult(RuntimeException exceptionData, String exceptionToString) {
        // Scans the whole trace and keeps the last matching index, so frames of other classes that
        // come before that match are dropped as well. With no match idx stays -1, and
        // copyOfRange(trace, 0, length) keeps every frame. With 5 frames and the last match at
        // index 2, frames 3 and 4 remain.
        StackTraceElement[] stackTrace = exceptionData.getStackTrace();
        int length = stackTrace.length;
        int idx = -1;

        for (int indexCopy = 0; indexCopy < length; ++indexCopy) {
            if (exceptionToString.equals(stackTrace[indexCopy].getClassName())) {
                idx = indexCopy;
            }
        }

        // Changes the exception passed in and returns nothing. The caller goes on to throw that
        // same object.
        exceptionData.setStackTrace(Arrays.copyOfRange(stackTrace, idx + 1, length));
    }

    /**
     * Returns a fresh KeyframesSpecConfig built with argument 0 on every call. Nothing is cached.
     */
    public static KeyframesSpecConfig createKeyframesSpecConfig() {
        return new KeyframesSpecConfig(0);
    }

    /**
     * Bit 1 of defaults replaces dampingRatio with 1.0, bit 2 replaces stiffness with 1500, and
     * bit 4 drops visibilityThreshold to null. For example, defaults 3 with (0.5, 200, t) gives
     * SpringSpec(1.0, 1500, t), and defaults 0 keeps all three arguments.
     */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float localDampingRatio = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float localStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object localThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(localDampingRatio, localStiffness, localThreshold);
    }

    /**
     * Always throws. The message reads "lateinit property " + propertyName + " has not been
     * initialized", so passing "viewModel" yields "lateinit property viewModel has not been
     * initialized".
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = InlineHelpers.concat("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyException exception = new UninitializedPropertyException(message);
        // Passing this class's own name trims every frame up to and including the last frame from
        // UiHelpers, so the trace begins at the code that read the unset property.
        reflectOnResult(exception, UiHelpers.class.getName());
        throw exception;
    }

    /**
     * Builds a CompanionDevice from an association. The id comes from the association. The address
     * is uppercase text, or "N/A" when there is none. The name is the association's non-blank
     * display name, else the adapter's remote-device name for that address, else "N/A". On API 34
     * and later the BluetoothDevice comes from the associated BLE scan result; otherwise it stays
     * null. The result is always marked paired.
     */
    public static final CompanionDevice toCompanionDevice(AssociationInfo info, BluetoothAdapter adapter) {
        MacAddress deviceMacAddress = info.getDeviceMacAddress();
        BluetoothDevice device = null;
        String macText;
        String address;
        if (deviceMacAddress != null && (macText = deviceMacAddress.toString()) != null) {
            // BluetoothAdapter.getRemoteDevice accepts only uppercase hex addresses, which is why
            // the text form is uppercased before it is used as a lookup key below.
            address = macText.toUpperCase(Locale.getDefault());
        } else {
            address = null;
        }
        BluetoothDevice remoteDevice;
        String remoteName;
        // The adapter may be null here. A null adapter or a missing address skips the lookup and
        // leaves remoteName null, so the name then depends on the display name alone.
        if (address != null && adapter != null && (remoteDevice = adapter.getRemoteDevice(address)) != null) {
            remoteName = remoteDevice.getName();
        } else {
            remoteName = null;
        }
        int id = info.getId();
        // The display address uses "N/A" when the association carries no MAC. The lookup above
        // still used the real null, so "N/A" never reaches getRemoteDevice.
        String shownAddress = address == null ? "N/A" : address;
        CharSequence displayName = info.getDisplayName();
        String shownName;
        // Fallback chain, for example: display name "  " is blank, so it becomes null and falls
        // back to remoteName. With remoteName also null the result is "N/A". A display name "Cam"
        // is kept as is.
        if (displayName != null) {
            shownName = displayName.toString();
            if (shownName != null) {
                if (StringChecks.isBlank(shownName)) {
                    shownName = null;
                }
                if (shownName == null) {
                    shownName = remoteName == null ? "N/A" : remoteName;
                }
            } else {
                shownName = remoteName == null ? "N/A" : remoteName;
            }
        } else {
            shownName = remoteName == null ? "N/A" : remoteName;
        }
        // getAssociatedDevice exists only from API 34. On older releases device stays null, and at
        // each level of the chain a null ends the lookup the same way.
        if (Build.VERSION.SDK_INT >= 34) {
            AssociatedDevice associatedDevice = info.getAssociatedDevice();
            if (associatedDevice != null) {
                ScanResult bleDevice = associatedDevice.getBleDevice();
                if (bleDevice != null) {
                    device = bleDevice.getDevice();
                }
            }
        }
        // paired is always true here. listAssociatedDevices overwrites it with the result of its
        // own bond check.
        return new CompanionDevice(id, shownAddress, shownName, device, true);
    }

    /**
     * Bit 1 replaces durationMillis with 300, and bit 4 replaces easing with
     * Easings.defaultEasing.
     */
    public static TweenSpec tweenSpec(int durationMillis, int defaults, Easing easing) {
        int localDuration = (defaults & 1) != 0 ? 300 : durationMillis;
        // The delay is not a parameter. It is 90 unless bit 2 is set, and then it is 0. For
        // example, defaults 6 with (500, e) gives TweenSpec(500, 0, Easings.defaultEasing), while
        // defaults 0 gives TweenSpec(500, 90, e).
        int localDelay = (defaults & 2) != 0 ? 0 : 90;
        Easing localEasing = (defaults & 4) != 0 ? Easings.defaultEasing : easing;
        return new TweenSpec(localDuration, localDelay, localEasing);
    }

    /**
     * Keeps one AnimationTransition per call site. It is built on first composition around a
     * MutableTransitionState of the first targetState, and later target changes are sent through
     * animateTo rather than by rebuilding it. Bit 2 of defaults clears the label.
     */
    public static final AnimationTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        // The transition is created only while the slot is still empty, so a different targetState
        // on a later pass does not replace it. Only animateTo below moves it.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (remembered == empty) {
            remembered = new AnimationTransition(new MutableTransitionState(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        AnimationTransition transition = (AnimationTransition) remembered;
        // Passes targetState's slot bits (changed & 0xe) plus bit 8 to animateTo and sets 0x30 in
        // the second slot, so animateTo can reuse this caller's change knowledge instead of
        // comparing targetState again.
        transition.animateTo(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object dispose = composer.rememberedValue();
        // The disposal effect is created once and keyed on the transition object, so it stays
        // attached for the lifetime of this call site's transition.
        if (dispose == empty) {
            dispose = new TransitionEffect(transition, (byte) 0);
            composer.updateRememberedValue(dispose);
        }
        EffectSupport.disposableEffect(transition, (OneArgFunction) dispose, composer);
        return transition;
    }

    /**
     * The three elements are applied in order: scroll behaviour first, then a vertical scrollable
     * element driven by scrollState, then the layout element that offsets content by the scroll
     * position. The scrollable element reuses scrollState's interaction source, so drags are
     * reported on the same source that the state exposes.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        InteractionSource interactionSource = scrollState.interactionSource;
        return modifier.then(ScrollModifiers.withScrollBehavior(EmptyModifier.INSTANCE, ScrollBehaviors.defaultBehavior))
                .then(new ScrollableElement(null, null, null, interactionSource, Orientation.Vertical, scrollState, true, true))
                .then(new ScrollingLayoutElement(scrollState));
    }

    // Relative luminance Y for an L* of 50.
    public static float yAtMidLstar() {
        // 0.5689655172413793 is (50 + 16) / 116. Cubed it gives about 0.1842, and times 100 that
        // is about 18.42 on the 0 to 100 Y scale.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * A full-width row, at least 48 high, that is selectable as a whole. It holds a checkbox and a
     * label padded 8 from it, and the row's selectable modifier receives onClick and checked. The
     * checkbox gets no click handler of its own, so a tap anywhere on the row goes through
     * onClick.
     */
    public static final void checkboxRow(String label, boolean checked, NoArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-930400098);
        // Each argument takes a 3-bit slot above bit 0: label at bits 1–3, checked at 4–6, onClick
        // at 7–9. Within a slot the low value (2, 16, 128) means the composer saw no change and
        // the next value (4, 32, 256) means it did. The caller's changed bits are ORed in as well.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 (force) and the low bit of each slot. 146 is 2 | 16 | 128, the
        // pattern when all three arguments compared equal and nothing is forced, so only that
        // exact pattern lets the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Built inside out: fillMaxWidth, then heightIn with a minimum of 48 and no maximum
            // (NaN), then selectable with role 3 and onClick, then padding of 0 and 8.
            Modifier modifier = PaddingModifiers.symmetricPadding(
                    LayoutSupport.selectable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48.0F, Float.NaN), checked,
                            false, new SemanticsRole(3), onClick, 10), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            // The row arranges children from the start and centres them vertically. The measure
            // policy is obtained before the node exists, so it can be set on the node right after
            // creation.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutSupport.arrangementStart,
                    centerVertically, composer, 48);
            // The composite key hash, the local map and the materialised modifier are all read
            // before startReusableNode. The setters below write them into the node that is created
            // or reused next.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materializeModifier(composer, modifier);
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            // The setNodeValue calls must come after this choice and before any child is emitted,
            // because they target the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(UiConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.setNodeValue(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNodeValue(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            ComposeSupport.commitKeyHash(composer);
            ComposeSupport.setNodeValue(UiConstants.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves checked's slot (bits 4–6) down to bits 1–3, the slot of the
            // checkbox's first argument, and 0x30 is ORed into the next slot. In defaults 60, bit
            // 1 is clear, so the null second argument is used as given, while bits 2–5 make
            // arguments 2 to 5 take their own defaults.
            Checkboxes.checkbox(checked, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            // dirty & 0xe passes label's slot straight through as the text's first slot, since
            // label is also the text's first argument. The style comes from the theme's bodyLarge,
            // read from the composition local at this point.
            Texts.text(label, PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyLarge, composer,
                    dirty & 0xe | 0x30, 0, 131068);
            // end(true) closes the reusable node opened above. Every startReusableNode in this
            // method is matched by exactly one end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed value and all three arguments, so a
        // later recomposition of this scope calls checkboxRow again with the same inputs.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CheckboxRowRestart(label, checked, onClick, changed);
        }
    }

    /**
     * A clickable row that shows the current language and opens a dialog listing the languages.
     * The dialog's visibility is a remembered Boolean that starts false, and a choice made in the
     * list is passed to onSelect.
     */
    public static final void languageSetting(AppLanguage language, OneArgFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(106658870);
        // language takes bits 1–3 and onSelect bits 4–6. Mask 0x13 with target 18 (2 | 16) allows
        // skipping only when both compared unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(language) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This state is not saveable, so the dialog's open flag resets to false if the
            // composition is recreated.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogVisible = (MutableState) remembered;
            String title = ComposeResources.stringResource((StringResource) SettingsStrings.languageLabel.getValue(), composer);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Object openDialog = composer.rememberedValue();
            if (openDialog == empty) {
                openDialog = new StateToggleLambda(dialogVisible, (byte) 3);
                composer.updateRememberedValue(openDialog);
            }
            // The click handler is built once over dialogVisible and reused on every pass. The row
            // content lambda is remembered under its own key and captures language and title.
            Surfaces.surface(MaterialComponents.clickable(fillMaxWidth, false, null, (NoArgFunction) openDialog, 15),
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).shapes.large, 0L, 0L, 1.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(129706129, new LanguageRowContent(language, title, (byte) 1), composer),
                    composer, 12607488, 108);
            // Opening and closing the dialog switch between two replace groups with different
            // keys. This lets the composer drop the dialog's slots cleanly when it closes.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-800451416);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggleLambda(dialogVisible, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismiss;
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(587523849,
                        new DialogButtonLambda(dialogVisible, (byte) 9), composer);
                ComposableLambda content = ComposableLambdas.rememberLambda(-1137054876,
                        new LanguageListContent(title, language, onSelect, dialogVisible), composer);
                // The dismiss lambda and the confirm button both close over the same dialogVisible
                // state. The list content also receives onSelect, which the dialog content calls
                // with the chosen language.
                MaterialComponents.alertDialog(onDismiss, confirmButton, null, null, textBlock23, content, null, 0L, 0L, 0L,
                        0L, null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the group structure balanced when no
                // dialog is shown.
                composer.startReplaceGroup(-799432756);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoArgRestart(language, onSelect, changed, (byte) 2);
        }
    }

    /**
     * A modal bottom sheet for one permission group. It keeps the selected item id and the
     * selected option saveable per group id, resolves the selection against group.items, and
     * builds an ImageRequest from them. It then passes all inputs and callbacks to the sheet
     * content lambda.
     */
    public static final void photoDetailSheet(PermissionItem group, PreviewFrame preview, WifiRemoteUiState state, boolean busy,
            NoArgFunction onDismiss, TwoArgFunction onAction, NoArgFunction onOpen, Composer composer, int changed) {
        // group.id is read before the restart group opens, so group must not be null even when the
        // body is skipped.
        String groupId = group.id;
        composer.startRestartGroup(-1251829175);
        int dirty;
        // Each argument gets a 3-bit slot. When the caller has already set the slot's low bits
        // (for example changed & 6 for group), that knowledge is kept and no comparison is made.
        // The slot's top bit (8 for group, 0x40 for preview, 0x200 for state) switches the
        // comparison from changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(preview) : composer.changedInstance(preview)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // onOpen occupies bits 19–21, which is why its markers are 1048576 and 524288.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onOpen) ? 1048576 : 524288) : dirty;
        int invalidMarker = 1;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. 599186 (0x92492) is
        // that pattern with all seven unchanged and nothing forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            PhotoBrowserState loadState = state.photoBrowser;
            TransferProgress transferStatus = state.imageTransfer;
            Object[] selectionKeys = {groupId};
            // invalid is 1 when group's slot reads 4 (changed), or when its top bit is set and
            // changedInstance reports a new instance. Then the initializer below is rebuilt for
            // the new group.
            int invalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(group)) ? 0 : invalidMarker;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new ProducerLambda(group, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // Keyed by the group id, the saved id survives recreation and is started afresh
            // through the initializer when the id changes. A group with the same id keeps its
            // selection.
            MutableState selectedItemId = (MutableState) ComposeResources.rememberSaveable(selectionKeys,
                    (NoArgFunction) remembered, composer, 0);
            Object[] optionKeys = {groupId};
            Object optionInit = composer.rememberedValue();
            if (optionInit == empty) {
                optionInit = new ResourceFactory((byte) 23);
                composer.updateRememberedValue(optionInit);
            }
            // The option's initializer is built once. Its saved value is still keyed by the group
            // id, so opening another group starts from a fresh option.
            MutableState selectedOption = (MutableState) ComposeResources.rememberSaveable(optionKeys,
                    (NoArgFunction) optionInit, composer, 48);
            // Finds the first item whose handle equals the saved id. The loop ends with null once
            // the items run out, and a null saved id never matches, so the whole list is walked.
            // For example, handles 5 and 9 with saved id 9 select the second item.
            Iterator iterator = group.items.iterator();
            Object candidate;
            long candidateId;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((CacheKey) candidate).handle;
                selectedId = (Long) selectedItemId.getValue();
            } while (selectedId == null || candidateId != selectedId.longValue());
            CacheKey selectedItem = (CacheKey) candidate;
            // With no matching item, selection is null, and the sheet content receives both the
            // null item and the null request.
            ImageRequest selection = selectedItem != null
                    ? new ImageRequest(selectedItem.handle, (ImageKind) selectedOption.getValue()) : null;
            // The sheet may only be Hidden or Expanded, so it has no partially open stop.
            SheetState sheetState = SheetStates.rememberSheetState(
                    ArrayHelpers.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
            // The coroutine scope is created once per call site and handed to the content, which
            // launches sheet actions such as hiding from it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectSupport.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // dirtyAll >> 12 & 0xe moves onDismiss's slot (bits 13–15) down to bits 1–3, the slot
            // of the sheet's first argument, which is onDismiss.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-671388889,
                            new PhotoSheetContent(group, preview, loadState, busy, transferStatus, onOpen, state,
                                    selectedItemId, selectedOption, selectedItem, onAction, selection, scope, sheetState,
                                    onDismiss), composer),
                    composer, dirtyAll >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PhotoSheetRestart(group, preview, state, busy, onDismiss, onAction, onOpen, changed);
        }
    }

    /**
     * A full-width box with a fitted aspect and the theme's surfaceContainerLow background, its
     * content centred. It shows the preview image if there is one, else a 24-dp spinner while
     * loading, else a "no preview" text padded 12.
     */
    public static final void photoPreview(PreviewFrame preview, boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(-378183204);
        int dirty = changed | (composer.changed(preview) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16);
        // preview has bits 1–3 and loading bits 4–6. Mask 0x13 against 18 means the body is
        // skipped only when both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = MaterialComponents.aspectFitted(SizeModifiers.fillMaxWidth);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            Modifier background = UiElements.background(sized,
                    ((ThemeValues) composer.consume(themeKey)).colors.surfaceContainerLow, EffectSupport.rectangleShape);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(UiConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.setNodeValue(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNodeValue(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            ComposeSupport.commitKeyHash(composer);
            ComposeSupport.setNodeValue(UiConstants.setModifier, composer, materialized);
            // A non-null preview wins over loading: the image is shown even when loading is true.
            // Each of the three outcomes has its own replace-group key.
            if (preview != null) {
                composer.startReplaceGroup(-1711223831);
                // dirty & 0xe passes preview's slot through, because preview is also image's first
                // argument.
                ContentLayouts.image(preview, null, SizeModifiers.fillMaxSize, composer, dirty & 0xe | 0x61b0);
                composer.end(false);
            } else {
                Modifier modifierRoot = EmptyModifier.INSTANCE;
                if (loading) {
                    composer.startReplaceGroup(-1711076271);
                    ProgressIndicators.circular(SizeModifiers.size(modifierRoot, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1710964020);
                    String message = ComposeResources.stringResource((StringResource) PhotoStrings.noPreviewLabel.getValue(), composer);
                    TextStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                    Texts.text(message, PaddingModifiers.paddingAll(modifierRoot, 12.0F), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PreviewRestart(preview, loading, changed, (byte) 5);
        }
    }

    /**
     * Renders the status of a transfer: an "index of count" line when there is more than one file,
     * then one text, and sometimes a progress bar, chosen by status.state.
     */
    public static final void transferStatusText(TransferProgress status, Composer composer, int changed) {
        // fileName and count are read before the restart group opens, so status must be non-null
        // even when the body is skipped.
        String fileName = status.fileName;
        int total = status.count;
        composer.startRestartGroup(1768180481);
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The counter appears only for a count above one. For example, index 2 with count 3
            // passes {2, 3} to progressCountLabel. A count of 0 or 1 emits an empty group so the
            // group layout keeps its shape.
            if (total > 1) {
                composer.startReplaceGroup(-1909077356);
                Texts.text(ComposeResources.formattedStringResource((StringResource) CommonStrings.progressCountLabel.getValue(),
                        new Object[]{status.index, total}, composer), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1908880351);
                composer.end(false);
            }
            // Branches on the enum's ordinal, so the order of the state constants decides the
            // output. Reordering or inserting constants changes which branch each state takes.
            switch (status.state.ordinal()) {
                // Ordinal 0 draws nothing apart from the counter line above.
                case 0:
                    composer.startReplaceGroup(-1585559483);
                    composer.end(false);
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(-1908794264);
                        Texts.text(ComposeResources.formattedStringResource(
                                (StringResource) PhotoStrings.transferProgressLabel.getValue(), new Object[]{fileName}, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // statusChanged is 1 when status's slot reads 4. The progress lambda is
                        // rebuilt only then, so the bar keeps one producer while the same status
                        // object is shown.
                        int statusChanged = (dirty & 0xe) != 4 ? 0 : 1;
                        Object progress = composer.rememberedValue();
                        if (statusChanged != 0 || progress == Composers.EMPTY) {
                            progress = new ProducerLambda(status, (byte) 4);
                            composer.updateRememberedValue(progress);
                        }
                        // The bar reads its fraction through the remembered lambda instead of a
                        // plain value, so it can track progress without recomposing this text.
                        ProgressIndicators.linearDeterminate((NoArgFunction) progress, SizeModifiers.fillMaxWidth, 0L, 0L, 0,
                                0.0F, null, composer, 48);
                        composer.end(false);
                        break;
                    }
                // Ordinal 2 pairs the preparing text with an indeterminate bar, while ordinal 1
                // uses a determinate one.
                case 2:
                    composer.startReplaceGroup(-1908442352);
                    Texts.text(ComposeResources.stringResource((StringResource) CommonStrings.preparingLabel.getValue(), composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    ProgressIndicators.linearIndeterminate(SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
                    composer.end(false);
                    break;
                // Ordinals 3 to 7 each show one text: done with the file name, failed, cancelled,
                // waiting and unavailable, with no bar.
                case 3:
                    composer.startReplaceGroup(-1585573713);
                    Texts.text(ComposeResources.formattedStringResource(
                            (StringResource) PhotoStrings.transferDoneLabel.getValue(), new Object[]{fileName}, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-1585566464);
                    Texts.text(ComposeResources.stringResource((StringResource) PhotoStrings.transferFailedLabel.getValue(), composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-1585569859);
                    Texts.text(ComposeResources.stringResource((StringResource) PhotoStrings.transferCancelledLabel.getValue(), composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-1585577057);
                    Texts.text(ComposeResources.stringResource((StringResource) CommonStrings.waitingLabel.getValue(), composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-1585562752);
                    Texts.text(ComposeResources.stringResource((StringResource) PhotoStrings.transferUnavailableLabel.getValue(), composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
                // An ordinal beyond 7 closes its group and then reaches throwNoBranch. The method
                // returns before endRestartGroup, so no restart block is registered on this path.
                default:
                    composer.startReplaceGroup(-1585596088);
                    composer.end(false);
                    ArrangementSpacing.throwNoBranch();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SingleArgRestart(status, changed, (byte) 12);
        }
    }

    /**
     * Hosts the language setting for a view model. It collects the language flow as state, runs a
     * view-model action on every ON_RESUME, and passes the current language and a method reference
     * to select into languageSetting.
     */
    public static final void languageScreen(AppLanguageViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(959251573);
        // Bit 1 is forced on, marking viewModel as unchanged, so (dirty & 3) != 2 holds only when
        // bit 0 is set. Otherwise shouldExecute may skip the body.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // Defaults block. On a forced pass with defaults still valid, the composer skips it
            // and the passed view model is kept. In every other run the view model is taken from
            // AppLanguageViewModelHolder.lazyInstance in place of the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                viewModel = (AppLanguageViewModel) AppLanguageViewModelHolder.lazyInstance.getValue();
            }
            AppLanguageViewModel current = viewModel;
            composer.endDefaults();
            // Reading language.getValue below subscribes this scope, so each new value on
            // languageFlow recomposes the screen.
            State language = ComposeSupport.collectAsState(current.languageFlow, composer);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            // The resume action is rebuilt only when a different view-model instance arrives, so
            // the lifecycle observer keeps one callback per view model.
            boolean viewModelChanged = composer.changedInstance(current);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (viewModelChanged || remembered == empty) {
                remembered = new ViewModelActionLambda(current, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            ComposeEffects.onLifecycleEvent(event, null, (NoArgFunction) remembered, composer, 6);
            AppLanguage selected = (AppLanguage) language.getValue();
            boolean selectChanged = composer.changedInstance(current);
            Object select = composer.rememberedValue();
            if (selectChanged || select == empty) {
                // A method reference bound to current's select, remembered so languageSetting
                // receives the same function object across passes and can skip.
                UnaryMethodReference reference = new UnaryMethodReference(1, current, AppLanguageViewModel.class, "select",
                        "select(Lcom/galvatia/cameragps/sharednew/language/AppLanguage;)V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                select = reference;
            }
            // changed is 0, so languageSetting compares both arguments itself rather than trusting
            // this caller's bits.
            languageSetting(selected, (OneArgFunction) select, composer, 0);
            // Writes the resolved view model back, so the restart block captures the instance
            // actually used.
            viewModel = current;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SingleArgRestart(viewModel, changed, (byte) 1);
        }
    }

    /**
     * The Wi-Fi remote screen for state, with its event sink and handler. Its body is not in the
     * tree, so it draws nothing; ActionCallback restarts it with the same arguments.
     */
    public static final void wifiRemoteContent(WifiRemoteUiState state, EventSink eventSink, CallbackHandler onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1350617425);
        // state and eventSink are compared with changed and onEvent with changedInstance, giving
        // slots at bits 1–3, 4–6 and 7–9, tested against 146 like checkboxRow.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(eventSink) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        }
        o72 restartScope = (o72) composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ActionCallback(state, eventSink, onEvent, changed);
        }
    }

    /**
     * Pushes new values into one transition animation. When the transition is seeking, both the
     * initial and the target value are replaced; otherwise only the target and spec change.
     */
    public static final void updateAnimationTarget(AnimationTransition transition, TransitionAnimationState animation,
            Object initialValue, Object targetValue, FiniteAnimationSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        // Five slots: transition, animation, initialValue, targetValue and spec. For the last
        // three, the slot's top bit (0x200, 0x1000, 0x8000) selects changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 (0x2492) means
        // all unchanged with no force.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While seeking, the initial value must move too, because the seek position is
            // measured between the two. Outside seeking, the animation continues from wherever it
            // is toward the new target.
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, spec);
            } else {
                animation.updateTargetValue(targetValue, spec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TransitionUpdateRestart(transition, animation, initialValue, targetValue, spec, changed);
        }
    }

    /**
     * Photo browser screen. It collects pending actions, remembers the photo list, and keeps a
     * saved scroll target and share-dialog flag across recreation. It then lays out a column with
     * a selection bar, the transfer status, a cancel button while busy and a lazy grid, and shows
     * the share dialog when it is open and something is selected.
     */
    public static final void photoGrid(WifiRemoteUiState state, PhotoGalleryViewModel viewModel, OneArgFunction onShare,
            Composer composer, int changed) {
        composer.startRestartGroup(493068875);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16)
                | (composer.changedInstance(onShare) ? 256 : 128);
        // state, viewModel and onShare take bits 1–3, 4–6 and 7–9. Skipping needs the exact
        // unchanged pattern 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WifiRemoteConnector repository = viewModel.repository;
            String sourceId = viewModel.sourceId;
            PhotoBrowserState loadState = state.photoBrowser;
            StateFlow itemsFlow = repository.getPendingActionsState();
            // The flow's current value is passed as the initial value, so the first frame already
            // has the pending actions instead of waiting for an emission.
            MutableState items = ComposeSupport.collectAsStateWithInitial(itemsFlow, itemsFlow.getValue(), composer, 0, 0);
            boolean photosChanged = composer.changed(loadState.photos);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The list is rebuilt only when loadState.photos compares unequal. Otherwise the same
            // list object is reused, which keeps the later changedInstance(photos) check from
            // invalidating the grid content.
            if (photosChanged || remembered == empty) {
                remembered = CollectionConversions.toList(loadState.photos);
                composer.updateRememberedValue(remembered);
            }
            List photos = (List) remembered;
            TransferProgress transferStatus = state.imageTransfer;
            boolean busy;
            // busy is true when either the photo browser is loading or a transfer is in progress.
            // For example, loading false with a running transfer still gives true, which disables
            // select-all and share and shows the cancel button.
            if (!loadState.loading && !transferStatus.isInProgress()) {
                busy = false;
            } else {
                busy = true;
            }
            Set selectedIds = viewModel.getSelectedIds();
            boolean noSelection = ((Collection) selectedIds).isEmpty();
            boolean hasSelection = !noSelection;
            GridState gridState = GridStates.rememberGridState(composer);
            Object[] noKeys = new Object[0];
            boolean loadStateChanged = composer.changedInstance(loadState);
            Object scrollInit = composer.rememberedValue();
            if (loadStateChanged || scrollInit == empty) {
                scrollInit = new ProducerLambda(loadState, (byte) 5);
                composer.updateRememberedValue(scrollInit);
            }
            // A saveable without keys: the stored value comes from the initializer only when
            // nothing is saved yet. A rebuilt initializer after a loadState change does not reset
            // a value that is already stored.
            MutableState lastScrollTarget = (MutableState) ComposeResources.rememberSaveable(noKeys,
                    (NoArgFunction) scrollInit, composer, 0);
            Integer scrollTarget = loadState.scrollTarget;
            boolean scrollChanged = composer.changed(lastScrollTarget) | composer.changedInstance(loadState)
                    | composer.changed(gridState);
            Object scrollBlock = composer.rememberedValue();
            if (scrollChanged || scrollBlock == empty) {
                scrollBlock = new LaunchedBlock(loadState, gridState, lastScrollTarget, null, (byte) 28);
                composer.updateRememberedValue(scrollBlock);
            }
            // The effect restarts whenever loadState.scrollTarget changes. Its block is rebuilt
            // when lastScrollTarget, loadState or gridState changes, so it always sees the current
            // grid state.
            EffectSupport.launchedEffect((TwoArgFunction) scrollBlock, composer, scrollTarget);
            Object[] dialogKeys = new Object[0];
            Object shareInit = composer.rememberedValue();
            if (shareInit == empty) {
                shareInit = new ResourceFactory((byte) 24);
                composer.updateRememberedValue(shareInit);
            }
            // The share dialog's open flag is saveable, so an open dialog survives recreation. It
            // starts from the initializer built once above.
            MutableState shareDialogVisible = (MutableState) ComposeResources.rememberSaveable(dialogKeys,
                    (NoArgFunction) shareInit, composer, 48);
            Boolean selectionKey = hasSelection;
            boolean resetChanged = composer.changedBoolean(hasSelection) | composer.changed(shareDialogVisible);
            Object resetBlock = composer.rememberedValue();
            if (resetChanged || resetBlock == empty) {
                resetBlock = new SelectionResetBlock(hasSelection, shareDialogVisible, null);
                composer.updateRememberedValue(resetBlock);
            }
            // Keyed by hasSelection, the block runs again each time the selection becomes empty or
            // non-empty. It receives the dialog flag so it can act on it.
            EffectSupport.launchedEffect((TwoArgFunction) resetBlock, composer, selectionKey);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The column fills the available size, aligns children to the start and puts 8 between
            // them.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementSpacing((byte) 0)), UiConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeEffects.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposeSupport.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeLambda setLocalMap = UiConstants.setLocalMap;
            ComposeSupport.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeLambda setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            ComposeSupport.setNodeValue(setCompositeKeyHash, composer, keyHashValue);
            ComposeSupport.commitKeyHash(composer);
            NodeLambda setModifier = UiConstants.setModifier;
            ComposeSupport.setNodeValue(setModifier, composer, columnModifier);
            // The selection bar is drawn only when at least one id is selected. It shows a count
            // such as "3" passed to selectedCountLabel, followed by a button row.
            if (!noSelection) {
                composer.startReplaceGroup(-282062429);
                Texts.text(ComposeResources.formattedStringResource((StringResource) PhotoStrings.selectedCountLabel.getValue(),
                        new Object[]{selectedIds.size()}, composer), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleLarge,
                        composer, 0, 0, 131070);
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutSupport.buttonRowArrangement,
                        UiConstants.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeEffects.materializeModifier(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.setNodeValue(setLocalMap, composer, rowLocalMap);
                // InlineHelpers.setCompositeKeyHash stands in for the separate set and commit
                // calls used for the outer column. It uses the row's own hash read just above.
                InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                ComposeSupport.setNodeValue(setModifier, composer, rowModifier);
                // viewModelChanged is 1 when viewModel's slot reads 32 (changed). The select-all
                // reference is rebound only then.
                int viewModelChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object selectAll = composer.rememberedValue();
                if (viewModelChanged != 0 || selectAll == empty) {
                    NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, PhotoGalleryViewModel.class,
                            "selectAllPhotos", "selectAllPhotos()V", 0, (byte) 7);
                    composer.updateRememberedValue(reference);
                    selectAll = reference;
                }
                // Enabled only when not busy and fewer ids are selected than there are photos. For
                // example, 3 of 10 selected enables it, and 10 of 10 disables it. The defaults
                // mask 506 leaves bit 2 clear, so the computed enabled flag is used.
                Buttons.textButton((NoArgFunction) selectAll, null, !busy && selectedIds.size() < photos.size(), null, null,
                        null, UiElements.selectAllLabel, composer, 805306368, 506);
                boolean shareStateChanged = composer.changed(shareDialogVisible);
                Object openShare = composer.rememberedValue();
                if (shareStateChanged || openShare == empty) {
                    openShare = new StateToggleLambda(shareDialogVisible, (byte) 11);
                    composer.updateRememberedValue(openShare);
                }
                // Share is enabled whenever not busy, and its handler is bound to
                // shareDialogVisible, rebuilt only when that state object changes.
                Buttons.filledButton((NoArgFunction) openShare, null, !busy, null, null, null, null, null,
                        UiElements.shareLabel, composer, 805306368, 506);
                // The first end(true) closes the button row's node and end(false) closes the
                // replace group, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-281253267);
                composer.end(false);
            }
            // changed 0 makes transferStatusText compare the status itself.
            transferStatusText(transferStatus, composer, 0);
            if (busy) {
                composer.startReplaceGroup(-978902033);
                // The cancel lambda captures the connector and sourceId and is rebuilt when either
                // changes.
                boolean cancelChanged = composer.changedInstance(repository) | composer.changed(sourceId);
                Object cancel = composer.rememberedValue();
                if (cancelChanged || cancel == empty) {
                    cancel = new CancelTransferLambda(repository, sourceId, (byte) 0);
                    composer.updateRememberedValue(cancel);
                }
                // Defaults mask 510 has bit 2 set, unlike the 506 on the other buttons, so this
                // call does not use the false passed as the third argument and takes textButton's
                // own default for it.
                Buttons.textButton((NoArgFunction) cancel, null, false, null, null, null, UiElements.cancelLabel, composer,
                        805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-281043955);
                composer.end(false);
            }
            AdaptiveCells cells = new AdaptiveCells();
            // Checks the 148 minimum cell size against zero before the grid is built, reporting
            // through Preconditions.requireFailed.
            if (DpComparison.compare(148.0F, 0.0F) <= 0) {
                Preconditions.requireFailed("Provided min size should be larger than zero.");
            }
            // A weight of 1 with fill true makes the grid take the column's remaining height below
            // the bar and status.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // Items and lines each get their own spacing of 12. Both use the same arrangement
            // constructor, but they are separate instances.
            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, new ArrangementSpacing((byte) 0));
            SpacedArrangement lineSpacing = new SpacedArrangement(12.0F, true, new ArrangementSpacing((byte) 0));
            // The operators are | rather than ||, so every changed check runs on each pass. Each
            // call records its value in the composer, and skipping some would leave the stored
            // comparisons out of step. (dirty & 0x70) == 32 is the viewModel slot reporting a
            // change.
            boolean contentChanged = composer.changedBoolean(hasSelection) | composer.changedInstance(repository)
                    | composer.changed(sourceId) | composer.changedBoolean(busy) | composer.changedInstance(loadState)
                    | composer.changedInstance(photos) | composer.changedInstance(selectedIds)
                    | (dirty & 0x70) == 32 | composer.changed(items);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new PhotoGridContent(photos, hasSelection, loadState, repository, sourceId, busy, selectedIds,
                        viewModel, items);
                composer.updateRememberedValue(content);
            }
            ContentLayouts.lazyGrid(cells, weight, gridState, null, lineSpacing, itemSpacing, null, false, null,
                    (OneArgFunction) content, composer, 1769472);
            // Closes the column node. The share dialog below is emitted outside the column as a
            // sibling.
            composer.end(true);
            // Requires both the open flag and a non-empty selection, so clearing the selection
            // hides the dialog even if the flag is still true.
            if ((Boolean) shareDialogVisible.getValue() && !noSelection) {
                composer.startReplaceGroup(235352055);
                // Filters photos in list order, keeping those whose id is in selectedIds. Ids with
                // no matching photo are simply absent from the result.
                ArrayList selectedPhotos = new ArrayList<>();
                Iterator iterator = photos.iterator();
                while (iterator.hasNext()) {
                    Object photo = iterator.next();
                    if (selectedIds.contains(((PermissionItem) photo).id)) {
                        selectedPhotos.add(photo);
                    }
                }
                boolean dismissChanged = composer.changed(shareDialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggleLambda(shareDialogVisible, (byte) 12);
                    composer.updateRememberedValue(dismiss);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismiss;
                // (dirty & 0x380) == 256 is onShare's slot reporting a change, so the confirm
                // lambda captures the latest onShare.
                boolean confirmChanged = composer.changed(shareDialogVisible) | (dirty & 0x380) == 256;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ShareConfirmLambda(onShare, shareDialogVisible, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                // dirty << 3 & 0x70 moves state's slot (bits 1–3) up to bits 4–6, because state is
                // the dialog's second argument.
                ComposeResources.shareDialog(selectedPhotos, state, onDismiss, (OneArgFunction) confirm, composer,
                        dirty << 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(235598071);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PhotoGridRestart(state, viewModel, onShare, changed);
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and a null against any non-null value is false.
     * Otherwise the first object's equals decides.
     */
    public static boolean safeEquals(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Uses comparisons instead of first - second, which can overflow.
     * compareInts(Integer.MIN_VALUE, 1) must be -1, while MIN_VALUE - 1 wraps to a large positive
     * value.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Same -1, 0, 1 contract as compareInts for long values, also without subtraction, so it holds
     * at Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Keeps one DeferredAnimation per transition, attaches a disposal effect to it and, while the
     * transition is seeking, aligns the animation with the current segment. Bit 2 of defaults sets
     * the label to "DeferredAnimation".
     */
    public static final DeferredAnimation createDeferredAnimation(AnimationTransition transition, VectorConverter converter,
            String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        // A new transition object replaces the deferred animation entirely, so an animation is
        // never shared between two transitions.
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnimation animation = (DeferredAnimation) remembered;
        // The disposal lambda is rebuilt when either the transition or the animation instance
        // changes, so it always tears down the pair currently in use.
        boolean disposeChanged = composer.changed(transition) | composer.changedInstance(animation);
        Object dispose = composer.rememberedValue();
        if (disposeChanged || dispose == empty) {
            dispose = new DisposeLambda(transition, animation, (byte) 24);
            composer.updateRememberedValue(dispose);
        }
        EffectSupport.disposableEffect(animation, (OneArgFunction) dispose, composer);
        // Only while seeking, and only once data has been set, the initial and target values are
        // recomputed from the segment's two states through targetValueByState, and the spec is
        // recomputed through transitionSpec.
        if (transition.isSeeking()) {
            DeferredAnimationData data = (DeferredAnimationData) animation.data.getValue();
            if (data != null) {
                AnimationTransition owner = animation.transition;
                data.animation.updateInitialAndTargetValue(
                        data.targetValueByState.invoke(owner.getSegment().getInitialState()),
                        data.targetValueByState.invoke(owner.getSegment().getTargetState()),
                        (FiniteAnimationSpec) data.transitionSpec.invoke(owner.getSegment()));
            }
        }
        return animation;
    }

    /**
     * Creates or reuses one TransitionAnimationState for a transition, updates its values through
     * updateAnimationTarget, and attaches a disposal effect keyed on the animation and the
     * transition.
     */
    public static final TransitionAnimationState createTransitionAnimation(AnimationTransition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, VectorConverter converter, Composer composer, int changed) {
        int transitionBits = changed & 0xe;
        int transitionFlags = transitionBits ^ 6;
        boolean always = true;
        // (changed & 0xe) ^ 6 > 4 holds when the caller gave no knowledge (0 becomes 6) or set bit
        // 8, and only then is transition compared. For example, bits 4 give 2, so no comparison is
        // made, but (changed & 6) == 4 still forces a rebuild. Bits 2 give 4, with no comparison
        // and no rebuild.
        int transitionChanged = transitionFlags > 4 && composer.changed(transition) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (transitionChanged != 0 || remembered == empty) {
            // The state is built with the current snapshot's read observer set aside. Reads made
            // while constructing it are then not recorded as dependencies of this scope, and the
            // finally block restores the observer even if construction throws.
            Snapshot snapshot = Snapshots.currentThreadSnapshot();
            OneArgFunction readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            TransitionAnimationState created;
            try {
                // The velocity vector is derived from targetValue, so it has the converter's
                // dimension for this type, and it is reset before it becomes the starting
                // velocity.
                AnimationVector initialVelocity = (AnimationVector) converter.convertToVector.invoke(targetValue);
                initialVelocity.reset();
                created = new TransitionAnimationState(transition, initialValue, initialVelocity, converter);
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        TransitionAnimationState animation = (TransitionAnimationState) remembered;
        // Remaps this caller's slots for updateAnimationTarget, which has animation as an extra
        // second argument. changed << 3 shifts initialValue, targetValue and spec up by one 3-bit
        // slot into 0x380, 0x1c00 and 0xe000. changed >> 3 & 8 takes bit 6 and places it as the
        // changedInstance selector for both initialValue (0x200) and targetValue (0x1000).
        int converterBits = changed >> 3 & 8;
        int shifted = changed << 3;
        updateAnimationTarget(transition, animation, initialValue, targetValue, spec, composer,
                transitionBits | converterBits << 6 | shifted & 0x380 | converterBits << 9 | shifted & 0x1c00 | 0xe000 & shifted);
        // Repeats the transition test from above. This second changed call is needed for the
        // disposal key, and always is just the constant true.
        boolean transitionChangedAgain = (transitionFlags <= 4 || !composer.changed(transition)) && (changed & 6) != 4 ? false : always;
        boolean disposeChanged = composer.changed(animation) | transitionChangedAgain;
        Object dispose = composer.rememberedValue();
        if (disposeChanged || dispose == empty) {
            dispose = new DisposeLambda(transition, animation, (byte) 21);
            composer.updateRememberedValue(dispose);
        }
        EffectSupport.disposableEffect(animation, (OneArgFunction) dispose, composer);
        return animation;
    }

    /**
     * Paints the paragraphs in list order. After each one the canvas moves down by that
     * paragraph's height, so the next starts below it. For example, heights 20 and 30 paint at y
     * offsets 0 and 20.
     */
    public static final void paintParagraphs(MultiParagraph multiParagraph, DrawCanvas canvas, Brush brush, float alpha,
            Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList infos = multiParagraph.paragraphInfos;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            // The translation is not undone here. On return the canvas is offset by the sum of all
            // heights (50 in the example), and a caller that keeps drawing must account for it.
            canvas.translate(0.0F, info.paragraph.height);
        }
    }

    /**
     * Lists associated companion devices. API 33 and later maps each AssociationInfo through
     * toCompanionDevice; older releases read plain MAC strings. A bond check then sets paired on
     * each entry. adapter must be non-null, because isEnabled is called first.
     */
    public static final ArrayList listAssociatedDevices(CompanionDeviceManager manager, BluetoothAdapter adapter) {
        boolean enabled = adapter.isEnabled();
        if (Build.VERSION.SDK_INT >= 33) {
            Iterable myAssociations = manager.getMyAssociations();
            ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(myAssociations, 10));
            for (AssociationInfo info : (Iterable<AssociationInfo>) myAssociations) {
                CompanionDevice device = toCompanionDevice(info, adapter);
                boolean paired;
                pairedCheck: {
                    // With Bluetooth off, bonds cannot be read, so every device counts as paired.
                    // With it on, the bonded set is fetched again for each association, and an
                    // empty set gives false.
                    if (enabled) {
                        Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                        Iterable<BluetoothDevice> bonded = bondedDevices;
                        notFound: {
                            // The do-while walks the bonded devices until one address matches
                            // device.address through StringEquality.sameText. Running out of
                            // devices breaks to notFound and gives false.
                            if (!(bonded instanceof Collection) || !((Collection) bonded).isEmpty()) {
                                Iterator<BluetoothDevice> iterator = bonded.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!StringEquality.sameText(iterator.next().getAddress(), device.address));
                                paired = true;
                                break pairedCheck;
                            }
                        }
                        paired = false;
                    } else {
                        paired = true;
                    }
                }
                device.paired = paired;
                list.add(device);
            }
            return list;
        }
        // The pre-33 path gets association strings and builds each entry with id -1 and no
        // BluetoothDevice.
        Iterable associations = manager.getAssociations();
        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(associations, 10));
        for (String association : (Iterable<String>) associations) {
            // The stored address is uppercased with the default locale, while the lookup on the
            // next lines uses Locale.ROOT. The bond check compares against the default-locale form
            // with safeEquals, which is exact and case-sensitive.
            String address = association.toUpperCase(Locale.getDefault());
            String rootAddress = association.toUpperCase(Locale.ROOT);
            // The name is the adapter's record for that address, or "N/A" when it has none.
            String name = adapter.getRemoteDevice(rootAddress).getName();
            if (name == null) {
                name = "N/A";
            }
            boolean paired;
            pairedCheck: {
                if (enabled) {
                    Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                    Iterable<BluetoothDevice> bonded = bondedDevices;
                    notFound: {
                        if (!(bonded instanceof Collection) || !((Collection) bonded).isEmpty()) {
                            Iterator<BluetoothDevice> iterator = bonded.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!safeEquals(iterator.next().getAddress(), address));
                            paired = true;
                            break pairedCheck;
                        }
                    }
                    paired = false;
                } else {
                    paired = true;
                }
            }
            list.add(new CompanionDevice(-1, address, name, null, paired));
        }
        return list;
    }

    /**
     * Bit 2 of defaults selects Restart. Without it the mode is Reverse, so
     * infiniteRepeatable(spec, 0) bounces back and forth.
     */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int defaults) {
        RepeatMode repeatMode = (defaults & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /**
     * Converts an L* lightness into an opaque grey ARGB colour through CIE L* to XYZ. Values below
     * 1 return -16777216 (0xFF000000, full alpha with zero RGB), and values above 99 return -1
     * (0xFFFFFFFF).
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // fy is the inverse of the L* formula. For example, L* 50 gives 66/116 ≈ 0.5690.
        float fy = (lstar + 16.0F) / 116.0F;
        // Above L* 8 Y is fy cubed. At or below, the linear segment L / 903.2963 is used. The
        // switch points agree because ((8 + 16) / 116)^3 ≈ 0.008856, the epsilon tested below.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int cubeExceedsEpsilon;
        if (cube > 0.008856452F) {
            cubeExceedsEpsilon = 1;
        } else {
            cubeExceedsEpsilon = 0;
        }
        // x and z reuse fy, so a* and b* are zero and the colour is neutral. For L* 50 the cube ≈
        // 0.1842 exceeds 0.008856, so x = y = z = 0.1842.
        float x = cubeExceedsEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = cubeExceedsEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = UiHelpers.whitePointD65;
        // Scaling by the white point turns the L* 50 example into XYZ (17.51, 18.42, 20.06) before
        // conversion to ARGB.
        return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Adds semantics for a lazy layout. The item provider and semantic state go into a single
     * element together with the orientation and whether user scrolling is enabled.
     */
    public static final Modifier lazyLayoutSemantics(Modifier modifier, ItemProviderLambda itemProvider,
            LazyLayoutSemanticState semanticState, Orientation orientation, boolean userScrollEnabled) {
        return modifier.then(new LazyLayoutSemanticsElement(itemProvider, semanticState, orientation, userScrollEnabled));
    }

    /**
     * Undoes the sRGB transfer curve and scales to 0–100. 255 gives 100 and 0 gives 0. 10 is
     * 0.0392, which is ≤ 0.04045, so the result is 0.0392 / 12.92 × 100 ≈ 0.30. 128 gives ((0.502
     * + 0.055) / 1.055)^2.4 × 100 ≈ 21.6.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Puts onKey in the element's first slot and null in the preview slot, so the handler sees key
     * events after any preview handlers.
     */
    public static final Modifier onKeyEvent(Modifier modifier, OneArgFunction onKey) {
        return modifier.then(new KeyInputElement(onKey, null));
    }

    /**
     * The mirror of onKeyEvent: the handler goes in the preview slot and the first slot is null.
     */
    public static final Modifier onPreviewKeyEvent(Modifier modifier, OneArgFunction onPreviewKey) {
        return modifier.then(new KeyInputElement(null, onPreviewKey));
    }

    /**
     * defaults is ignored. Alignment is always centred and alpha is always 1.0, and only painter
     * and colorFilter come from the caller.
     */
    public static Modifier paint(Modifier modifier, Painter painter, ColorFilter colorFilter, int defaults) {
        Alignment center = UiConstants.center;
        return modifier.then(new PainterElement(painter, center, 1.0F, colorFilter));
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] noKeys = new Object[0];
        // The compared value is the constant 0, so after the first pass this only reuses the
        // stored initializer.
        boolean initialChanged = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (initialChanged || remembered == Composers.EMPTY) {
            remembered = new InitialScrollLambda((byte) 5);
            composer.updateRememberedValue(remembered);
        }
        NoArgFunction init = (NoArgFunction) remembered;
        // ScrollState.saver lets the scroll position be restored after recreation. The initializer
        // runs only when nothing is saved yet.
        return (ScrollState) ComposeResources.rememberSaveableWithSaver(noKeys, ScrollState.saver, init, composer, 0);
    }

    /**
     * Keeps one AnimationTransition for a given TransitionState and drives it. A seekable state
     * gets a coroutine scope and an effect that restarts when its target or current value changes;
     * any other state is pushed with animateTo. In both cases a disposal effect is attached.
     */
    public static final AnimationTransition rememberTransition(TransitionState transitionState, String label, Composer composer,
            int changed) {
        // Same rule as createTransitionAnimation: transitionState is compared only when the caller
        // gave no knowledge of its slot or set bit 8.
        int stateFlags = changed & 0xe ^ 6;
        int stateChanged = stateFlags > 4 && composer.changed(transitionState) ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (stateChanged != 0 || remembered == empty) {
            Snapshot snapshot = Snapshots.currentThreadSnapshot();
            OneArgFunction readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            AnimationTransition created;
            try {
                created = new AnimationTransition(transitionState, null, label);
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        AnimationTransition transition = (AnimationTransition) remembered;
        // Seekable and plain states take different replace-group keys, so switching kinds swaps
        // the emitted group cleanly.
        if (transitionState instanceof SeekableTransitionState) {
            composer.startReplaceGroup(-1357398105);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectSupport.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The disposal lambda captures the state and the scope, and it is rebuilt if either
            // changes. The effect itself is keyed on the scope.
            boolean effectChanged = composer.changedInstance(scope) | (stateFlags > 4 && composer.changed(transitionState));
            Object dispose = composer.rememberedValue();
            if (effectChanged || dispose == empty) {
                dispose = new DisposeLambda(transitionState, scope, (byte) 22);
                composer.updateRememberedValue(dispose);
            }
            EffectSupport.disposableEffect(scope, (OneArgFunction) dispose, composer);
            SeekableTransitionState seekable = (SeekableTransitionState) transitionState;
            Object targetValue = seekable.targetStateHolder.getValue();
            Object currentValue = seekable.currentStateHolder.getValue();
            int seekChanged = stateFlags > 4 && composer.changed(transitionState) ? 1 : 0;
            Object seekBlock = composer.rememberedValue();
            if (seekChanged != 0 || seekBlock == empty) {
                seekBlock = new LaunchedBlock(transitionState, null, (byte) 27);
                composer.updateRememberedValue(seekBlock);
            }
            // The launched block restarts whenever the seekable state's target or current value
            // changes, and the state read for the values subscribes this scope to both holders.
            EffectSupport.launchedEffectTwoKeys(targetValue, currentValue, (TwoArgFunction) seekBlock, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1356407283);
            // changed 0 makes animateTo compare the target state itself on every pass.
            transition.animateTo(transitionState.getTargetState(), composer, 0);
            composer.end(false);
        }
        boolean transitionChanged = composer.changed(transition);
        Object dispose = composer.rememberedValue();
        if (transitionChanged || dispose == empty) {
            dispose = new TransitionEffect(transition, (byte) 1);
            composer.updateRememberedValue(dispose);
        }
        EffectSupport.disposableEffect(transition, (OneArgFunction) dispose, composer);
        return transition;
    }

    /**
     * Resumes a continuation with a Result. A DispatchedContinuation either goes to its
     * dispatcher, joins the thread's unconfined event loop, or resumes in place under the right
     * thread context and job check. Any other continuation is resumed directly.
     */
    public static final void resumeCancellableWith(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            ContinuationImpl delegate = dispatched.continuation;
            // A failed Result becomes CompletedExceptionally, so the state stored for later
            // dispatch can carry the exception. A success is stored as the raw value.
            Throwable exception = Results.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // state and resumeMode 1 are written before dispatching, because the dispatcher later
            // runs the continuation as a task that reads them.
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(delegate.getContext(), dispatched);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            // A use count of 4294967296 (2^32) or more means this thread is already inside an
            // unconfined loop. The resume is then queued on that loop instead of running nested,
            // which keeps chains of immediate resumes from deepening the stack.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    // A cancelled job takes precedence over the result: the continuation receives
                    // the job's cancellation exception as a failure instead.
                    Job job = (Job) delegate.getContext().get(UiConstants.jobKey);
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ComposeSupport.failure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = delegate.getContext();
                        // Installs the coroutine's thread-context elements for the duration of the
                        // resume. An old value other than noThreadElements means something was
                        // installed and may need an undispatched completion to track it.
                        Object oldValue = EffectSupport.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != EffectSupport.noThreadElements) {
                            undispatched = UndispatchedSupport.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // The thread context is restored unless an undispatched coroutine
                            // still owns it, which clearThreadContext reports by returning false.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                EffectSupport.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains tasks queued on the unconfined loop while this thread holds it, so
                    // work queued by the resume above runs before the count is released.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable failure) {
                    try {
                        // A failure during the resume or the drain goes to handleFatalException.
                        // If that throws too, the use count is decremented before rethrowing so
                        // the loop's count stays balanced.
                        dispatched.handleFatalException(failure);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // A continuation that is not a DispatchedContinuation is resumed on the calling thread
        // with no cancellation check.
        continuation.resumeWith(result);
    }

    /**
     * Turns an activity result into a value according to kind. The kind 0 and kind 1 branches read
     * the standard permission-request extras; every other kind wraps the raw intent and code.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                // -1 is Activity.RESULT_OK. A cancelled request, a null intent or a missing extra
                // each yield an empty map.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList grants = new ArrayList<>(intArrayExtra.length);
                        // 0 is PackageManager.PERMISSION_GRANTED, so each result becomes true only
                        // when granted. For example, results {0, -1} give [true, false].
                        for (int grantResult : intArrayExtra) {
                            grants.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissions = new ArrayList<>();
                        int length = stringArrayExtra.length;
                        // Null permission names are dropped here, while the grant list is not
                        // filtered the same way.
                        for (; index < length; index++) {
                            String permission = stringArrayExtra[index];
                            if (permission != null) {
                                permissions.add(permission);
                            }
                        }
                        Iterator permissionIterator = permissions.iterator();
                        Iterator grantIterator = grants.iterator();
                        // Pairs permissions with grants position by position, up to the shorter
                        // list. For example, [CAMERA, LOCATION] with [true, false] gives
                        // {CAMERA=true, LOCATION=false}, and a third grant without a name is
                        // ignored.
                        ArrayList pairs = new ArrayList<>(Math.min(CollectionHelpers.collectionSizeOrDefault(permissions, 10),
                                CollectionHelpers.collectionSizeOrDefault(grants, 10)));
                        while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object granted = grantIterator.next();
                            pairs.add(new Pair(permission, granted));
                        }
                        return ComposableLambdas.toMap(pairs);
                    }
                }
                return EmptyMap.INSTANCE;
            case 1:
                {
                    Boolean granted;
                    // Single-permission form: true if any grant result is 0. A missing extra or a
                    // non-OK result gives false. The local index doubles as the found flag.
                    if (intent != null && resultCode == -1) {
                        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (intArrayExtra != null) {
                            for (int grantResult : intArrayExtra) {
                                if (grantResult == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        granted = index != 0;
                    } else {
                        granted = Boolean.FALSE;
                    }
                    return granted;
                }
            // Kinds 2, 3 and any other value return the same ActivityResult holding the intent and
            // code unchanged.
            case 2:
                return new ActivityResult(intent, resultCode);
            case 3:
                return new ActivityResult(intent, resultCode);
            default:
                return new ActivityResult(intent, resultCode);
        }
    }
}
