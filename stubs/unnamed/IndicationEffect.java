// Stands in for Compose foundation's IndicationNodeFactory under its renamed name; no member is called.
package unnamed;

public interface IndicationEffect {
}
