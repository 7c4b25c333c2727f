/*
 * Runs one of three actions on an lh1 owner, chosen by the kind byte, and returns Unit. Kind 0
 * passes owner.F to e on owner.j.a(). Kind 1 sweeps the children of owner.j.a in several passes:
 * it saves and resets per-child values, runs owner.n().H0().b() with every child's s flag forced
 * to the owner's, restores those flags, then handles children whose v() changed. Any other kind
 * places owner.j.a() at owner.L with z-index owner.M, through a lookahead scope when one exists.
 */
package unnamed;

import kotlin.Unit;

public final class LookaheadPlacement implements cs0 {
    public final byte kind;
    public final lh1 owner;

    public LookaheadPlacement(lh1 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        yl1 previouslyPlaced = null;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        lh1 owner = this.owner;
        switch (kind) {
            case 0: {
                owner.j.a().e(owner.F);
                return unit;
            }
            case 1: {
                b51 layoutDelegate = owner.j;
                layoutDelegate.i = 0;
                x41 node = layoutDelegate.a;
                um1 children = node.z();
                Object[] childArray = children.e;
                int childCount = children.g;
                for (int i = 0; i < childCount; i++) {
                    lh1 childDelegate = ((x41) childArray[i]).J.p;
                    // The prior m is kept in l for the comparison with child.v() further down; m
                    // is then set to Integer.MAX_VALUE.
                    childDelegate.l = childDelegate.m;
                    childDelegate.m = Integer.MAX_VALUE;
                    childDelegate.x = false;
                    // Only InLayoutBlock is changed, to NotUsed; any other value of p is left as
                    // it is.
                    if (childDelegate.p == v41.InLayoutBlock) {
                        childDelegate.p = v41.NotUsed;
                    }
                }
                um1 children2 = node.z();
                Object[] childArray2 = children2.e;
                int childCount2 = children2.g;
                // A separate pass clears d on every child's y41, only after the first pass has
                // finished on all children.
                for (int i = 0; i < childCount2; i++) {
                    ((x41) childArray2[i]).J.p.B.d = false;
                }
                wl1 nodes = (wl1) node.n();
                int nodeCount = ((um1) nodes.f).g;
                for (int i = 0; i < nodeCount; i++) {
                    x41 child = (x41) nodes.get(i);
                    // Children whose s was already true are recorded; the set is created only when
                    // the first such child is found.
                    if (((op1) child.I.e).s) {
                        if (previouslyPlaced == null) {
                            previouslyPlaced = new yl1();
                        }
                        previouslyPlaced.a(child);
                    }
                    ((op1) child.I.e).s = owner.n().s;
                }
                // Runs while every child's s equals the owner's n().s.
                owner.n().H0().b();
                wl1 nodes2 = (wl1) node.n();
                int nodeCount2 = ((um1) nodes2.f).g;
                for (int i = 0; i < nodeCount2; i++) {
                    x41 child = (x41) nodes2.get(i);
                    op1 coordinator = (op1) child.I.e;
                    // Restores s: true only for children recorded above, false for all others, and
                    // false for every child when none were recorded.
                    coordinator.s = previouslyPlaced != null && previouslyPlaced.e(child);
                }
                um1 children3 = node.z();
                Object[] childArray3 = children3.e;
                int childCount3 = children3.g;
                for (int i = 0; i < childCount3; i++) {
                    x41 child = (x41) childArray3[i];
                    b51 childLayoutDelegate = child.J;
                    // Each child whose v() differs from the l saved in the first pass calls
                    // node.R() and node.E(), so these run once per such child.
                    if (childLayoutDelegate.p.l != child.v()) {
                        node.R();
                        node.E();
                        // When v() is Integer.MAX_VALUE, r0(false) runs on q only if c is set or
                        // ig1.K(child) is true, and t0() runs in either case.
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childLayoutDelegate.c || ig1.K(child)) {
                                jf1 lookaheadDelegate = childLayoutDelegate.q;
                                lookaheadDelegate.r0(false);
                            }
                            childLayoutDelegate.p.t0();
                        }
                    }
                }
                um1 children4 = node.z();
                Object[] childArray4 = children4.e;
                int childCount4 = children4.g;
                for (int i = 0; i < childCount4; i++) {
                    y41 alignment = ((x41) childArray4[i]).J.p.B;
                    // Copies each child's d into e as the last step of the sweep.
                    alignment.e = alignment.d;
                }
                return unit;
            }
            default: {
                b51 layoutDelegate = owner.j;
                df1 lookahead = layoutDelegate.a().A;
                d02 scope;
                // Uses t from a().A when A is not null; otherwise takes the placement scope from
                // the o7 that a51.a returns for the node.
                if (lookahead != null) {
                    scope = lookahead.t;
                } else {
                    scope = ((o7) a51.a(layoutDelegate.a)).getPlacementScope();
                }
                ns0 layerBlock = owner.K;
                // Both paths call scope.f and k0 the same way and differ only in passing null or
                // layerBlock as the last k0 argument.
                if (layerBlock == null) {
                    e02 placeable = layoutDelegate.a();
                    long position = owner.L;
                    float zIndex = owner.M;
                    scope.f(placeable);
                    placeable.k0(v01.c(position, placeable.i), zIndex, null);
                    return unit;
                }
                e02 placeable = layoutDelegate.a();
                long position = owner.L;
                float zIndex = owner.M;
                scope.f(placeable);
                placeable.k0(v01.c(position, placeable.i), zIndex, layerBlock);
                return unit;
            }
        }
    }
}
