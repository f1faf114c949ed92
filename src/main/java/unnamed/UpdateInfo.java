// A newer release from the update manifest (a Kotlin data class).
package unnamed;

/**
 * Immutable description of an available release: version code and name, the APK location, its
 * SHA-256 value and release notes. Equality covers all five fields. dc2 shows versionName and
 * notes and passes the whole object to the download action.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String apk;
    public final String sha256;
    public final String notes;

    public UpdateInfo(int versionCode, String versionName, String apk, String sha256, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        return versionCode == info.versionCode && versionName.equals(info.versionName) && apk.equals(info.apk)
                && sha256.equals(info.sha256) && notes.equals(info.notes);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them, so equal objects
        // hash alike.
        int result = versionCode;
        result = result * 31 + versionName.hashCode();
        result = result * 31 + apk.hashCode();
        result = result * 31 + sha256.hashCode();
        return result * 31 + notes.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", apk=" + apk
                + ", sha256=" + sha256 + ", notes=" + notes + ')';
    }
}
