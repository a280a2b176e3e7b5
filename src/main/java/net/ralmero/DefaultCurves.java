/*
 * Default elliptic curve preference: secp256r1 first, then secp384r1, as a static List.
 */
package net.ralmero;

import java.util.List;

import z7.l_2;

public abstract class DefaultCurves {
    public static final List defaultCurves = l_2.Z(new NamedCurve[]{NamedCurve.secp256r1, NamedCurve.secp384r1});
}
