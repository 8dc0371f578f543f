/*
 * Holds many unrelated bodies in one (Any?) -> Any? object, picked by caseIndex and run on the
 * call argument together with the captured value. The bodies register navigation routes, update
 * state and encode URL bytes. Others build or format serial descriptors, set up a Ktor application
 * and Netty connectors, and complete jobs, copy buffers or render collections and type projections
 * as text. Branches cast input and captured to the types they expect, so a caller must pair the
 * index with matching values or get a ClassCastException. Branches that only act return Unit; the
 * others return the value they compute.
 */
package app.webserver.setup

import androidx.compose.runtime.MutableState
import androidx.navigation.compose.composable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import http.UrlCodecs
import io.alririx.mnn.webserver.webserver.WebServer
import io.alririx.mnn.webserver.webserver.config.PluginInstaller
import io.alririx.mnn.webserver.webserver.config.RoutingSetup
import io.ktor.http.ContentType
import io.ktor.server.application.Application
import io.ktor.server.application.createApplicationPlugin
import io.ktor.server.application.install
import io.ktor.server.auth.Authentication
import io.ktor.server.engine.EngineConnectorConfig
import io.ktor.server.engine.M_2
import io.ktor.server.http.content.a_2
import io.ktor.server.http.content.p_2
import io.ktor.server.netty.NettyApplicationEngine
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.plugins.cors.routing.CORS
import io.ktor.server.plugins.statuspages.StatusPages
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.util.toLowerCasePreservingASCIIRules
import io.ktor.utils.io.j_2
import io.netty.buffer.ByteBuf
import java.net.URL
import java.nio.ByteBuffer
import jobs.JobHolder
import jvm.TypeReference
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.a0_2
import kotlinx.coroutines.g0_2
import navigation.AppNavigator
import navigation.NavGraphBuilder
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import reflect.buildSerialDescriptor
import serialization.CompletionCallback
import kotlinx.serialization.PolymorphicSerializer
import serializers.PluginGeneratedSerialDescriptor
import serializers.StringSerializer
import serializers.TripleSerializer
import trace.ConfigFactory

/**
 * Single function object whose body is chosen by [caseIndex]; [captured] is the value the chosen body works on.
 */
