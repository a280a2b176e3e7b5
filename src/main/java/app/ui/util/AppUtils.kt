/*
 * Helpers for font loading, cookie date parsing, Ktor channel and client setup, serializer lookup,
 * semantics-node search, packed ranges, text measurement, and the Compose screens that read
 * ViewModel state flows. Most functions stand alone, with a few call chains: parseExpires walks
 * its input with dateCharacterOffset, coerceRange re-packs through PackedIntRange,
 * readResponseBody drains the body through readRemaining, and serializerByKType wraps results with
 * nullableSerializer. The screens collect StateFlows with collectAsState, so each new value
 * recomposes them and passes data down to item composables. The only state shared across calls is
 * the four mutable companion fields of AppUtils.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.common.RefreshBox
import app.common.TitledScreen
import app.cookie.CookieParser
import app.customer.ui.AppCard
import app.customer.ui.CustomerScreenSupport
import app.customer.ui.StartScreen
import app.util.UiSupport
import app.data.model.Demand
import app.data.model.User
import app.data.model.Withdraw
import app.drawing.LayoutCache
import app.fonts.FontEntry
import app.graphics.FontCache
import app.graphics.FontLoader
import app.http.HttpUtil
import app.pooling.PoolingContainerHolder
import app.coroutine2.StateFactory
import app.support.FontFiles
import app.text.TextBoundsApi29
import app.ui.items.AppBar
import app.ui.items.DemandDetails
import app.ui.items.PackageGrid
import app.ui.items.ProfileForm
import app.ui.items.UserListContent
import app.ui.items.WithdrawDetailContent
import app.ui.items.WithdrawRow
import app.vector.TextStyleDefaults
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.SavedHttpCall
import io.ktor.client.engine.cio.CIOEngine
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.internal.prepareWriteHead
import io.ktor.utils.io.core.readBytes
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

/**
 * Abstract base for building Typeface objects: two concrete loaders copy font bytes into a
 * temporary file and load from it, two loaders are left to subclasses, and findBestFont scores
 * candidate entries.
 */
abstract
class AppUtils {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    open fun createFromInputStream(context: Context, inputStream: InputStream): Typeface? {
        // A null temp file ends the call at once with null, before any copy is tried.
        val cacheFile = FontFiles.createTempFile(context) ?: return null

        // The finally block deletes the temp file on every path: success, failed copy, or a
        // RuntimeException from Typeface.createFromFile. Exceptions other than RuntimeException
        // still propagate after the delete.
        return try {
            val success = FontFiles.copy(cacheFile, inputStream)
            // A false copy result returns null rather than loading a partial or empty file.
            if (success) Typeface.createFromFile(cacheFile.path) else null
        } catch (_: RuntimeException) {
            null
        } finally {
            cacheFile.delete()
        }
    }

    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, cookieName: String?): Typeface? {
        // Same flow as createFromInputStream, but the bytes come from the resource with the given
        // id; cookieName does not affect the result.
        val cacheFile = FontFiles.createTempFile(context) ?: return null

        return try {
            val success = FontFiles.copy(cacheFile, resources, id)
            if (success) Typeface.createFromFile(cacheFile.path) else null
        } catch (_: RuntimeException) {
            null
        } finally {
            cacheFile.delete()
        }
    }

    abstract fun createFromFontFamilyFilesResourceEntry(context: Context, memoryCache: StateFactory, resources: Resources): Typeface?

    abstract fun createFromFontInfo(context: Context, fontFamily: Array<FontEntry>): Typeface?

    // Picks the font closest to a normal, upright style.
    open fun findBestFont(fonts: Array<FontEntry>): FontEntry? {
        // An empty array leaves bestFit null, so the result is null. Lower scores win.
        var bestFit: FontEntry? = null
        var bestScore = Int.MAX_VALUE

        for (font in fonts) {
            // Weight distance counts double and italic adds 1, so weight outweighs slant: weight
            // 400 upright scores 0, weight 400 italic scores 1, weight 500 upright scores 200.
            val score = (if (font.italic) 1 else 0) + 2 * abs(font.weight - FontWeight.Normal.weight)
            // The strict comparison keeps the earliest entry on a tie, so input order breaks ties.
            if (bestFit == null || bestScore > score) {
                bestFit = font
                bestScore = score
            }
        }
        return bestFit
    }

    companion object {

        /**
         * The companion fields are static, JVM-visible and shared by every AppUtils instance; each
         * stays null until something assigns it.
         */
        @JvmField
        var fontLoader: FontLoader? = null

        @JvmField
        var fontCache: FontCache? = null

        @JvmField
        var textStyleDefaults: TextStyleDefaults? = null

        @JvmField
        var layoutCache: LayoutCache? = null

    }
}

