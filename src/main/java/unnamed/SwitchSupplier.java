/*
 * Supplier whose kind chooses the result. Kind 0 hands a new vd0 to source.a().d and returns it;
 * any other kind returns a vr1 wrapping s(source, 7).
 */
package unnamed;

public final class SwitchSupplier implements ResourceProvider {
  public final byte kind;
  public final u10 source;

  public SwitchSupplier(u10 source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        {
          vd0 result = new vd0();
          source.a().d(result);
          return result;
        }
      default:
        {
          return new vr1(new s(source,(byte)7));
        }
    }
  }
}
