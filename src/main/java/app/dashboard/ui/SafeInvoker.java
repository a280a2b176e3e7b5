/*
 * A no-argument action chosen by variant. Cases 0 to 4 pass a stored User, DepositUnit, Demand,
 * Deposit or Withdraw to a stored Function1. Case 5 runs an HTTP/2 frame-reading loop for a
 * connection. Case 6 sets the main tab. Any other value selects an operator. b() only delegates to
 * invoke, so both entry points behave the same.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;

import java.io.IOException;

import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.DepositUnit;
import app.data.model.Operator;
import app.data.model.User;
import app.data.model.Withdraw;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.http2.ErrorCode;

public final class SafeInvoker implements k8.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver holds the callback or view model that is called, and argument holds the value
     * handed to it.
     */
    public SafeInvoker(Object obj, int i, Object obj2) {
        this.variant = i;
        this.argument = obj2;
        this.receiver = obj;
    }

    /**
     * Sets variant 5 and stores the connection in argument and the frame reader in receiver.
     */
    public SafeInvoker(t9.p_2 connection, t9.t_2 frameReader) {
        this.variant = 5;
        this.argument = connection;
        this.receiver = frameReader;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.receiver).invoke((User) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.receiver).invoke((DepositUnit) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.receiver).invoke((Demand) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.receiver).invoke((Deposit) this.argument);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.receiver).invoke((Withdraw) this.argument);
                return Unit.INSTANCE;
            case 5:
                // Reads frames until the stream ends, then closes the connection with the matching error codes.
                t9.p_2 connection = (t9.p_2) this.argument;
                t9.t_2 frameReader = (t9.t_2) this.receiver;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode connectionErrorCode;
                try {
                    // The first b(true, this) call must return true. Otherwise an IOException is
                    // thrown and handled as a protocol error below.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty; every pass is just another b(false, this) call,
                    // until one returns false.
                    while (frameReader.b(false, this)) {
                    }
                    connectionErrorCode = ErrorCode.NO_ERROR;
                } catch (IOException iOException) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.b(protocolError, protocolError, iOException);
                    n9.b_2.b(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(errorCode, errorCode, null);
                    n9.b_2.b(frameReader);
                    throw th;
                }
                // A normal end closes with NO_ERROR first and CANCEL second. Each of the three
                // exits passes the reader to n9.b_2.b.
                connection.b(connectionErrorCode, ErrorCode.CANCEL, null);
                n9.b_2.b(frameReader);
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // The kind is field d of the stored value. A null kind makes checkNotNullParameter
                // throw before tabState is written.
                String kind = (String) ((y7.i_2) this.argument).d;
                Intrinsics.checkNotNullParameter(kind, "kind");
                mainViewModel.tabState.j(null, kind);
                return Unit.INSTANCE;
            default:
                ((OperatorViewModel) this.receiver).selectOperator((Operator) this.argument);
                return Unit.INSTANCE;
        }
    }
}