fun readSystemIntProperty(prop: String, default: Int): Int {
    // The property read is "io.ktor.utils.io." plus prop. A SecurityException from a restricted
    // environment is treated as if the property were unset.
    val ioProp = try {
        System.getProperty("io.ktor.utils.io.$prop")
    } catch (_: SecurityException) {
        null
    }
    // A missing or non-integer value falls back to default: if the property holds "abc", the
    // result is default.
    return ioProp?.toIntOrNull() ?: default
}

fun nullableSerializer(serializer: KSerializer<*>): KSerializer<*> {
    // A serializer whose descriptor is already nullable is returned unchanged, so nullable
    // wrapping is never applied twice.
    if (serializer.descriptor.isNullable) {
        return serializer
    }
    return NullableSerializer(serializer as KSerializer<Any>)
}

// Finds the first semantics node of the layout node that merges its descendants (kind bit 8 marks semantics).
fun findOuterMergingSemantics(layoutNode: LayoutNode): SemanticsModifierNode? {
    // The search walks the modifier chain from head through child links. The head's
    // aggregateChildKindSet tells whether any node at or after it carries the semantics bit, so a
    // chain with none skips the loop entirely.
    val head: Modifier.Node = layoutNode.nodes.head
    var node: Modifier.Node? = head
    var found: Modifier.Node? = null
    if ((head.aggregateChildKindSet and 8) != 0) {
        search@ while (node != null) {
            // Only nodes that carry the bit themselves are opened. Inside one, its delegate tree
            // is searched depth-first before moving on to the next node in the chain.
            if ((node.kindSet and 8) != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        // A semantics node that does not merge its descendants is passed over, and
                        // the search continues with the next pending node.
                        if (current.shouldMergeDescendantSemantics) {
                            found = current
                            break@search
                        }
                    } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                // With exactly one matching delegate the walk simply descends into
                                // it. From the second match on, the first match and every later
                                // one are pushed onto the stack, and current is cleared.
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        // The stack is created lazily with room for 16 entries, so
                                        // the common single-delegate path allocates nothing.
                                        stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            // After a single match, continue re-enters the inner loop with that
                            // delegate as current instead of popping.
                            continue
                        }
                    }
                    // Popping from the end makes the stack LIFO, so later sibling delegates are
                    // examined before earlier ones. An empty or absent stack yields null, which
                    // ends this node's search.
                    current = stack?.let { if (it.isNotEmpty()) it.removeAt(it.lastIndex) else null }
                }
            }
            // Once no node further down the chain carries the semantics bit, the walk stops
            // without visiting the rest.
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    // The result is null when no merging semantics node exists anywhere in the chain.
    return found as SemanticsModifierNode?
}

inline val View.poolingContainerListenerHolder: PoolingContainerHolder
    get() {
        // The holder is created on first access and stored in the view's tag, so every later read
        // on the same view returns that same instance.
        return getTag(R.id.pooling_container_listener_holder_tag)
                as PoolingContainerHolder?
            ?: PoolingContainerHolder().also {
                setTag(R.id.pooling_container_listener_holder_tag, it)
            }
    }

