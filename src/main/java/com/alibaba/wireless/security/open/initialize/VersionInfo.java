/*
 * Supplies a fixed version string to callers through one static method that reads no state.
 */
package com.alibaba.wireless.security.open.initialize;

public class VersionInfo {
    static {
        // Built in the static initializer and not used afterwards
        String[] values = {"aa2d4b45c16efec52c37ea3d701390ba07dccb6d35defb45029d6d5249a7bcfe",
                "15035b30c918dd03f393f1047ef70f6e65793832ed8db61137879450c10aa30e",
                "be51a4a6a8d8031a096f5438259dc8e7196411606ffc16df49bd40c3c5b353ab"};
    }

    /**
     * Returns the same literal on every call, so changing the reported version means editing it
     * here.
     */
    public static String getVersion() {
        return "5.5.15071059";
    }
}
