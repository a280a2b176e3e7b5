/*
 * The notification builder adds lazy-list items from two Compose states it reads on each build.
 * The wallet rows take entries by index from the list they are given, so that list's order is the
 * order shown.
 */
package app.handlers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.data.model.Notification
import app.data.model.Wallet
import app.screens.jobs.NotificationState
import bi.clubtechlac.moxcred.R

// The notifications panel's rows (loading, the error, or each notification with its date).
class SheetItemsContent(private val load: Any?, private val list: Any?, private val scope: Any?, private val context: Any?) : k8.c_2 {
    override fun g(p1: Any?): Any? {
        val lazy = p1 as w.g_2
        // A null state falls through to the list branch, since both checks use safe calls.
        val state = (load as androidx.compose.runtime.State<*>).value as NotificationState?
        when {
            // Loading is checked before the error, and each of them adds a single item under a
            // fixed key.
            state?.isLoading == true -> lazy.item("loading", { _: Any? -> Text(stringResource(R.string.loading)) })
            // The branch is entered only when error was just read as non-null.
            state?.error != null -> lazy.item("error", { _: Any? -> Text(state.error!!) })
            else -> for (n in (list as androidx.compose.runtime.State<*>).value as List<*>) lazy.item((n as Notification).id, { _: Any? ->
                Column {
                    // A missing message shows as an empty line rather than the text null.
                    Text(n.msg ?: "")
                    Text(dates.DateFormatter.format(context as android.content.Context, n.createdAt))
                }
            })
        }
        return Unit
    }
}

// The wallet's history, newest first.
class TransactionComparator : Comparator<Any?> {
    /**
     * Comparing b against a reverses string order, so "20" sorts before "10". A null createdAt
     * becomes "" and sorts last. This is a plain string comparison.
     */
    override fun compare(a: Any?, b: Any?) = ((b as Wallet).createdAt ?: "").compareTo((a as Wallet).createdAt ?: "")
}

// A wallet history row: its balance and date.
class TransactionItemContent(private val items: List<*>, private val context: Any?, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val wallet = items[index as Int] as Wallet
        Card {
            // A null balance goes into the amount text as an empty string.
            Text(stringResource(R.string.amount_dyn, wallet.balance ?: ""))
            Text(dates.DateFormatter.format(context as android.content.Context, wallet.createdAt))
        }
        return Unit
    }
}
