package app.ui.items

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customer.ui.CustomerScreenSupport
import app.data.model.Demand
import bi.clubtechlac.moxcred.R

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
