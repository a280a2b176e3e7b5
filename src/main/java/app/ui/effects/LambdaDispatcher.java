/*
 * Turns many small one-argument callbacks into a single AsyncTask type. Each instance keeps an
 * integer kind and a target object, and invoke switches on kind, casts target and the argument to
 * the types that branch expects, then runs that branch. The branches cover work such as shutting a
 * recomposer down after its effect job ends, formatting type projections and edit commands as
 * text, clamping an Oklab color, wrapping socket timeouts, building cached border drawing for
 * path, round-rect and rect outlines, and turning drag deltas into scroll for two drag states.
 * Branches share no state except what their own target holds, and a kind that does not fit its
 * target fails with ClassCastException only when invoke runs.
 */
package app.ui.effects;

import app.lambda.CancelJob;
import app.lambda.LambdaState;
import app.lambda.ViewHost;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.datastore.preferences.protobuf.e1_2;
import androidx.lifecycle.b0_2;

import app.coroutines4.Releasable;

import app.graphics.Canvas;
import app.graphics.CanvasImpl;
import app.graphics.Color;
import app.graphics.ColorFactory;
import app.graphics.ColorFilterFactory;
import app.graphics.DrawScope;
import app.graphics.ImageBitmap;
import app.graphics.IntValue;
import app.graphics.PainterResult;
import app.graphics.PathImpl;
import app.graphics.PathResult;
import app.graphics.PathShape;
import app.graphics.RectResult;
import app.graphics.RoundRectResult;
import app.graphics.SolidColor;
import app.graphics.TintFilter;

import app.drawactions.ImageDrawAction;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.runtime.ClassNames;
import app.runtime.ComposableLambdaBase;
import app.runtime.EqualityUtil;
import app.runtime.ObjectRef;
import app.runtime.TypeReference;

import app.callbacks.Callback;

import app.drawing.DrawUtil;

import app.results.ResultEvent;
import app.results.ResultHandler;

import app.customer.ui.ActionWrapper;
import app.customer.ui.CacheKey;
import app.customer.ui.CacheSource;
import app.customer.ui.CornerUtil;
import app.customer.ui.LookupStore;
import app.customer.ui.MathUtil;
import app.customer.ui.ScrollHelper;

import app.http.HttpLog;
import app.http.TimeoutHelper;

import app.compose.Emitter;
import app.compose.FrameClock;
import app.compose.Recomposer;
import app.compose.RecomposerState;
import app.compose.ScrollPosition;

import app.foundation.BorderCache;
import app.foundation.BorderNode;
import app.foundation.EmptyDraw;
import app.foundation.FocusableNode;
import app.foundation.RoundRectBorder;
import app.foundation.ScrollController;
import app.foundation.ScrollState;
import app.foundation.SessionStoreImpl;

import app.types.TypeProjection;
import app.types.TypeRef;
import app.util.UiSupport;
import app.types.Variance;

import app.layout.FlingController;
import app.layout.Orientation;
import app.layout.ViewState;

import app.jobs.CancelHandle;
import app.jobs.FlowUtil;
import app.jobs.JobHandle;
import app.jobs.RequestJob;

import app.lazy.ItemInfo;
import app.lazy.LazyListDragState;
import app.lazy.LineInfo;
import app.lazy.MeasureResult;

import app.base.Unit;

import app.flow.StateHolder;

import app.functions.AsyncTask;

import app.anim.ColorVector;
import app.anim.FloatState;

import app.unit.Dp;
import app.unit.IntOffsetValue;
import app.unit.LayoutDirection;
import app.unit.PixelDensity;

import app.io.StreamState;

import app.request.RequestConfig;

import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;

import app.store.ExceptionDescriptor;
import app.store.FileStream;

import app.platform.FrameCallbackImpl;

import app.snapshot.RememberedValue;

import app.text.CommitTextCommand;
import app.text.DeleteAllCommand;
import app.text.DeleteCommand;
import app.text.DeleteSurroundingCommand;
import app.text.EditCommand;
import app.text.FinishComposingTextCommand;
import app.text.MoveCursorCommand;
import app.text.SetComposingTextCommand;
import app.text.SetSelectionCommand;

import app.geom.OffsetUtil;

import app.sizes.SizeUtil;

import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.RoundRect;
import app.geometry.SizeMath;

import app.checks.Checks;

import app.drawscope.DrawParams;
import app.drawscope.DrawScopeImpl;
import app.drawscope.DrawStyle;
import app.drawscope.Fill;
import app.drawscope.Stroke;

import app.math.MathExt;

import app.strings.StringUtil;

import app.ranges.Delimiter;

import app.input.AnimationHolder;

import app.node.Coordinates;

import app.selection.ApiClient;
import app.selection.ApiValue;

