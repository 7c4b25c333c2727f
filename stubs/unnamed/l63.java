// Stands in for Timber: the planted trees (b, and c as an array) and the forest a that logs to them.
package unnamed;

import java.util.ArrayList;

public abstract class l63 extends k63 {
    public static final LogForest a = new LogForest();
    public static final ArrayList b = new ArrayList();
    public static volatile k63[] c = new k63[0];
}
