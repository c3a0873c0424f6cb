/*
 * Common type for system-provided cursors and bitmap-based cursors.
 */
package ru.fenrador.app.window

interface Cursor
