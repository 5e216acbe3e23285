/*
 * Checks that VersionInfo, c.a() and d.a() return fixed version strings, and that the arrays c.a
 * and d.a meet one shared shape rule.
 */
package com.alibaba.wireless.security.open.initialize;

import static org.junit.Assert.*;

import org.junit.Test;

public class InitializeTest {
    @Test
    public void versionInfo() {
        assertEquals("5.5.15071059", VersionInfo.getVersion());
    }

    @Test
    public void cVersionAndDigests() {
        assertEquals("5.4.171", c.a());
        assertDigests(c.a);
    }

    @Test
    public void dVersionAndDigests() {
        assertEquals("5.0.71", d.a());
        assertDigests(d.a);
    }

    /**
     * Passes only for exactly three entries, each 64 lowercase hex characters; a failing entry
     * becomes the assertion message.
     */
    private static void assertDigests(String[] digests) {
        assertEquals(3, digests.length);
        for (String digest : digests) {
            assertTrue(digest, digest.matches("[0-9a-f]{64}"));
        }
    }
}
