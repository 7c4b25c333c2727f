/*
 * Value object naming a script: two instances are equal only when both are exactly this class with
 * equal names, and the hash is the name's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptQualifier implements Qualifier {
    public final String scriptName;

    public ScriptQualifier(String scriptName) {
        // getClass() throws NullPointerException here for a null name.
        scriptName.getClass();
        this.scriptName = scriptName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScriptQualifier.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.scriptName, ((ScriptQualifier) obj).scriptName);
    }

    @Override
    public final int hashCode() {
        return this.scriptName.hashCode();
    }

    @Override
    public final String toString() {
        return t5.i("ScriptQualifier(script='", this.scriptName, "')");
    }
}
