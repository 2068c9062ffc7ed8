// Stand-in for androidx.lifecycle.ViewModelKt's Kotlin property viewModelScope; see N_2.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val N_2.viewModelScope: CoroutineScope
    get() = I_2.k(this)
