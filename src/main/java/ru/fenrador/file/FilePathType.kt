package ru.fenrador.file

/** Source of the [FileReference]. */
enum class FilePathType {
    /** Path which is stored in the jar, for desktop application it will be resources folder. */
    CLASSPATH,

    /**
     * Path to a file which later can be used by other applications. For desktop this will be run working folder, for Android,
     * it will be external file storage.
     */
    EXTERNAL,

    /**
     * Created by FileReference.internal; kept apart from ABSOLUTE, so its path is not an absolute
     * file path.
     */
    INTERNAL,

    /** Absolute path to file */
    ABSOLUTE,
}
