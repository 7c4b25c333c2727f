// Stands in for Compose foundation's MutatePriority under the name the files give it.
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
