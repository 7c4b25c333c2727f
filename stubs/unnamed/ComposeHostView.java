// Stands in for Compose UI's ComposeView: a plain view that composes its content while attached and draws nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final Composer composer = new UiComposer();
    private TwoArgFunction content;
    /** The Android views hosted in the composition by their layout node (AndroidViewsHandler's map); none are hosted here. */
    private final java.util.HashMap layoutNodeToHolder = new java.util.HashMap();

    public ComposeHostView(Context context) {
        super(context);
        composer.locals.put(AndroidLocals.localContext, context);
        composer.locals.put(AndroidLocals.localView, this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(TwoArgFunction content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    public java.util.HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
