package p0

import coroutines.SuspendBlock

// coroutines.SuspendBlock under the shrunk name its Java callers build it by.
class c2(first: Any?, captured: Any?, continuation: Any?, kind: Int) : SuspendBlock(first, captured, continuation, kind)
