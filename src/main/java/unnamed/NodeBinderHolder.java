/*
 * k52 subclass that builds a u30 binder from the ns0 argument and returns it from getBinder.
 */
package unnamed;

public final class NodeBinderHolder extends k52 {
  public final u30 binder;

  public NodeBinderHolder(ns0 view) {
    super(new j20((byte) 29));
    binder = new u30(view);
  }

  @Override
  public final ud3 getBinder() {
    return binder;
  }
}
