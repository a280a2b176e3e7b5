package app.lanrevan;

import app.lambda.j1_2;

import app.handlers.ViewModelFunctionRef;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import h2.o_2;

import java.util.function.Consumer;

import app.customer.ui.q_2;

import app.coroutine2.a1_2;
import app.coroutine2.o0_2;

import v2.i_2;

import v8.z_2;

import y1.u0_2;

import z7.w_2;

/**
 * Finds a scrollable node of the composition and hands a {@link ScrollCaptureTarget} for it to a consumer.
 */
public final class LanreVanHandler {

    public final a1_2 isCapturing = p0.d_2.M(false, o0_2.i);

    /**
     * Collects the scroll capture candidates under the root node, sorts them by depth and viewport, and passes a
     * {@link ScrollCaptureTarget} for the last one to the consumer. Does nothing when there is no candidate.
     */
    public void captureScroll(final View view, final o_2 rootSemanticsNode,
                                     final c8.i_2 coroutineContext, final Consumer<ScrollCaptureTarget> onReady) {

        // candidates is MutableList<LanreVanCandidate>
        final r0.d_2 candidates = new r0.d_2(new LanreVanCandidate[16]);
        // Searches the entire tree. Add all `candidate` nodes into the container.
        n8.a_2.e0(rootSemanticsNode.a(), 0, new ViewModelFunctionRef(1, candidates, r0.d_2.class, "add", "add(Ljava/lang/Object;)Z", 8, 3));

        // Sort by depth, then by viewport
        k8.c_2[] selectors = new k8.c_2[]{CandidateProperty.DEPTH, CandidateProperty.VIEWPORT};
        // The sort order decides which candidate ends up last, and only the last one is captured.
        candidates.q(new b8.a_2(selectors));

        // Take the last item, if there is one
        final Object last;
        // An empty list yields null, which returns below without calling onReady.
        if (candidates.l()) {
            last = null;
        } else {
            last = candidates.d[candidates.f - 1];
        }
        final LanreVanCandidate candidate = (LanreVanCandidate) last;

        if (candidate == null) {
            return;
        }
        final i_2 captureArea = candidate.viewportBounds;
        final a9.d_2 scope = z_2.b(coroutineContext);
        // The callback gets a scope derived from coroutineContext, plus this handler.
        final LanreVanCallback scrollCallback = new LanreVanCallback(candidate.node, captureArea, scope, this);

        final j1_2 candidateCoords = candidate.coordinates;
        final h1.d_2 rectInWindow = u0_2.f(candidateCoords).K(candidateCoords, true);
        // Position of the viewport's top-left corner
        final long topLeft = q_2.g(captureArea.a, captureArea.b);
        // The packed long holds x in the high 32 bits and y in the low 32; e.g. 0x0000000A00000014
        // gives Point(10, 20).
        final Point topLeftPoint = new Point((int) (topLeft >> 32), (int) (topLeft & 4294967295L));
        final ScrollCaptureTarget target = b2.i_2.c(view,
                i1.o0_2.v(w_2.L(rectInWindow)), topLeftPoint,
                scrollCallback
        );
        // Scroll bounds come from the viewport rectangle, while the target rectangle comes from
        // the rect computed from the candidate's coordinates.
        target.setScrollBounds(i1.o0_2.v(captureArea));
        onReady.accept(target);
    }
}
