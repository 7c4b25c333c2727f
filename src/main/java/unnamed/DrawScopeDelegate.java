/*
 * Implements DrawScope by forwarding drawing calls and unit conversions to one CanvasDrawScope,
 * while tracking which draw modifier node is drawing now. drawNodeWith installs a node and points
 * the shared draw context at that node's coordinator, layout direction, canvas, size and state. It
 * then calls the node's draw with this delegate. When that node calls drawContent, the delegate
 * finds the next draw node below it in the node chain and draws it through the owner's shared draw
 * scope. If there is none, the node's coordinator draws what it wraps. drawContent therefore works
 * only while drawContentNode is set during a draw pass.
 */
package unnamed;

public final class DrawScopeDelegate implements DrawScope {
    public final CanvasDrawScope drawScope;
    /**
     * Set for the duration of drawNodeWith and set back to the previous node when it returns; it
     * is null outside a draw pass, where drawContent throws.
     */
    public DrawModifierNode drawContentNode;

    public DrawScopeDelegate() {
        final CanvasDrawScope drawScope = new CanvasDrawScope();
        this.drawScope = drawScope;
    }

    @Override
    public final void drawImage(final AndroidPath androidPath, final ImageBitmap imageBitmap, final float n, final DrawStyle drawStyle, final ColorFilter colorFilter, final int n2) {
        this.drawScope.drawImage(androidPath, imageBitmap, n, drawStyle, colorFilter, n2);
    }

    @Override
    public final float toDpInt(final int n) {
        return this.drawScope.toDpInt(n);
    }

    @Override
    public final void drawShape(final Brush brush, final long n, final float n2, final ColorFilter colorFilter, final int n3) {
        this.drawScope.drawShape(brush, n, n2, colorFilter, n3);
    }

    @Override
    public final float toDp(final float n) {
        // Converts pixels to dp by dividing by density: 30px at density 3.0 gives 10.
        return n / this.drawScope.getDensity();
    }

    @Override
    public final void drawArc(final long n, final float n2, final float n3, final long n4, final long n5, final DrawStyle drawStyle) {
        this.drawScope.drawArc(n, n2, n3, n4, n5, drawStyle);
    }

    @Override
    public final CameraHelper getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final int toRoundedPx(final long n) {
        return this.drawScope.toRoundedPx(n);
    }

    @Override
    public final void recordDrawing(final DrawContext drawContext, final long n, final CallbackHandler callbackHandler) {
        final DrawModifierNode drawContentNode = this.drawContentNode;
        // The node is read now and passed in, so the recording block gets the node current at this
        // call rather than whatever is current later.
        drawContext.record(this, this.getLayoutDirection(), n, new SwitchContinuation(this, drawContentNode, callbackHandler, (byte)17));
    }

    @Override
    public final float toDpFromSize(final long n) {
        return this.drawScope.toDpFromSize(n);
    }

    @Override
    public final int roundToPxFloat(final float n) {
        return this.drawScope.roundToPxFloat(n);
    }

    @Override
    public final void drawRect(final long n, final long n2, final long n3, final float n4, final int n5) {
        this.drawScope.drawRect(n, n2, n3, n4, n5);
    }

    @Override
    public final void drawImageRect(final Brush brush, final long n, final long n2, final long n3, final float n4, final ColorFilter colorFilter, final int n5) {
        this.drawScope.drawImageRect(brush, n, n2, n3, n4, colorFilter, n5);
    }

