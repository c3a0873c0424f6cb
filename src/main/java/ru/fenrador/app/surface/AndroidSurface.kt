/*
 * Combines the base surface contract with virtual keyboard control on Android.
 */
package ru.fenrador.app.surface

import ru.fenrador.app.surface.component.VirtualKeyboardApi

interface AndroidSurface : Surface, VirtualKeyboardApi
