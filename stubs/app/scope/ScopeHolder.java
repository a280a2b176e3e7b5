// Stand-in for an unidentified library holder under an invented name (a derived state's scope).
package app.scope;

public class ScopeHolder {
}
