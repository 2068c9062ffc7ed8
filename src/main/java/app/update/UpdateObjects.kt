package app.update

/** No newer version was found. */
object NoUpdateAvailable : UpdateState

/** Nothing of the update flow is shown. */
object Dismissed : UpdateState

/** The check found no newer version than the installed one. */
object UpToDate : UpdateCheckResult

/** The sortOption state's first value. */
object DefaultSortOption : SortOption

/** The release feed is being read. */
object UpdateChecking : UpdateState
