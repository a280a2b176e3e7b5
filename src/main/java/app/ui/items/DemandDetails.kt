package app.ui.items

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.data.model.Demand
import compose.Ui

/** A bundle demand: the customer's number, the bundle, its price, its status and its date (ComposeScreenLambda kind 0). */
@Composable
fun DemandDetails(demand: Demand, context: Context) = Column { Ui.run(app.coroutines2.ComposeScreenLambda(demand, 0, context), this) }
