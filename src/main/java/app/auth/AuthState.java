package app.auth;

/**
 * Represents the authentication state of the user.
 *
 * This enum is used by the ViewModel to determine the current authentication flow step.
 */
public enum AuthState {

    /** User is logged in */
    LOGGED_IN,

    /** User is not logged in */
    LOGGED_OUT,

    /** State is initializing */
    LOADING
}
