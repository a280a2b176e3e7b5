// Stand-in for OkHttp's Util under an invented name: UTC = the GMT time zone.
package app.http;

public final class HttpUtil {
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");
}
