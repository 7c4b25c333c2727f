// Stands in for androidx.activity's ActivityResultLauncher under the name the files give it.
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
