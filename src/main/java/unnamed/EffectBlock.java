package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.galvatia.cameragps.sharednew.database.devices.CameraDevice;

import kotlin.Unit;

/**
 * Kind 16 is the device effect MainActivity launches on each status value: a connected camera the
 * database does not hold yet is stored, enabled, under the name its Bluetooth device gives.
 */
public final class EffectBlock implements SuspendFunction2 {
    public final Context context;
    public final CameraDeviceDao cameraDeviceDao;
    public final ComposeState statusState;
    public final Continuation completion;
    public final byte kind;

    public EffectBlock(Context context, CameraDeviceDao cameraDeviceDao, ComposeState statusState, Continuation completion, byte kind) {
        this.context = context;
        this.cameraDeviceDao = cameraDeviceDao;
        this.statusState = statusState;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 20: a text link's interaction collector; the stand-in interaction source sends none, so it ends at once. */
    public EffectBlock(AnnotationState annotationState, Continuation completion, byte kind) {
        this(null, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 20) {
            return Unit.INSTANCE;
        }
        PlatformState status = (PlatformState) statusState.getValue();
        if (status != null && cameraDeviceDao.get(status.address) == null) {
            String name = context.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(status.address).getName();
            cameraDeviceDao.insert(new CameraDevice(status.address, true, false, name == null ? status.address : name, false, false));
        }
        return Unit.INSTANCE;
    }
}
