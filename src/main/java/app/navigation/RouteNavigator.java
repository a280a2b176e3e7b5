/*
 * One-argument callback whose navType, fixed at construction, decides which argument type it
 * expects and which route string it passes to b0_2.h. Kinds 1 to 4 and 5 to 8 are identical pairs
 * for Demand, Deposit, Withdraw and DepositUnit; each appends the item's id to a prefix such as
 * "depositDetail/". The default takes a User, and kind 0 takes a ready route string. The prefixes
 * fit the patterns AppNavGraph passes to n8.a_2.K.
 */
package app.navigation;

import app.handlers.ScreenLambda;

import b4.b0_2;

import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.DepositUnit;
import app.data.model.User;
import app.data.model.Withdraw;

import k8.c_2;

import y7.y_2;

public final class RouteNavigator implements functions.Function1 {
    public final int navType;
    public final b0_2 navController;

    public RouteNavigator(b0_2 navController, int navType) {
        this.navType = navType;
        this.navController = navController;
    }

    @Override
    public Object g(Object obj) {
        // An argument of the wrong type for the kind throws ClassCastException at its cast.
        switch(this.navType) {
            case 0:
                // AppNavGraph uses kind 0 for the login screen. It passes the string through
                // unchanged, with r8.o_2.C(new ScreenLambda(5)) and 4 in place of the null and 6
                // that the other kinds use.
                String targetRoute = (String) obj;
                l8.j_2.f(targetRoute, "targetRoute");
                b0_2 controller = navController;
                l8.j_2.f(controller, "<this>");
                b0_2.h(controller, targetRoute, r8.o_2.C(new ScreenLambda(5)), 4);
                break;
            case 1:
                Demand demand = (Demand) obj;
                l8.j_2.f(demand, "d");
                // For a Demand whose id is 42, the route is "demandDetail/42", which fits
                // AppNavGraph's "demandDetail/{demandId}".
                String demandRoute = "demandDetail/" + demand.id;
                b0_2.h(navController, demandRoute, null, 6);
                break;
            case 2:
                Deposit deposit = (Deposit) obj;
                l8.j_2.f(deposit, "d");
                String depositRoute = "depositDetail/" + deposit.id;
                b0_2.h(navController, depositRoute, null, 6);
                break;
            case 3:
                Withdraw withdraw = (Withdraw) obj;
                l8.j_2.f(withdraw, "w");
                String withdrawRoute = "withdrawDetail/" + withdraw.id;
                b0_2.h(navController, withdrawRoute, null, 6);
                break;
            case 4:
                DepositUnit depositUnit = (DepositUnit) obj;
                l8.j_2.f(depositUnit, "u");
                String unitRoute = "unitDetail/" + depositUnit.id;
                b0_2.h(navController, unitRoute, null, 6);
                break;
            case 5:
                Demand demand2 = (Demand) obj;
                l8.j_2.f(demand2, "d");
                String demandRoute2 = "demandDetail/" + demand2.id;
                b0_2.h(navController, demandRoute2, null, 6);
                break;
            case 6:
                Deposit deposit2 = (Deposit) obj;
                l8.j_2.f(deposit2, "d");
                String depositRoute2 = "depositDetail/" + deposit2.id;
                b0_2.h(navController, depositRoute2, null, 6);
                break;
            case 7:
                Withdraw withdraw2 = (Withdraw) obj;
                l8.j_2.f(withdraw2, "w");
                String withdrawRoute2 = "withdrawDetail/" + withdraw2.id;
                b0_2.h(navController, withdrawRoute2, null, 6);
                break;
            case 8:
                DepositUnit depositUnit2 = (DepositUnit) obj;
                l8.j_2.f(depositUnit2, "u");
                String unitRoute2 = "unitDetail/" + depositUnit2.id;
                b0_2.h(navController, unitRoute2, null, 6);
                break;
            // Any navType outside 0 to 8 is treated as a User.
            default:
                User user = (User) obj;
                l8.j_2.f(user, "u");
                // The phone field, not an id, fills the {userId} segment. It goes through l8.j_2.f
                // before concat, which throws NullPointerException on a null argument.
                String userId = user.phone;
                l8.j_2.f(userId, "userId");
                String userRoute = "userDetail/".concat(userId);
                b0_2.h(navController, userRoute, null, 6);
                break;
        }
        return y_2.a;
    }
}
