// Stands in for a merged library class under its R8 name; kind 16 is androidx.core's animation bounds (lower, upper insets),
// kind 2 Compose UI's path parser (r turns SVG path data into path nodes, kept in f).
package unnamed;

import java.util.ArrayList;

public final class pt1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public pt1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object f;

    public pt1(byte kind) {
        this(null, null, kind);
    }

    public void r(String pathData, ArrayList nodes) {
        int length = pathData.length();
        int index = 0;
        char command = 0;
        float[] args = new float[7];
        while (index < length) {
            char c = pathData.charAt(index);
            if (c == ' ' || c == ',' || c == '\n' || c == '\t' || c == '\r') {
                index++;
                continue;
            }
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                index++;
                if (c == 'z' || c == 'Z') {
                    nodes.add(new PathCommand(c, new float[0]));
                }
                continue;
            }
            int count = PathCommand.argumentCount(command);
            if (count == 0) {
                throw new IllegalArgumentException("Unexpected number in path data at " + index);
            }
            for (int n = 0; n < count; n++) {
                while (index < length && " ,\n\t\r".indexOf(pathData.charAt(index)) >= 0) {
                    index++;
                }
                int end = index;
                if ((command == 'a' || command == 'A') && (n == 3 || n == 4)) {
                    end = index + 1;
                } else {
                    boolean dot = false;
                    while (end < length) {
                        char d = pathData.charAt(end);
                        boolean sign = d == '-' || d == '+';
                        if (sign && end > index && "eE".indexOf(pathData.charAt(end - 1)) < 0) break;
                        if (d == '.') {
                            if (dot) break;
                            dot = true;
                        } else if (!sign && !Character.isDigit(d) && d != 'e' && d != 'E') {
                            break;
                        }
                        end++;
                    }
                }
                args[n] = Float.parseFloat(pathData.substring(index, end));
                index = end;
            }
            float[] values = java.util.Arrays.copyOf(args, count);
            if (command == 'a') {
                nodes.add(new RelativeArcToSegment(values[0], values[1], values[2], values[3] != 0f, values[4] != 0f, values[5], values[6]));
            } else {
                nodes.add(new PathCommand(command, values));
            }
            // Further pairs after a move are lines.
            if (command == 'm') command = 'l';
            if (command == 'M') command = 'L';
        }
    }
}
