/*
 * A path node holding the target point of a move-to, with value equality on x and y.
 */
package unnamed;

public final class PathMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        // The value 3 is passed on to PathNode unchanged; its meaning is set there.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo pathMoveTo = (PathMoveTo) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, so equals agrees
        // with Float.hashCode on those values.
        return Float.compare(this.x, pathMoveTo.x) == 0 && Float.compare(this.y, pathMoveTo.y) == 0;
    }

    @Override public final int hashCode() {
        // x is weighted by 31 and y is added, covering the same two fields as equals.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return OutlinedHelpers.appendAndClose(sb, this.y, ')');
    }
}
