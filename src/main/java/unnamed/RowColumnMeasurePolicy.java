/*
 * Measure policy that sizes a layout from its children. Each of the four intrinsic methods returns
 * the largest matching intrinsic of any child, or 0 when there are no children. c measures every
 * child with the incoming constraints, taking children whose ne data has a true a first. It then
 * derives a size and stores the placeables and size in the row or the column fields, chosen by
 * measureScope.s(), and passes the matching je to m0.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasurePolicy implements mh1 {
    public final se parentScope;
    public final je horizontalMeasure;
    public final je verticalMeasure;

    public e02[] rowPlaceables;
    public int rowMainSize;
    public int rowCrossSize;
    public e02[] columnPlaceables;
    public int columnMainSize;
    public int columnCrossSize;

    public RowColumnMeasurePolicy(se parentScope) {
        this.parentScope = parentScope;
        // Both je helpers receive this policy; the kind 1 one is passed to m0 in the branch that
        // fills the row fields, and the kind 0 one in the branch that fills the column fields.
        this.horizontalMeasure = new je(this, (byte) 1);
        this.verticalMeasure = new je(this, (byte) 0);
    }

    @Override
    public final int a(m11 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((hh1) list.get(0)).f(i);
        for (int index = 1; index < list.size(); index++) {
            int candidate = ((hh1) list.get(index)).f(i);
            if (candidate > max) {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int b(m11 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((hh1) list.get(0)).W(i);
        for (int index = 1; index < list.size(); index++) {
            int candidate = ((hh1) list.get(index)).W(i);
            if (candidate > max) {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final nh1 c(oh1 measureScope, List list, long constraints) {
        int size = list.size();
        e02[] placeableArr = new e02[size];
        int size1 = list.size();
        long lookaheadSize = 0L;
        for (int i = 0; i < size1; i++) {
            hh1 measurable = (hh1) list.get(i);
            Object parentData = measurable.j();
            ne childData;
            if (parentData instanceof ne) {
                childData = (ne) parentData;
            } else {
                childData = null;
            }
            // Children flagged through ne.a are measured in this first pass; lookaheadSize keeps
            // only the last such child's size and stays 0 when no child is flagged.
            if (childData != null && ((Boolean) childData.a.getValue()).booleanValue()) {
                e02 placeable = measurable.e(constraints);
                // Packs the width into the high 32 bits and the height into the low 32; masking f
                // stops a sign-extended height from touching the width bits. Width 60 and height
                // 30 pack to (60 << 32) | 30.
                lookaheadSize = (placeable.f & 0xffffffffL) | ((long) placeable.e << 32);
                placeableArr[i] = placeable;
            }
        }
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            hh1 measurable2 = (hh1) list.get(i2);
            // Entries already filled by the first pass are skipped, so no child is measured twice.
            if (placeableArr[i2] == null) {
                placeableArr[i2] = measurable2.e(constraints);
            }
        }
        jw1 dimensions;
        if (measureScope.s()) {
            // When measureScope.s() is true, the size is the unpacked lookaheadSize, for example
            // 60 and 30, instead of a value taken from all children.
            dimensions = new jw1(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (lookaheadSize & 0xffffffffL)));
        } else {
            // Largest width and height among the children that are not excluded from sizing
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i3 = 0; i3 < size; i3++) {
                e02 placeable = placeableArr[i3];
                if (placeable != null) {
                    Object parentData = ((hh1) list.get(i3)).j();
                    ne childData;
                    if (parentData instanceof ne) {
                        childData = (ne) parentData;
                    } else {
                        childData = null;
                    }
                    // Children whose ne.b is true are still measured and stored but do not count
                    // toward the size; with counted widths 40 and 60 and heights 30 and 20, the
                    // result is 60 by 30.
                    if (childData == null || !((Boolean) childData.b.getValue()).booleanValue()) {
                        int width = placeable.e;
                        if (width > maxWidth) {
                            maxWidth = width;
                        }
                        int height = placeable.f;
                        if (height > maxHeight) {
                            maxHeight = height;
                        }
                    }
                }
            }
            dimensions = new jw1(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int iIntValue = ((Number) dimensions.e).intValue();
        int iIntValue2 = ((Number) dimensions.f).intValue();
        boolean lookahead = measureScope.s();
        bk0 emptyMap = bk0.e;
        if (!lookahead) {
            // Only this branch publishes the size to parentScope.c, packed the same way as
            // lookaheadSize, before the column fields are set.
            this.parentScope.c.setValue(new d11(((long) iIntValue << 32) | (iIntValue2 & 0xffffffffL)));
            this.columnPlaceables = placeableArr;
            this.columnMainSize = iIntValue;
            this.columnCrossSize = iIntValue2;
            return measureScope.m0(iIntValue, iIntValue2, emptyMap, this.verticalMeasure);
        }
        this.rowPlaceables = placeableArr;
        this.rowMainSize = iIntValue;
        this.rowCrossSize = iIntValue2;
        return measureScope.m0(iIntValue, iIntValue2, emptyMap, this.horizontalMeasure);
    }

    @Override
    public final int d(m11 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((hh1) list.get(0)).X(i);
        for (int index = 1; index < list.size(); index++) {
            int candidate = ((hh1) list.get(index)).X(i);
            if (candidate > max) {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int e(m11 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((hh1) list.get(0)).O(i);
        for (int index = 1; index < list.size(); index++) {
            int candidate = ((hh1) list.get(index)).O(i);
            if (candidate > max) {
                max = candidate;
            }
        }
        return max;
    }
}
