/*
 * Bundles nine small asynchronous jobs into one class, chosen by kind. Kinds 0 and 1 pass a
 * selected action to the package or customer-unit view model. Kind 2 sets the wallet page index,
 * kind 3 swaps a job stored in an atomic reference, kinds 4 and 5 write JSON text under a stored
 * key, and kind 6 compares two values. Kind 7 resets auth loading on error, and kind 8 runs a
 * blocking block under the context's job. a builds a fresh instance of the same kind for each run,
 * f casts its input and calls a then o, and o does the work for the current kind.
 */
package app.handlers;

import androidx.lifecycle.q0_2;

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;

import app.state.UiState;
import app.datastore.PreferencesRepository;
import app.data.model.Ownership;
import app.data.model.SessionCache;
import app.coroutine2.c2;
import app.coroutine2.t0_2;
import v8.q1_2;
import v8.x0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CoroutineTask extends e8.j_2 implements k8.e_2 {

    /**
     * Chooses the branch in a, f and o. Any value other than 0 to 7 takes the default branch,
     * which a rebuilds as kind 8.
     */
    public final int kind;

    /**
     * For kinds 0, 1, 2 and 7 this holds the view model given to the first constructor. For the
     * other kinds a sets it to the value passed in, and o casts it back to that type.
     */
    public Object receiver;

    /**
     * Per-kind input, carried unchanged into every copy a makes: a t0_2 state for kinds 0, 1 and
     * 7, a z.d_2 for 2, an f0.i_2 for 3, JSON for 4 and 5, an o3.z_2 for 6 and an a2.i0_2 for 8.
     */
    public final Object argument;

    public CoroutineTask(q0_2 viewModel, Object argument, c8.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = viewModel;
        this.argument = argument;
    }

    /**
     * Leaves receiver null. a fills it in right after construction for the kinds that use this
     * form.
     */
    public CoroutineTask(Object argument, c8.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = argument;
    }

    @Override
    public final c8.d_2 a(c8.d_2 continuation, Object value) {
        int i = this.kind;
        Object arg = this.argument;
        switch (i) {
            case 0:
                return new CoroutineTask((PackageViewModel) this.receiver, (t0_2) arg, continuation, 0);
            case 1:
                return new CoroutineTask((CustomerUnitViewModel) this.receiver, (t0_2) arg, continuation, 1);
            case 2:
                return new CoroutineTask((WalletViewModel) this.receiver, (z.d_2) arg, continuation, 2);
            case 3:
                CoroutineTask task = new CoroutineTask((f0.i_2) arg, continuation, 3);
                task.receiver = value;
                return task;
            case 4:
                CoroutineTask task2 = new CoroutineTask((JSONArray) arg, continuation, 4);
                task2.receiver = value;
                return task2;
            case 5:
                CoroutineTask task3 = new CoroutineTask((JSONObject) arg, continuation, 5);
                task3.receiver = value;
                return task3;
            case 6:
                CoroutineTask task4 = new CoroutineTask((o3.z_2) arg, continuation, 6);
                task4.receiver = value;
                return task4;
            case 7:
                return new CoroutineTask((AuthViewModel) this.receiver, (t0_2) arg, continuation, 7);
            default:
                CoroutineTask task5 = new CoroutineTask((a2.i0_2) arg, continuation, 8);
                task5.receiver = value;
                return task5;
        }
    }

    @Override
    public final Object f(Object value, Object continuationArg) {
        int i = this.kind;
        c8.d_2 continuation = (c8.d_2) continuationArg;
        switch (i) {
            case 0:
                return ((CoroutineTask) a(continuation, (v8.y_2) value)).o(y7.y_2.a);
            case 1:
                return ((CoroutineTask) a(continuation, (v8.y_2) value)).o(y7.y_2.a);
            case 2:
                return ((CoroutineTask) a(continuation, (v8.y_2) value)).o(y7.y_2.a);
            case 3:
                return ((CoroutineTask) a(continuation, (v8.y_2) value)).o(y7.y_2.a);
            case 4:
                return ((CoroutineTask) a(continuation, (r3.b_2) value)).o(y7.y_2.a);
            case 5:
                return ((CoroutineTask) a(continuation, (r3.b_2) value)).o(y7.y_2.a);
            case 6:
                return ((CoroutineTask) a(continuation, (o3.z_2) value)).o(y7.y_2.a);
            case 7:
                return ((CoroutineTask) a(continuation, (v8.y_2) value)).o(y7.y_2.a);
            default:
                return ((CoroutineTask) a(continuation, (v8.y_2) value)).o(y7.y_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        int i = this.kind;
        Object arg = this.argument;
        switch (i) {
            case 0:
                y7.a_2.e(result);
                PackageViewModel packageViewModel = (PackageViewModel) this.receiver;
                // Reads the state's value each time the task runs, so the action handed on is
                // whatever was set at that moment.
                Ownership action = (Ownership) ((t0_2) arg).getValue();
                l8.j_2.f(action, "action");
                // The action and the view model go into c2 with tag 15. The customer-unit branch
                // below uses the same shape with tag 13.
                v8.z_2.t(androidx.lifecycle.k0.k(packageViewModel), null, 0, new c2(action, packageViewModel, null, 15), 3);
                return y7.y_2.a;
            case 1:
                y7.a_2.e(result);
                CustomerUnitViewModel customerUnitViewModel = (CustomerUnitViewModel) this.receiver;
                Ownership action2 = (Ownership) ((t0_2) arg).getValue();
                l8.j_2.f(action2, "action");
                v8.z_2.t(androidx.lifecycle.k0.k(customerUnitViewModel), null, 0, new c2(action2, customerUnitViewModel, null, 13), 3);
                return y7.y_2.a;
            case 2:
                y7.a_2.e(result);
                ((WalletViewModel) this.receiver).pageIndex.j(null, Integer.valueOf(((z.d_2) arg).i()));
                return y7.y_2.a;
            case 3:
                y7.a_2.e(result);
                v8.y_2 scope = (v8.y_2) this.receiver;
                f0.i_2 holder = (f0.i_2) arg;
                // Empties the slot before launching, so the new job, which is handed the previous
                // one, is the only entry the loop below can publish.
                x0_2 previous = (x0_2) holder.a.getAndSet(null);
                AtomicReference reference = holder.a;
                v8.c0_2 launched = v8.z_2.t(scope, null, 0, new a0.h_2(previous, holder, null, 12), 3);
                // Publishes launched only if the slot is still empty. It returns TRUE on success
                // and FALSE once another caller has stored a job first, and retries when
                // compareAndSet fails but the slot reads null again. Example: if another call
                // stores job J between getAndSet and this loop, compareAndSet fails, get returns
                // J, and this call returns FALSE with launched not stored in the slot.
                do {
                    if (reference.compareAndSet(null, launched)) {
                        return Boolean.TRUE;
                    }
                } while (reference.get() == null);
                return Boolean.FALSE;
            case 4:
                y7.a_2.e(result);
                ((r3.b_2) this.receiver).c(PreferencesRepository.OPERATORS_KEY, ((JSONArray) arg).toString());
                return y7.y_2.a;
            case 5:
                y7.a_2.e(result);
                ((r3.b_2) this.receiver).c(SessionCache.currentUserKey, ((JSONObject) arg).toString());
                return y7.y_2.a;
            case 6:
                y7.a_2.e(result);
                // Returns true only when arg is neither an o3.b_2 nor an o3.f_2 and the receiver
                // is the very same object as arg. The check compares references, not equals.
                return Boolean.valueOf(!(arg instanceof o3.b_2
                        || arg instanceof o3.f_2
                        || this.receiver != arg));
            case 7:
                y7.a_2.e(result);
                // Only an error in the state touches loadingState. With no error the loading value
                // stays as it is.
                if (((UiState) ((t0_2) arg).getValue()).error != null) {
                    y8.l0_2 loadingState = ((AuthViewModel) this.receiver).loadingState;
                    loadingState.j(null, n0.e_2.x(false, null, null, 11, loadingState));
                }
                return y7.y_2.a;
            default:
                y7.a_2.e(result);
                // Takes the context from the receiver's b. The job read from it below is what the
                // handle registers with.
                c8.i_2 context = ((v8.y_2) this.receiver).b();
                a2.i0_2 block = (a2.i0_2) arg;
                // Runs the block on the current thread and interrupts it when the parent job is cancelled.
                try {
                    // The unreachable throw lets the catch of the checked InterruptedException
                    // below compile, since Java rejects catching a checked exception the try body
                    // cannot throw.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    x0_2 job;
                    q1_2 handle = new q1_2(job = v8.z_2.m(context));
                    // Registers the handle on the job through l with both flags true and keeps the
                    // returned registration in handle.e.
                    handle.e = job.l(true, true, handle);
                    AtomicIntegerFieldUpdater updater = q1_2.f;
                    while (true) {
                        // States 0, 2 and 3 all go on to run the block. State 0 is confirmed with
                        // a compareAndSet that writes the same value, looping again if the state
                        // changed meanwhile. Any other state goes to q1_2.c and the branch ends in
                        // a throw, so the block never runs.
                        int state = updater.get(handle);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                q1_2.c(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(handle, state, 0)) {
                            continue;
                        }
                        try {
                            return block.b();
                        } finally {
                            // The handle's a step always follows the block, whether the block
                            // returns or throws.
                            handle.a();
                        }
                    }
                } catch (InterruptedException e) {
                    // Rewraps the interruption as a CancellationException with the original as its
                    // cause, so callers see cancellation rather than InterruptedException.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
        }
    }
}
