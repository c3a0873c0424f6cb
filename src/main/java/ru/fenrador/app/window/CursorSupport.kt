/*
 * Surfaces implementing this expose a readable and assignable current cursor.
 */
package ru.fenrador.app.window

interface CursorSupport {
    var cursor: Cursor
}
