package app.data.model;

// The session's preference keys as the profile readers name them: STATE_KEY the access token, PROFILE_KEY the current user.
public final class ProfileStore {
    public static final r3.f_2<String> STATE_KEY = SessionCache.accessTokenKey;
    public static final r3.f_2<String> PROFILE_KEY = SessionCache.currentUserKey;
}
