package ru.fenrador.input

/** Implemented by the input events that a surface hands to SurfaceListener.input. */
interface InputEvent
