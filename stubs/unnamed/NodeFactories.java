// Stands in for Compose UI's LayoutNode constructor under the holder name LambdaDispatcher reads.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor create = new NodeConstructor() {
        @Override
        public Object invoke() {
            return LayoutNodeKey.CONSTRUCTOR.invoke();
        }
    };
}
