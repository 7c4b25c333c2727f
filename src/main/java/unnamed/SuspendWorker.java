/*
 * Runs one of seven small suspend bodies, chosen by kind, over one captured state object. invoke
 * makes a fresh copy through create, using the continuation as completion, and calls that copy's
 * invokeSuspend with Unit. The bodies publish session flags, increment a counter, compute and
 * store a pending result, and decode and reorient a bitmap. They also check decoded image
 * dimensions, start a task that has not started, and reconcile a device's id selection with the
 * capabilities it offers.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendWorker extends SuspendLambda3 implements BiFunction2 {
   /**
    * Picks the body: 0 to 5 have their own cases, and any other value runs the device-selection
    * body, which create rebuilds as kind 6.
    */
   public final byte kind;
   /**
    * Captured object shared by every copy that create makes; each body casts it to its own type.
    */
   public final Object state;

   public SuspendWorker(Object state, Continuation completion, byte kind) {
      // Arity two matches invoke's two arguments, the receiver and the continuation.
      super(2, completion);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) first;
            ((SuspendWorker) create((Continuation) second, scope)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            EventHandler event = (EventHandler) first;
            ((SuspendWorker) create((Continuation) second, event)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) first;
            // Kinds 2, 3 and 4 return whatever the fresh copy's body produces.
            return ((SuspendWorker) create((Continuation) second, scope)).invokeSuspend(unit);
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) first;
            return ((SuspendWorker) create((Continuation) second, scope)).invokeSuspend(unit);
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) first;
            return ((SuspendWorker) create((Continuation) second, scope)).invokeSuspend(unit);
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope) first;
            ((SuspendWorker) create((Continuation) second, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) first;
            ((SuspendWorker) create((Continuation) second, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each copy keeps this kind and state and takes the given completion; value is ignored, so
      // the receiver never reaches a body.
      byte kind = this.kind;
      Object state = this.state;
      switch (kind) {
         case 0:
            return new SuspendWorker((SessionFlags) state, completion, (byte) 0);
         case 1:
            return new SuspendWorker((Counter) state, completion, (byte) 1);
         case 2:
            return new SuspendWorker((PendingResult) state, completion, (byte) 2);
         case 3:
            return new SuspendWorker((Bitmaps) state, completion, (byte) 3);
         case 4:
            return new SuspendWorker((Decoder) state, completion, (byte) 4);
         case 5:
            return new SuspendWorker((Cancellable) state, completion, (byte) 5);
         default:
            return new SuspendWorker((FilteredSource) state, completion, (byte) 6);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      BitmapHolder checked = null;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      switch (kind) {
         case 0:
            // Every body first passes result to Updater.throwOnFailure and uses nothing else from
            // it.
            Updater.throwOnFailure(result);
            ((SessionFlags) state).publish();
            return unit;
         case 1: {
            Updater.throwOnFailure(result);
            ((Counter) state).count.incrementAndGet();
            return unit;
         }
         case 2: {
            Updater.throwOnFailure(result);
            PendingResult pending = (PendingResult) state;
            // Stores the computed value on the pending object and returns that same value.
            return pending.result = Connectors.compute(pending.source, pending.options);
         }
         case 3: {
            Updater.throwOnFailure(result);
            Bitmaps image = (Bitmaps) state;
            BitmapHolder decoded = BitmapFactories.decodeBitmap(image.data, 0, 0);
            Bitmap bitmap = decoded.bitmap;
            int orientation = image.orientation;
            // Orientation 1 returns the decoded bitmap untouched. Orientations 5 to 8 include a
            // quarter turn, so swapSides stays 1 and a 400x300 image gets a 300x400 target; other
            // values keep the sides as they are.
            int swapSides = 1;
            // Redraws the image turned or mirrored according to its orientation value.
            if (orientation != 1) {
               if (5 > orientation || orientation >= 9) {
                  swapSides = 0;
               }

               BitmapHolder rotated = BitmapFactories.create(
                  swapSides != 0 ? bitmap.getHeight() : bitmap.getWidth(), swapSides != 0 ? bitmap.getWidth() : bitmap.getHeight(), 0, 28
               );
               BitmapCanvas canvas = CanvasFactory.create(rotated);
               Bitmap target = rotated.bitmap;
               // The origin moves to the target's centre so each rotation and mirror turns about
               // the middle.
               canvas.translate(target.getWidth() / 2.0F, target.getHeight() / 2.0F);
               switch (orientation) {
                  case 2:
                     canvas.scale(-1.0F, 1.0F);
                     break;
                  case 3:
                     canvas.rotate(180.0F);
                     break;
                  case 4:
                     canvas.scale(1.0F, -1.0F);
                     break;
                  case 5:
                     canvas.rotate(90.0F);
                     canvas.scale(1.0F, -1.0F);
                     break;
                  case 6:
                     canvas.rotate(90.0F);
                     break;
                  case 7:
                     canvas.rotate(90.0F);
                     canvas.scale(-1.0F, 1.0F);
                     break;
                  case 8:
                     canvas.rotate(-90.0F);
                     break;
                  // Orientations outside 1 to 8 still produce a redrawn copy of the same size,
                  // with no transform.
                  default:
                     break;
               }

               // The source is drawn centred on that origin, so a 400x300 image starts at (-200,
               // -150).
               float left = -bitmap.getWidth() / 2.0F;
               float top = -bitmap.getHeight() / 2.0F;
               // The offset packs x in the high and y in the low 32 bits.
               canvas.drawImage(decoded, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, Paints.create());
               // The redrawn bitmap replaces the decoded one as the result.
               decoded = rotated;
            }

            return decoded;
         }
         case 4: {
            Updater.throwOnFailure(result);
            Decoder decoder = (Decoder) state;
            BitmapHolder decoded = BitmapFactories.decodeBitmap(decoder.data, 0, 0);
            Bitmap bitmap = decoded.bitmap;
            // Only a bitmap matching the expected width and height is returned; otherwise
            // reportError is called and checked stays null.
            if (bitmap.getWidth() == decoder.width && bitmap.getHeight() == decoder.height) {
               checked = decoded;
            } else {
               Utils.reportError("Invalid decoded image size");
            }

            return checked;
         }
         case 5: {
            Updater.throwOnFailure(result);
            Cancellable task = (Cancellable) state;
            // start is called only while isStarted reports false.
            if (!task.isStarted()) {
               task.start();
            }

            return unit;
         }
         default: {
            Updater.throwOnFailure(result);
            FilteredSource source = (FilteredSource) state;
            DeviceManager manager = source.manager;
            ObservableValue selection = source.selection;
            Map value = (Map) manager.devices.getValue();
            String name = source.name;
            // The device is found by name in the current device map through Shared.lookupLowercase
            // with the root locale; if there is no entry, status stays null.
            DeviceEntry entry = (DeviceEntry) Shared.lookupLowercase(name, Locale.ROOT, value);
            CameraStatus status;
            if (entry != null) {
               status = entry.status;
            } else {
               status = null;
            }

            // Only a Ready device with available capabilities skips the reset below; a locked one
            // returns with its selection untouched.
            if ((status != null ? status.readiness : null) == ReadyState.Ready) {
               Capabilities capabilities = status.capabilities;
               if (capabilities.available) {
                  if (!capabilities.locked) {
                     // Collects the id of each capability item into a set of the ids now offered.
                     ArrayList items = ValueUtils.copyToList(capabilities.items);
                     ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                     int size = items.size();
                     while (index < size) {
                        Object item = items.get(index);
                        index++;
                        ids.add(((CapabilityItem) item).id);
                     }

                     Set idSet = CollectionConversions.toSet(ids);
                     Iterable selected = (Iterable) source.selectedIds();
                     Iterable available = (Iterable) idSet;
                     Collection lookup = available instanceof Collection ? (Collection) available : CollectionConversions.toList(available);
                     // Keeps only the selected ids that are still available.
                     Set kept = new LinkedHashSet<>();
                     // With selected ids a, b, c and available ids b, c, d, the selection becomes
                     // b, c in selected order, with duplicates collapsed.
                     for (Object id : selected) {
                        if (lookup.contains(id)) {
                           kept.add(id);
                        }
                     }

                     selection.setValue(kept);
                  }

                  return unit;
               }
            }

            // Every other state clears the selection, releases the name, clears activeState and
            // then reconnects the same name, in that order.
            selection.setValue(EmptySets.INSTANCE);
            DeviceManager current = source.manager;
            current.release(name);
            source.activeState.setValue(null);
            current.reconnect(name);
            return unit;
         }
      }
   }
}
