/*
 * Fixed set of built-in cursor shapes, usable wherever a Cursor is expected.
 */
package ru.fenrador.app.window

enum class SystemCursor : Cursor {
    DEFAULT,
    HAND,
    TEXT,
    WAIT,
    MOVE,
}
