/*
 * Pins needsUpdate's boundary with three neighbouring values: the lower two need no update and the
 * highest does.
 */
package com.zalbevo.zalbevo.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BuildConfigExtTest {
    @Test
    fun `only a server version above this build needs an update`() {
        assertFalse(needsUpdate(210010207))
        assertFalse(needsUpdate(210010208))
        assertTrue(needsUpdate(210010209))
    }
}
