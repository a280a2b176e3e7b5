package app.customer.ui

import androidx.compose.material3.Card

// The app's card around a row's content.
fun AppCard(content: () -> Unit) = Card { content() }
