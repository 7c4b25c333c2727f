// Stands in for Compose UI's PointerIcon under its R8 name; HAND is PointerIcon.Hand.
package unnamed;

public interface ya {
    ya HAND = new ya() {
    };
}
