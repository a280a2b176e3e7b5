// Stand-in for the LifecycleEventObserver that navigation-compose's hosts put on an entry, under an invented name.
package navcompose;

public interface EntryLifecycleObserver {
}