// Parses a cookie expiry date into epoch milliseconds.
fun parseExpires(input: String, limit: Int): Long {
    // pos starts at the first date character. Each loop pass takes one token, from a date
    // character up to the next non-date character. Every field starts at -1, meaning not yet seen.
    var pos = dateCharacterOffset(0, limit, input, false)
    val matcher = CookieParser.TIME_PATTERN.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1

    while (pos < limit) {
        val end = dateCharacterOffset(pos + 1, limit, input, true)
        // Restricting the matcher to the token's region means that matches() tests the whole token
        // against each pattern.
        matcher.region(pos, end)

        // Patterns are tried in a fixed order (time, day of month, month, year), and each field is
        // filled only once. A token therefore goes to the first pattern it matches whose field is
        // still empty, and later tokens of the same kind are ignored.
        if (hour == -1 && matcher.usePattern(CookieParser.TIME_PATTERN).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(CookieParser.DAY_OF_MONTH_PATTERN).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(CookieParser.MONTH_PATTERN).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            // The month value comes from where the lower-cased name appears in the month pattern's
            // source text, divided by 4.
            month = CookieParser.MONTH_PATTERN.pattern().indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(CookieParser.YEAR_PATTERN).matches()) {
            year = matcher.group(1).toInt()
        }

        // The next token starts at the next date character after the one that ended this token, so
        // runs of delimiters are skipped.
        pos = dateCharacterOffset(end + 1, limit, input, false)
    }

    // Two-digit years are widened: 85 becomes 1985 and 12 becomes 2012. A four-digit year such as
    // 2021 matches neither range and is kept.
    if (year in 70..99) year += 1900
    if (year in 0..69) year += 2000

    // Each require throws IllegalArgumentException when a field is missing (still -1) or outside
    // its range.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    // Fields are set in UTC and milliseconds are zeroed, so the result is an exact second in epoch
    // milliseconds.
    val calendar = GregorianCalendar(HttpUtil.UTC)
    // With a non-lenient calendar, a date that passes the checks above but does not exist, such as
    // day 31 in a 30-day month, makes timeInMillis throw instead of rolling over into the next
    // month.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

suspend fun readRemaining(channel: ByteReadChannel): ByteReadPacket {
    // The cast throws ClassCastException for any channel that is not a ByteBufferChannel.
    val bufferChannel = channel as ByteBufferChannel
    var remaining = Long.MAX_VALUE
    // A channel closed for writing already holds all the data it will ever have. Any recorded
    // close cause is rethrown first, then the buffered bytes are copied chunk by chunk into a
    // packet builder.
    if (bufferChannel.isClosedForWrite) {
        bufferChannel.closedCause?.let { throw it }
        val builder = BytePacketBuilder()
        try {
            var buffer = builder.prepareWriteHead(1)
            try {
                while (true) {
                    if (buffer.writeRemaining > remaining) {
                        buffer.resetForWrite(remaining.toInt())
                    }
                    // readAvailable copies whatever is buffered into the current chunk. The loop
                    // ends once the byte budget is spent or the channel is closed for reading.
                    remaining -= bufferChannel.readAvailable(buffer).toLong()
                    if (remaining <= 0L || bufferChannel.isClosedForRead) {
                        break
                    }
                    // Each full chunk is committed before a new head of at least one byte is
                    // requested.
                    builder.afterHeadWrite()
                    buffer = builder.prepareWriteHead(1)
                }
            } finally {
                // The finally block commits the chunk in progress even when reading throws, so the
                // builder's state stays consistent before it is closed in the catch.
                builder.afterHeadWrite()
            }
            return builder.build()
        } catch (cause: Throwable) {
            // On any failure the builder is closed to release its chunks, and the original
            // exception is rethrown.
            builder.close()
            throw cause
        }
    }
    // A channel still open for writing is drained by its own readRemaining, with no byte limit.
    return bufferChannel.readRemaining(Long.MAX_VALUE)
}

fun rotate(modifier: Modifier, degrees: Float): Modifier {
    // A zero angle returns the same modifier, so no graphics layer is added.
    if (degrees == 0f) {
        return modifier
    }
    return modifier.graphicsLayer(rotationZ = degrees)
}

@OptIn(io.ktor.util.InternalAPI::class)
suspend fun readResponseBody(call: HttpClientCall): HttpClientCall {
    // The whole response body is read into a byte array, and a SavedHttpCall is built from it that
    // holds the same client, request and response, so the body is kept in memory.
    val responseBody = readRemaining(call.response.content).readBytes()
    return SavedHttpCall(call.client, call.request, call.response, responseBody)
}

fun serializerByKType(
    module: SerializersModule,
    type: KType,
    failOnMissingTypeArgSerializer: Boolean
): KSerializer<*>? {
    val rootClass = type.kclass()
    val isNullable = type.isMarkedNullable
    // A star projection has no type, so any star argument makes requireNotNull throw
    // IllegalArgumentException with the message shown.
    val typeArguments = type.arguments.map {
        requireNotNull(it.type) { "Star projections in type arguments are not allowed, but had $type" }
    }

    // The cache lookup passes the nullability flag itself, so a cached hit is already nullable
    // when the type is marked nullable and needs no wrapping.
    val cachedSerializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
        if (!isNullable) {
            findCachedSerializer(rootClass, false)
        } else {
            findCachedSerializer(rootClass, true)
        }
    } else {
        val result = if (!isNullable) {
            findParametrizedCachedSerializer(rootClass, typeArguments, false)
        } else {
            findParametrizedCachedSerializer(rootClass, typeArguments, true)
        }
        // The parametrized lookup returns a Result. If failOnMissingTypeArgSerializer is true, a
        // failure becomes null and the search continues in the module. If it is false, a failure
        // returns null from the whole function.
        if (failOnMissingTypeArgSerializer) result.getOrNull() else result.getOrElse { return null }
    }
    if (cachedSerializer != null) {
        return cachedSerializer
    }

    // A type without type arguments that is not in the cache is looked up as contextual in the module.
    val contextualSerializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
        module.getContextual(rootClass)
    } else {
        // A null from serializersForParameters means some type argument has no serializer, and the
        // function returns null.
        val serializers = module.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer)
            ?: return null
        // The lambda supplies the first argument's classifier, which parametrizedSerializerOrNull
        // can use for element-typed classes.
        rootClass.parametrizedSerializerOrNull(serializers) { typeArguments[0].classifier }
    }
    if (contextualSerializer != null) {
        // Serializers found outside the cache do not carry the nullability flag, so they are
        // wrapped here when the type is nullable.
        return if (isNullable) nullableSerializer(contextualSerializer) else contextualSerializer
    }
    return null
}

