/*
 * Holds a u32 controller, the prefetch states and one prefetch-list slot per state, plus counters
 * and a flag for the prefetch pass.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
  public final u32 controller;
  public final List states;
  public final List[] prefetchLists;
  public boolean isPrefetching;
  public int prefetchCount;
  public int prefetchIndex;

  public NestedPrefetchController(u32 controller, List prefetchStates) {
    this.controller = controller;
    this.states = prefetchStates;
    // The array length follows the state count, and every slot starts null.
    prefetchLists = new List[prefetchStates.size()];
    // An empty state list is reported through jz0.a.
    if (prefetchStates.isEmpty()) {
      jz0.a("NestedPrefetchController shouldn't be created with no states");
    }
  }
}