    public final void drawContent() {
        final CanvasDrawScope drawScope = this.drawScope;
        final CameraHelper drawContext = drawScope.drawContext;
        final Canvas canvas = drawScope.drawContext.getCanvas();
        final DrawModifierNode drawContentNode = this.drawContentNode;
        if (drawContentNode == null) {
            throw StringUtils.createIllegalStateException("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        final BaseLayout contentNode = (BaseLayout) drawContentNode;
        BaseLayout child = contentNode.node.child;
        // Find the next draw node below this one, stopping at the first layout node.
        search: {
            // aggregateMask bit 4 on the first child shows a node with kind bit 4 exists further
            // down; without it the walk is skipped. In the loop, bit 4 ends the search with child
            // kept, while bit 2 found first only breaks the for loop and falls through to child =
            // null.
            if (child != null && (child.aggregateMask & 4) != 0) {
                for (; child != null; child = child.child) {
                    final int kindMask = child.kindMask;
                    if ((kindMask & 2) != 0) {
                        break;
                    }
                    if ((kindMask & 4) != 0) {
                        break search;
                    }
                }
            }
            child = null;
        }
        // A found child means drawing continues through modifier nodes; the coordinator draws only
        // when no draw node was found.
        if (child != null) {
            UpdateQueue queue = null;
            while (child != null) {
                // A draw modifier node is drawn through the owner's shared draw scope with its own
                // kind-4 coordinator, its size and the current state; inside that call it becomes
                // the current node, so its own drawContent continues further down.
                if (child instanceof DrawModifierNode) {
                    final DrawModifierNode drawModifierNode = (DrawModifierNode) child;
                    final DrawContext nodeDrawContext = (DrawContext) drawContext.state;
                    final NodeCoordinator requireCoordinator = ContextHelpers.requireCoordinator(drawModifierNode, 4);
                    final long packedSize = Closeables.toPackedSize(requireCoordinator.packedSize);
                    final LayoutNodeInfo layoutNode = requireCoordinator.layoutNode;
                    layoutNode.getClass();
                    ((AndroidOwner) NodeProviders.requireOwner(layoutNode)).getSharedDrawScope().drawNodeWith(canvas, packedSize, requireCoordinator, drawModifierNode, nodeDrawContext);
                } else if ((child.kindMask & 4) != 0 && child instanceof DelegatingNode) {
                    BaseLayout delegate = ((DelegatingNode) child).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindMask & 4) != 0) {
                            if (++count == 1) {
                                child = delegate;
                            } else {
                                if (queue == null) {
                                    // The queue is created only when a second draw delegate
                                    // appears, starting from a 16-slot array.
                                    queue = new UpdateQueue(new BaseLayout[16]);
                                }
                                if (child != null) {
                                    queue.add(child);
                                    child = null;
                                }
                                queue.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        // With exactly one draw delegate, the loop revisits it as child without
                        // taking anything from the queue.
                        continue;
                    }
                }
                // Otherwise the next pending node comes from the queue, and the loop ends once
                // this yields null.
                child = ContextHelpers.pop(queue);
            }
            return;
        }
        NodeCoordinator coordinator = ContextHelpers.requireCoordinator(drawContentNode, 4);
        // If the coordinator belongs to this very node, the wrapped coordinator draws instead, so
        // drawing proceeds to the content under the node rather than back to its own layer.
        if (coordinator.getNodeKind() == contentNode.node) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }
        coordinator.drawWith(canvas, (DrawContext) drawContext.state);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    public final void drawNodeWith(final Canvas canvas, final long size, final NodeCoordinator nodeCoordinator, final DrawModifierNode drawModifierNode, final DrawContext nodeDrawContext) {
        // The previous node and all five draw-context values are saved first, so a nested call,
        // such as one reached through drawContent, leaves the outer node's setup in place when it
        // returns.
        final DrawModifierNode previousNode = this.drawContentNode;
        this.drawContentNode = drawModifierNode;
        final LayoutDirection layoutDirection = nodeCoordinator.layoutNode.layoutDirection;
        final CameraHelper drawContext = this.drawScope.drawContext;
        final Density densityScope = drawContext.getDensityScope();
        final LayoutDirection layoutDirection2 = drawContext.getLayoutDirection();
        final Canvas previousCanvas = drawContext.getCanvas();
        final long size2 = drawContext.getSize();
        final DrawContext drawContext3 = (DrawContext)drawContext.state;
        drawContext.setCoordinator(nodeCoordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.state = nodeDrawContext;
        // The matching canvas.restore() and the draw-context resets sit in finally, so they run
        // even when the node's draw throws.
        canvas.save();
        try {
            drawModifierNode.draw(this);
        }
        finally {
            canvas.restore();
            drawContext.setCoordinator(densityScope);
            drawContext.setLayoutDirection(layoutDirection2);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(size2);
            drawContext.state = drawContext3;
        }
        this.drawContentNode = previousNode;
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final void clipRect(final AndroidPath androidPath, final long n, final DrawStyle drawStyle) {
        this.drawScope.clipRect(androidPath, n, drawStyle);
    }

    @Override
    public final void drawPath(final ImageBitmap imageBitmap, final long n, final long n2, final long n3, final float n4, final DrawStyle drawStyle, final ColorFilter colorFilter, final int n5) {
        this.drawScope.drawPath(imageBitmap, n, n2, n3, n4, drawStyle, colorFilter, n5);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Layout direction comes from the draw scope's layout node, not from the direction set on
        // the draw context in drawNodeWith.
        return this.drawScope.layoutNode.layoutDirection;
    }

    @Override
    public final long toPxSize(final long n) {
        return this.drawScope.toPxSize(n);
    }

    @Override
    public final float toSp(final long n) {
        return this.drawScope.toSp(n);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final void drawCircle(final long n, final long n2, final long n3, final float n4, final int n5) {
        this.drawScope.drawCircle(n, n2, n3, n4, n5);
    }

    @Override
    public final long toSizeFromFloat(final float n) {
        return this.drawScope.toSizeFromFloat(n);
    }

    @Override
    public final void drawOval(final long n, final float n2, final long n3, final DrawStyle drawStyle) {
        this.drawScope.drawOval(n, n2, n3, drawStyle);
    }

    @Override
    public final long toPxOffset(final long n) {
        return this.drawScope.toPxOffset(n);
    }

    @Override
    public final long toSpSize(final float n) {
        return this.drawScope.toSpSize(n);
    }

    @Override
    public final void drawRoundRect(final long n, final long n2, final long n3, final long n4, final DrawStyle drawStyle) {
        this.drawScope.drawRoundRect(n, n2, n3, n4, drawStyle);
    }

    @Override
    public final float toPxFromDp(final float n) {
        // Converts dp to pixels: 10dp at density 3.0 gives 30px, the inverse of toDp.
        return this.drawScope.getDensity() * n;
    }

    @Override
    public final void drawImageBitmap(final ImageBitmap imageBitmap, final long n, final long n2, final float n3, final DrawStyle drawStyle, final ColorFilter colorFilter, final int n4) {
        this.drawScope.drawImageBitmap(imageBitmap, n, n2, n3, drawStyle, colorFilter, n4);
    }
}
