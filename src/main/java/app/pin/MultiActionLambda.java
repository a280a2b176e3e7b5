/*
 * A single no-argument action whose behaviour is chosen by mode; first, second and third hold
 * arguments whose types depend on that mode. Mode 0 passes a value to a callback and clears a
 * flag, and mode 1 creates a cache image file and hands its content URI to a launcher. Mode 2
 * starts a coroutine guarded by a busy flag, modes 3 and 4 update view model state, and any other
 * mode starts a language change. Anything thrown in a branch is rethrown through sneakyThrow, so
 * checked exceptions escape b without being declared.
 */
package app.pin;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.data.model.Package;
import app.screens.jobs.NotificationLoadTask;

import app.coroutine2.c2;
import app.coroutine2.e2_2;

public final class MultiActionLambda implements k8.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes mode at 2 and stores each argument in the slot that case 2 casts it from: action in
     * first, scope in second, state in third.
     */
    public MultiActionLambda(a9.d_2 scope, p0.t0_2 state, k8.c_2 action) {
        this.mode = 2;
        this.second = scope;
        this.third = state;
        this.first = action;
    }

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        try {
            switch (i) {
                case 0:
                    k8.c_2 asyncTask = (k8.c_2) obj;
                    p0.t0_2 state2 = (p0.t0_2) obj3;
                    // The callback runs before state is set to false, so if the callback throws,
                    // state keeps its current value.
                    asyncTask.g(obj2);
                    state2.setValue(Boolean.FALSE);
                    return y7.y_2.a;
                case 1:
                    Context context = (Context) obj;
                    c.k_2 launcher = (c.k_2) obj2;
                    p0.t0_2 state = (p0.t0_2) obj3;
                    // The file is created in the cache directory with an IMG_ prefix and a .jpg
                    // suffix. An IOException here is rethrown through sneakyThrow.
                    File createTempFile = File.createTempFile("IMG_", ".jpg", context.getCacheDir());
                    c3.f_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider");
                    String canonicalPath;
                    try {
                        canonicalPath = createTempFile.getCanonicalPath();
                    } catch (IOException ex) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + createTempFile);
                    }
                    // Pick the longest configured root that contains the file.
                    Map.Entry entry = null;
                    // Ties keep the earlier entry. With roots /data/cache and /data/cache/img both
                    // accepted by c3.f_2.a, /data/cache/img is chosen.
                    for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String rootPath = ((File) candidate.getValue()).getPath();
                        if (c3.f_2.a(canonicalPath, rootPath)
                                && (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = candidate;
                        }
                    }
                    if (entry == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains "
                                + canonicalPath);
                    }
                    String path = ((File) entry.getValue()).getPath();
                    // The separator after the root is skipped unless the root already ends with
                    // "/". Root /data/cache with file /data/cache/IMG_1.jpg gives substring(12),
                    // which is IMG_1.jpg.
                    String relativePath = path.endsWith("/") ? canonicalPath.substring(path.length())
                            : canonicalPath.substring(path.length() + 1);
                    // The root name and the relative path are encoded separately, and "/" is left
                    // unencoded in the relative path so that subfolders remain separate segments.
                    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uriC = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                    // state already holds the new file by the time h0 is called with the URI.
                    state.setValue(createTempFile);
                    launcher.h0(uriC);
                    return y7.y_2.a;
                case 2:
                    a9.d_2 coroutineScope = (a9.d_2) obj2;
                    p0.t0_2 state3 = (p0.t0_2) obj3;
                    k8.c_2 asyncTask2 = (k8.c_2) obj;
                    // The flag works as a busy guard: it is set to true before the coroutine is
                    // launched, so calls made while it is true do nothing. c2 receives the same
                    // state object.
                    if (!((Boolean) state3.getValue()).booleanValue()) {
                        state3.setValue(Boolean.TRUE);
                        v8.z_2.t(coroutineScope, null, 0, new c2(asyncTask2, state3, null, 7), 3);
                    }
                    return y7.y_2.a;
                case 3:
                    NotificationViewModel notificationViewModel = (NotificationViewModel) obj;
                    MainViewModel mainViewModel = (MainViewModel) obj2;
                    // Mode 3 queues the variant 2 NotificationLoadTask only when the count in
                    // third is above zero. It then flips the notifications panel's flag (MainViewModel.flagState) and queues variant 1 on
                    // every call.
                    if (((Number) ((e2_2) obj3).getValue()).intValue() > 0) {
                        v8.z_2.t(androidx.lifecycle.k0.k(notificationViewModel), null, 0, new NotificationLoadTask(2, notificationViewModel), 3);
                    }
                    y8.l0_2 stateFlow = mainViewModel.flagState;
                    // Null is treated like false here: null or false becomes true, and true
                    // becomes false.
                    stateFlow.j(null, Boolean.valueOf(!Boolean.TRUE.equals(stateFlow.getValue())));
                    v8.z_2.t(androidx.lifecycle.k0.k(notificationViewModel), null, 0, new NotificationLoadTask(1, notificationViewModel), 3);
                    return y7.y_2.a;
                case 4:
                    MainViewModel mainViewModel2 = (MainViewModel) obj;
                    Package pack = (Package) obj2;
                    PackageViewModel packageViewModel = (PackageViewModel) obj3;
                    l8.j_2.f(pack, "pack");
                    // Three steps run in order: pack is written to errorState, the form is
                    // toggled, and pack is stored as the selected value.
                    y8.l0_2 stateFlow2 = mainViewModel2.errorState;
                    stateFlow2.j(null, pack);
                    packageViewModel.toggleFormOpen();
                    y8.l0_2 selectedState = packageViewModel.selectedState;
                    selectedState.j(null, pack);
                    return y7.y_2.a;
                default:
                    // This branch handles any mode other than 0 to 4. The language change is
                    // launched in the view model's scope, and state is set to false straight away
                    // without waiting for that job.
                    MainViewModel mainViewModel3 = (MainViewModel) obj;
                    String newLang = (String) obj2;
                    p0.t0_2 state4 = (p0.t0_2) obj3;
                    l8.j_2.f(newLang, "newLang");
                    v8.z_2.t(androidx.lifecycle.k0.k(mainViewModel3), null, 0, new c2(mainViewModel3, newLang, null, 5), 3);
                    state4.setValue(Boolean.FALSE);
                    return y7.y_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
