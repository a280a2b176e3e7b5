/*
 * A coroutine body that hands a file to cleaner and then, when the boolean flag is set, invokes
 * onDone. f builds a fresh copy through a with the incoming continuation and runs o on it with
 * Unit. The stored fields are therefore shared by every copy, while each run gets its own
 * continuation. Both kind values run the same steps.
 */
package app.pin;

import java.io.File;

public final class FileCleanupContinuation extends e8.j_2 implements k8.e_2 {
    public final int kind;
    public final k8.c_2 cleaner;
    public final File file;
    /**
     * Only controls whether onDone.b() runs after cleaner.g(file); nothing here recurses.
     */
    public final boolean recursive;
    public final k8.a_2 onDone;

    public FileCleanupContinuation(k8.c_2 cleaner, File file, boolean z, k8.a_2 onDone, c8.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.cleaner = cleaner;
        this.file = file;
        this.recursive = z;
        this.onDone = onDone;
    }

    @Override
    public final c8.d_2 a(c8.d_2 continuation, Object obj) {
        switch (kind) {
            case 0:
                // The copy keeps kind, so a later o call on it takes the same branch.
                return new FileCleanupContinuation(this.cleaner, this.file, this.recursive, this.onDone, continuation, 0);
            default:
                return new FileCleanupContinuation(this.cleaner, this.file, this.recursive, this.onDone, continuation, 1);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = kind;
        v8.y_2 scope = (v8.y_2) obj;
        c8.d_2 continuation = (c8.d_2) obj2;
        switch (i) {
            case 0:
                FileCleanupContinuation fileCleanupContinuation = (FileCleanupContinuation) a(continuation, scope);
                y7.y_2 unit = y7.y_2.a;
                fileCleanupContinuation.o(unit);
                return unit;
            default:
                FileCleanupContinuation fileCleanupContinuation2 = (FileCleanupContinuation) a(continuation, scope);
                y7.y_2 unit2 = y7.y_2.a;
                fileCleanupContinuation2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = kind;
        y7.y_2 unit = y7.y_2.a;
        k8.a_2 onDone = this.onDone;
        boolean z = this.recursive;
        File file = this.file;
        k8.c_2 cleaner = this.cleaner;
        switch (i) {
            case 0:
                // y7.a_2.e(obj) is called first with the resumed value. cleaner.g and onDone run
                // only if it returns normally.
                y7.a_2.e(obj);
                cleaner.g(file);
                if (z) {
                    onDone.b();
                }
                break;
            default:
                y7.a_2.e(obj);
                cleaner.g(file);
                if (z) {
                    onDone.b();
                }
                break;
        }
        return unit;
    }
}
