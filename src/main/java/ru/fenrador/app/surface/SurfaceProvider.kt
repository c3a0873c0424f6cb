/*
 * Global mutable holder for the current surface, null until assigned.
 */
package ru.fenrador.app.surface

object SurfaceProvider {
    var surface: Surface? = null
}
