// Stands in for kotlin.jvm.internal.FunctionBase under its R8 name: getCode is the arity.
package unnamed;

public interface bt0 {
    int getCode();
}