import app.pager.DragDelta;
import app.pager.DragHandler;

import app.collections.ItemOffsets;
import app.collections.ListUtil;

import app.draw.CacheScope;

import unnamed.ComposeNodeHelper;

/**
 * One instance stands for one callback, chosen at construction by kind. Branches with no value to
 * produce return Unit.INSTANCE; the default branch returns null.
 */
public final class LambdaDispatcher extends ComposableLambdaBase implements AsyncTask {
    /**
     * Selects the switch branch in invoke: 0 through 28 each have a branch, and any other value
     * falls to the default list lookup.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. Its required type depends on kind, for example Recomposer
     * for 13, BorderNode for 17 and a List for the default branch.
     */
    public final Object target;

    /**
     * No check ties target to kind here, so a mismatch shows up only as a cast failure inside
     * invoke.
     */
    public LambdaDispatcher(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 16, so invoke formats each edit command it receives and marks the one
     * identical to command; the state argument is not kept.
     */
    public LambdaDispatcher(EditCommand command, LambdaState state) {
        super(1);
        kind = 16;
        target = command;
    }

    // Shuts the recomposer down once its effect job has finished.
    private Object onEffectJobCompleted(Object obj) {
        // obj is the job's completion cause, null on normal completion; it becomes the cause of
        // the new CancellationException.
        Throwable cause = (Throwable) obj;
        CancellationException newCancellation = FlowUtil.newCancellation("Recomposer effect job completed", cause);
        Recomposer recomposer = (Recomposer) target;
        // All reads and writes of job, pendingJob, closeCause and stateFlow happen under
        // recomposer.lock, so no other thread sees a half-updated shutdown.
        synchronized (recomposer.lock) {
            JobHandle jobHandle = recomposer.job;
            // With a job still attached the recomposer passes through ShuttingDown: the job is
            // failed, pendingJob cleared and a completion handler registered that carries the
            // cause. With no job it records closeCause and goes straight to ShutDown.
            if (jobHandle != null) {
                StateHolder stateFlow = recomposer.stateFlow;
                stateFlow.setValue(null, RecomposerState.ShuttingDown);
                StateHolder runningState = Recomposer.runningState;
                jobHandle.fail(newCancellation);
                recomposer.pendingJob = null;
                jobHandle.invokeOnCompletion(new ActionWrapper(recomposer, 10, cause));
            } else {
                recomposer.closeCause = newCancellation;
                StateHolder stateFlow = recomposer.stateFlow;
                stateFlow.setValue(null, RecomposerState.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Ignores the argument and closes the target.
            case 0: {
                ((io.ktor.client.engine.cio.c_2) target).close();
                return Unit.INSTANCE;
            }
            case 1: {
                // Renders a type projection as text: "*" when variance is null, otherwise the type
                // text with a prefix chosen by variance ordinal. Example: ordinal 1 with type text
                // "String" gives "in String"; ordinal 0 gives plain "String".
                TypeProjection typeProjection = (TypeProjection) obj;
                Variance variance = typeProjection.variance;
                if (variance == null) {
                    return "*";
                }
                TypeRef typeRef = typeProjection.type;
                TypeReference typeReference = typeRef instanceof TypeReference ? (TypeReference) typeRef : null;
                String valueOf;
                // A TypeReference's own describe(true) text is preferred; when the type is of
                // another class or describe returns null, String.valueOf is used, which yields
                // "null" for a null type.
                if (typeReference == null || (valueOf = typeReference.describe(true)) == null) {
                    valueOf = String.valueOf(typeRef);
                }
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return valueOf;
                }
                if (ordinal == 1) {
                    return "in ".concat(valueOf);
                }
                if (ordinal == 2) {
                    return "out ".concat(valueOf);
                }
                // Any ordinal past 2 ends here with an exception.
                throw new e1_2(0);
            }
            case 2: {
                // Reads the scale from the FloatState, scales both draw dimensions by it and
                // passes width divided by height to setAlphaFactor. Example: scaled 200 by 100
                // gives 2.0; a zero height gives 1.0 rather than a division by zero.
                DrawScope drawScope = (DrawScope) obj;
                float scale = ((Number) ((FloatState) target).get()).floatValue();
                float scaledWidth = DrawUtil.scaledWidth(drawScope, scale);
                float scaledHeight = DrawUtil.scaledHeight(drawScope, scale);
                drawScope.setAlphaFactor(scaledHeight == 0.0f ? 1.0f : scaledWidth / scaledHeight);
                drawScope.setBrush(DrawUtil.defaultBrush);
                return Unit.INSTANCE;
            }
            case 3: {
                // Keeps only the high 32 bits of the packed offset, the x half; the low half is
                // dropped.
                long packed = ((IntOffsetValue) obj).packed;
                ((ScrollPosition) target).setValue((int) (packed >> 32));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) obj).floatValue();
                return ((PixelDensity) target).toPx(56);
            }
            case 5: {
                ((StreamState) target).closed = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Maps a failure for the request in target. The outer throwable is returned
                // unchanged, null included, unless its innermost cause is a
                // SocketTimeoutException; then TimeoutHelper wraps the outer one. Example: an
                // IOException caused by a SocketTimeoutException is wrapped; a bare IOException is
                // returned as is.
                Throwable th = (Throwable) obj;
                Throwable rootCause = null;
                if (th != null) {
                    // Walk down to the innermost cause.
                    rootCause = th;
                    // The walk stops at the first throwable whose getCause is null, which is the
                    // root.
                    while (rootCause.getCause() != null) {
                        rootCause = rootCause.getCause();
                    }
                }
                return rootCause instanceof SocketTimeoutException ? TimeoutHelper.wrapTimeout((RequestConfig) target, th) : th;
            }
            case 7: {
                // Clamps each Oklab component before building the color: lightness and alpha to
                // 0..1, both chroma axes to -0.5..0.5. Example: lightness 1.2 and chromaA -0.7
                // become 1.0 and -0.5.
                ColorVector colorVector = (ColorVector) obj;
                float lightness = colorVector.lightness;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float chromaA = colorVector.chromaA;
                if (chromaA < -0.5f) {
                    chromaA = -0.5f;
                }
                if (chromaA > 0.5f) {
                    chromaA = 0.5f;
                }
                float chromaB = colorVector.chromaB;
                if (chromaB < -0.5f) {
                    chromaB = -0.5f;
                }
                if (chromaB > 0.5f) {
                    chromaB = 0.5f;
                }
                float alpha = colorVector.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The color is created in OKLAB and then packed for the ColorSpace held in target.
                return new Color(Color.pack(ColorFactory.createFloatColor(lightness, chromaA, chromaB, alpha, ColorSpaces.OKLAB), (ColorSpace) target));
            }
            case 8: {
                // Publishes to the handler first, then forwards the same event to the chained next
                // task when one is set.
                ResultEvent resultEvent = (ResultEvent) obj;
                ResultHandler resultHandler = (ResultHandler) target;
                resultHandler.publish(resultEvent);
                AsyncTask asyncTask = resultHandler.next;
                if (asyncTask != null) {
                    asyncTask.invoke(resultEvent);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Rebuilds the key with a null first component and the same source, range and
                // extra, so the lookup ignores whatever the incoming key held there; the stored
                // value is returned.
                CacheKey cacheKey = (CacheKey) obj;
                LookupStore lookupStore = (LookupStore) target;
                CacheSource source = cacheKey.source;
                int start = cacheKey.start;
                int end = cacheKey.end;
                Object extra = cacheKey.extra;
                return lookupStore.lookup(new CacheKey(null, source, start, end, extra)).getValue();
            }
            case 10: {
                // On failure the stream's state gets an ExceptionDescriptor. Failed or not, the
                // file's absolute path is then removed from the shared openStreams registry.
                Throwable th4 = (Throwable) obj;
                if (th4 != null) {
                    StateHolder state = ((FileStream) target).state;
                    ExceptionDescriptor descriptor = new ExceptionDescriptor(th4);
                    state.setValue(null, descriptor);
                }
                FileStream fileStream = (FileStream) target;
                // The registry is static and shared by all streams, so removal takes the
                // class-wide lock.
                synchronized (FileStream.lock) {
                    FileStream.openStreams.remove(fileStream.file().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Links a request to its engine job: an engine failure cancels the request with
                // "Engine failed" wrapping the cause, a normal finish completes it. Both paths log
                // at trace level first.
                Throwable th5 = (Throwable) obj;
                RequestJob requestJob = (RequestJob) target;
                if (th5 != null) {
                    HttpLog.LOGGER.trace("Cancelling request because engine Job failed with error: " + th5);
                    requestJob.fail(FlowUtil.newCancellation("Engine failed", th5));
                } else {
                    HttpLog.LOGGER.trace("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Unregisters the frame callback from the shared choreographer so it is not called
                // for later frames.
                FrameClock.choreographer.removeFrameCallback((FrameCallbackImpl) target);
                return Unit.INSTANCE;
            }
            case 13:
                return onEffectJobCompleted(obj);
            case 14: {
                ((Emitter) target).emit(obj);
                return Unit.INSTANCE;
            }
            case 15: {
                // A RememberedValue is signalled with 4 before the callback sees it; other values
                // go to the callback untouched.
                if (obj instanceof RememberedValue) {
                    ((RememberedValue) obj).signal(4);
                }
                ((Callback) target).accept(obj);
                return Unit.INSTANCE;
            }
            case 16: {
                // Builds one line of an edit command listing. Commit and composing commands show
                // only text length and cursor position, never the text itself; the four listed
                // command types use their own toString.
                EditCommand editCommand = (EditCommand) obj;
                // Uses reference identity, not equals: " > " marks the exact command given at
                // construction, three spaces keep other lines aligned.
                String str = ((EditCommand) target) == editCommand ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                String valueOf2;
                if (editCommand instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    valueOf2 = ComposeNodeHelper.appendCursorPosition(new StringBuilder("CommitTextCommand(text.length=").append(commitTextCommand.value.text.length()).append(", newCursorPosition="), commitTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    valueOf2 = ComposeNodeHelper.appendCursorPosition(new StringBuilder("SetComposingTextCommand(text.length=").append(setComposingTextCommand.value.text.length()).append(", newCursorPosition="), setComposingTextCommand.newCursorPosition, ')');
                } else if ((editCommand instanceof DeleteSurroundingCommand) || (editCommand instanceof MoveCursorCommand) || (editCommand instanceof SetSelectionCommand) || (editCommand instanceof DeleteCommand)) {
                    valueOf2 = editCommand.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    valueOf2 = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    valueOf2 = "DeleteAllCommand()";
                } else {
                    // Unrecognised subclasses are named by simple class name, with a placeholder
                    // when the class has none.
                    String simpleName = ClassNames.forClass(editCommand.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    valueOf2 = "Unknown EditCommand: " + simpleName;
                }
                sb.append(valueOf2);
                return sb.toString();
            }
            case 17: {
                // Produces the cached draw result for a border, turning its width, brush and shape
                // outline into a draw action for the current size.
                CacheScope cacheScope = (CacheScope) obj;
                BorderNode borderNode = (BorderNode) target;
                float borderWidth = borderNode.width;
                b0_2 drawResult;
                // Draws nothing unless the width in pixels is not negative and the smaller side of
                // the size is above zero.
                if (cacheScope.getDensity() * borderWidth >= 0.0f && SizeMath.minDimension(cacheScope.params.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A zero-dp width becomes a one-pixel hairline; other widths are converted to
                    // pixels and rounded up.
                    if (Dp.equal(borderNode.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float currentWidth = borderNode.width;
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * currentWidth);
                    }
                    float minDimension = SizeMath.minDimension(cacheScope.params.getSize());
                    // Caps the stroke at half the smaller side, rounded up. Example: density 2,
                    // width 3dp and size 100x8 give strokeWidth 6, cap 4, so min 4, halfStroke 2,
                    // topLeft (2,2) and borderSize 96x4.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = min / 2.0f;
                    // Offsetting by half the stroke keeps a stroke centred on the rect edge inside
                    // the bounds.
                    long topLeft = OffsetUtil.pack(halfStroke, halfStroke);
                    long borderSize = UiSupport.packFloats(SizeMath.width(cacheScope.params.getSize()) - min, SizeMath.height(cacheScope.params.getSize()) - min);
                    float doubleStroke = min * 2.0f;
                    // The stroke covers the whole shape, so it is filled instead of stroked.
                    boolean fillArea = doubleStroke > SizeMath.minDimension(cacheScope.params.getSize());
                    // Three outline kinds are handled below (path, round rect, rect); any other
                    // kind throws.
                    PainterResult outline = borderNode.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof PathResult) {
                        SolidColor brush = borderNode.brush;
                        PathResult pathResult = (PathResult) outline;
                        PathShape path = pathResult.path;
                        if (fillArea) {
                            // When the stroke would cover the whole shape the path is handed on
                            // with the brush as one action, with no offscreen bitmap.
                            drawResult = cacheScope.onDraw(new ActionWrapper(pathResult, 12, brush));
                        } else {
                            int config;
                            TintFilter colorFilter;
                            // A non-null brush yields a tint filter of its color with mode 5 and
                            // bitmap config 1; otherwise no filter and config 0. SDK 29 and later
                            // build the platform filter via ColorFilterFactory, older ones use
                            // PorterDuffColorFilter with the color as ARGB.
                            if (Checks.isNotNull(brush)) {
                                long color = brush.color;
                                colorFilter = new TintFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(ColorFactory.toArgb(color), ColorFactory.toPorterDuffMode(5)));
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }
                            Rect bounds = ((PathImpl) path).getBounds();
                            // The cache lives on the node and is created lazily once, so the path,
                            // bitmap, canvas and draw scope are reused across draws.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache pathCache = borderNode.cache;
                            EqualityUtil.checkNotNull(pathCache);
                            PathImpl borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = ColorFactory.newPath();
                                pathCache.borderPath = borderPath;
                            }
                            // Resetting before adding the rect keeps contours from an earlier draw
                            // out of the new path.
                            borderPath.reset();
                            ComposeNodeHelper.addRect(borderPath, bounds);
                            // borderPath becomes the bounds rectangle combined with the outline
                            // using op 0, and is drawn later over the stroked outline.
                            borderPath.op(borderPath, path, 0);
                            // Carries the finished bitmap into the ImageDrawAction created at the
                            // end of this path.
                            ObjectRef imageRef = new ObjectRef();
                            // Bitmap size is the outline bounds rounded up, packed with width in
                            // the high 32 bits and height in the low, as unpacked at the
                            // allocation below. Example: bounds 10.2 by 5 give 11 by 5.
                            long bitmapSize = SizeUtil.intSize((int) (float) Math.ceil(bounds.width()), (int) (float) Math.ceil(bounds.height()));
                            BorderCache cache = borderNode.cache;
                            EqualityUtil.checkNotNull(cache);
                            ImageBitmap image = cache.image;
                            CanvasImpl canvas = cache.canvas;
                            IntValue currentConfig;
                            if (image != null) {
                                int imageConfig = image.getConfig();
                                currentConfig = new IntValue(imageConfig);
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // A cached image with config 0 always counts as matching. Otherwise it
                            // matches only when it exists and its config equals the one needed
                            // now, so a missing image gives false.
                            if (currentConfig == null || currentConfig.value != 0) {
                                IntValue existingConfig;
                                if (image != null) {
                                    int imageConfig = image.getConfig();
                                    existingConfig = new IntValue(imageConfig);
                                } else {
                                    existingConfig = null;
                                }
                                configMatches = Checks.isNotNull(existingConfig) && config == existingConfig.value;
                            } else {
                                configMatches = true;
                            }
                            // Reallocate the cached bitmap when it is missing, too small or of another config.
                            reuse: {
                                // Reuse needs both image and canvas, a bitmap no smaller than the
                                // layout size on either axis, and a matching config; any miss
                                // allocates a new bitmap of bitmapSize with a fresh canvas and
                                // stores both in the cache.
                                if (image != null && canvas != null) {
                                    float requiredWidth = SizeMath.width(cacheScope.params.getSize());
                                    Bitmap bitmap = image.bitmap;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(SizeMath.height(cacheScope.params.getSize()) > bitmap.getHeight()) && configMatches) {
                                        break reuse;
                                    }
                                }
                                image = ColorFactory.createBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), config);
                                cache.image = image;
                                canvas = ColorFactory.createCanvas(image);
                                cache.canvas = canvas;
                            }
                            // The offscreen draw scope is cached too and lent to the bitmap canvas
                            // for this draw only.
                            DrawScopeImpl drawScope = cache.drawScope;
                            if (drawScope == null) {
                                drawScope = new DrawScopeImpl();
                                cache.drawScope = drawScope;
                            }
                            ViewHost context = drawScope.context;
                            DrawParams params = drawScope.params;
                            long drawSize = SizeUtil.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                            // Saves the scope's density, direction, canvas and size, points them
                            // at the bitmap, then puts them back after drawing so the cached scope
                            // keeps its earlier settings.
                            PixelDensity previousDensity = params.density;
                            LayoutDirection previousDirection = params.layoutDirection;
                            Canvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = cacheScope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Paints the whole bitmap area with Color.DEFAULT before the border is
                            // drawn onto it.
                            ComposeNodeHelper.drawRect(0.0f, 58, Color.DEFAULT, drawSize, drawScope);
                            // Translating by minus the bounds origin places the outline's top-left
                            // at bitmap (0,0); the outer finally undoes the translation even if
                            // drawing throws.
                            float offsetX = -bounds.left;
                            float offsetY = -bounds.top;
                            ((b0_2) context.transform).t(offsetX, offsetY);
                            try {
                                // The stroke is centred on the outline and twice min wide, so min
                                // of it lies inside the shape.
                                ComposeNodeHelper.drawPath(drawScope, pathResult.path, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float contextWidth = SizeMath.width(context.getSize());
                                // Scales by one extra pixel per axis about the centre. Example: a
                                // width of 100 gives scaleX 1.01.
                                float scaleX = (contextWidth + 1.0f) / SizeMath.width(context.getSize());
                                float scaleY = (SizeMath.height(context.getSize()) + 1.0f) / SizeMath.height(context.getSize());
                                long center = drawScope.getCenter();
                                long savedSize = context.getSize();
                                context.getCanvas().save();
                                // The inner finally restores the canvas and the saved size whether
                                // or not the path draw throws.
                                try {
                                    ((b0_2) context.transform).r(scaleX, scaleY, center);
                                    ComposeNodeHelper.drawPath(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((b0_2) context.transform).t(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // Lets Android prepare the bitmap for drawing before it is handed to
                            // the draw action.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            // The action draws the cached image at the bounds, tinted with
                            // colorFilter when a brush was present.
                            drawResult = cacheScope.onDraw(new ImageDrawAction(bounds, imageRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundRectResult) {
                        SolidColor brush = borderNode.brush;
                        RoundRect roundRect = ((RoundRectResult) outline).roundRect;
                        // A round rect for which MathExt.isSimple holds is drawn directly from its
                        // top-left radius with no path or bitmap.
                        if (MathExt.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeft;
                            Stroke stroke = new Stroke(min, 0.0f, 0, 0, 30);
                            drawResult = cacheScope.onDraw(new RoundRectBorder(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            // Otherwise the border is a path: the outer round rect and, unless
                            // fillArea, an inner round rect combined with op 0.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            EqualityUtil.checkNotNull(cache);
                            PathImpl borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = ColorFactory.newPath();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            ComposeNodeHelper.addRoundRect(borderPath, roundRect);
                            if (!fillArea) {
                                PathImpl innerPath = ColorFactory.newPath();
                                // The inner rect starts at (min,min) and ends at size minus min,
                                // each corner radius inset by min. Example: 100x40 with min 4
                                // gives (4,4)-(96,36). The constructor takes corners as top-left,
                                // top-right, bottom-right, bottom-left.
                                float right = roundRect.getWidth() - min;
                                float bottom = roundRect.getHeight() - min;
                                long topLeftRadius = CornerUtil.inset(min, roundRect.topLeft);
                                long topRightRadius = CornerUtil.inset(min, roundRect.topRight);
                                long bottomLeftRadius = CornerUtil.inset(min, roundRect.bottomLeft);
                                long bottomRightRadius = CornerUtil.inset(min, roundRect.bottomRight);
                                ComposeNodeHelper.addRoundRect(innerPath, new RoundRect(min, min, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            drawResult = cacheScope.onDraw(new ActionWrapper(borderPath, 13, brush));
                        }
                    } else {
                        if (!(outline instanceof RectResult)) {
                            throw new e1_2(0);
                        }
                        SolidColor brush = borderNode.brush;
                        // Plain rects fill the full size from the origin when fillArea, otherwise
                        // stroke at width min from the inset topLeft over borderSize.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.params.getSize() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, 30);
                        drawResult = cacheScope.onDraw(new io.ktor.utils.io.g_2(brush, rectTopLeft, rectSize, style, 2));
                    }
                } else {
                    // Sizes or widths rejected above still return a draw result, one that draws
                    // nothing.
                    drawResult = cacheScope.onDraw(EmptyDraw.NOTHING);
                }
                return drawResult;
            }
            case 18: {
                // Requests focus only while the node is enabled; a disabled node ignores the call.
                // Case 19 does the same for a ScrollState target.
                FocusableNode focusableNode = (SessionStoreImpl) target;
                if (focusableNode.enabled) {
                    focusableNode.requester.request();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                FocusableNode focusableNode = (ScrollState) target;
                if (focusableNode.enabled) {
                    focusableNode.requester.request();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Scrolls by a float delta while the position holds whole pixels. Adds the stored
                // remainder, clamps to 0..maxValue, applies the rounded part and keeps the
                // fraction. Example: value 10, delta 2.7, remainder 0.2 give target 12.9, consumed
                // 2.9, value 13, remainder -0.1 and a return of 2.7.
                float floatValue = ((Number) obj).floatValue();
                ScrollController scrollController = (ScrollController) target;
                ScrollPosition scrollPosition = scrollController.position;
                float target2 = scrollPosition.getValue() + floatValue + scrollController.remainder;
                float coerced = MathUtil.coerceIn(target2, 0.0f, scrollController.maxValue.getValue());
                boolean withinBounds = target2 == coerced;
                float consumed = coerced - scrollPosition.getValue();
                int round = Math.round(consumed);
                scrollPosition.setValue(scrollPosition.getValue() + round);
                scrollController.remainder = consumed - round;
                // When clamped only what fit is reported. Example: value 98, delta 5, max 100 give
                // 102 capped at 100 and a return of 2.0.
                return Float.valueOf(!withinBounds ? consumed : floatValue);
            }
            case 21: {
                long packed = ((Offset) obj).packed;
                ApiClient apiClient = (ApiClient) target;
                // Wraps the raw packed offset and stores it in the client's state.
                ApiValue apiValue = new ApiValue(packed);
                apiClient.state.setValue(apiValue);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Releasable) target).release();
                return Unit.INSTANCE;
            }
            case 23: {
                Coordinates coordinates = (Coordinates) obj;
                ((ViewState) target).host.coordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 24: {
                long packed = ((Offset) obj).packed;
                FlingController flingController = (FlingController) target;
                // The adjustment uses the controller's last position and source with the new
                // offset; the result comes back wrapped as an Offset.
                long adjusted = FlingController.adjust(flingController, flingController.lastPosition, packed, flingController.source);
                return new Offset(adjusted);
            }
            case 25: {
                Delimiter delimiter = (Delimiter) obj;
                // Splits the target text by the delimiter passed in.
                return StringUtil.splitBy((CharSequence) target, delimiter);
            }
            case 26: {
                Throwable th8 = (Throwable) obj;
                AnimationHolder animationHolder = (AnimationHolder) target;
                // Cancels any pending handle with the given cause, which may be null, then clears
                // the field whether a handle was present or not.
                CancelHandle cancelHandle = animationHolder.pending;
                if (cancelHandle != null) {
                    cancelHandle.cancel(th8);
                }
                animationHolder.pending = null;
                return Unit.INSTANCE;
            }
            case 27: {
                // Turns a drag delta into consumed scroll. The sign is flipped, and a move toward
                // a blocked direction consumes nothing. Pending scroll above half a pixel is a
                // broken precondition and throws.
                float floatValue2 = ((Number) obj).floatValue();
                DragHandler dragHandler = (DragHandler) target;
                float f11 = -floatValue2;
                if ((f11 < 0.0f && !dragHandler.canScrollBackward()) || (f11 > 0.0f && !dragHandler.canScrollForward())) {
                    f11 = 0.0f;
                } else {
                    if (!(Math.abs(dragHandler.scrollToBeConsumed) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragHandler.scrollToBeConsumed).toString());
                    }
                    dragHandler.scrollToBeConsumed += f11;
                    // Only a pending amount above half a pixel is applied, rounded to whole
                    // pixels.
                    if (Math.abs(dragHandler.scrollToBeConsumed) > 0.5f) {
                        DragDelta dragDelta = (DragDelta) dragHandler.measureResultState.getValue();
                        float f12 = dragHandler.scrollToBeConsumed;
                        int round2 = Math.round(f12);
                        DragDelta dragDelta2 = dragHandler.lookaheadResult;
                        // The main result is tried with lookahead allowed only when lookahead is
                        // inactive; with a lookahead result present both must accept the shift.
                        boolean e2 = dragDelta.tryToApplyScroll(round2, !dragHandler.lookaheadActive);
                        if (!(e2 && dragDelta2 != null ? dragDelta2.tryToApplyScroll(round2, true) : e2)) {
                            CancelJob cancelJob = dragHandler.pendingJob;
                            if (cancelJob != null) {
                                cancelJob.cancel();
                            }
                            // On rejection any pending job is cancelled and the scroll is reported
                            // against a layout taken now; the reported amount is the rounded-in
                            // value minus what is still pending after the attempt.
                            dragHandler.notifyScrolled(f12 - dragHandler.scrollToBeConsumed, dragHandler.currentLayoutInfo());
                        } else {
                            // On acceptance the shifted result is applied at once and the
                            // remeasure animation cancelled.
                            dragHandler.applyMeasureResult(dragDelta, dragHandler.lookaheadActive, true);
                            ScrollHelper.cancelAnimation(dragHandler.remeasurement);
                            dragHandler.notifyScrolled(f12 - dragHandler.scrollToBeConsumed, dragDelta);
                        }
                    }
                    // Anything still pending after the attempt counts as not consumed and is
                    // cleared. Example: 3.4 taken in with 0.8 left gives a consumed 2.6, returned
                    // as -2.6.
                    if (!(Math.abs(dragHandler.scrollToBeConsumed) <= 0.5f)) {
                        f11 -= dragHandler.scrollToBeConsumed;
                        dragHandler.scrollToBeConsumed = 0.0f;
                    }
                }
                return Float.valueOf(-f11);
            }
            case 28: {
                float floatValue3 = ((Number) obj).floatValue();
                // Same drag protocol as case 27, except that the shift of the current layout is
                // done inline here.
                LazyListDragState lazyListDragState = (LazyListDragState) target;
                float f13 = -floatValue3;
                if ((f13 < 0.0f && !lazyListDragState.canScrollBackward()) || (f13 > 0.0f && !lazyListDragState.canScrollForward())) {
                    f13 = 0.0f;
                } else {
                    if (!(Math.abs(lazyListDragState.scrollToBeConsumed) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + lazyListDragState.scrollToBeConsumed).toString());
                    }
                    lazyListDragState.scrollToBeConsumed += f13;
                    applied: {
                        if (Math.abs(lazyListDragState.scrollToBeConsumed) > 0.5f) {
                            MeasureResult measureResult = (MeasureResult) lazyListDragState.layoutInfoState.getValue();
                            float f14 = lazyListDragState.scrollToBeConsumed;
                            int scrollDelta = MathExt.roundToInt(f14);
                            int endOffset = measureResult.viewportEndOffset;
                            int startOffset = measureResult.viewportStartOffset;
                            Orientation orientation = measureResult.orientation;
                            Object items = measureResult.visibleItems;
                            // Shift the current layout in place when the scroll stays inside the visible items.
                            if (!measureResult.remeasureNeeded && !((List) items).isEmpty()) {
                                LineInfo firstLine = measureResult.firstLine;
                                if (firstLine != null) {
                                    int lineSize = firstLine.mainAxisSize;
                                    int newOffset = measureResult.firstVisibleItemScrollOffset - scrollDelta;
                                    if (newOffset >= 0 && newOffset < lineSize) {
                                        ItemInfo firstItem = (ItemInfo) ListUtil.first((List) items);
                                        ItemInfo lastItem = (ItemInfo) ListUtil.last((List) items);
                                        // Strict comparisons: a shift that would bring the first
                                        // or last item exactly to a viewport edge goes to the full
                                        // path instead.
                                        if (scrollDelta < 0
                                                ? Math.min(ItemOffsets.offsetOf(firstItem, orientation) + firstItem.mainAxisSizeWithSpacings - startOffset,
                                                ItemOffsets.offsetOf(lastItem, orientation) + lastItem.mainAxisSizeWithSpacings - endOffset) > -scrollDelta
                                                : Math.min(startOffset - ItemOffsets.offsetOf(firstItem, orientation), endOffset - ItemOffsets.offsetOf(lastItem, orientation)) > scrollDelta) {
                                            // Moves the first-item offset and every item's
                                            // main-axis coordinate by the delta, then updates the
                                            // placement animator for each placeable index under
                                            // the item key.
                                            measureResult.firstVisibleItemScrollOffset -= scrollDelta;
                                            int size = ((List) items).size();
                                            for (int i = 0; i < size; i++) {
                                                ItemInfo item = (ItemInfo) ((List) items).get(i);
                                                long offset = item.offset;
                                                // The main axis moves by scrollDelta: y, the low
                                                // 32 bits, in a vertical list; x, the high half, in
                                                // a horizontal one.
                                                item.offset = orientation == Orientation.Vertical
                                                        ? MathUtil.packInts((int) (offset >> 32), (int) (offset & 0xffffffffL) + scrollDelta)
                                                        : MathUtil.packInts((int) (offset >> 32) + scrollDelta, (int) (offset & 0xffffffffL));
                                                int placeableCount = item.placeables.size();
                                                for (int j = 0; j < placeableCount; j++) {
                                                    item.placementAnimator.update(j, item.key);
                                                }
                                            }
                                            measureResult.consumedScroll = scrollDelta;
                                            // Scrolling forward by a positive delta means content
                                            // lies ahead, so canScrollForward is set.
                                            if (!measureResult.canScrollForward && scrollDelta > 0) {
                                                measureResult.canScrollForward = true;
                                            }
                                            // Applies, cancels the remeasure animation and
                                            // reports; the break skips the cancel-and-report path
                                            // below.
                                            lazyListDragState.applyMeasureResult(measureResult, true);
                                            ScrollHelper.cancelAnimation(lazyListDragState.remeasurement);
                                            lazyListDragState.notifyScrolled(f14 - lazyListDragState.scrollToBeConsumed, measureResult);
                                            break applied;
                                        }
                                    }
                                }
                            }
                            // Reached when any in-place condition fails: the pending job is
                            // cancelled and the scroll reported against layout info taken now.
                            CancelJob cancelJob2 = lazyListDragState.pendingJob;
                            if (cancelJob2 != null) {
                                cancelJob2.cancel();
                            }
                            lazyListDragState.notifyScrolled(f14 - lazyListDragState.scrollToBeConsumed, lazyListDragState.currentLayoutInfo());
                        }
                    }
                    // Clears leftover pending scroll exactly as case 27 does, so the returned
                    // value covers only what was consumed.
                    if (!(Math.abs(lazyListDragState.scrollToBeConsumed) <= 0.5f)) {
                        f13 -= lazyListDragState.scrollToBeConsumed;
                        lazyListDragState.scrollToBeConsumed = 0.0f;
                    }
                }
                return Float.valueOf(-f13);
            }
            default: {
                // Reads the list element at the given index and discards it; the result is null,
                // and for standard List implementations an out-of-range index throws
                // IndexOutOfBoundsException.
                int intValue3 = ((Number) obj).intValue();
                ((List) target).get(intValue3);
                return null;
            }
        }
    }
}