fun copyToCharArray(value: String): CharArray {
    val length = value.length
    val chars = CharArray(length)
    // Each character is copied by index; an empty string gives an empty array.
    for (i in 0 until length) {
        chars[i] = value[i]
    }
    return chars
}

@Composable
fun MainScreenContent(
    authModel: AuthViewModel,
    mainModel: MainViewModel,
    operatorModel: OperatorViewModel,
    packageModel: PackageViewModel,
    walletModel: WalletViewModel,
    customerUnitModel: CustomerUnitViewModel,
    depositModel: DepositViewModel,
    depModel: DepositDashViewModel,
    withModel: WithdrawDashViewModel,
    notificationModel: NotificationViewModel,
    profileModel: ProfileViewModel,
    adModel: AdViewModel,
    dashModel: DashboardUnitViewModel,
    userModel: UserViewModel,
    demandModel: DemandViewModel,
    selectModel: SelectViewModel,
    withdrawModel: WithdrawViewModel,
    toastModel: ToastViewModel
) {
    // Until the flow emits, initial = false shows the start screen.
    val sheetOpen by mainModel.dialogOpen.collectAsState(initial = false)

    // Keyed on Unit, the session check runs once each time this composable enters the composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        mainModel.checkSession()
    }

    if (sheetOpen) {
        // The navigation controller is remembered only while sheetOpen is true. When the branch
        // leaves composition the controller is dropped, and a fresh one is made the next time the
        // branch is shown.
        val navController = rememberNavController()
        // The ViewModels are passed by position, so their order must match MainNavHost's parameter
        // list; here userModel comes before dashModel, and withModel after demandModel.
        FontFiles.MainNavHost(
            navController,
            authModel,
            mainModel,
            operatorModel,
            packageModel,
            walletModel,
            customerUnitModel,
            depositModel,
            depModel,
            notificationModel,
            profileModel,
            adModel,
            userModel,
            dashModel,
            demandModel,
            withModel,
            selectModel,
            withdrawModel,
            toastModel
        )
    } else {
        // The start action goes through onBackClicked on the main model; nothing here sets
        // sheetOpen directly.
        StartScreen(onStart = { mainModel.onBackClicked() })
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PhoneHeader(
    phone: String,
    title: String,
    subtitle: String,
) {
    // FlowRow moves a text to a new line when the row runs out of width, and End arrangement
    // right-aligns each line inside the 24 dp side padding.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.End,
        verticalArrangement = Arrangement.Center
    ) {
        Text(text = phone)
        Text(text = title)
        Text(text = subtitle)
    }
}

