package storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Computes a storage value as the first one a source flow gives. */
class StorageSource {
    /**
     * Suspends until the flow emits once, then stops collecting. An empty flow throws
     * NoSuchElementException.
     */
    suspend fun compute(flow: Flow<Any?>): Any? = flow.first()
}
