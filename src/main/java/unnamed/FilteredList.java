package unnamed;

import java.util.List;

public final class FilteredList {
    public final fj2 root;
    public final il1 children;

    public FilteredList(jj2 node, t01 ids) {
        this.root = node.d;
        // Children come from jj2.j(4, node). The list is sized for all of them, though only ids
        // contained in the set are added.
        List list = jj2.j(4, node);
        children = new il1(list.size());
        int size = list.size();
        // Keeps only the ids of child nodes that are contained in the given set.
        for (int i = 0; i < size; i++) {
            jj2 child = (jj2) list.get(i);
            if (ids.a(child.f)) {
                children.a(child.f);
            }
        }
    }
}