@Composable
fun ProfileContent(
    profileModel: ProfileViewModel,
    toastModel: ToastViewModel,
) {
    val updateState by profileModel.formErrors.collectAsState()
    val nameInput by profileModel.nameInput.collectAsState()
    val pinInput by profileModel.pinCode.collectAsState()

    // The effect restarts whenever updateState changes. A success toast appears only when the new
    // state carries non-null data, whose toString() becomes the message.
    LaunchedEffect(updateState) {
        updateState.data?.let { toastModel.showMessage(it.toString(), toast.ToastType.SUCCESS) }
    }

    // The screen's action button calls submitDetails, whose result arrives back through formErrors
    // and triggers the toast above.
    TitledScreen(
        title = stringResource(R.string.edit_p),
        onAction = { profileModel.submitDetails() }
    ) {
        ProfileForm(
            model = profileModel,
            name = nameInput,
            pin = pinInput,
            state = updateState
        )
    }
}

fun packFloats(val1: Float, val2: Float): Long {
    // val1's raw IEEE bits fill the high 32 bits.
    val v1 = val1.toRawBits().toLong() shl 32
    // The mask stops sign extension. For -0f the raw bits are 0x80000000, and toLong alone would
    // set the high 32 bits as well, overwriting val1.
    val v2 = val2.toRawBits().toLong() and 0xFFFFFFFFL
    return v1 or v2
}

@Composable
fun DemandContent(demand: Demand) {
    val context = LocalContext.current

    AppCard {
        DemandDetails(demand = demand, context = context)
    }
}

@Composable
fun PackageList(
    model: PackageViewModel,
    walletModel: WalletViewModel,
) {
    val state by model.demands.collectAsState()
    val details by walletModel.errorsFlow.collectAsState()
    // A null data value gives an empty list, so the grid shows nothing instead of failing. The
    // cast accepts any list element type.
    val packages = state.data as List<*>? ?: emptyList<Any>()
    // The refresh indicator stays on while either the package demands or the wallet are loading.
    val isRefreshing = state.isLoading || details.isLoading

    RefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = {
            model.refreshDemands(true)
            walletModel.reload()
        }
    ) {
        PackageGrid(model = model, packages = packages, state = state)
    }
}

fun createHttpClient(
    block: HttpClientConfig<CIOEngineConfig>.() -> Unit
): HttpClient {
    // The caller's block configures the client first, because the engine configuration it sets
    // inside is only applied in the next step.
    val httpClientConfig = HttpClientConfig<CIOEngineConfig>().apply(block)
    // The engine settings come from the client config's engineConfig block, applied to a fresh
    // CIOEngineConfig.
    val engineConfig = CIOEngineConfig().apply(httpClientConfig.engineConfig)
    val engine = CIOEngine(engineConfig)

    return HttpClient(engine, httpClientConfig).apply {
        // The engine is closed when the client's Job completes, so closing the client also
        // releases the engine. The !! throws if the client's context has no Job.
        coroutineContext[Job]!!.invokeOnCompletion {
            engine.close()
        }
    }
}

