// Stands in for AppCompat's ActivityRecreator lifecycle check callbacks under their R8 name: a the activity being recreated.
package unnamed;

import android.app.Application;

public abstract class b3 implements Application.ActivityLifecycleCallbacks {
    public Object a;
}
