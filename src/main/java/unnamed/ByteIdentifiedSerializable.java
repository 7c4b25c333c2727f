/*
 * Serializable base holding a one-byte code exposed through getCode, with toString delegating to
 * n82.a.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteIdentifiedSerializable implements bt0, Serializable {
  public final byte code;

  public ByteIdentifiedSerializable(int code) {
    // The cast keeps only the low eight bits as a signed byte, so 200 is stored as -56 and getCode
    // returns -56.
    this.code = (byte) code;
  }

  @Override // bt0
  public final int getCode() {
    return code;
  }

  @Override
  public final String toString() {
    m82.a.getClass();
    return n82.a(this);
  }
}
