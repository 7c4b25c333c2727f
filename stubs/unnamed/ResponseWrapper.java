// Stands in for the library response whose payload MappingCallback kind 5 answers.
package unnamed;

public class ResponseWrapper {
    public Object payload;
}
