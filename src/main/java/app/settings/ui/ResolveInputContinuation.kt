package app.settings.ui

import messages.UrlResolver

/** Resolves the InputState (success or error message) into the Resolver. */
internal suspend fun resolveInput(input: InputState, resolver: UrlResolver, viewModel: SettingsViewModel) {
    // Only SignInDone and SignInError carry a message; any other state returns before the resolver
    // is touched.
    val message = when (input) {
        is SignInDone -> input.message
        is SignInError -> input.message
        else -> return
    }
    resolver.resolve(message)
    // Set after resolving, so the state changes only once the message has been handed on.
    viewModel.resultState.value = ResolveDone
}
