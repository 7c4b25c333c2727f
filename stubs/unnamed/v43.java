// Stands in for Compose foundation's text layout result a selectable reads, under its R8 name: the direction of the text at an offset.
package unnamed;

public interface v43 {
    ba2 getBidiRunDirection(int offset);
}
