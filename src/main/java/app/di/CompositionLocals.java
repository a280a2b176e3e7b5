/*
 * Builds one static f2_2 at class load from a mode-0 LocalDefaultsProvider, whose b() always
 * throws.
 */
package app.di;

import app.coroutine2.f2_2;

public abstract class CompositionLocals { public static final f2_2 defaultLocals; static { LocalDefaultsProvider defaultsProvider = new LocalDefaultsProvider(0); defaultLocals = new f2_2(defaultsProvider); } }
