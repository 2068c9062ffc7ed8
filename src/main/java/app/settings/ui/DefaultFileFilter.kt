package app.settings.ui

/** The fileFilter state's first value: no filter. */
object DefaultFileFilter
