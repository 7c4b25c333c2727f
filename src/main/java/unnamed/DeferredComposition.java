/*
 * Holds the arguments of a deferred composable call and replays them each time f is invoked with a
 * Composer. Each constructor fixes the kind and the concrete types it accepts, stores them in
 * shared Object fields, and f casts them back to the same types before the call. The flags handed
 * on are recomputed on every call, while the mask is passed through unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures arguments for one of two calls, chosen by the kind fixed in the constructor: kind 0
 * calls ByteReader.a and kind 1 calls h90.s. Both branches return Unit.
 */
public final class DeferredComposition implements rs0 {
    public final byte kind;
    public final Modifier modifier;
    public final Object capture;
    public final Object provider;
    public final Object callback;
    public final zs0 next;
    public final int flags;
    /**
     * Stored as a byte, so only the low eight bits of the constructor's int survive; for example a
     * mask of 0x1FF is stored as -1.
     */
    public final byte mask;

    /**
     * Kind 0 layout: the scroll handler goes into callback and the ns0 content into next, matching
     * the casts in the first branch of f.
     */
    public DeferredComposition(Modifier modifier, q81 capture, cv1 provider, NestedScrollHandler callback, ns0 next, int flags, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.capture = capture;
        this.provider = provider;
        this.callback = callback;
        this.next = next;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    /**
     * Kind 1 layout: the state goes into provider and the cs0 action into callback, matching the
     * casts in the default branch of f.
     */
    public DeferredComposition(s9 capture, WifiRemoteUiState provider, Modifier modifier, cs0 callback, rs0 next, int flags, int mask) {
        this.kind = 1;
        this.capture = capture;
        this.provider = provider;
        this.modifier = modifier;
        this.callback = callback;
        this.next = next;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        zs0 next = this.next;
        Object callback = this.callback;
        Object provider = this.provider;
        Object capture = this.capture;
        // Only the two constructors set kind, so it is 0 or 1 and the default branch serves kind
        // 1.
        switch (kind) {
            case 0: {
                q81 first = (q81) capture;
                cv1 second = (cv1) provider;
                NestedScrollHandler handler = (NestedScrollHandler) callback;
                ns0 content = (ns0) next;
                Composer composer = (Composer) obj;
                // The low bit is forced on before x12.E is applied; for flags 6 the value given to
                // x12.E is 7, and for flags 7 it stays 7.
                int updatedFlags = x12.E(flags | 1);
                ByteReader.a(this.modifier, first, second, handler, content, composer, updatedFlags, this.mask);
                return unit;
            }
            default: {
                s9 first = (s9) capture;
                WifiRemoteUiState state = (WifiRemoteUiState) provider;
                cs0 action = (cs0) callback;
                rs0 content = (rs0) next;
                Composer composer = (Composer) obj;
                int updatedFlags = x12.E(flags | 1);
                h90.s(first, state, this.modifier, action, content, composer, updatedFlags, this.mask);
                return unit;
            }
        }
    }

}
