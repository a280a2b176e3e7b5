// Stand-in for Compose ui's ScrollCaptureCandidate under its shrunk name (the app's app.lanrevan.LanreVanCandidate is the one that is built).
package g2;

public class h_2 {
}
