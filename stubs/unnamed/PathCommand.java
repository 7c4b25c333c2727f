// Stands in for Compose UI's other PathNode kinds: one command letter of SVG path data with its numbers.
package unnamed;

import java.util.Arrays;

/**
 * Unlike Compose's separate data class for each command, one class holds any command as its letter
 * and raw numbers.
 */
public final class PathCommand extends PathSegment {
    public final char command;
    public final float[] values;

    public PathCommand(char command, float[] values) {
        super("CcSs".indexOf(command) >= 0 ? 1 : "QqTt".indexOf(command) >= 0 ? 2 : 0);
        this.command = command;
        this.values = values;
    }

    public static int argumentCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'm': case 'l': case 't': return 2;
            case 'h': case 'v': return 1;
            case 'c': return 6;
            case 's': case 'q': return 4;
            case 'a': return 7;
            default: return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PathCommand && ((PathCommand) obj).command == command && Arrays.equals(((PathCommand) obj).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
