/*
 * Checks that each FileReference factory pairs its path with the matching FilePathType, and that
 * equality needs both the type and the path to match.
 */
package ru.fenrador.file

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class FileReferenceTest {
    @Test
    fun factoriesKeepTypeAndPathAndEqualityNeedsBoth() {
        assertEquals(FileReference(FilePathType.CLASSPATH, "a/b.png"), FileReference.classpath("a/b.png"))
        assertEquals(FileReference(FilePathType.EXTERNAL, "a/b.png"), FileReference.external("a/b.png"))
        assertEquals(FileReference(FilePathType.INTERNAL, "a/b.png"), FileReference.internal("a/b.png"))
        // The path is kept as given, with ".." left in place, so absolute() does not normalise it.
        assertEquals(FileReference(FilePathType.ABSOLUTE, "/a/../b.png"), FileReference.absolute("/a/../b.png"))
        // Same path but a different type makes the references unequal.
        assertNotEquals(FileReference.internal("a"), FileReference.absolute("a"))
        // Paths are compared as text, so a trailing slash makes a different reference.
        assertNotEquals(FileReference.internal("a"), FileReference.internal("a/"))
    }
}
