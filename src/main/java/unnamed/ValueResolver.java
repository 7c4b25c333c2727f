/*
 * Two operations on a value: normalize it alone, or resolve it against jd2 data.
 */
package unnamed;

public interface ValueResolver {

    Object normalize(Object value);

    Object resolveWith(jd2 data, Object value);
}
