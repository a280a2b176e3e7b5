package app.stream

/**
 * Suspend block that always throws a NullPointerException when run.
 */
class SuspendStub : suspend () -> Unit {

    /**
     * This never returns normally; every caller must expect the NullPointerException.
     */
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
