/*
 * Identifies a piece of work by a spec id string and a generation number, with value equality on
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // getClass() rejects a null workSpecId with NullPointerException at construction, so
        // equals and hashCode can use the field without null checks.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId other = (WorkGenerationalId) obj;
        return Intrinsics.areEqual(this.workSpecId, other.workSpecId) && this.generation == other.generation;
    }

    @Override public final int hashCode() {
        // Example: id "a" (String hash 97) with generation 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return OutlinedHelpers.appendAndClose(sb, this.generation, ')');
    }
}
