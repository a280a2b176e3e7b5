/*
 * Wraps a preferences store. At construction it opens two TokenStore views over the store's flow,
 * built with the integers 6 and 7. cacheCurrentUser turns a LoginRequest into a JSON object and
 * passes it, wrapped in a CoroutineTask, to ComposeUtils.executeRequest with the same store and
 * the caller's continuation.
 */
package app.data.model;

import app.customer.ui.ComposeUtils;
import app.datastore.mapping.TokenStore;
import app.handlers.CoroutineTask;
import data.remote.dto.LoginRequest;
import org.json.JSONObject;

public final class SessionCache {
    /**
     * Static keys for the access_token and current_user entries.
     */
    public static final r3.f_2 accessTokenKey = new r3.f_2("access_token");
    public static final r3.f_2 currentUserKey = new r3.f_2("current_user");
    public final TokenStore<String> accessTokenState;
    public final TokenStore<Profile> currentUserState;
    public final o3.e_2 preferences;

    public SessionCache(o3.e_2 e_2Var) {
        this.preferences = e_2Var;
        // Each TokenStore gets its own flow from e_2Var.b(), paired with a distinct integer.
        y8.d_2 preferencesFlow = e_2Var.b();
        Integer num = 6;
        this.accessTokenState = new TokenStore(preferencesFlow, num.intValue());
        y8.d_2 preferencesFlow2 = e_2Var.b();
        Integer num2 = 7;
        this.currentUserState = new TokenStore(preferencesFlow2, num2.intValue());
    }

    public final Object cacheCurrentUser(LoginRequest loginRequest, c8.d_2 continuation) {
        try {
            User user = loginRequest.user;
            // The nested object keeps only fullName, phone and isAdmin from the user. The outer
            // object adds id, email, photo and createdAt from the request and nests the user under
            // the key user.
            JSONObject userJsonObject = new JSONObject();
            userJsonObject.put("fullName", user.fullName);
            userJsonObject.put("phone", user.phone);
            userJsonObject.put("isAdmin", Boolean.valueOf(user.isAdmin));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", loginRequest.id);
            jsonObject.put("email", loginRequest.email);
            jsonObject.put("photo", loginRequest.photo);
            jsonObject.put("createdAt", loginRequest.createdAt);
            jsonObject.put("user", userJsonObject);
            Object executeRequest = ComposeUtils.executeRequest(this.preferences, new CoroutineTask(jsonObject, null, 5), continuation);
            // If the call suspends, the marker is passed up unchanged so the caller suspends too.
            // Otherwise y7.y_2.a is returned as the finished result.
            if (executeRequest == d8.a_2.COROUTINE_SUSPENDED) {
                return executeRequest;
            }
            return y7.y_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never runs. It only makes this
            // path end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSONException from JSONObject.put without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type.
        throw (T) thrown;
    }
}
