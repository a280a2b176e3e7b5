/*
 * Single-argument k8.c_2 callbacks selected by kind, with all but kind 0 returning y7.y_2.a. Kind
 * 0 yields an operator's eMoneyLabel, kinds 1 to 4 fill a LazyColumn scope with b5 content, and
 * kind 5 sets navigation options. Kinds 8 to 10 chain together to configure a ktor HttpClient with
 * JSON content negotiation, and kind 13 adds an entry to a grid. The rest accept an error or a
 * string, printing or logging some of them.
 */
package app.handlers;

import android.util.Log;

import app.data.model.Operator;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * kind is fixed at construction; any value without its own case, such as 14 or a negative number,
 * reaches the logging branch at the end.
 */
public final class ScreenLambda implements k8.c_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object it) {
        y7.y_2 unit = y7.y_2.a;
        switch (kind) {
            case 0:
                {
                    Operator operator = (Operator) it;
                    l8.j_2.f(operator, "it");
                    // Item label for the deposit sheet's operator selector, which creates this as
                    // kind 0.
                    return operator.eMoneyLabel;
                }
            case 1:
                {
                    w.g_2 lazy = (w.g_2) it;
                    l8.j_2.f(lazy, "$this$LazyColumn");
                    // Kinds 1 to 4 differ only in the b5 value passed with the scope to n0.e_2.t.
                    n0.e_2.t(lazy, b5.b_2.a);
                    return unit;
                }
            case 2:
                {
                    w.g_2 lazy = (w.g_2) it;
                    l8.j_2.f(lazy, "$this$LazyColumn");
                    n0.e_2.t(lazy, b5.c_2.a);
                    return unit;
                }
            case 3:
                {
                    w.g_2 lazy = (w.g_2) it;
                    l8.j_2.f(lazy, "$this$LazyColumn");
                    n0.e_2.t(lazy, b5.d_2.a);
                    return unit;
                }
            case 4:
                {
                    w.g_2 lazy2 = (w.g_2) it;
                    l8.j_2.f(lazy2, "$this$LazyColumn");
                    n0.e_2.t(lazy2, b5.g_2.a);
                    return unit;
                }
            case 5:
                {
                    b4.f0_2 navOptions = (b4.f0_2) it;
                    l8.j_2.f(navOptions, "$this$navOptions");
                    if (t8.f_2.i0("auth")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // The single saveState value is written to both f and b, and restoreState to
                    // g.
                    navOptions.e = "auth";
                    navOptions.d = -1;
                    boolean saveState = true;
                    navOptions.f = saveState;
                    boolean restoreState = false;
                    navOptions.g = restoreState;
                    navOptions.b = saveState;
                    return unit;
                }
            case 6:
                return unit;
            case 7:
                // Takes a Throwable and discards it.
                l8.j_2.f((Throwable) it, "it");
                return unit;
            case 8:
                {
                    HttpClientConfig httpClient = (HttpClientConfig) it;
                    l8.j_2.f(httpClient, "$this$HttpClient");
                    // Installs ContentNegotiation with kind 9 as its setup block, so a client
                    // configured with kind 8 gets the JSON converter built there.
                    ScreenLambda lambda = new ScreenLambda(9);
                    httpClient.install(ContentNegotiation.Plugin, lambda);
                    return unit;
                }
            case 9:
                {
                    ContentNegotiation.Config install = (ContentNegotiation.Config) it;
                    l8.j_2.f(install, "$this$install");
                    // Starts from Json.Default and applies kind 10, which turns on pretty
                    // printing, skipping of unknown keys and lenient parsing.
                    Json jsonSerializer = JsonKt.Json(Json.Default, (Function1) new ScreenLambda(10));
                    ContentType contentType = ContentType.Application.INSTANCE.getJson();
                    l8.j_2.f(contentType, "contentType");
                    KotlinxSerializationConverter converter = new KotlinxSerializationConverter(jsonSerializer);
                    // register gives the JSON content type ktor's JSON matcher; kind 6 is the empty configuration.
                    install.register(contentType, converter, (Function1) new ScreenLambda(6));
                    return unit;
                }
            case 10:
                {
                    JsonBuilder json = (JsonBuilder) it;
                    l8.j_2.f(json, "$this$Json");
                    json.setPrettyPrint(true);
                    json.setIgnoreUnknownKeys(true);
                    json.setLenient(true);
                    return unit;
                }
            case 11:
                {
                    Throwable e = (Throwable) it;
                    l8.j_2.f(e, "e");
                    // Prints to standard error and returns normally; the error is not rethrown.
                    e.printStackTrace();
                    return unit;
                }
            case 12:
                // Takes a String and discards it.
                l8.j_2.f((String) it, "it");
                return unit;
            case 13:
                {
                    x.g_2 grid = (x.g_2) it;
                    l8.j_2.f(grid, "$this$LazyVerticalGrid");
                    x0.a_2 phone = x4.i_2.a;
                    x.l_2 span = x.l_2.g;
                    grid.b.b(8, new x.e_2(x.f_2.f, span));
                    return unit;
                }
            default:
                {
                    Throwable throwable = (Throwable) it;
                    // A Throwable with a null message is dropped without logging; a null Throwable
                    // fails with NullPointerException at getMessage.
                    String message = throwable.getMessage();
                    if (message != null) {
                        Log.e("MoxCred", "[AdminAccount]: ".concat(message));
                    }
                    return unit;
                }
        }
    }
}
