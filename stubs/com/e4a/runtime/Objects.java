// Stand-in for the E4A runtime: the components of this stand-in set their defaults when they are
// constructed, so no property is left for this call to set.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
