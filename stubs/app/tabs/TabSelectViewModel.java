// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (a9.d_2 is one): the scope a tab click scrolls the pager in.
package app.tabs;

public interface TabSelectViewModel extends kotlinx.coroutines.CoroutineScope {
}