class DispatchingLambda(
    val caseIndex: Int,
    val captured: Any?,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? =
        when (caseIndex) {
            0 -> {
                // Registers four routes on the graph, each rendering one screen of the captured
                // navigator.
                val navGraph = input as NavGraphBuilder
                val navigator = captured as AppNavigator
                navGraph.composable("main") {
                    navigator.MainScreenWithBottomNav()
                }
                navGraph.composable("settings") { navigator.SettingsScreenWrapper() }
                navGraph
                    .composable("settings/logs") {
                        navigator.LogViewerScreenWrapper()
                    }
                navGraph
                    .composable("model_list") { navigator.ModelListScreenWrapper() }
                Unit
            }
            1 -> {
                val t = input as String
                @Suppress("UNCHECKED_CAST")
                (captured as MutableState<String>).value = t
                Unit
            }
            2 -> {
                // Spaces become "%20", bytes outside both safe sets are percent-encoded, the rest is copied as is.
                val v = input as Byte
                val c = captured as StringBuilder
                when {
                    v.toInt() == 32 -> c.append("%20")
                    v !in UrlCodecs.urlAlphabet && v !in UrlCodecs.safeSymbols -> c.append(UrlCodecs.percentEncode(v))
                    else -> c.append(v.toInt().toChar())
                }
                Unit
            }
            // The cast binds before the infix call, so this yields a Pair of the lowercased string
            // and the captured ContentType, e.g. "JSON" gives "json" paired with that type.
            3 -> (input as String).toLowerCasePreservingASCIIRules() to captured as ContentType
            4 -> {
                val builder = input as ClassSerialDescriptorBuilder
                // Builds a two-element shape, type then value; the value descriptor's name embeds
                // the base class's simple name, e.g. base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("type", StringSerializer.descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<${(captured as PolymorphicSerializer<*>).baseClass.simpleName}>",
                        SerialKind.CONTEXTUAL,
                    ),
                )
                builder.annotations = emptyList()
                Unit
            }
            5 -> {
                // Formats element i as "name: serialName", e.g. element id with an Int descriptor
                // gives "id: kotlin.Int"; an index outside the element range throws.
                val i = input as Int
                (captured as SerialDescriptorImpl).elementNames[i] +
                    ": " +
                    captured.elementDescriptors[i].serialName
            }
            6 -> {
                (input as ClassSerialDescriptorBuilder).annotations = emptyList()
                Unit
            }
            7 -> {
                // Same format as case 5, but the element descriptor is read through
                // getElementDescriptor.
                val i = input as Int
                (captured as PluginGeneratedSerialDescriptor).elementNames[i] +
                    ": " +
                    captured.getElementDescriptor(i).serialName
            }
            8 -> {
                val builder = input as ClassSerialDescriptorBuilder
                val serializer = captured as TripleSerializer<*, *, *>
                // The order first, second, third fixes the element index each component serializer
                // is bound to.
                builder.element("first", serializer.aSerializer.descriptor)
                builder.element("second", serializer.bSerializer.descriptor)
                builder.element("third", serializer.cSerializer.descriptor)
                Unit
            }
            9 -> {
                val application = input as Application
                // Every plugin is installed before routing is set up; each one receives a
                // PluginInstaller built with its own index as its configuration block.
                application.install(ContentNegotiation, PluginInstaller(5))
                application.install(Authentication, PluginInstaller(3))
                application.install(CORS, PluginInstaller(4))
                application.install(createApplicationPlugin("RequestTracePlugin", ConfigFactory(0), PluginInstaller(1)))
                application.install(StatusPages, PluginInstaller(2))
                application.install(WebSockets)
                val webServer = captured as WebServer
                // Routes are built from the captured server's model store and models handler.
                application.routing(RoutingSetup(webServer.modelStore, webServer.modelsHandler))
                Unit
            }
            10 -> {
                val throwable = input as Throwable?
                val deferred = (captured as JobHolder).job as CompletableJob
                // A null throwable completes the job normally; any other value fails it with that
                // cause.
                when (throwable) {
                    null -> {
                        deferred.complete()
                    }

                    else -> {
                        deferred.completeExceptionally(throwable)
                    }
                }
                Unit
            }
            11 -> {
                ((captured as a0_2) as g0_2).h(null)
                Unit
            }

            12 -> {
                val configuration = input as NettyApplicationEngine.Configuration
                @Suppress("UNCHECKED_CAST")
                configuration.connectors.addAll(captured as Array<EngineConnectorConfig>)
                Unit
            }
            13 -> {
                val hook = captured as M_2
                // removeShutdownHook throws IllegalStateException once the JVM is shutting down,
                // and that case is swallowed so this can run during shutdown.
                try {
                    Runtime.getRuntime().removeShutdownHook(hook)
                } catch (e: IllegalStateException) {
                }
                Unit
            }
            // Returns true when the input's i value is a member of the captured set.
            14 -> (input as a_2).i in captured as Set<*>
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as (String) -> ContentType).invoke(p_2.a((input as URL).path))
            }

            16 -> {
                val buf = input as ByteBuffer
                val dst = captured as ByteBuf
                // At most readableBytes can be moved, and readBytes fills the destination up to
                // its limit, throwing if the source holds fewer bytes than that.
                val length = dst.readableBytes()
                if (buf.remaining() > length) {
                    val limit = buf.limit()
                    // Lowering the limit caps the copy, e.g. position 10, limit 100, 30 readable
                    // bytes: limit becomes 40, 30 bytes move, then the limit returns to 100.
                    buf.limit(buf.position() + length)
                    dst.readBytes(buf)
                    buf.limit(limit)
                } else {
                    // Here buf has no more room than the readable bytes, so its whole remaining
                    // space is filled.
                    dst.readBytes(buf)
                }
                Unit
            }
            17 -> {
                val cause = input as Throwable?
                if (cause != null && !(captured as j_2).l()) captured.a(cause)
                Unit
            }
            18 -> {
                (captured as CompletionCallback).invoke()
                Unit
            }

            // An element identical to the collection prints as "(this Collection)" so a
            // self-containing collection does not recurse forever.
            19 -> if (input === captured as AbstractCollection<*>) "(this Collection)" else input.toString()
            20 -> {
                val entry = input as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val key = entry.key
                val value = entry.value
                // Key and value are each compared with the map by identity, e.g. a map holding
                // itself under key k renders that entry as "k=(this Map)"; a null key or value
                // renders as "null".
                StringBuilder()
                    .append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                    .append(if (value === map) "(this Map)" else value.toString())
                    .toString()
            }

            21 -> {
                val index = input as Int
                (captured as kotlin.text.j_2).c(index)
            }

            else -> {
                // Every caseIndex outside 0..21 reaches this branch and renders a type projection,
                // e.g. OUT over kotlin.String gives "out kotlin.String" and INVARIANT gives just
                // the type.
                val projection = input as KTypeProjection
                val variance = projection.variance
                // A projection without variance is a star projection.
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    // TypeReference types are rendered with asString(true); any other type falls
                    // back to its toString.
                    val typeString = (type as? TypeReference)?.asString(true) ?: type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
        }
}
