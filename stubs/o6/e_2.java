// Stand-in for ktor's ClientRequestException (final in ktor) under its shrunk name: a real io.ktor ResponseException with the response and its text.
package o6;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public class e_2 extends ResponseException {
    public e_2(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
