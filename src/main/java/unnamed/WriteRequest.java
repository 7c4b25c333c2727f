/*
 * Value object pairing a characteristic UUID with a byte payload; equality, hashing and text all
 * use the array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class WriteRequest implements EventPayload {
   public final String characteristicUuid;
   public final byte[] value;

   public WriteRequest(String characteristicUuid, byte[] value) {
      this.characteristicUuid = characteristicUuid;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference counts as equal at once; otherwise the UUIDs and every byte of the
      // payloads must match.
      if (this != other) {
         if (other instanceof WriteRequest) {
            WriteRequest request = (WriteRequest)other;
            if (!this.characteristicUuid.equals(request.characteristicUuid) || !Arrays.equals(this.value, request.value)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Combines the hashes as 31 times the UUID hash plus the array hash, matching equals so that
      // equal requests hash alike.
      return this.characteristicUuid.hashCode() * 31 + Arrays.hashCode(this.value);
   }

   @Override
   public String toString() {
      String valueText = Arrays.toString(this.value);
      return Concat.of("Write(characteristicUuid=", this.characteristicUuid, ", value=", valueText, ")");
   }
}
