/*
 * Runnable whose kind byte selects one of several deferred tasks, with target and argument as that
 * task's inputs. The tasks include showing a menu popup, setting or unregistering lifecycle
 * callbacks, invoking an activity-stop method reflectively, delivering a typeface, forwarding
 * values, and draining a task queue. After construction, only kind 6 writes target: it replaces
 * target with the next queued task so the runnable can be reposted and resume there.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

public final class TaskRunnable implements Runnable {
  public final byte kind;
  public final Object argument;
  public Object target;

  public TaskRunnable(byte kind, Object target, Object argument, boolean flag) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }

  public TaskRunnable(Object argument, Object target, byte kind) {
    this.kind = kind;
    this.argument = argument;
    this.target = target;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    Object a = this.argument;
    switch (kind) {
      case 0:
        r2 popup = (r2) target;
        v2 presenter = (v2) a;

        // The menu callback's l is notified before the popup is considered.
        wh1 menu = presenter.g;
        if (menu != null) {
          uh1 menuCallback = menu.e;
          if (menuCallback != null) {
            menuCallback.l(menu);
          }
        }

        View view = (View) presenter.l;
        // The popup is handled only while the anchor view is attached to a window. If b() is
        // already true, the popup is just recorded in presenter.w; otherwise d(0, 0, false, false)
        // is called when popup.e is set.
        if (view != null && view.getWindowToken() != null) {
          if (!popup.b()) {

            if (popup.e != null) {
              popup.d(0, 0, false, false);
              presenter.w = popup;
            }
          } else {
            presenter.w = popup;
          }
        }
        // y is cleared on every path, including when the view is detached.
        presenter.y = null;

        break;
      case 1:
        ((b3) target).a = a;
        break;
      case 2:
        ((Application) target).unregisterActivityLifecycleCallbacks((b3) a);
        break;
      case 3:
        Object recreateParams = target;
        try {
          // c3.d takes an extra reason string. When c3.d is null, the two-argument c3.e is invoked
          // instead.
          Method method = c3.d;
          if (method != null) {
            method.invoke(recreateParams, a, false, "AppCompat recreation");
          } else {
            c3.e.invoke(recreateParams, a, false);
          }
        } catch (RuntimeException e) {

          // Only a plain "Unable to stop" failure is rethrown; others are swallowed.
          boolean isStopFailure =
              e.getClass() == RuntimeException.class
                  && e.getMessage() != null
                  && e.getMessage().startsWith("Unable to stop");
          if (isStopFailure) {
            throw e;
          }
        } catch (Throwable th) {

          Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
        }
        break;
      case 4:
        j13 fontCallbackHolder = (j13) target;
        Typeface typeface = (Typeface) a;
        ri callback = (ri) fontCallbackHolder.f;
        if (callback != null) {
          callback.k(typeface);
        }
        break;
      case 5:
        ((lw) target).E((hv0) a);
        break;
      case 6:
        ea1 queue = (ea1) a;
        int count = 0;
        // The queue's h field is the dispatcher asked about yielding and used for reposting.
        b70 dispatcher = queue.h;
        Runnable r = (Runnable) target;
        // Runs queued tasks; after 16 of them, yields back to the dispatcher if it wants.
        do {
          try {
            r.run();
          } catch (Throwable th) {
            // A failing task goes to oo.C with yj0.e, and the loop continues with the next task.
            oo.C(yj0.e, th);
          }
          r = queue.I();
          // An empty queue ends the run without reposting.
          if (r == null) return;
          target = r;
          count++;

        } while (count < 16 || !dispatcher.G(queue));

        // target already holds the next task, which has not run yet, so the reposted runnable
        // starts with it. count restarts at zero there because it is a local.
        dispatcher.E(queue, this);
        break;
      case 7:
        ((cq0) target).accept(a);
        break;
      // The default branch covers any kind other than 0 to 7 and swaps roles: argument is the lw
      // and target is the wl0.
      default:
        ((lw) a).E((wl0) target);
        break;
    }
  }
}
