/*
 * Desktop surface that adds window resizing, full-screen switching and cursor selection to the
 * base surface contract.
 */
package ru.fenrador.app.surface

import ru.fenrador.app.surface.component.FullScreenSupport
import ru.fenrador.app.surface.component.ResizeSupport
import ru.fenrador.app.window.CursorSupport

interface DesktopWindow : Surface, ResizeSupport, FullScreenSupport, CursorSupport
