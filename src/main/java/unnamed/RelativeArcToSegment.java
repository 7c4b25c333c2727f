/*
 * Immutable value for a relative arc path segment: two ellipse radii, theta, the isMoreThanHalf
 * and isPositiveArc flags, and an arcStartDx/arcStartDy pair. Equality, hashing and the text form
 * all cover the same seven fields. Two segments built from the same arguments are therefore
 * interchangeable as map keys or set members.
 */
package unnamed;

public final class RelativeArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    public RelativeArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);

        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeArcToSegment)) {
            return false;
        }
        final RelativeArcToSegment other = (RelativeArcToSegment) obj;
        // Floats are compared with Float.compare rather than ==, so a NaN field equals NaN and
        // 0.0f differs from -0.0f. This matches Float.hashCode, which keeps equals and hashCode
        // consistent.
        if (java.lang.Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (java.lang.Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (java.lang.Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        // Fields are tested in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (java.lang.Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
            return false;
        }
        if (java.lang.Float.compare(this.arcStartDy, other.arcStartDy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calculate hash of horizontalEllipseRadius
        int hash1 = java.lang.Float.hashCode(this.horizontalEllipseRadius);
        // Combine with verticalEllipseRadius
        hash1 = hash1 * 31 + java.lang.Float.hashCode(this.verticalEllipseRadius);
        // Combine with theta
        hash1 = hash1 * 31 + java.lang.Float.hashCode(this.theta);
        // Combine with isMoreThanHalf
        int hash2 = 1231;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // contributes exactly as a boxed boolean would.
        if (!this.isMoreThanHalf) {
            hash2 = 1237;
        }
        hash1 = hash1 * 31 + hash2;
        // Combine with isPositiveArc
        int hash3 = 1231;
        if (!this.isPositiveArc) {
            hash3 = 1237;
        }
        hash1 = hash1 * 31 + hash3;
        // Combine with arcStartDx
        hash1 = hash1 * 31 + java.lang.Float.hashCode(this.arcStartDx);
        // Combine with arcStartDy
        hash1 = hash1 * 31 + java.lang.Float.hashCode(this.arcStartDy);
        // Each step multiplies by 31 and adds the next field's hash, wrapping silently on int
        // overflow. Example: with all floats 0.0f and both flags true, the steps run 0, 0, 0,
        // 1231, 39392, 1221152, 37855712.
        return hash1;
    }

    @Override
    public final String toString() {
        // The text form is labelled RelativeArcTo rather than with the class name, and lists every
        // field in declaration order.
        return "RelativeArcTo(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + this.arcStartDx + ", arcStartDy=" + this.arcStartDy + ")";
    }
}
