/*
 * Bundles many small one-argument callbacks into one class: the integer type picks a branch in
 * invoke, which casts the stored arg and the call argument to that branch's expected types and
 * acts on them. The branches cover layout cell maps, connection and registration cleanup, drawing,
 * scroll, navigation restore and back-stack entries, serialization descriptors, graphics layer
 * properties, building a TLS-style hello packet, and client plugin installation. Branches share no
 * state with each other; each reads and writes only its arg, its argument and the global objects
 * it names. A wrong type/arg pairing fails with a ClassCastException at the first cast.
 */
package app.lambda

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import anim.FloatSource
import attrs.AttributeMap
import binary.NumberOutput
import binary.TextOutput
import builtins.PluginDescriptor
import builtins.TextSerializer
import builtins.TripleCodec
import bytes.ByteOutput
import callbacks.CompletionTarget
import client.Exchange
import coroutine.EntryFactory
import crypto.CipherHolder
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.ElementedDescriptor
import descriptors.Kinds
import extensions.Curves
import extensions.PointFormats
import extensions.SignatureAlgorithms
import graphics.DrawTarget
import graphics.LayerParams
import graphics.LayerProperties
import graphics.TransformMatrix
import http.ClientDefaults
import http.ClientScope
import input.ConnectionWrapper
import input.InputEvent
import java.lang.ref.WeakReference
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import layers.Layer
import layout.LayoutElement
import layout.NodeSupport
import nav.BackStackEntry
import nav.DeepLinkPattern
import nav.DestinationNavigator
import nav.NavBackStackEntryState
import nav.NavigationOptions
import app.util.UiSupport
import packets.Packet
import packets.PacketBuilder
import painting.PaintScope
import plugins.ClientPlugin
import plugins.PluginKeys
import poly.PolymorphicCodec
import selection.CursorState
import selection.HandleInfo
import selection.HandleProperties
import semantics.PropertyHolder
import semantics.PropertyReceiver
import semantics.PropertySetters
import signals.SignalChannel
import text.HandleType
import text.ScrollState
import textinput.InputDelegate
import tls.CipherSuite
import tls.HandshakeClient
import tls.TlsConstants
import ui.ConnectionSession
import ui.LayerOwner
import ui.Registration
import ui.RegistrationDisposer
import ui.ScopeObserver
import ui.SnapshotNotifier
import util.Extensions

/**
 * The type value fixes the branch for the object's lifetime, and arg is the object that branch
 * captures; any type not matched by 0 to 28 falls to the plugin-installation branch.
 */
