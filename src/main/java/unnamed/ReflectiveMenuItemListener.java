/*
 * Menu item click listener with two kinds. One calls a reflected Method on a receiver; the other
 * forwards to another listener after wrapping the item.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = new Class[]{MenuItem.class};

    public final byte kind;

    public Object target;

    public Object listener;

    public ReflectiveMenuItemListener(MenuItemWrapper target, MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;

        this.target = target;
        this.listener = listener;
    }

    /**
     * Kind 0 starts with both fields null, so target must be set to a Method and listener to its
     * receiver before any click arrives.
     */
    public ReflectiveMenuItemListener() {
        this.kind = 0;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        final byte b = this.kind;
        switch (b) {
            case 0: {
                Method method = (Method) this.target;
                try {
                    // Only a primitive boolean return is passed back. A method returning void, or
                    // even a boxed Boolean, is still invoked, but the click reports true. Any
                    // reflection failure, including an exception thrown by the method, is wrapped
                    // in a RuntimeException.
                    if (method.getReturnType() == java.lang.Boolean.TYPE) {
                        return (Boolean) method.invoke(this.listener, menuItem);
                    }
                    method.invoke(this.listener, menuItem);
                    return true;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuItemWrapper) this.target).wrap(menuItem));
        }
    }
}
