/*
 * Lets a surface turn full-screen mode on or off.
 */
package ru.fenrador.app.surface.component

interface FullScreenSupport {
    fun setFullScreen(value: Boolean)
}