class SwitchLambda(val type: Int, val arg: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

  /**
   * Builds a type 7 instance, so invoke turns back-stack entries into entries resolved by the
   * given navigator.
   */
  constructor(navigator: DestinationNavigator, options: NavigationOptions?) : this(7, navigator)

  /**
   * Returns Unit for branches that only have effects; branches 6, 7, 8, 11, 21, 23 and 25 return a
   * computed value.
   */
  override fun invoke(p1: Any?): Any? {
    return when (type) {
      0 -> {
        val owner = p1 as CellMapOwner
        val cellMap = arg as CellMap
        // Nothing is copied until the owner reports ready, and a dirty map is refreshed first so
        // the copied positions are current.
        if (owner.isReady()) {
          if (owner.cellMap().dirty) {
            owner.refresh()
          }
          owner.cellMap().positions.forEach {
            CellMap.add(cellMap, it.key, it.value.toInt(), owner.innerNode())
          }
          // Walks outward from the owner's inner node until reaching the inner node of the map's
          // own owner; each cell's keys are re-added at the map's own position for that cell, and
          // the !! throws if that node is never reached.
          var cell = owner.innerNode().outer!!
          while (cell != (cellMap.owner as CellMapOwner).innerNode()) {
            cellMap.cellsOf(cell).keys
              .forEach {
                CellMap.add(cellMap, it, cellMap.positionOf(cell, it), cell)
              }
            cell = cell.outer!!
          }
        }
        Unit
      }
      1 -> {
        val registration = arg as Registration
        RegistrationDisposer(0, registration)
      }
      2 -> {
        // The compare-and-set lets only the first caller after the flag is cleared send the
        // signal, so repeated calls collapse into one offer.
        if (SnapshotNotifier.pending.compareAndSet(false, true)) {
          (arg as SignalChannel).offer(Unit)
        }
        Unit
      }
      3 -> {
        val scope = p1 as PaintScope
        val layerOwner = arg as LayerOwner
        val canvas = scope.context().canvas()
        val renderNodeCompat = layerOwner.drawBlock
        // Drawing is skipped when the layer owner has no draw block.
        if (renderNodeCompat != null) {
          renderNodeCompat(canvas, scope.context().layer as Layer?)
        }
        Unit
      }
      4 -> {
        val connection = p1 as ConnectionWrapper
        val delegate = connection.delegate
        // The delegate is closed and cleared before the session list is searched.
        if (delegate != null) {
          connection.closeDelegate(delegate)
          connection.delegate = null
        }
        val session = arg as ConnectionSession
        val standardizeLifecycle = session.connections
        val count = standardizeLifecycle.size
        var index = -1
        if (count > 0) {
          val content = standardizeLifecycle.content
          // Only the first weak reference pointing at this connection is removed; references whose
          // target has been collected stay in the list.
          for (i in 0 until count) {
            if ((content[i] as WeakReference<*>?)?.get() == connection) {
              index = i
              break
            }
          }
        }
        if (index >= 0) {
          standardizeLifecycle.removeAt(index)
        }
        // The empty check also runs when nothing was removed, so onEmpty fires for an already
        // empty list.
        if (standardizeLifecycle.isEmpty()) {
          session.listener.onEmpty()
        }
        Unit
      }
      5 -> {
        val canvas = p1 as DrawTarget
        (arg as (DrawTarget, Any?) -> Any?)(canvas, null)
        Unit
      }
      6 -> {
        val routeName = p1 as String
        val pattern = arg as DeepLinkPattern
        val queryNames = pattern.queryParams.value.values.flatMap { it.names }
        // True only when the name appears among none of the pattern's path, query and fragment
        // argument names.
        !(pattern.pathNames + queryNames + pattern.fragmentNames.value).contains(routeName)
      }
      7 -> {
        val entry = p1 as BackStackEntry
        val navigator = arg as DestinationNavigator
        val destination = entry.destination

        // Yields null when the entry has no destination or the navigator returns null; the same
        // entry when the navigator returns its destination; otherwise a new entry for the returned
        // destination with that destination's default arguments merged in.
        if (destination == null) {
          null
        } else {
          entry.arguments()
          navigator.navigateTo(destination)?.let {
            if (it == destination) {
              entry
            } else {
              val state = navigator.navigatorState()
              val arguments = it.withDefaultArguments(entry.arguments())
              val controller = state.controller
              EntryFactory.create(
                  controller.context,
                  it,
                  arguments,
                  controller.hostLifecycleState(),
                  controller.viewModel,
              )
            }
          }
        }
      }
      8 -> {
        val bundle = p1 as Bundle
        val controller = UiSupport.createController(arg as Context)
        val savedStates = controller.savedBackStackStates
        // The class loader must be set before the parcelable reads below, or the saved entry
        // states cannot be unparcelled.
        bundle.classLoader = controller.context.classLoader
        controller.savedNavigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
        controller.savedBackStack =
            bundle.getParcelableArray("android-support-nav:controller:backStack")
        // Saved states are cleared before refilling, so they hold only what this bundle contains.
        savedStates.clear()
        val iArray =
            bundle.getIntArray("android-support-nav:controller:backStackDestIds")
        val arrayList =
            bundle.getStringArrayList("android-support-nav:controller:backStackIds")
        // Destination ids and back-stack ids are paired by index, so both lists must be the same
        // length; a shorter id list throws.
        if (iArray != null && arrayList != null) {
          var index = 0
          for (destId in iArray) {
            controller.backStackIdsByDest[destId] = arrayList[index]
            index++
          }
        }
        val arrayList2 =
            bundle.getStringArrayList("android-support-nav:controller:backStackStates")
        if (arrayList2 != null) {
          // Each saved id has its states under its own key suffix; ids with no stored array are
          // skipped, and the stored order is kept in the deque.
          for (id in arrayList2) {
            val parcelableArray =
                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
            if (parcelableArray != null) {
              val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
              val iterator = parcelableArray.iterator()
              while (iterator.hasNext()) {
                val parcelable = iterator.next()
                states.addLast(parcelable as NavBackStackEntryState)
              }
              savedStates[id] = states
            }
          }
        }
        controller.deepLinkHandled =
            bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        controller
      }
      9 -> {
        val receiver = p1 as PropertyReceiver
        val key = HandleProperties.positionKey
        val position = (arg as CursorState).position()
        val handleType = HandleType.Cursor
        // Publishes the cursor's current position as handle information under the handle position
        // key.
        receiver.set(key, HandleInfo(handleType, position, 2, true))
        Unit
      }
      10 -> {
        val matrix = (p1 as TransformMatrix).values
        val element = arg as LayoutElement
        // The transform is applied only while the element is attached.
        if (element.isAttached()) {
          NodeSupport.ownerOf(element).applyTransform(element, matrix)
        }
        Unit
      }
      11 -> {
        val delta = (p1 as Number).toFloat()
        val scrollState = arg as ScrollState
        val offset = scrollState.offset
        val target = scrollState.offset.value() + delta
        val maxOffset = scrollState.maximum.value()
        val minOffset = 0.0f
        // Clamps the move so the offset stays within 0 and the maximum, and returns the amount
        // actually consumed; for example offset 90, maximum 100, delta 20 gives target 110, so 10
        // is consumed and the offset becomes 100, while delta -100 gives target -10 and consumes
        // -90.
        val coerceIn =
            if (target > maxOffset) {
              scrollState.maximum.value() - scrollState.offset.value()
            } else if (target < minOffset) {
              -scrollState.offset.value()
            } else {
              delta
            }
        offset.update((scrollState.offset.value() + coerceIn))
        coerceIn
      }
      12 -> {
        (arg as CompletionTarget).onDone()
        Unit
      }
      13 -> {
        (arg as Exchange).finish()
        Unit
      }
      14 -> {
        val builder = p1 as DescriptorBuilder
        // The descriptor has two elements in order: a text "type" and an open polymorphic "value"
        // named after the base class's simple name.
        DescriptorBuilder.addElement(builder, "type", TextSerializer.descriptor)
        DescriptorBuilder.addElement(
            builder,
            "value",
            Extensions.serialDescriptor(
                "kotlinx.serialization.Polymorphic<" + (arg as PolymorphicCodec).baseClass.simpleName() + ">",
                Kinds.open,
                *arrayOf<Descriptor>(),
            ),
        )
        Unit
      }
      15 -> {
        (arg as InputDelegate).handle(p1 as InputEvent)
        Unit
      }
      16 -> {
        val trackedScope = p1 as TrackedScope
        (arg as ScopeObserver).observe(trackedScope)
        // The scope is reset only after the observer has seen it.
        trackedScope.reset()
        Unit
      }
      17 -> {
        val scope = p1 as LayerProperties
        val graphicsLayerScope = arg as ShadowGraphicsLayerElement
        // Elevation is scaled by the scope's density before being set; the other four values are
        // copied as is.
        scope.setShadowElevation(graphicsLayerScope.a * scope.density())
        scope.setShape(graphicsLayerScope.b)
        scope.setClip(graphicsLayerScope.c)
        scope.setAmbientShadowColor(graphicsLayerScope.d)
        scope.setSpotShadowColor(graphicsLayerScope.e)
        Unit
      }
      18 -> {
        val packet = p1 as PacketBuilder
        val tlsVersion = TlsConstants.defaultVersion
        val handshake = arg as HandshakeClient
        val handshakeWriter = handshake.config
        // Writes the hello body in order: version, the random bytes, a length byte 32 and a
        // 32-byte session id, the suite list length and codes, a length byte 1 with one 0 byte,
        // then the extensions block.
        val suites = handshakeWriter.cipherSuites as List<CipherSuite>
        val random = handshake.random
        val sessionId = ByteArray(32)
        val serverName = handshakeWriter.serverName as String?
        NumberOutput.writeShort(packet, 771.toShort())
        ByteOutput.writeFully(packet, random, 0, random.size)
        packet.writeByte(32.toByte())
        ByteOutput.writeFully(packet, sessionId, 0, 32)
        // The suite list length is in bytes, two per suite, so 3 suites write 6 followed by three
        // short codes.
        NumberOutput.writeShort(packet, (suites.size * 2).toShort())
        for (suite in suites) {
          NumberOutput.writeShort(packet, suite.code)
        }
        packet.writeByte(1.toByte())
        packet.writeByte(0.toByte())

        val extensions = ArrayList<Packet>()

        val signatures = SignatureAlgorithms.supported
        val signaturesBuilder = PacketBuilder()
        val signaturesPacket: Packet
        // Each extension is written into its own builder so its size is known before the block
        // length is written; on failure the builder is closed and the error rethrown.
        try {
          NumberOutput.writeShort(signaturesBuilder, 13.toShort())
          val size = signatures.size * 2
          // The outer length covers the inner length field plus the data, so 4 algorithms write 10
          // then 8, followed by a hash byte and a sign byte per algorithm.
          NumberOutput.writeShort(signaturesBuilder, (size + 2).toShort())
          NumberOutput.writeShort(signaturesBuilder, size.toShort())
          for (algorithm in signatures) {
            signaturesBuilder.writeByte(algorithm.hash.code)
            signaturesBuilder.writeByte(algorithm.sign.code)
          }
          signaturesPacket = signaturesBuilder.build()
        } catch (cause: Throwable) {
          signaturesBuilder.close()
          throw cause
        }
        extensions.add(signaturesPacket)

        val curves = Curves.supported
        val curvesBuilder = PacketBuilder()
        val curvesPacket: Packet
        try {
          // The cap keeps the outer length within a Short: 16382 curves give 16382 * 2 + 2 =
          // 32766.
          if (curves.size > 16382) {
            throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
          }
          NumberOutput.writeShort(curvesBuilder, 10.toShort())
          val size = curves.size * 2
          NumberOutput.writeShort(curvesBuilder, (size + 2).toShort())
          NumberOutput.writeShort(curvesBuilder, size.toShort())
          val iterator = curves.iterator()
          while (iterator.hasNext()) {
            NumberOutput.writeShort(curvesBuilder, iterator.next().code)
          }
          curvesPacket = curvesBuilder.build()
        } catch (cause: Throwable) {
          curvesBuilder.close()
          throw cause
        }
        extensions.add(curvesPacket)

        val formats = PointFormats.supported
        val formatsBuilder = PacketBuilder()
        val formatsPacket: Packet
        try {
          NumberOutput.writeShort(formatsBuilder, 11.toShort())
          val size = formats.size
          // The point format list uses a one-byte count, so 2 formats write 3 as the outer length,
          // then 2, then one byte per format.
          NumberOutput.writeShort(formatsBuilder, (size + 1).toShort())
          formatsBuilder.writeByte(size.toByte())
          val iterator = formats.iterator()
          while (iterator.hasNext()) {
            formatsBuilder.writeByte(iterator.next().code)
          }
          formatsPacket = formatsBuilder.build()
        } catch (cause: Throwable) {
          formatsBuilder.close()
          throw cause
        }
        extensions.add(formatsPacket)

        // The server name extension is added only when a name is configured.
        if (serverName != null) {
          val serverNameBuilder = PacketBuilder()
          val serverNamePacket: Packet
          try {
            // The cap keeps every length field within a Short: 32761 characters give 32761 + 5 =
            // 32766; for a 3-character name the fields are 8, 6, a 0 byte, 3, then the text.
            if (serverName.length >= 32762) {
              throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
            }
            NumberOutput.writeShort(serverNameBuilder, 0.toShort())
            NumberOutput.writeShort(serverNameBuilder, (serverName.length + 5).toShort())
            NumberOutput.writeShort(serverNameBuilder, (serverName.length + 3).toShort())
            serverNameBuilder.writeByte(0.toByte())
            NumberOutput.writeShort(serverNameBuilder, serverName.length.toShort())
            TextOutput.writeText(serverNameBuilder, serverName)
            serverNamePacket = serverNameBuilder.build()
          } catch (cause: Throwable) {
            serverNameBuilder.close()
            throw cause
          }
          extensions.add(serverNamePacket)
        }

        // The block length is the sum of the bytes remaining in each built extension, written
        // before the extensions themselves in the order they were added.
        var totalLength = 0
        for (extension in extensions) {
          totalLength += extension.remaining().toInt()
        }
        NumberOutput.writeShort(packet, totalLength.toShort())
        for (extension in extensions) {
          packet.writePacket(extension)
        }
        Unit
      }
      19 -> {
        // The signal is cancelled only when a non-null throwable is passed.
        if (p1 as Throwable? != null) {
          (arg as CancellationSignal).cancel()
        }
        Unit
      }
      20 -> {
        val builder = p1 as PacketBuilder
        val cipherHolder = arg as CipherHolder
        val iv = cipherHolder.cipher.iv
        // Writes the cipher's whole IV with no length prefix.
        ByteOutput.writeFully(builder, iv, 0, iv.size)
        Unit
      }
      21 -> {
        val intValue = (p1 as Number).toInt()
        val descriptor = arg as ElementedDescriptor
        // Formats the element at that index as "name: serialName"; an index outside the element
        // list throws.
        descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].serialName()
      }
      22 -> {
        PropertySetters.assign(p1 as PropertyReceiver, (arg as PropertyHolder).value)
        Unit
      }
      23 -> {
        (p1 as MutableList<Float>).add((arg as FloatSource).currentValue() as Float)
        // Always reports true after appending the source's current value.
        true
      }
      24 -> {
        val scope = p1 as LayerProperties
        val params = arg as LayerParams
        scope.setScaleX(params.scaleX)
        scope.setScaleY(params.scaleY)
        scope.setAlpha(params.alpha)
        val translationX = params.translationX
        // These three properties are assigned directly, and their bit is set in changedFlags only
        // when the value actually differs; the rest go through their setters.
        if (scope.translationX != translationX) {
          scope.changedFlags = scope.changedFlags or 0x8
          scope.translationX = translationX
        }
        scope.setTranslationY(params.translationY)
        scope.setShadowElevation(params.shadowElevation)
        val rotationZ = params.rotationZ
        if (scope.rotationZ != rotationZ) {
          scope.changedFlags = scope.changedFlags or 1024
          scope.rotationZ = rotationZ
        }
        val cameraDistance = params.cameraDistance
        if (scope.cameraDistance != cameraDistance) {
          scope.changedFlags = scope.changedFlags or 2048
          scope.cameraDistance = cameraDistance
        }
        scope.setTransformOrigin(params.transformOrigin)
        scope.setShape(params.shape)
        scope.setClip(params.clip)
        scope.setAmbientShadowColor(params.ambientShadowColor)
        scope.setSpotShadowColor(params.spotShadowColor)
        Unit
      }
      25 -> {
        val intValue = (p1 as Number).toInt()
        val descriptor = arg as PluginDescriptor
        // Same formatting as branch 21, but the element descriptor comes from elementDescriptor.
        descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptor(intValue).serialName()
      }
      26 -> {
        val builder = p1 as DescriptorBuilder
        val tripleCodec = arg as TripleCodec
        // Elements are added in the fixed order first, second, third, each with its part's
        // descriptor.
        DescriptorBuilder.addElement(
            builder,
            "first",
            tripleCodec.first.descriptor(),
        )
        DescriptorBuilder.addElement(builder, "second", tripleCodec.second.descriptor())
        DescriptorBuilder.addElement(builder, "third", tripleCodec.third.descriptor())
        Unit
      }
      27 -> {
        (arg as io.ktor.utils.io.f0_2).a(p1 as Throwable?)
        Unit
      }
      28 -> {
        (p1 as Throwable?)?.let {
          (arg as io.ktor.utils.io.jvm.javaio.b_2).b.resumeWith(Result.failure(it))
        }
        Unit
      }
      else -> {
        val scope = p1 as ClientScope
        // The installed-plugin map is created on first use and stored in the scope's attributes,
        // so later installs share it.
        val installed =
            scope.attributes.computeIfAbsent(PluginKeys.installed, ClientDefaults.attributesFactory) as AttributeMap
        val configs = scope.config.pluginConfigs
        val plugin = arg as ClientPlugin
        // The !! throws if no configuration is registered under the plugin's key.
        val configure = configs[plugin.key]!!
        val prepared = plugin.prepare(configure as Function1<Any?, Unit>)
        plugin.install(prepared, scope)
        // The prepared plugin is recorded under its key only after install returns, so a failed
        // install leaves no entry.
        installed.put(plugin.key, prepared)
        Unit
      }
    }
  }
}
