// Stand-in for androidx.navigation's NavController under an invented name: the stand-in's controller (b4.b0_2); rememberNavController makes these.
package nav;

public class NavController extends b4.b0_2 {
}
