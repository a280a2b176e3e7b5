/*
 * Zero-argument callback whose navType, fixed at construction, picks the action. Types 0 and 3
 * through 7 call navController.i(). Types 1, 2 and 8 pass "search", "profile" and "login" to
 * b0_2.h, each with null and 6. These names are among the route strings AppNavGraph hands to
 * n8.a_2.K.
 */
package app.navigation;

import b4.b0_2;

import k8.a_2;

import y7.y_2;

public final class ActionNavigator implements functions.Function0 {
    public final int navType;
    public final b0_2 navController;

    public ActionNavigator(b0_2 navController, int navType) {
        this.navType = navType;
        this.navController = navController;
    }

    @Override
    public Object b() {
        switch(this.navType) {
            case 0:
                this.navController.i();
                break;
            case 1:
                b0_2.h(this.navController, "search", null, 6);
                break;
            case 2:
                b0_2.h(this.navController, "profile", null, 6);
                break;
            case 3:
                this.navController.i();
                break;
            case 4:
                this.navController.i();
                break;
            case 5:
                this.navController.i();
                break;
            case 6:
                this.navController.i();
                break;
            case 7:
                this.navController.i();
                break;
            case 8:
                b0_2.h(this.navController, "login", null, 6);
                break;
            // Every other navType, negatives included, lands here and uses "signup".
            default:
                b0_2.h(this.navController, "signup", null, 6);
                break;
        }
        return y_2.a;
    }
}
