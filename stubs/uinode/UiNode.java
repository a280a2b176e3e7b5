// Stand-in for Compose ui's ComposeUiNode under an invented name: companion = its Companion.
package uinode;

public interface UiNode {
    UiNodeCompanion companion = new UiNodeCompanion();
}
