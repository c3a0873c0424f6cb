/*
 * Shows or hides the on-screen keyboard of the host surface.
 */
package ru.fenrador.app.surface.component

interface VirtualKeyboardApi {
    fun showVirtualKeyboard()
    fun hideVirtualKeyboard()
}
