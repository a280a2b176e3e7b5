// Stand-ins for Compose ui's text-input connection and its event under invented names.
package input

open class ConnectionWrapper {
    @JvmField var delegate: Any? = null

    open fun closeDelegate(delegate: Any?) {}
}

interface InputEvent
