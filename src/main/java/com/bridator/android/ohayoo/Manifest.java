/*
 * Holds this app's custom permission names as string constants, so code can refer to a constant
 * instead of repeating the full string, and each name starts with the package name.
 */
package com.bridator.android.ohayoo;

public final class Manifest {
    /**
     * Holds only constants and no state, so these values can be read without creating an object.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bridator.android.ohayoo.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.bridator.android.ohayoo.permission.KW_SDK_BROADCAST";
        /**
         * Unlike most names here, this one places a "push" segment before "permission".
         */
        public static final String MESSAGE = "com.bridator.android.ohayoo.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.bridator.android.ohayoo.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.bridator.android.ohayoo.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.bridator.android.ohayoo.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.bridator.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
        /**
         * This one places "openadsdk" before "permission".
         */
        public static final String TT_PANGOLIN = "com.bridator.android.ohayoo.openadsdk.permission.TT_PANGOLIN";
    }
}
