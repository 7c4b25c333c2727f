// Stands in for androidx.core's ScrollFeedbackProviderCompat: scroll limit and progress feedback.
package unnamed;

public interface ScrollFeedback {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
