/*
 * Browser-page surface with full-screen switching and cursor selection, but no resizing.
 */
package ru.fenrador.app.surface

import ru.fenrador.app.surface.component.FullScreenSupport
import ru.fenrador.app.window.CursorSupport

interface WebPage : Surface, FullScreenSupport, CursorSupport
