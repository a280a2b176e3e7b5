package app.dimens;

// The window-size helpers of app.ui.theme.TextDefaults under another name.
public final class ResponsiveDimens extends app.ui.theme.TextDefaults {
}
