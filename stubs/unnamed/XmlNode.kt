// Stands in for an XML library's wrappers of org.w3c.dom nodes under the names the files give them.
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

/** A DOM node. */
open class XmlNode(@JvmField val element: Node)

/** A DOM element. */
class DualModeElement(element: Element) : XmlNode(element)
