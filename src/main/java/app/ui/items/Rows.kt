package app.ui.items

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customer.ui.CustomerScreenSupport
import app.data.model.Demand
import app.data.model.Withdraw
import bi.clubtechlac.moxcred.R

/** The top bar of a detail screen: its back button. */
@Composable
fun AppBar(onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        IconButton(onClick = onBack) { Text("←") }
    }
}

/** A bundle demand: the customer's number, the bundle, its price, its date and its status. */
@Composable
fun DemandDetails(demand: Demand, context: Context) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(context.getString(R.string.phone_num, demand.phone))
        Text(context.getString(R.string.bundle, demand.pack.name))
        Text(context.getString(R.string.amount_dyn, demand.pack.amount))
        Text(demand.createdAt)
        Text(CustomerScreenSupport.badgeText(demand.isValidated, demand.isCancelled).second)
    }
}

/** The withdrawals, one tappable row each: the customer, the amount and the status. */
@Composable
fun WithdrawRow(withdrawList: List<Withdraw>, onWithdrawClick: (Withdraw) -> Unit) {
    Column {
        for (w in withdrawList) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onWithdrawClick(w) }) {
                Text(w.name)
                Text(w.amount)
                Text(CustomerScreenSupport.badgeText(w.isValidated, w.isCancelled).second)
            }
        }
    }
}
