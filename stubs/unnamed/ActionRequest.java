// Stands in for the value a lifecycle-bound action is asked with, under the name the files give it; no member is called.
package unnamed;

public class ActionRequest {
}
