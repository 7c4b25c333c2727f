/*
 * Parses a string into a list through a pt1 of kind 2, and returns ak0.e for null input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListParsing {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading uz.i makes sure uz is initialized
        int i = uz.i;
    }

    public static final List parseList(String str) {
        if (str != null) {
            pt1 parser = new pt1((byte) 2);
            // The parser's f list is reused and cleared if present, so r fills it from empty; if f
            // is null afterwards, the result falls back to ak0.e.
            ArrayList arrayList = (ArrayList) parser.f;
            if (arrayList == null) {
                arrayList = new ArrayList();
                parser.f = arrayList;
            } else {
                arrayList.clear();
            }
            parser.r(str, arrayList);
            ArrayList arrayList2 = (ArrayList) parser.f;
            if (arrayList2 != null) {
                return arrayList2;
            }
        }
        return ak0.e;
    }
}
