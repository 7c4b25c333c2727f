// Stands in for androidx.profileinstaller's ProfileInstallerInitializer; no member is called.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
