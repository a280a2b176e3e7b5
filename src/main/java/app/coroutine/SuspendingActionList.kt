package app.coroutine

import geometry.Bounds
import util.Extensions
import vector.ActionVector

public class SuspendingActionList {

  /**
   * Actions run one after another by [invokeAll].
   */
  public val actions: ActionVector<SuspendAction> =
      ActionVector<SuspendAction>(arrayOfNulls<SuspendAction>(16))

  /**
   * Does nothing on an empty list. Actions added while a run is suspended are not invoked, because
   * count is fixed when the call starts.
   */
  public suspend fun invokeAll(bounds: Bounds?): Unit {
    val count: Int = this.actions.size
    if (count <= 0) {
      return
    }

    // The size and the backing array are read once, before the first suspension.
    val content = this.actions.content
    var index: Int = 0
    do {
      val action: SuspendAction = content[index] as SuspendAction
      Extensions.perform(action, bounds)
      index++
    } while (index < count)
    return
  }
}
