// Stands in for a Compose layout value under its R8 name that FloatLayoutFunction hands on to Delays.E; the stand-in reads none of it.
package unnamed;

public class fw0 {
}
