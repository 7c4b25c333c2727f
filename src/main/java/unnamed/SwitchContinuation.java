/*
 * Bundles many small one-argument callbacks into one type: a constructor captures up to three
 * values and a kind byte, and each call to i(Object) switches on that kind to run one behaviour
 * against the captured values and the argument. The branches cover text-field value propagation,
 * semantics actions, border and text-highlight drawing, scroll dispatch and cancellation,
 * context-menu construction, child placement, device setting changes, sound and log-level
 * preferences, observer and navigation registration, and style-range rewriting. The three fields
 * are final, but many branches change the objects they point to, such as flag holders, states,
 * maps and draw contexts, so the same instance can carry state from one call to the next. Some
 * constructors fix the kind themselves and drop one argument. Other constructors take the kind
 * explicitly and one of them routes its String into the third field.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}; the three captured
 * values are interpreted according to that kind.
 */
public final class SwitchContinuation implements ns0 {
    /**
     * Chooses the branch in i: values 0 to 28 have their own cases, and every other value falls
     * into the default branch, which reads the captured values as a command processor, a value
     * callback and a session holder.
     */
    public final byte kind;
    /**
     * What the three captured values mean depends entirely on kind; each case casts them to the
     * types it expects, so a wrong kind for the captured values fails with a ClassCastException
     * when i is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 9 (animation-driven scrolling): first holds the previously seen animated value,
     * second is the scroll target and third receives the velocity; the x90 argument is not stored.
     */
    public SwitchContinuation(h82 first, wf2 second, h82 third, x90 unused) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7; the e50 state goes to first, the i21 job to second and the pg2 scope to third,
     * while the dd3 argument is not stored.
     */
    public SwitchContinuation(e50 first, dd3 unused, i21 second, pg2 third) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor whose argument order matches the field order, for kinds that need no
     * special mapping.
     */
    public SwitchContinuation(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the String into third rather than second, which is where cases 0, 11, 12 and 23 read
     * their key or address.
     */
    public SwitchContinuation(Object first, String third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 4; the label string is stored in third, and first and second hold the scope and
     * target used by the semantics action.
     */
    public SwitchContinuation(String third, CoroutineScope first, y73 second) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 27; the second cs0 argument is dropped, so only the first factory reaches the mo2
     * built in that case.
     */
    public SwitchContinuation(Set first, cs0 second, cs0 unused, ns0 third) {
        this.kind = 27;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Replaces a style range that directly follows a match of the target range with the given style.
    private Object mapRange(Object value) {
        // matched is a flag holder that lives across calls; its value on entry says whether the
        // range passed on the previous call equalled target.
        g82 matched = (g82) this.first;
        ag target = (ag) this.second;
        xu2 style = (xu2) this.third;
        ag range = (ag) value;
        ag result;
        if (matched.e) {
            Object item = range.a;
            int end = range.c;
            int start = range.b;
            // Only ranges whose item is an xu2 and whose bounds equal the target's are replaced.
            // For example, with target spanning 3 to 7, a previous range equal to target and a
            // current xu2 range at 3 to 7, a new ag(3, 7, style) is returned; any other range is
            // returned unchanged.
            if (item instanceof xu2 && start == target.b && end == target.c) {
                // When no style was captured, a newly built xu2 made from zero and null arguments
                // is used in its place.
                result = new ag(start, end,
                        style == null
                        ? new xu2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // The flag is updated after the decision, so it describes the range just handled and
        // affects only the next call; moving it above the check would compare each range with
        // itself.
        matched.e = target.equals(range);
        return result;
    }

    @Override
    public final Object i(Object o) {
        switch (this.kind) {
            case 0: {
                Activity activity = (Activity) this.first;
                SessionHost sessionHost = (SessionHost) this.second;
                String key = (String) this.third;
                // The call argument is ignored; each call builds a new sd from the captured
                // activity, host and key.
                return new sd(activity, sessionHost, key, (byte) 0);
            }
            case 1: {
                yd converter = (yd) this.first;
                qf animatable = (qf) this.second;
                g82 clamped = (g82) this.third;
                of animationScope = (of) o;
                // Passes the scope and converter.c to l42.N before the current value is read.
                l42.N(animationScope, converter.c);
                fx1 current = animationScope.e;
                // converter.b maps the current animated value to its allowed value. Only when that
                // differs are the animatable and converter.c states both set to it, the animation
                // stopped through animationScope.a() and clamped.e set to true; a value already
                // inside the bound leaves everything untouched.
                Object bounded = converter.b(current.getValue());
                if (!Intrinsics.areEqual(bounded, current.getValue())) {
                    converter.c.f.setValue(bounded);
                    animatable.f.setValue(bounded);
                    animationScope.a();
                    clamped.e = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ns0 onTextChange = (ns0) this.first;
                MutableState valueState = (MutableState) this.second;
                MutableState textState = (MutableState) this.third;
                f43 newValue = (f43) o;
                // The full value is stored even when only the selection changed, so the value
                // state always matches the latest input.
                valueState.setValue(newValue);
                // The comparison has to run before textState is overwritten on the next lines;
                // afterwards it would always be equal. Example: old text "ab" and a new value
                // whose text is "ab" with a moved cursor updates both states but does not call
                // onTextChange.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.a.f);
                bg text = newValue.a;
                textState.setValue(text.f);
                if (!unchanged) {
                    onTextChange.i(text.f);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState state = (MutableState) this.second;
                y73 target = (y73) this.third;
                ip0 status = (ip0) o;
                // Launches a coroutine in the captured scope that runs j with the incoming status,
                // the state and the target, and returns at once without waiting for it.
                CoroutineBuilders.H(scope, null, null, new j(status, state, target, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) this.third;
                CoroutineScope scope = (CoroutineScope) this.first;
                y73 target = (y73) this.second;
                rj2 semantics = (rj2) o;
                b7 action = new b7(scope, target, (byte) 8);
                x21[] properties = pj2.a;
                // Adds an entry under key ej2.c to the semantics receiver, pairing the captured
                // label with a b7 action that captures the scope and target.
                semantics.a(ej2.c, new b1(label, action));
                return Unit.INSTANCE;
            }
            case 5: {
                DeviceRegistry registry = (DeviceRegistry) this.first;
                RoundedRect roundedRect = (RoundedRect) this.second;
                ss brush = (ss) this.third;
                ah0 scope = (ah0) o;
                // The stroke width comes from the jy2 held in registry.b; a negative width is
                // clamped to 0 so the fill test and the insets below never shrink the shape
                // outward.
                jy2 stroke = (jy2) registry.b;
                float strokeWidth = Float.valueOf(stroke.e).floatValue();
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                float halfWidth = strokeWidth / 2.0f;
                // Draws a solid fill when twice the stroke width exceeds the smaller side. For
                // example, a 10 by 6 rectangle with a width 4 stroke gives 8 > 6, so the whole
                // rounded rectangle is filled instead of stroked.
                boolean fill = strokeWidth * 2.0f > Math.min(Math.abs(roundedRect.b()), Math.abs(roundedRect.a()));
                float left = roundedRect.a;
                float top = roundedRect.b;
                long radius = roundedRect.e;
                ay2 strokeStyle = new ay2(strokeWidth, 0.0f, 0, 0, 30);
                if (fill) {
                    // Packs two floats into one long, with the raw bits of the x value in the high
                    // 32 bits and the y value in the low 32 bits; every size and offset passed to
                    // ah0 here uses the same layout.
                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float width = roundedRect.b();
                    float height = roundedRect.a();
                    ah0.s0(scope, brush, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), radius, 0.0f, null, null, 240);
                } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfWidth) {
                    float innerLeft = left + strokeWidth;
                    float innerTop = top + strokeWidth;
                    float innerRight = roundedRect.c - strokeWidth;
                    float innerBottom = roundedRect.d - strokeWidth;
                    BleGatt drawContext = scope.H();
                    long size = drawContext.D();
                    // The draw context's size is saved before m().l() is called so the finally
                    // block can restore it after the inner drawing.
                    drawContext.m().l();
                    try {
                        ((q3) drawContext.e).u(innerLeft, innerTop, innerRight, innerBottom, 0);
                        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        float width = roundedRect.b();
                        float height = roundedRect.a();
                        ah0.s0(scope, brush, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), radius, 0.0f, null, null, 240);
                    } finally {
                        // Runs even when drawing throws, so the draw context's size is always put
                        // back.
                        BleGattExtKt.p(drawContext, size);
                    }
                } else {
                    // Otherwise a stroke is drawn on a rectangle inset by half the stroke width,
                    // with the radius adjusted by ig1.b0. Example: a 20 by 20 rectangle at 0,0
                    // with stroke 4 is stroked at 2,2 with size 16 by 16, so the stroke covers 0
                    // to 4 and 16 to 20 and stays inside the bounds.
                    long topLeft = ((long) Float.floatToRawIntBits(left + halfWidth) << 32) | (Float.floatToRawIntBits(top + halfWidth) & 4294967295L);
                    float width = roundedRect.b() - strokeWidth;
                    float height = roundedRect.a() - strokeWidth;
                    ah0.s0(scope, brush, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), ig1.b0(halfWidth, radius), 0.0f, strokeStyle, null, 208);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DeviceRegistry registry = (DeviceRegistry) this.first;
                FloatRect floatRect = (FloatRect) this.second;
                float top = floatRect.b;
                float bottom = floatRect.d;
                float left = floatRect.a;
                float right = floatRect.c;
                ss brush = (ss) this.third;
                ah0 scope = (ah0) o;
                jy2 stroke = (jy2) registry.b;
                float strokeWidth = Float.valueOf(stroke.e).floatValue();
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                // Uses the same fill-or-stroke rule as case 5, but for a plain rectangle whose
                // sides come from right minus left and bottom minus top.
                boolean fill = strokeWidth * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                long topLeft;
                if (fill) {
                    topLeft = floatRect.e();
                } else {
                    float halfWidth = strokeWidth / 2.0f;
                    topLeft = ((long) Float.floatToRawIntBits(left + halfWidth) << 32) | (Float.floatToRawIntBits(halfWidth + top) & 4294967295L);
                }
                // Filling uses the rectangle's own top-left and size with pm0.a; stroking uses the
                // inset rectangle. Example: a 10 by 10 rectangle with stroke 2 gives 4 > 10 false,
                // so it is stroked at 1,1 with size 8 by 8.
                ah0.w(scope, brush, topLeft,
                        fill ? floatRect.d()
                        : ((long) Float.floatToRawIntBits(right - left - strokeWidth) << 32)
                        | (Float.floatToRawIntBits(bottom - top - strokeWidth) & 4294967295L), 0.0f,
                        fill ? pm0.a : new ay2(strokeWidth, 0.0f, 0, 0, 30), null, 104);
                return Unit.INSTANCE;
            }
            case 7: {
                e50 scrollState = (e50) this.first;
                i21 job = (i21) this.second;
                pg2 scrollScope = (pg2) this.third;
                float delta = (Float) o;
                // When scrollState.u is false the delta is negated before dispatch, and the result
                // is multiplied by the same sign afterwards so it is compared in the caller's
                // direction.
                float direction = scrollState.u ? 1.0f : -1.0f;
                float scaled = direction * delta;
                rg2 logic = scrollState.t;
                // The scaled delta is converted through logic.i and logic.f, dispatched by
                // scrollScope.a.d with its k value and 1, and the dispatched amount is converted
                // back through f and h.
                long offset = logic.f(logic.i(scaled));
                rg2 scopeLogic = scrollScope.a;
                float consumed = logic.h(logic.f(scopeLogic.d(scopeLogic.k, offset, 1))) * direction;
                // If less scroll was consumed than asked for, the running job is cancelled with a
                // message giving both amounts. For example, a delta of 10 with only 4 consumed
                // cancels it, while a fully consumed 10 leaves it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g43 unspecified = g43.a;
                e91 state = (e91) this.first;
                long selection = ((f43) this.second).b;
                kr1 offsetMapping = (kr1) this.third;
                ah0 scope = (ah0) o;
                // Nothing is drawn when state.d() has no layout yet.
                w43 layout = state.d();
                if (layout != null) {
                    pw canvas = scope.H().m();
                    long firstRange = ((e53) state.A.getValue()).a;
                    long secondRange = ((e53) state.B.getValue()).a;
                    v43 layoutResult = layout.a;
                    rk1 paragraph = layoutResult.b;
                    u43 layoutInput = layoutResult.a;
                    ka paint = state.y;
                    long highlightColor = state.z;
                    // Only one highlight is drawn, chosen in this order: the first range in the
                    // highlight color, else the second range in a color derived from the text,
                    // else the selection in the highlight color. A range for which e53.c is true
                    // is skipped.
                    if (!e53.c(firstRange)) {
                        paint.h(highlightColor);
                        // Offsets are mapped through offsetMapping.m before the layout builds the
                        // path, and equal mapped ends draw nothing.
                        int start = offsetMapping.m(e53.f(firstRange));
                        int end = offsetMapping.m(e53.e(firstRange));
                        if (start != end) {
                            canvas.h(layoutResult.i(start, end), paint);
                        }
                    } else if (!e53.c(secondRange)) {
                        long textColor = layoutInput.b.c();
                        uz color = new uz(textColor);
                        // A text color equal to 16 is treated as no color, so the base falls back
                        // to uz.b; the uz.c component of that base is then scaled by 0.2 for the
                        // highlight.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor = color != null ? color.a : uz.b;
                        paint.h(uz.b(uz.c(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.m(e53.f(secondRange));
                        int end = offsetMapping.m(e53.e(secondRange));
                        if (start != end) {
                            canvas.h(layoutResult.i(start, end), paint);
                        }
                    } else if (!e53.c(selection)) {
                        paint.h(highlightColor);
                        int start = offsetMapping.m(e53.f(selection));
                        int end = offsetMapping.m(e53.e(selection));
                        if (start != end) {
                            canvas.h(layoutResult.i(start, end), paint);
                        }
                    }
                    // Clipping is applied only when layoutResult.d() is true and the input's f
                    // value is not 3.
                    boolean clip = layoutResult.d() && layoutInput.f != 3;
                    if (clip) {
                        long size = layoutResult.c;
                        // The layout size packs two ints; each half is turned into a float and
                        // repacked, giving bounds from 0,0 to the layout's size that are passed to
                        // pw.k after canvas.l().
                        FloatRect bounds = q32.b(0L, ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
                        canvas.l();
                        pw.k(canvas, bounds);
                    }
                    xu2 style = layoutInput.b.a;
                    q23 styleDecoration = style.m;
                    h43 foreground = style.a;
                    q23 decoration = styleDecoration == null ? q23.b : styleDecoration;
                    zl2 styleShadow = style.n;
                    zl2 shadow = styleShadow == null ? zl2.d : styleShadow;
                    bh0 drawStyle = style.p;
                    if (drawStyle == null) {
                        drawStyle = pm0.a;
                    }
                    // With a brush, the paragraph is drawn using the foreground's own a() value,
                    // or 1.0 for the unspecified foreground; without one, it is drawn in a solid
                    // color, again falling back to uz.b when unspecified.
                    try {
                        ss brush = foreground.c();
                        if (brush != null) {
                            rk1.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground == unspecified ? uz.b : foreground.b();
                            rk1.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // canvas.i() runs only when canvas.l() ran above, so the two calls stay
                        // paired even if drawing throws.
                        if (clip) {
                            canvas.i();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h82 previousValue = (h82) this.first;
                wf2 scrollable = (wf2) this.second;
                h82 velocity = (h82) this.third;
                of animationScope = (of) o;
                // The delta is the distance moved since the previous frame. previousValue is
                // updated only after dispatch, so each frame passes on just the new movement, and
                // the velocity holder is refreshed every frame.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.e;
                float consumed = scrollable.a(delta);
                previousValue.e = ((Number) animationScope.e.getValue()).floatValue();
                velocity.e = ((Number) animationScope.a.b.i(animationScope.f)).floatValue();
                // Stops the animation once more than 0.5 of the frame's delta was left unconsumed.
                // For example, delta 5 with 4.2 consumed leaves 0.8 and stops it, while 4.6
                // consumed keeps it going.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a23 menu = (a23) this.first;
                Context context = (Context) this.second;
                in closer = (in) this.third;
                q50 listScope = (q50) o;
                // Items are added in list order. h23 items get a label, an icon only when their c
                // is non-zero, and a click action holding the closer. n23 items are handled only
                // on API 28 and above with a non-null context, l23 items append jc2.p, and any
                // other item type is skipped.
                List items = menu.a;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    z13 item = (z13) items.get(index);
                    if (item instanceof h23) {
                        h23 menuItem = (h23) item;
                        ce1 label = new ce1(menuItem, (byte) 15);
                        x10 icon = menuItem.c == 0 ? null : new x10(-1930700965, true, new g23(menuItem, (byte) 2));
                        q50.b(listScope, label, icon, new b7(menuItem, closer, (byte) 15), 6);
                    } else if (item instanceof n23) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            n23 classifiedItem = (n23) item;
                            if (context != null) {
                                int actionIndex = classifiedItem.c;
                                TextClassification textClassification = classifiedItem.b;
                                Drawable drawable = classifiedItem.d;
                                // A negative action index means the classification itself is the
                                // action, opened through tq1 with the context; otherwise the
                                // RemoteAction at that index from getActions() supplies the label
                                // and click action.
                                if (actionIndex < 0) {
                                    fn2 label = new fn2(textClassification, (byte) 7);
                                    x10 icon = null;
                                    if (drawable != null) {
                                        icon = new x10(-1123224187, true, new g23(drawable, (byte) 0));
                                    }
                                    q50.b(listScope, label, icon, new tq1(context, textClassification, (byte) 10), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                    fn2 label = new fn2(remoteAction, (byte) 8);
                                    x10 icon = null;
                                    if (drawable != null) {
                                        icon = new x10(1106162332, true, new g23(drawable, (byte) 1));
                                    }
                                    q50.b(listScope, label, icon, new xo1(remoteAction, (byte) 24), 6);
                                }
                            }
                        }
                    } else if (item instanceof l23) {
                        listScope.a.add(jc2.p);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                bd0 viewModel = (bd0) this.first;
                String address = (String) this.third;
                lu setting = (lu) this.second;
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled;
                DeviceSessionController bleManager = viewModel.c;
                EventCoordinator deviceTracker = bleManager.connectionManager;
                ConfigStore configStore = (ConfigStore) deviceTracker.second;
                // Upper-casing with Locale.ROOT makes the address key the same on every device
                // locale; this key is used for every lookup and map entry below.
                String upperCase = address.toUpperCase(Locale.ROOT);
                CameraHelper bleGatt = (CameraHelper) deviceTracker.first;
                // The change goes ahead only when all of these hold: bleGatt.J accepts the
                // address, the stored device is Transmitting, the setting's a value is TRUE, its
                // current b value is known, its c flag is false, and b differs from the requested
                // value.
                if (bleGatt.J(upperCase)) {
                    vv device = configStore.a(upperCase);
                    if ((device == null ? null : device.b) == up.Transmitting) {
                        vv transmittingDevice = configStore.a(upperCase);
                        if (transmittingDevice != null) {
                            fw settingState = transmittingDevice.a(setting);
                            if (Intrinsics.areEqual(settingState.a, Boolean.TRUE)) {
                                Boolean current = settingState.b;
                                if (current != null && !settingState.c && !current.equals(enabled)) {
                                    // Stores the updated setting state through Y, then keeps the
                                    // launched ku job in deviceTracker.fourth under the address
                                    // and setting pair; LinkedHashMap.put replaces any job already
                                    // kept under that pair.
                                    bleGatt.Y(upperCase, setting, fw.a(settingState, null, true, false, 3));
                                    ((LinkedHashMap) deviceTracker.fourth).put(new jw1(upperCase, setting), CoroutineBuilders.H((u50) deviceTracker.third, null, null, new ku(deviceTracker, upperCase, setting, enabledValue, settingState, null), 3));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                bd0 viewModel = (bd0) this.first;
                String address = (String) this.third;
                ns0 callback = (ns0) this.second;
                boolean enabled = (Boolean) o;
                // Hands the work to PendingCallContinuation on the coroutine scope obtained from
                // d8.e(viewModel) and returns at once; the callback is passed along for that
                // coroutine to use.
                CoroutineBuilders.H(d8.e(viewModel), null, null, new PendingCallContinuation(viewModel, address, enabled, callback), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Unit unit = Unit.INSTANCE;
                bu1 horizontal = bu1.Horizontal;
                m11 node = (oh1) this.first;
                pg0 scrollBar = (pg0) this.second;
                e02 placeable = (e02) this.third;
                d02 placementScope = (d02) o;
                // The offset comes from scrollState.g().f applied to the current h value when
                // node.s() is true, and from scrollState.i otherwise.
                boolean attached = node.s();
                p5 scrollState = scrollBar.s;
                float size;
                if (attached) {
                    size = scrollState.g().f(((ac0) scrollBar.s.h).getValue());
                } else {
                    size = ((bx1) scrollState.i).g();
                }
                boolean attachedNow = node.s();
                // A NaN offset cannot be placed, so q5 is thrown with the node state, the v flag,
                // the g() info and the current value.
                if (Float.isNaN(size)) {
                    boolean flag = scrollBar.v;
                    s90 info = scrollBar.s.g();
                    Object value = ((ac0) scrollBar.s.h).getValue();
                    throw new q5(attachedNow, flag, info, value);
                }
                // The offset is negated only for a horizontal bar in a right-to-left layout; a
                // vertical offset keeps its sign.
                float direction = ig1.W(scrollBar).C == f41.Rtl && scrollBar.u == horizontal ? -1.0f : 1.0f;
                bu1 orientation = scrollBar.u;
                float x = orientation == horizontal ? direction * size : 0.0f;
                float y = orientation == bu1.Vertical ? size : 0.0f;
                // placementScope.e is set to true only for the duration of the placement call
                // below.
                placementScope.e = true;
                d02.g(placementScope, placeable, fh1.H(x), fh1.H(y));
                placementScope.e = false;
                return unit;
            }
            case 14: {
                dr2 states = (dr2) this.first;
                TransmissionEvent soundType = (TransmissionEvent) this.second;
                Context context = (Context) this.third;
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled;
                // The map is updated before persisting so the map shows the new value even though
                // the preference write happens later.
                states.put(soundType, enabled);
                int ordinal = soundType.ordinal();
                String key;
                // Ordinals 0 to 3 map to the four preference keys; any other ordinal calls
                // Errors.m and returns null without writing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.m();
                                return null;
                            }
                            key = "sound_camera_disconnected";
                        } else {
                            key = "sound_camera_connected";
                        }
                    } else {
                        key = "sound_location_invalid";
                    }
                } else {
                    key = "sound_location_acquired";
                }
                // Mode 0 is Context.MODE_PRIVATE. apply() stores the value in memory at once and
                // writes it to disk in the background.
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean(key, enabledValue);
                edit.apply();
                return Unit.INSTANCE;
            }
            case 15: {
                dr2 modes = (dr2) this.first;
                Context context = (Context) this.second;
                MutableState pendingType = (MutableState) this.third;
                e3 result = (e3) o;
                TransmissionEvent soundType = (TransmissionEvent) pendingType.getValue();
                // The pending type is cleared before the result is checked, so a cancelled picker
                // also uses up the pending request.
                pendingType.setValue(null);
                // Result code -1 is Activity.RESULT_OK; any other code, or no pending type, leaves
                // the modes and preferences unchanged.
                if (soundType != null && result.e == -1) {
                    Intent data = result.f;
                    Uri uri;
                    if (data == null) {
                        uri = null;
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        uri = (Uri) o1.s(data);
                    } else {
                        uri = (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                    }
                    // A missing URI selects Silent and stores a null URI; otherwise Custom is
                    // selected and the URI string is stored. In both cases the map, then r32.z and
                    // then r32.A are updated.
                    if (uri == null) {
                        SoundMode mode = SoundMode.Silent;
                        modes.put(soundType, mode);
                        r32.z(context, soundType, mode);
                        r32.A(context, soundType, null);
                    } else {
                        SoundMode mode = SoundMode.Custom;
                        modes.put(soundType, mode);
                        r32.z(context, soundType, mode);
                        r32.A(context, soundType, uri.toString());
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                kp0 startRect = (kp0) this.first;
                ap0 owner = (ap0) this.second;
                ns0 onFound = (ns0) this.third;
                kp0 currentRect = (kp0) o;
                boolean found = false;
                // The starting rectangle itself returns false. Reaching owner.c calls Errors.h and
                // returns null, and any other rectangle's answer comes from onFound.
                if (!Intrinsics.areEqual(currentRect, startRect)) {
                    if (Intrinsics.areEqual(currentRect, owner.c)) {
                        Errors.h("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) onFound.i(currentRect);
                }
                return found;
            }
            case 17: {
                z41 layer = (z41) this.first;
                rw layerScope = layer.e;
                yg0 newValue = (yg0) this.second;
                ns0 block = (ns0) this.third;
                ah0 scope = (ah0) o;
                // layer.f holds newValue only while this call runs; the outer finally restores the
                // previous value even when block throws.
                yg0 previousValue = layer.f;
                layer.f = newValue;
                try {
                    qb0 density = scope.H().p();
                    f41 layoutDirection = scope.H().y();
                    pw canvas = scope.H().m();
                    long size = scope.H().D();
                    lu0 graphicsLayer = (lu0) scope.H().f;
                    // The layer scope's density, layout direction, canvas, size and graphics layer
                    // are saved, replaced with the incoming scope's, and restored on both the
                    // normal and the failure paths, so block draws into the caller's canvas
                    // without leaving the layer scope changed.
                    qb0 previousDensity = layerScope.f.p();
                    f41 previousLayoutDirection = layerScope.f.y();
                    pw previousCanvas = layerScope.f.m();
                    long previousSize = layerScope.f.D();
                    BleGatt target = layerScope.f;
                    lu0 previousGraphicsLayer = (lu0) target.f;
                    target.a0(density);
                    target.d0(layoutDirection);
                    target.Z(canvas);
                    target.g0(size);
                    target.f = graphicsLayer;
                    // canvas.l() before block is matched by canvas.i() on both paths, before the
                    // draw context is restored.
                    canvas.l();
                    try {
                        block.i(layer);
                    } catch (Throwable failure) {
                        canvas.i();
                        BleGatt restored = layerScope.f;
                        restored.a0(previousDensity);
                        restored.d0(previousLayoutDirection);
                        restored.Z(previousCanvas);
                        restored.g0(previousSize);
                        restored.f = previousGraphicsLayer;
                        throw failure;
                    }
                    canvas.i();
                    BleGatt restored = layerScope.f;
                    restored.a0(previousDensity);
                    restored.d0(previousLayoutDirection);
                    restored.Z(previousCanvas);
                    restored.g0(previousSize);
                    restored.f = previousGraphicsLayer;
                } finally {
                    layer.f = previousValue;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Event event = (Event) this.first;
                k91 handler = (k91) this.second;
                MutableState state = (MutableState) this.third;
                // Registers an i10 observer built from the handler and state with event.g(), and
                // returns an mm that holds both the event and that observer.
                i10 observer = new i10(handler, state, (byte) 1);
                event.g().a(observer);
                return new mm(event, observer, (byte) 4);
            }
            case 19: {
                Event event = (Event) this.first;
                aa1 handler = (aa1) this.second;
                ns0 callback = (ns0) this.third;
                k82 holder = new k82();
                // The k82 holder is shared between the observer and the returned sd, so both work
                // on the same holder.
                p91 observer = new p91(handler, holder, callback);
                event.g().a(observer);
                return new sd(event, observer, holder, (byte) 2);
            }
            case 20: {
                cx1 levelState = (cx1) this.first;
                Context context = (Context) this.second;
                MutableState menuOpen = (MutableState) this.third;
                int level = (Integer) o;
                // The new level is applied to the state, saved as "log_level" and the menu is
                // closed before the log trees are replaced.
                levelState.h(level);
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("log_level", level);
                edit.apply();
                menuOpen.setValue(Boolean.FALSE);
                j63 forest = l63.a;
                ArrayList trees = l63.b;
                // Under the lock on l63.b, the tree list and the l63.c array are both reset, so no
                // earlier tree stays installed; forest.j then adds a single om0 for the new level.
                synchronized (trees) {
                    trees.clear();
                    l63.c = new k63[0];
                }
                forest.j(new om0(context, level));
                return Unit.INSTANCE;
            }
            case 21: {
                Set observed = (Set) this.first;
                zk1 scopeMap = (zk1) this.second;
                k82 collected = (k82) this.third;
                // Only values in the observed set are looked up. scopeMap.b.g returns null, a
                // single zj2 or an hm1 set, and every element found is added to the list in
                // collected.e, which is created on first use.
                if (observed.contains(o)) {
                    Object entries = scopeMap.b.g(o);
                    if (entries != null) {
                        if (entries instanceof hm1) {
                            hm1 entrySet = (hm1) entries;
                            Object[] elements = entrySet.b;
                            long[] metadata = entrySet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the occupied slots, eight control bytes per metadata word
                                while (true) {
                                    long word = metadata[group];
                                    // A group is scanned only if at least one of its eight control
                                    // bytes can mark an occupied slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself. For example, with lastGroup 2,
                                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot,
                                            // whose element sits at group times 8 plus slot.
                                            if ((0xffL & word) < 128L) {
                                                zj2 element = (zj2) elements[(group << 3) + slot];
                                                Object list = collected.e;
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    collected.e = list;
                                                }
                                                ((List) list).add(element);
                                            }
                                            // Shifts the next slot's control byte into the low 8
                                            // bits.
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            zj2 element = (zj2) entries;
                            Object list = collected.e;
                            if (list == null) {
                                list = new ArrayList<>();
                                collected.e = list;
                            }
                            ((List) list).add(element);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                mo1 navigationState = (mo1) this.first;
                k20 eventHandler = (k20) this.second;
                DeviceTracker dispatcher = (DeviceTracker) this.third;
                Object registration = null;
                // Registration happens only while no handler is set. The state records the
                // handler, DeviceTracker.c registers it with the dispatcher and an mm pairing both
                // is returned; a second attempt calls Errors.k with a message naming both, and
                // registration stays null.
                if (navigationState.e == null) {
                    navigationState.e = eventHandler;
                    DeviceTracker.c(dispatcher, eventHandler);
                    registration = new mm(eventHandler, navigationState, (byte) 5);
                } else {
                    Errors.k("NavigationEventState '", navigationState,
                            "' is already registered with a NavigationEventHandler '", eventHandler, "'.");
                }
                return registration;
            }
            case 23: {
                RemoteControlManager registry = (RemoteControlManager) this.first;
                String key = (String) this.third;
                Object entry = this.second;
                LinkedHashMap entries = registry.activeJobs;
                // The entry is removed only when the stored value is this exact instance, compared
                // with ==, so a newer job already stored under the same key is kept.
                if (entries.get(key) == entry) {
                    entries.remove(key);
                    registry.finished.remove(key);
                }
                CameraHelper bleGatt = registry.gatt;
                // Runs whether or not anything was removed, and reports through updateDevice
                // whether a job is still active for the key.
                boolean containsKey = entries.containsKey(key);
                ((ConfigStore) bleGatt.context).updateDevice(key, new FlagUpdate((byte) 1, containsKey));
                return Unit.INSTANCE;
            }
            case 24: {
                ld2 holder = (ld2) this.first;
                Object key = this.second;
                qd2 entry = (qd2) this.third;
                Object registration = null;
                gm1 entries = holder.f;
                // A key already present in holder.f calls j43.b with a message; otherwise the key
                // is removed from holder.e, stored with its entry in f, and an sd for it is
                // returned.
                if (!entries.b(key)) {
                    holder.e.remove(key);
                    entries.m(key, entry);
                    registration = new sd(holder, key, entry, (byte) 4);
                } else {
                    j43.b(key, " was used multiple times ", "Key ");
                }
                return registration;
            }
            case 25: {
                dk1 dragLogic = (dk1) this.first;
                th2 target = (th2) this.second;
                g82 handled = (g82) this.third;
                y12 scrollScope = (y12) o;
                // When dragLogic.d accepts the scope's c value for the target, scrolling is
                // stopped and the handled flag is set.
                if (dragLogic.d(scrollScope.c, target)) {
                    scrollScope.a();
                    handled.e = true;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                dh3 viewModel = (dh3) this.first;
                ln1 navController = (ln1) this.second;
                cs0 onBack = (cs0) this.third;
                Destination route = (Destination) o;
                OverviewDestination mainRoute = OverviewDestination.INSTANCE;
                xn1 entry;
                // Each of the five known destination singletons, compared with equals, gets an xn1
                // pairing it with its own content; any other route is paired with d8.j.
                if (route.equals(mainRoute)) {
                    entry = new xn1(mainRoute, new x10(1950321927, true, new no(viewModel, navController, onBack, (byte) 3)));
                } else {
                    LocationProviderDestination secondRoute = LocationProviderDestination.INSTANCE;
                    if (route.equals(secondRoute)) {
                        entry = new xn1(secondRoute, new x10(-915603010, true, new sl2(navController, onBack, (byte) 0)));
                    } else {
                        EventSoundsDestination thirdRoute = EventSoundsDestination.INSTANCE;
                        if (route.equals(thirdRoute)) {
                            entry = new xn1(thirdRoute, new x10(1276910783, true, new sl2(navController, onBack, (byte) 1)));
                        } else {
                            BatteryOptimizationDestination fourthRoute = BatteryOptimizationDestination.INSTANCE;
                            if (route.equals(fourthRoute)) {
                                entry = new xn1(fourthRoute, new x10(-825542720, true, new sl2(navController, onBack, (byte) 2)));
                            } else {
                                SentryDestination fifthRoute = SentryDestination.INSTANCE;
                                if (route.equals(fifthRoute)) {
                                    entry = new xn1(fifthRoute, new x10(1366971073, true, new sl2(navController, onBack, (byte) 3)));
                                } else {
                                    entry = new xn1(route, d8.j);
                                }
                            }
                        }
                    }
                }
                return entry;
            }
            case 27: {
                Set keys = (Set) this.first;
                cs0 factory = (cs0) this.second;
                ns0 callback = (ns0) this.third;
                no2 intrinsicSize = (no2) o;
                // Builds a new mo2 for each call from the captured keys, factory and callback and
                // the incoming no2.
                return new mo2(keys, factory, intrinsicSize, callback);
            }
            case 28:
                // Kind 28 rewrites style ranges through mapRange, which shares the g82 flag across
                // calls.
                return mapRange(o);
            default: {
                rz0 processor = (rz0) this.first;
                ns0 onValueChange = (ns0) this.second;
                k82 sessionHolder = (k82) this.third;
                List commands = (List) o;
                p43 session = (p43) sessionHolder.e;
                // The commands are applied by processor.i to produce the new value. An active
                // session receives it first, then onValueChange is always called, even when no
                // session is held.
                f43 newValue = processor.i(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.i(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
