// Stand-ins for a derived state's library parts under invented names: its configuration, its steps and the result it reports.
package app.customer.ui

class StateConfig

class Step

class StateResult(val value: Any?, val active: Boolean)