@Composable
fun UserItem(
    user: User,
    onClick: () -> Unit
) {
    // The whole item, divider included, is one click target.
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 4.dp)
        .wrapContentHeight()
        .clickable { onClick() }) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = user.fullName,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = user.phone,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        HorizontalDivider()
    }
}

@Composable
fun UserListScreen(
    model: UserViewModel,
    onUserClick: (User) -> Unit,
    onBack: () -> Unit,
) {
    val usersState by model.usersState.collectAsState()
    val loadingState = model.pagingFlow.collectAsState()
    // The users are re-sorted by full name on every recomposition. The cast assumes the state
    // holds a List of User.
    val usersList = (usersState as List<User>).sortedWith(compareBy { it.fullName })
    // The query survives recomposition but not removal of this screen from composition.
    val query = remember { mutableStateOf("") }
    // remember compares its keys with equals, and lists compare by content, so the filter is
    // recomputed only when the query text or the sorted contents change, not just because
    // sortedWith made a new list object.
    val filteredUsers = remember(query.value, usersList) {
        // A blank query shows every user. Otherwise a case-insensitive substring match runs on the
        // phone number only, so typing "79" keeps every user whose phone contains 79.
        if (query.value.isBlank()) usersList
        else usersList.filter {
            it.phone.contains(query.value, ignoreCase = true)
        }
    }

    Scaffold(
        topBar = {
            AppBar(onBack = onBack)
        }
    ) { paddingValues ->
        UserListContent(
            paddingValues = paddingValues,
            model = model,
            loadingState = loadingState,
            query = query,
            usersList = usersList,
            filteredUsers = filteredUsers,
            onUserClick = onUserClick,
        )
    }
}

/**
 * Same chain and delegate traversal as findOuterMergingSemantics, except that the first
 * SemanticsModifierNode found is taken whether or not it merges descendants.
 */
fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    val head: Modifier.Node = layoutNode.nodes.head
    var node: Modifier.Node? = head
    var found: Modifier.Node? = null
    if ((head.aggregateChildKindSet and 8) != 0) {
        search@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@search
                    }
                    if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = stack?.let { if (it.isNotEmpty()) it.removeAt(it.lastIndex) else null }
                }
            }
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    // found!! throws NullPointerException when the layout node has no semantics modifier, and
    // collapsedSemantics!! throws when that is null, so callers must only pass nodes that carry
    // semantics.
    val outerSemantics = found!! as SemanticsModifierNode
    return SemanticsNode(outerSemantics.node, mergingEnabled, layoutNode, layoutNode.collapsedSemantics!!)
}

// Packs start into the high and end into the low 32 bits.
fun PackedIntRange(first: Int, second: Int): Long {
    // Both bounds must be non-negative, or IllegalArgumentException names them both. start is not
    // required to be at most end. Example: (3, 7) packs to 0x0000000300000007.
    require(first >= 0) { "start cannot be negative. [start: $first, end: $second]" }
    require(second >= 0) { "end cannot be negative. [start: $first, end: $second]" }
    return (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}

@Composable
fun WithdrawDetailScreen(
    withdrawId: Int,
    indicationModel: WithdrawDashViewModel,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    // The loading flag comes from withdrawalFlow. actionState is passed on as a State object, so
    // only the detail content reads it and recomposes on its changes.
    val loadingState by indicationModel.withdrawalFlow.collectAsState()
    val actionState = indicationModel.balanceFlow.collectAsState()
    val withdraws by indicationModel.itemsState.collectAsState()
    // The withdrawal is looked up by id in the current list. A missing id gives null, and the
    // badge then gets false for both validated and cancelled.
    val withdraw = (withdraws as List<Withdraw>).find { it.id == withdrawId }
    // Only the second element of each returned pair is used: the background colour here, the label
    // below.
    val bgColor = CustomerScreenSupport.statusBadgeStyled(
        withdraw != null && withdraw.isValidated,
        withdraw != null && withdraw.isCancelled
    ).second
    val label = CustomerScreenSupport.badgeText(
        withdraw != null && withdraw.isValidated,
        withdraw != null && withdraw.isCancelled
    ).second

    // While loading, a centered loader is shown. When loading has finished but no withdrawal
    // matches the id, nothing is drawn.
    if (loadingState.isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            UiSupport.useLoader()
        }
    } else if (withdraw != null) {
        Scaffold(topBar = {
            AppBar(onBack = onBack)
        }) { paddingValues ->
            WithdrawDetailContent(
                w = withdraw,
                context = context,
                label = label,
                bgColor = bgColor,
                actionState = actionState,
                model = indicationModel,
                withdrawId = withdrawId,
            )
        }
    }
}

