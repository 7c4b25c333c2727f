// Stands in for Compose animation's FloatDecayAnimationSpec under its renamed name.
package unnamed;

public interface DecaySpec {
   float threshold();

   long durationFor(float velocity);

   float targetFor(float value, float velocity);

   float velocityAt(float value, long timeNanos);

   float valueAt(float value, float velocity, long timeNanos);
}
