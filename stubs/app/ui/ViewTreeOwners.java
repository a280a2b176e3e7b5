// Stand-in for Compose ui's AndroidComposeView.ViewTreeOwners under an invented name: its lifecycle owner.
package app.ui;

public class ViewTreeOwners {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