@Composable
fun WithdrawList(
    withdrawList: List<Withdraw>,
    onWithdrawClick: (Withdraw) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 600.dp)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        WithdrawRow(
            withdrawList = withdrawList,
            onWithdrawClick = { onWithdrawClick(it)}

        )
    }
}

fun subarrayContentToString(
    array: Array<Any?>,
    offset: Int,
    length: Int,
    thisCollection: Collection<*>
): String {
    // The capacity guesses about three characters per element plus the brackets; the builder grows
    // if that is too little.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            builder.append(", ")
        }
        // Elements are read from offset to offset + length - 1, so that range must lie inside the
        // array or an index exception is thrown.
        val element = array[offset + i]
        // An element that is the collection itself is written as a marker, so its own string form
        // is never built inside itself. Example: offset 0, length 2 over [1, "a"] gives "[1, a]".
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    builder.append("]")
    return builder.toString()
}

// Type info of the first type argument.
@OptIn(ExperimentalStdlibApi::class)
fun argumentTypeInfo(typeInfo: TypeInfo): TypeInfo {
    // The !! checks throw when the TypeInfo has no Kotlin type or the first argument is a star
    // projection, and arguments[0] throws when there are no arguments. For List<String> the result
    // describes String.
    val elementType = typeInfo.kotlinType!!.arguments[0].type!!
    val kClass = elementType.classifier as KClass<*>
    return TypeInfo(kClass, elementType.javaType, elementType)
}

// True when the nodes are spread wider horizontally than vertically.
fun hasNearbyPoints(nodes: ArrayList<SemanticsNode>): Boolean {
    // Fewer than two nodes counts as true.
    if (nodes.size < 2) return true
    // Each neighbouring pair gives the absolute x and y gaps between their centers in root
    // coordinates, and all gaps are summed. For centers (0,0) and (10,3) the sum is (10,3), so y <
    // x is true.
    val distances = nodes.zipWithNext { first, second ->
        Offset(
            abs(first.boundsInRoot.center.x - second.boundsInRoot.center.x),
            abs(first.boundsInRoot.center.y - second.boundsInRoot.center.y)
        )
    }
    val (x, y) = if (distances.size == 1) {
        distances.first()
    } else {
        distances.reduce { sum, distance -> sum + distance }
    }
    return y < x
}

fun coerceRange(range: Long, maximumValue: Int): Long {
    // start is the signed high half and end the low half; each is clamped into 0..maximumValue.
    val start = (range shr 32).toInt()
    val newStart = start.coerceIn(0, maximumValue)
    val end = (range and 0xFFFFFFFFL).toInt()
    val newEnd = end.coerceIn(0, maximumValue)
    // When neither value changes, the original packed value is returned untouched. Otherwise it is
    // re-packed: (5, 20) with maximum 10 becomes (5, 10).
    if (newStart == start && newEnd == end) {
        return range
    }
    return PackedIntRange(newStart, newEnd)
}

