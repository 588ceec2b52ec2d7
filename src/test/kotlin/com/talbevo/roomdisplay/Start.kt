package com.talbevo.roomdisplay

import com.talbevo.roomdisplay.feature.main.MainActivity
import hoststub.LocalAndroidKeyStore
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import roomserver.RoomServer
import util.ClientFactory
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start (`./start.sh [out.png]`): the stand-in server in-process (port ROOMDISPLAY_PORT, else a free one),
 * the app pointed at it, the real MainActivity with RoomDisplayApplication under Robolectric; prints what the
 * screen shows, writes the PNG, then reads `tap TEXT`, `type TEXT`, `back`, `wait SECONDS`, `show`, `png FILE`.
 */
object Start {
    lateinit var server: RoomServer

    @JvmStatic fun main(args: Array<String>) {
        args.getOrNull(0)?.let { System.setProperty("start.png", it) }
        server = RoomServer.start(System.getenv("ROOMDISPLAY_PORT")?.toIntOrNull() ?: 0)
        println("SERVER: " + server.baseUrl)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
        val result = JUnitCore().run(StartRun::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @Test fun run() {
        LocalAndroidKeyStore.install()
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))   // a 60 Hz display: an endless animation (a spinner) costs few frames
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(3.0)
        fun show() = println("ON SCREEN: " + Screen.texts(activity))
        show()
        System.getProperty("start.png")?.let { println("PNG: " + Screen.png(activity, File(it)).absolutePath) }
        while (true) {
            val line = readLine()?.trim() ?: break
            val (command, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (command) {
                "tap" -> if (!Screen.tap(activity, arg)) println("NOT FOUND: $arg")
                "type" -> if (!Screen.type(activity, arg)) println("NO TEXT FIELD")
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> Screen.settle(arg.toDoubleOrNull() ?: 1.0)
                "show" -> show()
                "png" -> println("PNG: " + Screen.png(activity, File(arg)).absolutePath)
                "" -> continue
                else -> { println("UNKNOWN: $line"); continue }
            }
            Screen.settle()
        }
    }
}
