// Stands in for androidx.lifecycle's LifecycleRegistry under its short name: i is its current state.
package unnamed;

public class w91 {
    public ResumeState i = ResumeState.INITIALIZED;
}
