/*
 * Refreshes package data in one of three ways picked by mode. Mode 0 refreshes packages, mode 1
 * refreshes packages and then demands, and any other value hands packagesState and a new
 * PackageSuspendBlock to s1.c_2.M. Each call to f builds a fresh instance with the same mode
 * through a, then runs o on it with y7.y_2.a, so one instance can be started many times.
 * PackageRowContent creates a mode-0 instance on each list pass with a ready operator state.
 */
package app.customer.ui2;

import app.coroutines.PackageSuspendBlock;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;

import v8.y_2;

public final class PackageActionContinuation extends e8.j_2 implements k8.e_2 {
    /**
     * Only 0 and 1 are special. Every other value behaves like 2, and a maps such values to 2 in
     * the copy.
     */
    public final int mode;
    public final PackageViewModel packages;

    public PackageActionContinuation(PackageViewModel packages, c8.d_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.packages = packages;
    }

    @Override
    public final c8.d_2 a(c8.d_2 completion, Object value) {
        switch (mode) {
            case 0:
                return new PackageActionContinuation(packages, completion, 0);
            case 1:
                return new PackageActionContinuation(packages, completion, 1);
            default:
                return new PackageActionContinuation(packages, completion, 2);
        }
    }

    @Override
    public final Object f(Object scopeObject, Object completionObject) {
        int mode = this.mode;
        y_2 scope = (y_2) scopeObject;
        c8.d_2 completion = (c8.d_2) completionObject;
        // All three branches run the same steps. Mode matters only inside a and o.
        switch (mode) {
            case 0:
                {
                    PackageActionContinuation continuation = (PackageActionContinuation) a(completion, scope);
                    y7.y_2 unit = y7.y_2.a;
                    continuation.o(unit);
                    return unit;
                }
            case 1:
                {
                    PackageActionContinuation continuation = (PackageActionContinuation) a(completion, scope);
                    y7.y_2 unit = y7.y_2.a;
                    continuation.o(unit);
                    return unit;
                }
            default:
                {
                    PackageActionContinuation continuation = (PackageActionContinuation) a(completion, scope);
                    y7.y_2 unit = y7.y_2.a;
                    continuation.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (mode) {
            case 0:
                y7.a_2.e(result);
                // Passes false, where LoadAllContinuation passes true to the same refreshPackages
                // method.
                this.packages.refreshPackages(false);
                return y7.y_2.a;
            case 1:
                {
                    y7.a_2.e(result);
                    PackageViewModel packages = this.packages;
                    packages.refreshPackages(false);
                    packages.refreshDemands(false);
                    return y7.y_2.a;
                }
            default:
                {
                    y7.a_2.e(result);
                    PackageViewModel packages = this.packages;
                    // This branch calls no refresh method directly. It passes packages and its
                    // packagesState to s1.c_2.M together with a PackageSuspendBlock built from
                    // packages, null and 5.
                    s1.c_2.M(packages, packages.packagesState, new PackageSuspendBlock(packages, null, 5), null, 12);
                    return y7.y_2.a;
                }
        }
    }
}
