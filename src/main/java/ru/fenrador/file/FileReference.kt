/*
 * Value that pairs a path string with its FilePathType and compares by both fields, with companion
 * factories that build each kind without naming the enum.
 */
package ru.fenrador.file

data class FileReference(val type: FilePathType, val path: String) {
    /**
     * Factories neither check nor normalize the path.
     */
    companion object {
        fun classpath(path: String): FileReference {
            return FileReference(FilePathType.CLASSPATH, path)
        }

        fun external(path: String): FileReference {
            return FileReference(FilePathType.EXTERNAL, path)
        }

        fun internal(path: String): FileReference {
            return FileReference(FilePathType.INTERNAL, path)
        }

        fun absolute(path: String): FileReference {
            return FileReference(FilePathType.ABSOLUTE, path)
        }
    }
}
