package app.display

// Suspending action that asks the service client to remove the entry for the given key
class RemoveCachedEntry(private val owner: ServiceSyncManager, private val key: String) {
    suspend operator fun invoke(): Any? {
        owner.serviceClient.remove(key)
        return Unit
    }
}
