package app.sizing;

// The window-size helpers of app.ui.theme.TextDefaults under another name.
public final class TextDefaults extends app.ui.theme.TextDefaults {
}
