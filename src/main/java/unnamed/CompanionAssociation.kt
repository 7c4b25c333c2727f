/*
 * Turns CompanionDeviceManager.associate's callback into a suspending call. The coroutine waits
 * for either the chooser IntentSender or a thrown exception.
 */
@file:JvmName("CompanionAssociation")

package unnamed

import android.companion.AssociationRequest
import android.companion.CompanionDeviceManager
import android.content.IntentSender
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Asks the system for a companion device; resumes with the chooser to launch, or throws the failure. */
suspend fun associateDevice(manager: CompanionDeviceManager): IntentSender = suspendCancellableCoroutine { continuation ->
    manager.associate(AssociationRequest.Builder().build(), object : CompanionDeviceManager.Callback() {
        // Resumes with the sender the caller launches to show the system's device chooser.
        override fun onAssociationPending(chooserLauncher: IntentSender) {
            continuation.resume(chooserLauncher)
        }

        // The isActive check skips a continuation that has already been resumed or cancelled. A
        // null error gives an exception with a null message.
        override fun onFailure(error: CharSequence?) {
            if (continuation.isActive) continuation.resumeWithException(IllegalStateException(error?.toString()))
        }
    }, null)
}
