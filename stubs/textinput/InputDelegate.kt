// Stand-in for Compose ui's text-input event handler under an invented name.
package textinput

interface InputDelegate {
    fun handle(event: input.InputEvent)
}
