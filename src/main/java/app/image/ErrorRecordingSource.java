/*
 * Wraps a z9.e0_2 source. When a read through q throws, the exception is stored in the field
 * before being rethrown, so it can be inspected later.
 */
package app.image;

import z9.e0_2;

public final class ErrorRecordingSource extends z9.m_2 {
    public Exception exception;

    @Override
    public final long q(long byteCount, z9.f_2 sink) {
        try {
            return super.q(byteCount, sink);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }

    public ErrorRecordingSource(e0_2 source) {
        super(source);
    }
}
