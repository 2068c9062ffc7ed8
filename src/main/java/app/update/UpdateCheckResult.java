package app.update;

/** Result of AppUpdateChecker.checkForUpdate(): UpdateAvailable, UpdateCheckError or UpToDate. */
public interface UpdateCheckResult {
}