@Throws(IOException::class)
fun copyStream(input: InputStream, output: OutputStream) {
    // The 8 KB buffer is refilled until read returns -1. A read of zero bytes writes nothing and
    // loops again. Neither stream is closed here.
    val buffer = ByteArray(8192)
    var read = input.read(buffer)
    while (read >= 0) {
        output.write(buffer, 0, read)
        read = input.read(buffer)
    }
}

// Offset of the next date character, or of the next non-date character when inverted.
fun dateCharacterOffset(pos: Int, limit: Int, input: String, invert: Boolean): Int {
    // Date characters are control characters other than tab, DEL and above, digits, ASCII letters
    // and colon. Everything else, such as space, comma or slash, is a delimiter. If nothing
    // matches, limit is returned.
    for (i in pos until limit) {
        val c = input[i]
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
            c in '0'..'9' ||
            c in 'a'..'z' ||
            c in 'A'..'Z' ||
            c == ':'
        if (dateCharacter == !invert) return i
    }
    return limit
}

fun <T> getEntryPoint(component: Any, entryPoint: Class<T>): T {
    // A generated component is cast straight to the entry point; Class.cast throws
    // ClassCastException if it does not implement it.
    if (component is GeneratedComponent) {
        return entryPoint.cast(component)
    }
    if (component !is GeneratedComponentManager<*>) {
        throw IllegalStateException(
            "Given component holder " + component.javaClass.toString() +
                " does not implement " + GeneratedComponent::class.java.toString() +
                " or " + GeneratedComponentManager::class.java.toString()
        )
    }
    // A component manager is unwrapped by recursing on the component it produces, until a
    // generated component is reached.
    return getEntryPoint(component.generatedComponent()!!, entryPoint)
}

// Measures text bounds, applying metric-affecting spans piece by piece.
fun getCharSequenceBounds(start: Int, end: Int, paint: TextPaint, text: CharSequence): Rect {
    if (text is Spanned) {
        // Searching from start - 1 catches a span boundary at start itself. If the first
        // transition is end, no metric-affecting span changes inside the range, and the plain
        // measurement at the bottom is used.
        if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
            val rect = Rect()
            val pieceRect = Rect()
            val piecePaint = TextPaint()
            var pieceStart = start
            // The text is measured in pieces, each a stretch where the set of metric-affecting
            // spans stays the same.
            while (pieceStart < end) {
                val pieceEnd = text.nextSpanTransition(pieceStart, end, MetricAffectingSpan::class.java)
                val spans = text.getSpans(pieceStart, pieceEnd, MetricAffectingSpan::class.java)
                // Each piece starts from a fresh copy of the caller's paint, so one piece's span
                // effects never carry into the next, and the caller's paint is not modified.
                piecePaint.set(paint)
                for (span in spans) {
                    // Zero-length spans are skipped, so a point-like span does not change the
                    // metrics.
                    if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                        span.updateMeasureState(piecePaint)
                    }
                }
                // API 29 and later measure the CharSequence through TextBoundsApi29. Older
                // versions measure its String form.
                if (Build.VERSION.SDK_INT >= 29) {
                    TextBoundsApi29.getTextBounds(piecePaint, text, pieceStart, pieceEnd, pieceRect)
                } else {
                    piecePaint.getTextBounds(text.toString(), pieceStart, pieceEnd, pieceRect)
                }
                // Piece widths add up into right, and left stays 0: widths 10 and 15 give right =
                // 25. Because top and bottom start at 0, the union always includes the baseline
                // row.
                rect.right = pieceRect.width() + rect.right
                rect.top = min(rect.top, pieceRect.top)
                rect.bottom = max(rect.bottom, pieceRect.bottom)
                pieceStart = pieceEnd
            }
            return rect
        }
    }
    val rect = Rect()
    if (Build.VERSION.SDK_INT >= 29) {
        TextBoundsApi29.getTextBounds(paint, text, start, end, rect)
        return rect
    }
    paint.getTextBounds(text.toString(), start, end, rect)
    return rect
}
