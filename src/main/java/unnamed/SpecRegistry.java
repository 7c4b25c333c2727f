/*
 * Builds, once at class load, a fixed set of shared saver and restorer pairs. Most pairs are
 * wrapped in a SuspendFunction tagged with byte 8, and the rest in a ListSpec. Each half is chosen
 * only by the byte passed to its SpecSaver, StateSaver, SpecRestorer or StateRestorer, and the two
 * halves of a pair may come from different classes. resolveOrFalse is a separate helper that
 * resolves a possibly null value and falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class SpecRegistry {
    /**
     * Each static final field below is assigned exactly once in the static block; moving an
     * assignment out of it or dropping one stops the class from compiling.
     */
    public static final SuspendFunction leftEdgeSpec;
    public static final SuspendFunction topEdgeSpec;
    public static final SuspendFunction rightEdgeSpec;
    public static final SuspendFunction bottomEdgeSpec;
    public static final SuspendFunction centerSpec;
    public static final SuspendFunction startSpec;
    public static final SuspendFunction endSpec;
    public static final SuspendFunction widthSpec;
    public static final SuspendFunction heightSpec;
    public static final SuspendFunction sizeSpec;
    public static final SuspendFunction paddingSpec;
    public static final SuspendFunction marginSpec;
    public static final SuspendFunction borderSpec;
    public static final SuspendFunction radiusSpec;
    public static final SuspendFunction offsetSpec;
    public static final SuspendFunction scaleSpec;
    /**
     * ListSpec fields take the same two kinds of arguments as the SuspendFunction fields, but no
     * byte tag.
     */
    public static final ListSpec colorState;
    public static final ListSpec alphaState;
    public static final ListSpec tintState;
    public static final ListSpec shadowState;
    public static final SuspendFunction rotationSpec;
    public static final SuspendFunction skewSpec;
    public static final ListSpec fontState;
    public static final ListSpec weightState;
    public static final ListSpec styleState;
    public static final SuspendFunction ascentSpec;
    public static final SuspendFunction descentSpec;
    public static final SuspendFunction leadingSpec;
    public static final ListSpec trackingState;
    public static final ListSpec kerningState;
    public static final ListSpec ligatureState;

    static {
        // No two SpecSaver instances here share a byte, and the same holds separately for
        // SpecRestorer, StateSaver and StateRestorer, so each field gets a distinct combination.
        SpecSaver saver = new SpecSaver((byte) 11);
        SpecRestorer restorer = new SpecRestorer((byte) 15);
        // Byte 8 is the same tag on every SuspendFunction built here; only the saver and restorer
        // vary.
        leftEdgeSpec = new SuspendFunction(saver, restorer, (byte) 8);
        SpecSaver saver2 = new SpecSaver((byte) 18);
        SpecRestorer restorer2 = new SpecRestorer((byte) 27);
        topEdgeSpec = new SuspendFunction(saver2, restorer2, (byte) 8);
        StateSaver saver3 = new StateSaver((byte) 0);
        StateRestorer restorer3 = new StateRestorer((byte) 9);
        // rightEdgeSpec, bottomEdgeSpec, centerSpec, widthSpec and heightSpec each pair a
        // StateSaver with a StateRestorer.
        rightEdgeSpec = new SuspendFunction(saver3, restorer3, (byte) 8);
        StateSaver saver4 = new StateSaver((byte) 7);
        StateRestorer restorer4 = new StateRestorer((byte) 11);
        bottomEdgeSpec = new SuspendFunction(saver4, restorer4, (byte) 8);
        StateSaver saver5 = new StateSaver((byte) 9);
        StateRestorer restorer5 = new StateRestorer((byte) 12);
        centerSpec = new SuspendFunction(saver5, restorer5, (byte) 8);
        SpecSaver saver6 = new SpecSaver((byte) 16);
        SpecRestorer restorer6 = new SpecRestorer((byte) 24);
        startSpec = new SuspendFunction(saver6, restorer6, (byte) 8);
        SpecSaver saver7 = new SpecSaver((byte) 27);
        StateRestorer restorer7 = new StateRestorer((byte) 5);
        // endSpec mixes classes by pairing a SpecSaver with a StateRestorer; sizeSpec below does
        // the reverse.
        endSpec = new SuspendFunction(saver7, restorer7, (byte) 8);
        StateSaver saver8 = new StateSaver((byte) 8);
        StateRestorer restorer8 = new StateRestorer((byte) 13);
        widthSpec = new SuspendFunction(saver8, restorer8, (byte) 8);
        StateSaver saver9 = new StateSaver((byte) 10);
        StateRestorer restorer9 = new StateRestorer((byte) 14);
        heightSpec = new SuspendFunction(saver9, restorer9, (byte) 8);
        StateSaver saver10 = new StateSaver((byte) 11);
        SpecRestorer restorer10 = new SpecRestorer((byte) 14);
        sizeSpec = new SuspendFunction(saver10, restorer10, (byte) 8);
        SpecSaver saver11 = new SpecSaver((byte) 12);
        SpecRestorer restorer11 = new SpecRestorer((byte) 16);
        paddingSpec = new SuspendFunction(saver11, restorer11, (byte) 8);
        SpecSaver saver12 = new SpecSaver((byte) 13);
        SpecRestorer restorer12 = new SpecRestorer((byte) 17);
        marginSpec = new SuspendFunction(saver12, restorer12, (byte) 8);
        SpecSaver saver13 = new SpecSaver((byte) 14);
        SpecRestorer restorer13 = new SpecRestorer((byte) 18);
        borderSpec = new SuspendFunction(saver13, restorer13, (byte) 8);
        SpecSaver saver14 = new SpecSaver((byte) 15);
        SpecRestorer restorer14 = new SpecRestorer((byte) 19);
        radiusSpec = new SuspendFunction(saver14, restorer14, (byte) 8);
        SpecSaver saver15 = new SpecSaver((byte) 17);
        SpecRestorer restorer15 = new SpecRestorer((byte) 20);
        offsetSpec = new SuspendFunction(saver15, restorer15, (byte) 8);
        SpecSaver saver16 = new SpecSaver((byte) 19);
        SpecRestorer restorer16 = new SpecRestorer((byte) 21);
        new SuspendFunction(saver16, restorer16, (byte) 8);
        SpecSaver saver17 = new SpecSaver((byte) 20);
        SpecRestorer restorer17 = new SpecRestorer((byte) 22);
        scaleSpec = new SuspendFunction(saver17, restorer17, (byte) 8);
        // colorState alone uses the shared IdentitySaver and IdentityRestorer singletons rather
        // than new byte-selected instances.
        IdentitySaver identitySaver = IdentitySaver.INSTANCE;
        IdentityRestorer identityRestorer = IdentityRestorer.INSTANCE;
        colorState = new ListSpec(identitySaver, identityRestorer);
        SpecSaver saver18 = new SpecSaver((byte) 21);
        SpecRestorer restorer18 = new SpecRestorer((byte) 23);
        // alphaState, tintState and shadowState are ListSpec forms of the SpecSaver with
        // SpecRestorer pairing.
        alphaState = new ListSpec(saver18, restorer18);
        SpecSaver saver19 = new SpecSaver((byte) 22);
        SpecRestorer restorer19 = new SpecRestorer((byte) 25);
        tintState = new ListSpec(saver19, restorer19);
        SpecSaver saver20 = new SpecSaver((byte) 23);
        SpecRestorer restorer20 = new SpecRestorer((byte) 26);
        shadowState = new ListSpec(saver20, restorer20);
        SpecSaver saver21 = new SpecSaver((byte) 24);
        SpecRestorer restorer21 = new SpecRestorer((byte) 28);
        // rotationSpec and skewSpec follow the SpecSaver with SpecRestorer pattern used by
        // leftEdgeSpec, topEdgeSpec, startSpec and paddingSpec through scaleSpec.
        rotationSpec = new SuspendFunction(saver21, restorer21, (byte) 8);
        SpecSaver saver22 = new SpecSaver((byte) 25);
        SpecRestorer restorer22 = new SpecRestorer((byte) 29);
        skewSpec = new SuspendFunction(saver22, restorer22, (byte) 8);
        SpecSaver saver23 = new SpecSaver((byte) 26);
        StateRestorer restorer23 = new StateRestorer((byte) 0);
        // fontState, weightState and styleState each pair a SpecSaver with a StateRestorer.
        fontState = new ListSpec(saver23, restorer23);
        SpecSaver saver24 = new SpecSaver((byte) 28);
        StateRestorer restorer24 = new StateRestorer((byte) 1);
        weightState = new ListSpec(saver24, restorer24);
        SpecSaver saver25 = new SpecSaver((byte) 29);
        StateRestorer restorer25 = new StateRestorer((byte) 2);
        styleState = new ListSpec(saver25, restorer25);
        StateSaver saver26 = new StateSaver((byte) 1);
        StateRestorer restorer26 = new StateRestorer((byte) 3);
        // The remaining six fields use a StateSaver with a StateRestorer, three as SuspendFunction
        // and three as ListSpec.
        ascentSpec = new SuspendFunction(saver26, restorer26, (byte) 8);
        StateSaver saver27 = new StateSaver((byte) 2);
        StateRestorer restorer27 = new StateRestorer((byte) 4);
        descentSpec = new SuspendFunction(saver27, restorer27, (byte) 8);
        StateSaver saver28 = new StateSaver((byte) 3);
        StateRestorer restorer28 = new StateRestorer((byte) 6);
        leadingSpec = new SuspendFunction(saver28, restorer28, (byte) 8);
        StateSaver saver29 = new StateSaver((byte) 4);
        StateRestorer restorer29 = new StateRestorer((byte) 7);
        trackingState = new ListSpec(saver29, restorer29);
        StateSaver saver30 = new StateSaver((byte) 5);
        StateRestorer restorer30 = new StateRestorer((byte) 8);
        kerningState = new ListSpec(saver30, restorer30);
        StateSaver saver31 = new StateSaver((byte) 6);
        StateRestorer restorer31 = new StateRestorer((byte) 10);
        ligatureState = new ListSpec(saver31, restorer31);
    }

    /**
     * Returns the resolver's result, or Boolean.FALSE when obj is null or the resolver yields
     * null.
     */
    public static final Object resolveOrFalse(Object obj, ValueResolver valueResolver, ResolverScope scope) {
        // A null obj skips the resolver call, so valueResolver is never invoked with null; for
        // example, a null obj gives FALSE, while obj "x" resolving to 5 gives 5.
        Object objResolveWith = obj != null ? valueResolver.resolveWith(scope, obj) : null;
        // Boolean.FALSE is a shared instance, so callers may compare the result to it by
        // reference.
        return objResolveWith == null ? Boolean.FALSE : objResolveWith;
    }
}
