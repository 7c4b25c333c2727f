// Stands in for the scope a library timer block runs in (the files name it only).
package unnamed

interface TimerScope
