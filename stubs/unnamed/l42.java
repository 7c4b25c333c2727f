// Stands in for Compose animation's updateState under its R8 holder: the animatable takes the scope's current value.
package unnamed;

public class l42 {
    public static void N(of scope, qf animatable) {
        animatable.f.setValue(scope.e.getValue());
    }
}
